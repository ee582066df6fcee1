/*
 * Renders, for each request, an HTML page listing the users available for a selected
 * application-context attribute value, set inside the shared page frame: head, branding, global
 * buttons and tabs, header, footer, user info, message boxes, detail rows and breadcrumbs.
 * _jspService builds the outer tag tree itself and passes each nested tag to a private _jsp__tagN
 * method, along with its enclosing tag as parent. A true result from any of these methods is
 * passed straight up through every caller, so the request ends at once; by then _releaseTags has
 * already walked from the skipping tag up its parent chain releasing each tag. Literal text is
 * kept as paired strings and ISO-8859-1 byte arrays and written through the page's ByteWriter, and
 * _isStale checks the page and its included fragments against recorded timestamps.
 */
package jsp_servlet._database._security._appctxt;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Servlet for the page: it extends JspBase for the request lifecycle and implements StaleIndicator
 * so the container can ask whether a source has changed. Every field is static and is set once
 * while the class initializes, so all per-request state lives in local variables of _jspService
 * and the helper methods, and one instance can serve concurrent requests without sharing tag
 * objects.
 */
public final class __oidappctxtviewappctxtvalueusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up to the root through getParent, running the injection disposer on
	 * each tag and release on each classic Tag; a SimpleTag has no release method, so it is only
	 * disposed and then stepped past. A null start tag does nothing, which the catch block in
	 * _jspService relies on when no tag is active. Because every tag on the page is given its
	 * enclosing tag as parent, one call frees the failing tag and all of its ancestors, up to the
	 * RenderingContextTag whose parent is null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			// invoke dependency injection disposer
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				// The parent is read before release is called, because release is where a tag may
				// clear its state, including the link needed to keep walking up.
				tag = ((Tag) tag).getParent();
				// Exceptions from release are swallowed so one failing tag can't stop the
				// ancestors above it from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has its own getParent, so the cast picks the right type; no release
				// exists to call for it.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}



	/**
	 * Passes the servlet context to the static check; the cast requires the container's context
	 * object to implement StaleChecker, otherwise it throws ClassCastException.
	 */
	public boolean _isStale() {
		// getServletConfig returns the config handed to this servlet at init, so this can only run
		// after initialization.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the main JSP first and then each included fragment, each against the timestamp,
	 * server release string and time zone recorded with it. The first stale resource returns true
	 * and the rest are not checked. A page that gains or drops an include needs a matching check
	 * here, or edits to that fragment would go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The main page source, checked before its fragments.
		if (checker.isResourceStale("/database/security/appctxt/oidappctxtviewappctxtvalueusers.jsp",1239187285000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Global include shared by the console pages.
		if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Include holding the noscript notice written by block 2.
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		// License include; its tags appear as LicenseCheckTag wrappers around the tab and header
		// links.
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Title include; the page title buffer handling in _jspService follows it.
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Top-of-page include that supplies the branding, global buttons and tab bar.
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Include that sets up the partial page context on the rendering context.
		if (checker.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Logout include that supplies the user info area and its logout button.
		if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf",1216382121000L, "10.3.2.0", "PST8PDT"))
			return true;

               // Reached only when none of the eight resources reports a change.
               return false;
        }


	/**
	 * Cleared by _getBytes when the byte encoding is unsupported; _jspService hands it to the
	 * writer together with the encoding name. It must be declared above the byte-array fields:
	 * static initializers run in source order, so a declaration placed after them would reset it
	 * to true after _getBytes had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used for every prebuilt byte block. Its initializer is a method call, not a
	 * compile-time constant, so it must stay above the block fields; moved below them it would
	 * still be null when _getBytes runs and getBytes would throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each literal text block is kept twice, as a String and as its bytes in
	 * _WL_ORIGINAL_ENCODING, and every write passes both, so the writer receives the ready-made
	 * bytes together with the text they came from. Many blocks are whitespace only and keep the
	 * page's line layout in the output.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
	private static final String _wl_block1 ="\n";
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");
	/**
	 * Shown only by browsers with scripting turned off; it warns that the page needs JavaScript to
	 * render fully.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block3 ="\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
	private static final String _wl_block4 ="\n\n\n";
	private static final byte[]  _wl_block4Bytes = _getBytes("\n\n\n");
	private static final String _wl_block5 ="\n  ";
	private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");
	private static final String _wl_block6 ="\n    ";
	private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
	private static final String _wl_block7 ="\n  \n  ";
	private static final byte[]  _wl_block7Bytes = _getBytes("\n  \n  ");
	/**
	 * Body of the RawTextTag in _jsp__tag9: a meta element with Cache-Control max-age=0, telling
	 * caches the page is stale at once.
	 */
	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final String _wl_block9 =" \n  ";
	private static final byte[]  _wl_block9Bytes = _getBytes(" \n  ");
	private static final String _wl_block10 ="\n      ";
	private static final byte[]  _wl_block10Bytes = _getBytes("\n      ");
	private static final String _wl_block11 ="\n        ";
	private static final byte[]  _wl_block11Bytes = _getBytes("\n        ");
	private static final String _wl_block12 ="\n          ";
	private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");
	/**
	 * Carriage-return line breaks, unlike most blocks, which use a bare newline; used only right
	 * after the page layout opens.
	 */
	private static final String _wl_block13 ="\r\n";
	private static final byte[]  _wl_block13Bytes = _getBytes("\r\n");
	private static final String _wl_block14 ="\r\n\r\n";
	private static final byte[]  _wl_block14Bytes = _getBytes("\r\n\r\n");
	/**
	 * Body of the RawTextTag in _jsp__tag19. It loads launchHelp.js from a fixed /em path, which
	 * does not follow the request's context path.
	 */
	private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final String _wl_block16 =" \n\n";
	private static final byte[]  _wl_block16Bytes = _getBytes(" \n\n");
	private static final String _wl_block17 ="\n            ";
	private static final byte[]  _wl_block17Bytes = _getBytes("\n            ");
	private static final String _wl_block18 ="\n              ";
	private static final byte[]  _wl_block18Bytes = _getBytes("\n              ");
	private static final String _wl_block19 ="\n         ";
	private static final byte[]  _wl_block19Bytes = _getBytes("\n         ");
	private static final String _wl_block20 ="\n\n         ";
	private static final byte[]  _wl_block20Bytes = _getBytes("\n\n         ");
	private static final String _wl_block21 ="\n\n           ";
	private static final byte[]  _wl_block21Bytes = _getBytes("\n\n           ");
	private static final String _wl_block22 ="\n             ";
	private static final byte[]  _wl_block22Bytes = _getBytes("\n             ");
	private static final String _wl_block23 ="\n               ";
	private static final byte[]  _wl_block23Bytes = _getBytes("\n               ");
	private static final String _wl_block24 ="\n           ";
	private static final byte[]  _wl_block24Bytes = _getBytes("\n           ");
	private static final String _wl_block25 ="\n       ";
	private static final byte[]  _wl_block25Bytes = _getBytes("\n       ");
	private static final String _wl_block26 ="\n     ";
	private static final byte[]  _wl_block26Bytes = _getBytes("\n     ");
	private static final String _wl_block27 ="\n   ";
	private static final byte[]  _wl_block27Bytes = _getBytes("\n   ");
	private static final String _wl_block28 ="\n\n    ";
	private static final byte[]  _wl_block28Bytes = _getBytes("\n\n    ");
	private static final String _wl_block29 ="            \n          ";
	private static final byte[]  _wl_block29Bytes = _getBytes("            \n          ");
	/**
	 * First of three fragments that frame the submitFooter script. _jspService prints the
	 * licenseDest request attribute right after it, so that value ends up inside the JavaScript
	 * string used as the page location when the document has no form.
	 */
	private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Second fragment: it closes the location string and opens the branch that submits form 0 with
	 * showPackMsg and an event value; the URL-encoded event parameter is printed right after it.
	 */
	private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Closing fragment: it ends the quoted event value, the submitForm call and the function.
	 */
	private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block33 =" ";
	private static final byte[]  _wl_block33Bytes = _getBytes(" ");
	private static final String _wl_block34 ="\n ";
	private static final byte[]  _wl_block34Bytes = _getBytes("\n ");
	private static final String _wl_block35 ="\n                      \n                      ";
	private static final byte[]  _wl_block35Bytes = _getBytes("\n                      \n                      ");
	private static final String _wl_block36 ="\n                      \n                        ";
	private static final byte[]  _wl_block36Bytes = _getBytes("\n                      \n                        ");
	private static final String _wl_block37 ="\n                        \n                            ";
	private static final byte[]  _wl_block37Bytes = _getBytes("\n                        \n                            ");
	private static final String _wl_block38 ="\n                            ";
	private static final byte[]  _wl_block38Bytes = _getBytes("\n                            ");
	private static final String _wl_block39 ="                                  \n                            ";
	private static final byte[]  _wl_block39Bytes = _getBytes("                                  \n                            ");
	private static final String _wl_block40 ="\n\t\t\t  \n                        ";
	private static final byte[]  _wl_block40Bytes = _getBytes("\n\t\t\t  \n                        ");
	private static final String _wl_block41 ="\n                      ";
	private static final byte[]  _wl_block41Bytes = _getBytes("\n                      ");
	private static final String _wl_block42 ="\n                ";
	private static final byte[]  _wl_block42Bytes = _getBytes("\n                ");
	private static final String _wl_block43 ="\n                  ";
	private static final byte[]  _wl_block43Bytes = _getBytes("\n                  ");
	private static final String _wl_block44 ="\n                    ";
	private static final byte[]  _wl_block44Bytes = _getBytes("\n                    ");
	private static final String _wl_block45 ="\n\n                  ";
	private static final byte[]  _wl_block45Bytes = _getBytes("\n\n                  ");
	private static final String _wl_block46 ="\n                  \n                ";
	private static final byte[]  _wl_block46Bytes = _getBytes("\n                  \n                ");
	private static final String _wl_block47 ="\n\n          ";
	private static final byte[]  _wl_block47Bytes = _getBytes("\n\n          ");
	private static final String _wl_block48 ="\n                         ";
	private static final byte[]  _wl_block48Bytes = _getBytes("\n                         ");
	private static final String _wl_block49 ="                \n              ";
	private static final byte[]  _wl_block49Bytes = _getBytes("                \n              ");
	/**
	 * Final block, written once the page layout's body has been fully rendered.
	 */
	private static final String _wl_block50 ="                    \n\n\n          \n        ";
	private static final byte[]  _wl_block50Bytes = _getBytes("                    \n\n\n          \n        ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
        
	/**
	 * Converts one literal block to bytes in _WL_ORIGINAL_ENCODING while the class initializes. On
	 * an unsupported encoding it clears _WL_ENCODED_BYTES_OK and returns null, so the affected
	 * block fields hold null and the flag handed to the writer in _jspService records that the
	 * bytes are absent.
	 */
	private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so the catch
            // branch is not expected to run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

/*
 * Generated by the Oracle WebLogic Server JSP compiler.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Entry point for each request. It sets up the page context and writer, writes the leading
        // blocks, extends the page title, then builds the tag tree from RenderingContextTag down:
        // each tag is created, given the page context and its parent, started, has its body
        // written if the start result allows, ended and released before its next sibling starts.
        // Any helper returning true means a tag asked to skip the page, and the method returns at
        // once.
        ServletConfig config = getServletConfig();
        // The servlet context is kept as application because the tab bar below is only shown
        // depending on the mode EMServletUtil reads from it.
        ServletContext application = config.getServletContext();
        // Innermost open tag in this method; null until the root starts, and set back to null on
        // every SKIP_PAGE path so the error path won't release the same chain twice.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-character buffer and
        // autoflush on, so output is flushed whenever the buffer fills instead of raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType both declare UTF-8 HTML. Every literal block is
        // plain ASCII, whose ISO-8859-1 bytes are the same bytes in UTF-8, so the prebuilt blocks
        // agree with the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it is reassigned to pushed body content in the raw text section
        // and compared against o in the error path.
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so prebuilt byte blocks can be written; a
        // container writer that didn't implement that interface would make this cast throw before
        // any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether building them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer so the error path can pop pushed body writers until out is
        // this one again.
        Object o = out;
        // getSession(true) returns the existing session or creates one, so a session exists before
        // any output is sent.
        request.getSession(true);
        try {
            // Set inside the try as well, so a failure here goes through the page's error
            // handling.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice comes early in the output, before the tag tree produces any
            // markup.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Read from the same request attribute the form tag below binds as its destination.
            String sFormDestinationURL = (String) request.getAttribute("FORM_DESTINATION_URL");
            // Loads the message bundle through NLSUtil, which is given the request to choose the
            // bundle; its strings feed the title suffix here and the breadcrumb label near the
            // end.
            ResourceBundle oidAppCtxtBundle = NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(), request);
            // The title buffer comes from the request attribute itself, so appending to it changes
            // what every later reader of _emSDK_PageTitle sees, including the HeadTag in
            // _jsp__tag8 that binds to that attribute. If the attribute is absent, the append
            // throws a NullPointerException that ends in the catch block below.
            StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
            // Example: a buffer holding Home and a bundle string Add Users becomes Home - Add
            // Users.
            oemTitle.append(" - ");
            oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_ADD_USERS_TITLE"));
            bw.write(_wl_block4Bytes, "\n\n\n");
            // Root of the tag tree: its parent is null, so _releaseTags stops after it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so this branch always runs and every request gets
            // a new tag instance, prepared by DependencyInjectionHelper; the same pattern repeats
            // for each tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the same name read back with findAttribute right after the tag starts.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag, so a failure inside the start call releases from this
            // tag upward.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any start result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED
            // is refused because this class doesn't implement BodyTag and so can't be handed body
            // content; this check appears after every start below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag has run; it is needed further down to attach the
                // partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // The first four helpers register message bundles under the names OIDAppCtxtMsg,
                // dbMsgs, olsMsgs and eusMsgs, and the fifth sets the URL encoder. Bindings such
                // as KEY@OIDAppCtxtMsg later on use those names, so these calls come before any
                // tag that reads them.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    // A true result means some tag ended with SKIP_PAGE and its whole parent
                    // chain, this root included, is already released, so nothing is left to close
                    // here.
                    return;
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                // The URL encoder helper runs after the four bundles and before the document
                // starts.
                bw.write(_wl_block7Bytes, "\n  \n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                // Document root for the rendered page, child of the rendering context; the head,
                // meta and body sections below are its children.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                // If the document skips its body, nothing inside it is rendered and control goes
                // straight to its end tag.
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // _jsp__tag7 renders a first meta container with a head bound to the title
                    // attribute and the no-cache meta element.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Second meta container with its own HeadTag, whose title is set from the
                    // extended title buffer as a fixed string, not through a binding.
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
                        bw.write(_wl_block10Bytes, "\n      ");
                        HeadTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // toString copies the buffer as it stands now, after the suffix was
                        // appended above.
                        __tag11.setTitle(oemTitle.toString());
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        // The head has no body here, so only the buffered case needs checking; the
                        // condition reduces to the result being EVAL_BODY_BUFFERED.
                        if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE from doEndTag stops the page: _activeTag is cleared so the
                        // catch block won't release again, and _releaseTags frees this tag and
                        // every ancestor.
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        // On a normal end the innermost open tag becomes the parent again, then
                        // this tag is disposed and released; the same steps close every tag in the
                        // tree.
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                    // BodyTag here is the tag library's body element class from the tags package,
                    // not javax.servlet.jsp.tagext.BodyTag; that is why the interface's constants
                    // are always written out with their full package.
                    BodyTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                        __tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag6);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != Tag.SKIP_BODY) {
                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        // Form named form0 posted with POST to the URL bound from
                        // FORM_DESTINATION_URL; the whole page layout, including the table and
                        // submit buttons, sits inside it, so their values travel in one post.
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        __tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest",
                                String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Form value named pageName, bound from the request's pageName through
                            // the key@source form used across the page.
                            FormValueTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            __tag14.setName("pageName");
                            __tag14.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",
                                    String.class));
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
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Three more form values follow: an empty selected-users index and the
                            // selected attribute name and attribute value name, both taken from
                            // the request.
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Page layout titled from the OID_APP_CTXT_ADD_USERS_TITLE key of the
                            // OIDAppCtxtMsg bundle; every section after this, tabs, header,
                            // footer, about, user info, messages, tables and location, is one of
                            // its children.
                            PageLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag13);
                            __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_USERS_TITLE@OIDAppCtxtMsg",
                                    String.class));
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != Tag.SKIP_BODY) {
                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block13Bytes, "\r\n");
                                bw.write(_wl_block13Bytes, "\r\n");
                                bw.write(_wl_block14Bytes, "\r\n\r\n");
                                // Creates a partial page context from the request and stores it on
                                // the rendering context fetched after the root tag started;
                                // renderingContext must have been found there for this call to
                                // work.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag19 adds the help-launch script include.
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, " \n\n");
                                // Tabs section: inside the ProductBranding data scope, a
                                // full-width row shows the branding image on the left and, on the
                                // right, the global buttons, a spacer and, in some modes, the
                                // global tab bar.
                                TabsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag18);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != Tag.SKIP_BODY) {
                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // Makes the ProductBranding request data current, so the bare
                                    // bindings image, destination and text on the image below have
                                    // data to draw from.
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            // Left cell, aligned to the bottom so the image lines
                                            // up with the buttons in the right cell.
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is the name the rendered image bean is read
                                                // back under once the tag has started.
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            // Right cell: no wrapping, right and bottom aligned,
                                            // so the buttons stay on one line against the right
                                            // edge.
                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != Tag.SKIP_BODY) {
                                                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != Tag.SKIP_BODY) {
                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global button bar first, then a one-pixel spacer
                                                    // below it.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone nor single-node mode;
                                                    // in either of those modes the stack ends after the
                                                    // spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                __tag26)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing runs innermost first: stack, right cell,
                                                // row, data scope, then tabs.
                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                    return;
                                                }
                                                _activeTag = __tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                __tag26.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            _activeTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                        _activeTag = __tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                        __tag22.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag21);
                                        return;
                                    }
                                    _activeTag = __tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                    __tag21.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                }
                                _activeTag = __tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                __tag20.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag35 renders the page header with the global header
                                // links.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag40 adds a location section whose breadcrumbs come from
                                // the PageBreadCrumbs request data; a second location section with
                                // fixed breadcrumbs is built near the end.
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section inside the AboutApplication data scope: a switcher
                                // on the showPackInfo flag picks one of three rows, a form value
                                // carries the pack event, and a raw text block adds the
                                // submitFooter script.
                                AboutTag __tag54 = null;
                                int __result__tag54 = 0;
                                if (__tag54 == null) {
                                    __tag54 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                }
                                __tag54.setPageContext(pageContext);
                                __tag54.setParent(__tag18);
                                _activeTag = __tag54;
                                __result__tag54 = __tag54.doStartTag();
                                if (__result__tag54 != Tag.SKIP_BODY) {
                                    if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    __tag55.setParent(__tag54);
                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag55;
                                    __result__tag55 = __tag55.doStartTag();
                                    if (__result__tag55 != Tag.SKIP_BODY) {
                                        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // _jsp__tag56 picks the false, true or default row from
                                        // the flag value.
                                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // _jsp__tag72 adds the packevent form value.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag55)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag55);
                                        // Rendered under the same displayLink value of
                                        // showPackInfo that governs the expand and minimize
                                        // images, so the script is written whenever those images,
                                        // which call submitFooter, can appear.
                                        __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            // The try and finally keep the writer stack in order:
                                            // on EVAL_BODY_BUFFERED the writer is swapped for a
                                            // pushed BodyContent, and the finally pops it back
                                            // even when writing fails, so later output goes to the
                                            // page writer again.
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out, or the script would go to the
                                                    // page while the tag expects it in its body content.
                                                    bw = (ByteWriter) out;
                                                    __tag73.setBodyContent((BodyContent) out);
                                                    __tag73.doInitBody();
                                                }
                                                // The script is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // Writes the script head, then prints the
                                                    // licenseDest attribute inside the location string;
                                                    // JspWriter prints a null Object as the text null.
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // Writes the submitting branch, then the event
                                                    // request parameter, or an empty string when it is
                                                    // absent, passed through URLUtil.encode before it
                                                    // lands inside the quoted event value.
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag73.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popped only when it was pushed, so each pushBody
                                                // is matched by exactly one popBody.
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag55);
                                        return;
                                    }
                                    _activeTag = __tag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                    __tag55.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag54);
                                    return;
                                }
                                _activeTag = __tag54.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                                __tag54.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block33Bytes, " ");
                                // Form values target and type are copied from the request into the
                                // form.
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n                      \n                      ");
                                // User info area: a flow of the logged-in user's name, a small
                                // spacer and a logout button.
                                UserInfoTag __tag76 = null;
                                int __result__tag76 = 0;
                                if (__tag76 == null) {
                                    __tag76 = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                }
                                __tag76.setPageContext(pageContext);
                                __tag76.setParent(__tag18);
                                _activeTag = __tag76;
                                __result__tag76 = __tag76.doStartTag();
                                if (__result__tag76 != Tag.SKIP_BODY) {
                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n                      \n                        ");
                                    FlowLayoutTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag76);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n            ");
                                        // Example: with context path /em the button goes to
                                        // /em/console/database/EntDBSec?event=dbLogout; with an
                                        // empty root context path it is
                                        // /console/database/EntDBSec?event=dbLogout.
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = new StringBuilder(String.valueOf(sContextPath))
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        ButtonTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag77);
                                        // Label and tooltip both come from the LOG_OUT_OF_OID key
                                        // of the dbMsgs bundle registered in _jsp__tag2.
                                        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        // The destination is set as a fixed string, so it already
                                        // carries the context path computed above.
                                        __tag80.setDestination(sDestination);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block39Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block40Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block41Bytes, "\n                      ");
                                }
                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                _activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag81 and _jsp__tag82 show an error box and an info box,
                                // fed from the errors and info request data.
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag83 puts an OK submit button at the top right;
                                // _jsp__tag88 lays out four label and value rows for the domain,
                                // context name, attribute name and attribute value.
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                // Full-width layout with cell spacing 3 that holds the users
                                // table.
                                TableLayoutTag __tag109 = null;
                                int __result__tag109 = 0;
                                if (__tag109 == null) {
                                    __tag109 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag18);
                                __tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag109.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
                                _activeTag = __tag109;
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != Tag.SKIP_BODY) {
                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                        __tag110 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag109);
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        DataScopeTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag110);
                                        // The table's data comes from this data scope; the data
                                        // scope key and the table name below are the same string.
                                        __tag111.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_AVAILABLE_ATTRIBUTE_VALUE_USERS_DS@servletRequest",
                                                String.class));
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            TableTag __tag112 = null;
                                            int __result__tag112 = 0;
                                            if (__tag112 == null) {
                                                __tag112 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                            }
                                            __tag112.setPageContext(pageContext);
                                            __tag112.setParent(__tag111);
                                            __tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag112.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_AVAILABLE_ATTRIBUTE_VALUE_USERS_DS",
                                                    String.class));
                                            // Alternate text from the EUS_NO_ITEMS_FOUND_TEXT key
                                            // of eusMsgs, the bundle registered in _jsp__tag4.
                                            __tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                    String.class));
                                            // Rows are bound through rowData within the data
                                            // scope; startIndex, blockSize and numRows are passed
                                            // as plain binding names, and minValue is the literal
                                            // 1.
                                            __tag112.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                    String.class));
                                            __tag112.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag112.setValueBinding("startIndex");
                                            __tag112.setBlockSizeBinding("blockSize");
                                            __tag112.setMaxValueBinding("numRows");
                                            // Summary and short description both use the same
                                            // OIDAppCtxtMsg key.
                                            __tag112.setSummaryBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                    String.class));
                                            __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                    String.class));
                                            _activeTag = __tag112;
                                            __result__tag112 = __tag112.doStartTag();
                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                  ");
                                                // Two columns follow: user name and DN, each with a
                                                // sortable header, a text format and a styled cell.
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                                    return;
                                                }
                                                bw.write(_wl_block45Bytes, "\n\n                  ");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag112)) {
                                                    return;
                                                }
                                                bw.write(_wl_block46Bytes, "\n                  \n                ");
                                            }
                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag112);
                                                return;
                                            }
                                            _activeTag = __tag112.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                            __tag112.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag110);
                                        return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag109);
                                    return;
                                }
                                _activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                bw.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag123 repeats the OK button bar below the table.
                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n\n          ");
                                // Second location section: breadcrumbs leading back through
                                // Enterprise Database Security and Application Context to the view
                                // page for this context.
                                LocationTag __tag128 = null;
                                int __result__tag128 = 0;
                                if (__tag128 == null) {
                                    __tag128 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                }
                                __tag128.setPageContext(pageContext);
                                __tag128.setParent(__tag18);
                                _activeTag = __tag128;
                                __result__tag128 = __tag128.doStartTag();
                                if (__result__tag128 != Tag.SKIP_BODY) {
                                    if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    BreadCrumbsTag __tag129 = null;
                                    int __result__tag129 = 0;
                                    if (__tag129 == null) {
                                        __tag129 = new BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                    }
                                    __tag129.setPageContext(pageContext);
                                    __tag129.setParent(__tag128);
                                    _activeTag = __tag129;
                                    __result__tag129 = __tag129.doStartTag();
                                    if (__result__tag129 != Tag.SKIP_BODY) {
                                        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block48Bytes, "\n                         ");
                                        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag129)) {
                                            return;
                                        }
                                        bw.write(_wl_block42Bytes, "\n                ");
                                        // The breadcrumb label is the view-page title with the
                                        // context name appended directly, with no separator.
                                        // Example: a title View and a name HR_CTX give ViewHR_CTX.
                                        String sPageTitle = oidAppCtxtBundle.getString("OID_APP_CTXT_VIEW_PAGE_TITLE");
                                        // Example: a FORM_DESTINATION_URL of /em/console/x gives
                                        // /em/console/x?event=OID_APP_CTXT_VIEW_CTXT; if the
                                        // attribute is absent, String.valueOf turns it into the
                                        // text null first, giving
                                        // null?event=OID_APP_CTXT_VIEW_CTXT.
                                        String sDestinationURL = (String) request.getAttribute("FORM_DESTINATION_URL");
                                        sDestinationURL = new StringBuilder(String.valueOf(sDestinationURL))
                                                .append("?event=OID_APP_CTXT_VIEW_CTXT").toString();
                                        // The name is appended only when the request carries it;
                                        // otherwise the plain title is the label.
                                        if (request.getAttribute("Application_Context_Name") != null) {
                                            String sApplicationContextName = (String) request.getAttribute("Application_Context_Name");
                                            sPageTitle = new StringBuilder(String.valueOf(sPageTitle))
                                                    .append(sApplicationContextName).toString();
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        LinkTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                            __tag132 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag129);
                                        // Text and tooltip share the label built above.
                                        __tag132.setShortDesc(sPageTitle);
                                        __tag132.setText(sPageTitle);
                                        __tag132.setDestination(sDestinationURL);
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != Tag.SKIP_BODY && __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag132);
                                            return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block49Bytes, "                \n              ");
                                        // _jsp__tag133 adds a last link with no text or
                                        // destination set.
                                        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag129)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag129);
                                        return;
                                    }
                                    _activeTag = __tag129.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                    __tag129.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag128);
                                    return;
                                }
                                _activeTag = __tag128.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                __tag128.release();
                                bw.write(_wl_block50Bytes, "                    \n\n\n          \n        ");
                            }
                            // The page layout closes only after every section inside it has
                            // closed.
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block6Bytes, "\n    ");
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
            // The root closes last; after it only a trailing newline is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed so the page just ends. Anything else first pops every
            // pushed body writer back to the original writer o, releases tags from the innermost
            // recorded one upward, then hands the error to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body writers still pushed before handling the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag is null after a SKIP_PAGE path, and during a helper call it still
                // names the enclosing tag passed to that helper, so releasing starts from there.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, so handling falls to its
                // default treatment of the exception.
                pageContext.handlePageException(__ee);
            }
        }
    }

// Compiled JSP page. The methods below render single custom tags of the page:
// the message bundles, the URL encoder, the meta, head and raw text tags,
// and the form value tags.

    

    

    

    

    

    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        // Registers the bundle class oracle.sysman.db.rsc.sec.OIDAppCtxtMsg under the name
        // OIDAppCtxtMsg; bindings of the form KEY@OIDAppCtxtMsg for titles, labels and buttons
        // throughout the page depend on it. The writer is fetched from the page context, so it is
        // whatever writer is current at the time of the call.
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        // fast is set to null right here, so the check below always passes and a new BundleTag is
        // made and prepared on every call.
        BundleTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        // Both attributes go through convertType to String, which leaves these string literals as
        // they are.
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("OIDAppCtxtMsg", java.lang.String.class));
        fast.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        // The bundle has no body on the page; a non-SKIP result only matters when it is
        // EVAL_BODY_BUFFERED, which is refused.
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // On SKIP_PAGE the tag and all its ancestors up to the root are released, and true makes
        // _jspService return.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        // Normal path: dispose through the injection helper, then release, the same order
        // _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs; the logout button's
     * LOG_OUT_OF_OID@dbMsgs binding reads from it. Same start, end and release sequence as the
     * OIDAppCtxtMsg bundle helper before it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        BundleTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        fast.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // SKIP_PAGE here releases the rendering context above as well, since it is this tag's
        // parent.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.rsc.sec.OLSOIDMsg under the name olsMsgs; the Enterprise Database
     * Security breadcrumb in _jsp__tag130 reads its ENTERPRISE_DATABASE_SECURITY key from it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        BundleTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
        fast.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // Same end handling as the other bundle helpers: true only on SKIP_PAGE, after releasing
        // the chain.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.rsc.sec.EUSMsg under the name eusMsgs; the users table's
     * alternate text key is read from it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        BundleTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("eusMsgs", java.lang.String.class));
        fast.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // The end result alone decides whether the page continues; the start result only guards
        // against buffering.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Sets the URL encoder with the id renderingContext, the same id string given to the
     * RenderingContextTag that is this tag's parent. It runs after the four bundles and before the
     * document opens.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        SetURLEncoderTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // SKIP_PAGE here would end the page before any document markup is written.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Renders a meta container whose body holds the head built by _jsp__tag8; between them it
     * writes indentation. Its own tag is passed down as both the active tag and the parent, so the
     * head's parent chain runs through this container to the document.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        MetaContainerTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // Body text is written only when the start result allows the body.
            o.write(_wl_block5Bytes, "\n  ");
            // A true result from the head returns at once; this container is already released by
            // then, since it lies on the parent chain that _releaseTags walked.
            if (_jsp__tag8(request, response, pageContext, element, fast)) return true;
            o.write(_wl_block1Bytes, "\n");
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Renders a head whose title is bound to the request's _emSDK_PageTitle value and whose body
     * is the raw no-cache meta text from _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        HeadTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        // Binds the title to the title buffer that _jspService extended before this tag runs, so
        // the head shows the suffixed title.
        fast.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            o.write(_wl_block6Bytes, "\n    ");
            // The raw text child is the only content of the head's body.
            if (_jsp__tag9(request, response, pageContext, element, fast)) return true;
            o.write(_wl_block9Bytes, " \n  ");
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Writes block 8, the no-cache meta element, as raw text inside the head. Unlike most helpers
     * it supports a buffered body, pushing a BodyContent for the tag when asked and popping it
     * afterwards.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        RawTextTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try covers body writing so the finally can restore the writer whatever happens.
            try {
                if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // On EVAL_BODY_BUFFERED the meta text goes into a BodyContent the tag receives
                    // before doInitBody; otherwise it goes straight to the page writer.
                    out = pageContext.pushBody();
                    o = (ByteWriter)out;
                    fast.setBodyContent((BodyContent)out);
                    fast.doInitBody();
                }
                // The block is written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
                do {
                    o.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (fast.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the outer writer only when one was pushed, so push and pop stay paired
                // even if writing throws.
                if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the writer is restored, so anything the tag writes at its end goes
        // to the enclosing writer.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Adds the form value OID_APP_CTXT_SELECTED_USERS_INDEX with the literal empty string as its
     * value, so each render starts that field empty instead of carrying a request value.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        FormValueTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_USERS_INDEX", java.lang.String.class));
        // The empty literal is a fixed value, not a binding.
        fast.setValue((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // SKIP_PAGE releases this value, the form and every tag above the form.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Adds the form value OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME bound from the request, so the
     * attribute name shown in _jsp__tag103 is also sent back with the next post.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        FormValueTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME", java.lang.String.class));
        fast.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME@servletRequest", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // Same end handling as every form value helper on the page.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Adds the form value OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME bound from the request; the
     * same key feeds the displayed value in _jsp__tag108.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        FormValueTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME", java.lang.String.class));
        fast.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME@servletRequest", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // The end result decides whether rendering goes on to the page layout.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Writes block 15, the help-launch script element, as raw text under the page layout, with the
     * same push-and-pop handling for a buffered body as the meta raw text helper.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        RawTextTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered case: the script text goes into body content the tag gets before
                // doInitBody.
                if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    o = (ByteWriter)out;
                    fast.setBodyContent((BodyContent)out);
                    fast.doInitBody();
                }
                // The do-while writes the script once and repeats only on EVAL_BODY_AGAIN.
                do {
                    o.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (fast.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the pushed body only if one was pushed.
                if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o = (ByteWriter)out;
                }
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }


    
    
    
    
    
    
    
    
    
    

    // Each tag method renders one custom tag; it returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders the global button bar with a contents tag inside it. activeTag is copied into a
        // local that only this method updates; the caller's own _activeTag is untouched, so it
        // still names the stack layout if anything below throws.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        // The start result decides whether the contents child is rendered at all.
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                         "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                            );
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // The bar itself is passed down as parent, so the contents and its button hang from it
            // in the chain _releaseTags walks.
            if (_jsp__tag28(request, response, pageContext, _activeTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        // A bar that skips the page frees itself and everything above it up to the root.
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Renders a contents tag bound to the GlobalButtons request data, holding one GlobalButtonTag
     * whose bindings text, destination, rendered and selected are bare names rather than request
     * keys.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child data binding uses the key@source form, naming the request as the source.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                  String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // The button is the only child of the contents tag.
            if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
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
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders one global button with bare bindings for text, destination, rendered and selected;
     * these name values within the GlobalButtons data given to the enclosing contents tag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                   String.class));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                          String.class));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                       String.class));
        button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                       String.class));
        _activeTag = button;
        result = button.doStartTag();
        // The button takes no body, so a non-SKIP start result only matters when it asks for
        // buffering.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here frees the button, contents, bar, stack layout and every tag above.
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Renders a spacer of height 1 between the global buttons and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end handling as every leaf helper: true only on SKIP_PAGE.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the global tab bar, with contents bound to the GlobalTabs request data; _jspService
     * calls it only outside DB standalone and single-node mode.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // Only one child, the contents of the tab bar.
            if (_jsp__tag32(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders contents bound to GlobalTabs holding a license check around one link. Here the start
     * and end results are compared with the literals 0, 2 and 5, the values of Tag.SKIP_BODY,
     * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE in the JSP API, so it behaves exactly like the
     * helpers that use the names.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                                  String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        // 0 is SKIP_BODY, so the body is written for any other start result.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, refused as elsewhere.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        // 5 is SKIP_PAGE; the chain is released and true returned.
        if (contents.doEndTag() == 5) {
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
     * Wraps the tab link in a license check. The start result decides whether the link inside is
     * rendered, so a check that returns SKIP_BODY leaves the tab out. The numeric constants follow
     * the same meanings: 0 SKIP_BODY, 2 EVAL_BODY_BUFFERED, 5 SKIP_PAGE.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // The link helper gets the license check as its parent.
            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        // SKIP_PAGE from the license check ends the page after releasing its chain.
        if (licenseCheck.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders one tab link whose text, rendered, selected and destination come from bare bindings
     * within the GlobalTabs data.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                 String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                     String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                     String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                        String.class));
        _activeTag = link;
        result = link.doStartTag();
        // 0 and 2 stand for SKIP_BODY and EVAL_BODY_BUFFERED; the link has no body.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE.
        if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders the page header with a global header nested inside it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // The header's body holds only the global header helper.
            if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On a normal end the header is disposed and released before returning false to the page
        // layout.
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header, whose body is contents bound to the GlobalHeader request data.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // Passes the global header down as parent to its contents.
            if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders contents bound to GlobalHeader holding a license-checked link; like the tab contents
     * it tests the start and end results with 0, 2 and 5, that is SKIP_BODY, EVAL_BODY_BUFFERED
     * and SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                  String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        // Body rendered for any start result other than 0, SKIP_BODY.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // 5 is SKIP_PAGE.
        if (contents.doEndTag() == 5) {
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
     * Wraps the global header link in a license check; a SKIP_BODY start result leaves the link
     * out. Compares with 0, 2 and 5, the JSP values of SKIP_BODY, EVAL_BODY_BUFFERED and
     * SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // The link helper sits inside the license check.
            if (_jsp__tag39(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE.
        if (licenseCheck.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

// Tag-rendering methods for the license, location, breadcrumb, copyright, layout and switcher tags.
  
  
  
  
  
  
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag licenseLink = null;
    int result = 0;
      if (licenseLink == null) {
        licenseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, licenseLink);
      }
      licenseLink.setPageContext(pageContext);
      licenseLink.setParent(parent);
      licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      licenseLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = licenseLink;
      result = licenseLink.doStartTag();
      // The link has no body, so only the buffered case is checked.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the link and the license check, contents, global header and page header
      // above it.
      if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseLink);
        return true;
      }
    currentTag = licenseLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    return false;
  }
  /**
   * Renders a location section whose body is the PageBreadCrumbs breadcrumbs from _jsp__tag41; it
   * sits under the page layout near the top.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        // currentTag is passed down here, which at this point is the location tag itself.
        if (_jsp__tag41(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }
  /**
   * Renders breadcrumbs whose single child is contents bound to the PageBreadCrumbs request data.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;
      if (breadCrumbs == null) {
        breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      }
      breadCrumbs.setPageContext(pageContext);
      breadCrumbs.setParent(parent);
      currentTag = breadCrumbs;
      result = breadCrumbs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // Breadcrumbs pass themselves down as parent.
        if (_jsp__tag42(request, response, pageContext, currentTag, breadCrumbs)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      }
      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, breadCrumbs);
        return true;
      }
    currentTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }
  /**
   * Renders contents bound to the PageBreadCrumbs request data, holding one link whose bindings
   * are bare names.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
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
      // Key@source form naming the request as source.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      currentTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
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
   * Renders one breadcrumb link bound to text, rendered and destination; unlike the tab and header
   * links it has no selected or short description binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = link;
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE frees the link and its chain up to the root.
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
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
      if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
      }
      copyright.setPageContext(pageContext);
      copyright.setParent(parent);
      currentTag = copyright;
      result = copyright.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        // The data scope helper is the only child.
        if (_jsp__tag45(request, response, pageContext, currentTag, copyright)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyright);
        return true;
      }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
      if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
      }
      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);
      currentTag = dataScope;
      result = dataScope.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // Bundle registration runs before the stack so the footer's children come after it.
        if (_jsp__tag46(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n\n    ");
        if (_jsp__tag47(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg inside the footer's data
   * scope.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }
      bundle.setPageContext(pageContext);
      bundle.setParent(parent);
      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundle;
      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the page from within the footer.
      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundle);
        return true;
      }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // The spacer comes before the switcher in the stack.
        if (_jsp__tag48(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag49(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same leaf end handling: true only on SKIP_PAGE.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      // The child name binding supplies the name of the case to show.
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");
        // The false case comes before the default.
        if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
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
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int result = 0;
      if (falseCase == null) {
        falseCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, falseCase);
      }
      falseCase.setPageContext(pageContext);
      falseCase.setParent(parent);
      falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = falseCase;
      result = falseCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        // Passes the case down as parent of the empty text.
        if (_jsp__tag51(request, response, pageContext, currentTag, falseCase)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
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


 
 
 
 
 

 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// The empty literal goes through convertType unchanged.
		__tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the text, its case, the switcher and every tag above.
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				_bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag53(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// Key@source form naming the request as source.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 /**
  * Renders a switcher on the flag@showPackInfo@servletRequest binding, a three-part key that reads
  * the flag inside the showPackInfo request value. Its children are a false case, a true case and
  * a default, written in that order with indentation between them.
  */
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		// Three-part binding: flag within showPackInfo within the request.
		__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					_bw.write(_wl_block10Bytes, "\n      ");
			// The false case renders the row with the expand image.
			if(_jsp__tag57(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
			// The true case renders the row with the minimize image and the pack message.
			if(_jsp__tag62(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
			// The default renders a row with styled text only.
			if(_jsp__tag69(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block6Bytes, "\n    ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 /**
  * Renders the case named false, whose body is the row from _jsp__tag58 with text, a spacer and
  * the expand image.
  */
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				_bw.write(_wl_block11Bytes, "\n        ");
			// The row is this case's only child.
			if(_jsp__tag58(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 /**
  * Renders a left-aligned row of styled text, a 10-wide spacer and the expand image.
  */
 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			// Order in the row: text, spacer, image.
			if(_jsp__tag59(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag60(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag61(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block11Bytes, "\n        ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 /**
  * Renders styled text bound to the bare names text and destination within the about data.
  */
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The text has no body to write.
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 /**
  * Renders a spacer 10 wide between the text and the expand image.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 /**
  * Renders the expand image. Clicking it calls submitFooter with 'true', which posts form 0 with
  * showPackMsg set to 'true' and the current event, or, when the page has no form, sets the
  * location to licenseDest. Its destination is #, so following the link itself leaves the page
  * where it is.
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// Tooltip from the text value inside showPackInfo.
		__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// The onClick string calls the function written by the raw text block in _jspService.
		__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of false and a rendered binding on displayLink are both set; how
		// they combine is decided inside ImageTag.
		__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 /**
  * Renders the case named true, whose body is the row from _jsp__tag63 with the minimize image and
  * the pack message.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				_bw.write(_wl_block11Bytes, "\n        ");
			// The row is the case's only child.
			if(_jsp__tag63(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block10Bytes, "\n      ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}
 /**
  * Renders a left-aligned row of five children: styled text, a 10-wide spacer, the minimize image,
  * a 5-wide spacer and the pack message text.
  */
 private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}

			__tag.setPageContext(pageContext);

		__tag.setParent(__parent);
		__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			// Children run in order 64, 65, 66, 67, 68; any true result stops the row and returns.
			if(_jsp__tag64(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag65(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag66(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag67(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag68(request, response, pageContext, __activeTag, __tag)){
			return true;
			}
					_bw.write(_wl_block29Bytes, "            \n          ");
		}
		if( __tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			__activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__activeTag=__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
	return false;
}


    
    
    

    /**
     * Renders styled text bound to text, destination and rendered; when the body is evaluated it
     * writes indentation. bw is final here, which changes nothing since this method never pushes a
     * body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only indentation is written in the body.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        // On a normal end the tag is released in the else branch, the same work the other helpers
        // do after their if.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a spacer 10 wide in the true row. It checks only for EVAL_BODY_BUFFERED, which gives
     * the same outcome as the two-step check elsewhere, since SKIP_BODY and EVAL_BODY_BUFFERED are
     * different values.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE frees the spacer and its chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the minimize image. Clicking it calls submitFooter with 'false', posting form 0 with
     * showPackMsg set to 'false' and the current event, or setting the location to licenseDest
     * when there is no form. Like the expand image, it has destination #, a 15 by 15 size and a
     * fixed rendered false alongside a displayLink binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource(
            (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign(
            (String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination(
            (String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight(
            (String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth(
            (String) JspRuntimeUtils.convertType("15", String.class));
        // The argument 'false' is the value the script sends as showPackMsg.
        tag.setOnClick(
            (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered(
            (String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the pack message text from packMsgText inside showPackInfo, styled with the
     * OraPromptText class.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the default case of the about switcher, shown when the flag matches neither case;
     * its body is a row with one styled text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result= 0;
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

            bw.write(_wl_block11Bytes, "\n        ");

            // The row helper is the only child.
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a left-aligned row holding the styled text from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(
            (String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            // The text is the row's only child.
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders styled text bound to text, destination and rendered in the default row; it writes
     * indentation when its body is evaluated.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds the form value named packevent inside the about data scope; its value attribute is the
     * string event@showPackInfo@servletRequest, passed through setValue.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue(
            (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE frees the value, the data scope, the about tag and everything above.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds the form value named target bound from the request's target value.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String) JspRuntimeUtils.convertType("target", String.class));
        tag.setValueBinding(
            (String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end handling as every form value helper.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds the form value named type bound from the request's type value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String) JspRuntimeUtils.convertType("type", String.class));
        tag.setValueBinding(
            (String) JspRuntimeUtils.convertType("type@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end lets _jspService go on to the user info area.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the logged-in user's name from the OID_LOGGEDINUSER request value, styled with the
     * OraTipText class, at the start of the user info flow.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
        tag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraTipText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE frees the text, the flow, the user info tag and everything above.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a spacer 2 wide and 1 high between the user's name and the logout button.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same leaf end handling.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders an error message box fed from the errors request value, with titleText and mainText
     * as the keys for its title and main text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Message type error, unlike the info box that follows.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE frees the box and its chain.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders an info message box fed from the info request value, with the same titleText and
     * mainText keys as the error box.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Message type info.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders a full-width layout with padding and spacing 1 holding a right-aligned row with the
     * page button bar and its OK button; it sits above the detail rows.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // The row helper is the layout's only child.
            if (_jsp__tag84(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Renders a right-aligned row containing the page button bar.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // The button bar is the only child.
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a page button bar whose contents hold the OK submit button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            // Contents helper follows the indentation.
            if (_jsp__tag86(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders contents with no data binding, holding one submit button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            // The submit button is the only child.
            if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the OK submit button. It posts the form with a field named event set to
     * OID_APP_CTXT_VIEW_CTXT, the same event the view breadcrumb adds to its destination URL.
     * Label and tooltip come from the OID_APP_CTXT_OK_TXT key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg", String.class));
        // Name and value together make the pair sent with the post.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_CTXT", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders a half-width layout with padding and spacing 3 and four rows: domain, application
     * context name, attribute name and attribute value, each a right-aligned label cell next to a
     * left-aligned value cell.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class));
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // Rows run in order: domain (89), context name (94), attribute name (99), attribute
            // value (104).
            if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Renders the domain row: a right cell with the label and a left cell with the selected domain
     * name.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // The label cell comes before the value cell.
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders the right-aligned label cell of the domain row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            // The label text is the only child.
            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }



  

  

  

  /**
   * Renders the domain label from OID_APP_CTXT_DOMAIN_TXT with the instruction style usage. The
   * local variable named _jsp__tag106 is only a variable; it is unrelated to the method of the
   * same name, since Java keeps method and variable names apart.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag106 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag106 == null) {
      _jsp__tag106 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    _jsp__tag106.setParent(parent);
    // Set the value for textBinding
    _jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class));
    // Set the value for styleUsage
    _jsp__tag106.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
    currentTag = _jsp__tag106;
    __result = _jsp__tag106.doStartTag();
    // The else branch below handles every non-buffered start result, including SKIP_BODY.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       // SKIP_PAGE frees the label, its cell, the row, the layout and every tag above.
       if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag106);
         return true;
      }
      currentTag = _jsp__tag106.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);

    // Release custom tag _jsp__tag106.
    _jsp__tag106.release();

    return false;
  }

  /**
   * Renders the left-aligned value cell of the domain row. Its body sits in a do-while(false),
   * which runs exactly once; doAfterBody is never called.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag107 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag107 == null) {
      _jsp__tag107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    _jsp__tag107.setParent(parent);
    // Set the value for hAlign
    _jsp__tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jsp__tag107;
    __result = _jsp__tag107.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Runs the body once; a true result from the text returns at once.
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag107))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    // The end tag is reached only if the body didn't end the page.
    if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag107);
         return true;
    }
    currentTag = _jsp__tag107.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);

    // Release custom tag _jsp__tag107.
    _jsp__tag107.release();

    return false;
  }

  /**
   * Renders the selected domain name from the OID_APP_CTXT_SELECTED_DOMAIN_NAME request value,
   * styled with the OraDataText class.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag108 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag108 == null) {
      _jsp__tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    _jsp__tag108.setParent(parent);
    // Set the value for textBinding
    _jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_NAME@servletRequest", String.class));
    // Set the value for styleClass
    _jsp__tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = _jsp__tag108;
    __result = _jsp__tag108.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       // Normal end goes on to dispose and release below.
       if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag108);
         return true;
      }
      currentTag = _jsp__tag108.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);

    // Release custom tag _jsp__tag108.
    _jsp__tag108.release();

    return false;
  }

  /**
   * Renders the context-name row: right label cell and left value cell. The local named
   * _jsp__tag109 is a variable, separate from the __tag109 layout in _jspService.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag109 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag109 == null) {
      _jsp__tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    _jsp__tag109.setParent(parent);
    currentTag = _jsp__tag109;
    __result = _jsp__tag109.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Runs once; either child returning true stops the row.
      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag109))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag109))
          return true;
        bw.write(_wl_block17Bytes, "\n            ");
      } while (false);
    }
    if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag109);
      return true;
    }
    currentTag = _jsp__tag109.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);

    // Release custom tag _jsp__tag109.
    _jsp__tag109.release();

    return false;
  }

  /**
   * Renders the right-aligned label cell of the context-name row.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag110 = null;
    int __result = 0;
    if (_jsp__tag110 == null) {
      _jsp__tag110 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    _jsp__tag110.setParent(parent);
    // Set the value for hAlign
    _jsp__tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = _jsp__tag110;
    __result = _jsp__tag110.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Body runs once, holding the label.
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag110))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag110);
      return true;
    }
    currentTag = _jsp__tag110.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);

    // Release custom tag _jsp__tag110.
    _jsp__tag110.release();

    return false;
  }

  /**
   * Renders the label from OID_APP_CTXT_NAME_TXT with the instruction style usage, the same key
   * used for the table's first column header.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag111 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag111 == null) {
      _jsp__tag111 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    _jsp__tag111.setParent(parent);
    // Set the value for textBinding
    _jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
    // Set the value for styleUsage
    _jsp__tag111.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
    currentTag = _jsp__tag111;
    __result = _jsp__tag111.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       // SKIP_PAGE frees the label and its chain.
       if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag111);
         return true;
      }
      currentTag = _jsp__tag111.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);

    // Release custom tag _jsp__tag111.
    _jsp__tag111.release();

    return false;
  }

  /**
   * Renders the left-aligned value cell of the context-name row.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag112 = null;
    int __result = 0;
    if (_jsp__tag112 == null) {
      _jsp__tag112 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    _jsp__tag112.setParent(parent);
    // Set the value for hAlign
    _jsp__tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jsp__tag112;
    __result = _jsp__tag112.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Body runs once, holding the context name.
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag112))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag112);
      return true;
    }
    currentTag = _jsp__tag112.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);

    // Release custom tag _jsp__tag112.
    _jsp__tag112.release();

    return false;
  }

  /**
   * Renders the context name from the Application_Context_Name request value, styled with
   * OraDataText; the same value is appended to the breadcrumb label in _jspService.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag113 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag113 == null) {
      _jsp__tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    _jsp__tag113.setParent(parent);
    // Set the value for textBinding
    _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType("Application_Context_Name@servletRequest", String.class));
    // Set the value for styleClass
    _jsp__tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = _jsp__tag113;
    __result = _jsp__tag113.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       // Normal end goes on to release.
       if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag113);
         return true;
      }
      currentTag = _jsp__tag113.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);

    // Release custom tag _jsp__tag113.
    _jsp__tag113.release();

    return false;
  }

  /**
   * Renders the attribute-name row: right label cell and left value cell.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag114 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag114 == null) {
      _jsp__tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    _jsp__tag114.setParent(parent);
    currentTag = _jsp__tag114;
    __result = _jsp__tag114.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Runs once; children 100 and 102 in order.
      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag114))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag114))
          return true;
        bw.write(_wl_block17Bytes, "\n            ");
      } while (false);
    }
    if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag114);
      return true;
    }
    currentTag = _jsp__tag114.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);

    // Release custom tag _jsp__tag114.
    _jsp__tag114.release();

    return false;
  }

  /**
   * Renders the right-aligned label cell of the attribute-name row.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag115 = null;
    int __result = 0;
    if (_jsp__tag115 == null) {
      _jsp__tag115 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    _jsp__tag115.setParent(parent);
    // Set the value for hAlign
    _jsp__tag115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = _jsp__tag115;
    __result = _jsp__tag115.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Body runs once, holding the label.
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag115))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag115);
      return true;
    }
    currentTag = _jsp__tag115.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);

    // Release custom tag _jsp__tag115.
    _jsp__tag115.release();

    return false;
  }

  /**
   * Renders the label from OID_APP_CTXT_ADD_ATTRIBUTE_NAME with the instruction style usage.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag116 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    _jsp__tag116.setParent(parent);
    // Set the value for textBinding
    _jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_ATTRIBUTE_NAME@OIDAppCtxtMsg", String.class));
    // Set the value for styleUsage
    _jsp__tag116.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
    currentTag = _jsp__tag116;
    __result = _jsp__tag116.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       // SKIP_PAGE frees the label and its chain.
       if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag116);
         return true;
      }
      currentTag = _jsp__tag116.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);

    // Release custom tag _jsp__tag116.
    _jsp__tag116.release();

    return false;
  }

  /**
   * Renders the left-aligned value cell of the attribute-name row.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag117 = null;
    int __result = 0;
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    _jsp__tag117.setParent(parent);
    // Set the value for hAlign
    _jsp__tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jsp__tag117;
    __result = _jsp__tag117.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Body runs once, holding the attribute name.
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag117))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag117);
      return true;
    }
    currentTag = _jsp__tag117.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);

    // Release custom tag _jsp__tag117.
    _jsp__tag117.release();

    return false;
  }



    
    
    
    
    
    

    /**
     * Renders the selected attribute name from the request, styled with OraDataText; the same
     * request key feeds the form value in _jsp__tag16, so the shown name and the posted name come
     * from one source.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME@servletRequest", String.class));
        tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = tag103;
        result103 = tag103.doStartTag();
        if ((result103 != Tag.SKIP_BODY) && (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE frees the text and its chain.
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        _activeTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Renders the attribute-value row: right label cell and left value cell.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        _activeTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // Label cell first, then value cell.
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag104)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        _activeTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Renders the right-aligned label cell of the attribute-value row.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            // The label is the only child.
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        _activeTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Renders the label from OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE with the instruction style
     * usage.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE@OIDAppCtxtMsg", String.class));
        tag106.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
        _activeTag = tag106;
        result106 = tag106.doStartTag();
        if ((result106 != Tag.SKIP_BODY) && (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE frees the label and its chain.
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        _activeTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Renders the left-aligned value cell of the attribute-value row.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            // The value text is the only child.
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        _activeTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Renders the selected attribute value name from the request, styled with OraDataText; the
     * same request key feeds the form value in _jsp__tag17.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME@servletRequest", String.class));
        tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = tag108;
        result108 = tag108.doStartTag();
        if ((result108 != Tag.SKIP_BODY) && (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE frees the text and its chain.
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        _activeTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Renders the user-name column of the users table with useSeparateRows set to true; its
     * children are a sortable header, a text column format and a styled cell.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            // Header, format and cell are written in that order.
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag113)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag113)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        _activeTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Renders the header of the user-name column, holding one sortable header.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        _activeTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            // The sortable header is the only child.
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        _activeTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Renders a sortable header labelled from the OID_APP_CTXT_NAME_TXT key, with the same key as
     * tooltip.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
        // Sortable is passed as the string true, like every attribute here.
        tag115.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag115;
        result115 = tag115.doStartTag();
        if ((result115 != Tag.SKIP_BODY) && (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        _activeTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Renders the column format for the user-name column with the data format textFormat.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = tag116;
        result116 = tag116.doStartTag();
        if ((result116 != Tag.SKIP_BODY) && (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        _activeTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_USER_NAME", String.class));
        _activeTag = tag117;
        result117 = tag117.doStartTag();
        if ((result117 != Tag.SKIP_BODY) && (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE frees the cell, the column, the table and everything above.
        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        _activeTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Renders the DN column of the users table, built like the user-name column: a sortable
     * header, a text format and a styled cell.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            // Header, format and cell in that order.
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag118)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag118)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        _activeTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }




	/**
	 * Renders the header of the DN column, holding one sortable header; _currentTag0 plays the
	 * part of _activeTag in other helpers.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, ColumnTag _parent0) throws Throwable {
                JspTag _currentTag0 = _activeTag1;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag _columnheader_0 = null;
                int __result_0 = 0;
                if (_columnheader_0 == null) {
                    _columnheader_0 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _columnheader_0);
                }


                _columnheader_0.setPageContext(pageContext);
                _columnheader_0.setParent(_parent0);

                _currentTag0 = _columnheader_0;

        __result_0 = _columnheader_0.doStartTag();

        if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			bw.write(_wl_block41Bytes, "\n                      ");
            // The sortable header is the only child.
            if (_jsp__tag120(request,response,pageContext, _currentTag0, _columnheader_0))
                return true;
		bw.write(_wl_block44Bytes, "\n                    ");
        }


        if (_columnheader_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag0 = null;

                _releaseTags(pageContext, _columnheader_0);

			return true;

            }

            _currentTag0 = _columnheader_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _columnheader_0);
        _columnheader_0.release();


            return false;
	}

	/**
	 * Renders a sortable header labelled from the OID_APP_CTXT_DN_TXT key, with the same key as
	 * tooltip.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, ColumnHeaderTag _parent1) throws Throwable {
                JspTag _currentTag1 = _activeTag2;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag _sortableheader_0 = null;
                int __result_1 = 0;
                if (_sortableheader_0 == null) {
                    _sortableheader_0 = new SortableHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _sortableheader_0);
                }


                _sortableheader_0.setPageContext(pageContext);
                _sortableheader_0.setParent(_parent1);

                _sortableheader_0.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
                _sortableheader_0.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
                _sortableheader_0.setSortable((String)JspRuntimeUtils.convertType("true", String.class));

                _currentTag1 = _sortableheader_0;

        __result_1 = _sortableheader_0.doStartTag();

        if (__result_1 != Tag.SKIP_BODY) {
            if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        // SKIP_PAGE frees the header and its chain.
        if (_sortableheader_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag1 = null;

                _releaseTags(pageContext, _sortableheader_0);

			return true;

            }

            _currentTag1 = _sortableheader_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _sortableheader_0);
        _sortableheader_0.release();


            return false;
	}

	/**
	 * Renders the column format for the DN column with the data format textFormat.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, ColumnTag _parent0) throws Throwable {
                JspTag _currentTag0 = _activeTag3;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag _columnformat_0 = null;
                int __result_2 = 0;
                if (_columnformat_0 == null) {
                    _columnformat_0 = new ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _columnformat_0);
                }


                _columnformat_0.setPageContext(pageContext);
                _columnformat_0.setParent(_parent0);

                _columnformat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

                _currentTag0 = _columnformat_0;

        __result_2 = _columnformat_0.doStartTag();

        if (__result_2 != Tag.SKIP_BODY) {
            if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        // Same leaf end handling.
        if (_columnformat_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag0 = null;

                _releaseTags(pageContext, _columnformat_0);

			return true;

            }

            _currentTag0 = _columnformat_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _columnformat_0);
        _columnformat_0.release();


            return false;
	}

	/**
	 * Renders the DN cell, bound to the bare key OID_APP_CTXT_ATTRIBUTE_VALUE_USER_DN.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, ColumnTag _parent0) throws Throwable {
                JspTag _currentTag0 = _activeTag4;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                StyledTextTag _styledtext_0 = null;
                int __result_3 = 0;
                if (_styledtext_0 == null) {
                    _styledtext_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _styledtext_0);
                }


                _styledtext_0.setPageContext(pageContext);
                _styledtext_0.setParent(_parent0);

                _styledtext_0.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_USER_DN", String.class));

                _currentTag0 = _styledtext_0;

        __result_3 = _styledtext_0.doStartTag();

        if (__result_3 != Tag.SKIP_BODY) {
            if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        // SKIP_PAGE frees the cell and its chain.
        if (_styledtext_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag0 = null;

                _releaseTags(pageContext, _styledtext_0);

			return true;

            }

            _currentTag0 = _styledtext_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _styledtext_0);
        _styledtext_0.release();


            return false;
	}

	/**
	 * Renders the lower button bar: a full-width layout with padding and spacing 1, a
	 * right-aligned row, a page button bar, contents and the OK submit button, the same structure
	 * as the bar above the detail rows.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, PageLayoutTag _parent0) throws Throwable {
                JspTag _currentTag0 = _activeTag5;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                TableLayoutTag _tablelayout_0 = null;
                int __result_4 = 0;
                if (_tablelayout_0 == null) {
                    _tablelayout_0 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _tablelayout_0);
                }


                _tablelayout_0.setPageContext(pageContext);
                _tablelayout_0.setParent(_parent0);

                _tablelayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _tablelayout_0.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));
                _tablelayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));

                _currentTag0 = _tablelayout_0;

        __result_4 = _tablelayout_0.doStartTag();

        if (__result_4 != Tag.SKIP_BODY) {
            if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			bw.write(_wl_block17Bytes, "\n            ");
            // The row helper is the layout's only child.
            if (_jsp__tag124(request,response,pageContext, _currentTag0, _tablelayout_0))
                return true;
		bw.write(_wl_block12Bytes, "\n          ");
        }


        if (_tablelayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag0 = null;

                _releaseTags(pageContext, _tablelayout_0);

			return true;

            }

            _currentTag0 = _tablelayout_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tablelayout_0);
        _tablelayout_0.release();


            return false;
	}

	/**
	 * Renders the right-aligned row holding the lower page button bar.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, TableLayoutTag _parent1) throws Throwable {
                JspTag _currentTag1 = _activeTag6;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                RowLayoutTag _rowlayout_0 = null;
                int __result_5 = 0;
                if (_rowlayout_0 == null) {
                    _rowlayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _rowlayout_0);
                }


                _rowlayout_0.setPageContext(pageContext);
                _rowlayout_0.setParent(_parent1);

                _rowlayout_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                _currentTag1 = _rowlayout_0;

        __result_5 = _rowlayout_0.doStartTag();

        if (__result_5 != Tag.SKIP_BODY) {
            if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			bw.write(_wl_block18Bytes, "\n              ");
            // The button bar is the only child.
            if (_jsp__tag125(request,response,pageContext, _currentTag1, _rowlayout_0))
                return true;
		bw.write(_wl_block17Bytes, "\n            ");
        }


        if (_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag1 = null;

                _releaseTags(pageContext, _rowlayout_0);

			return true;

            }

            _currentTag1 = _rowlayout_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _rowlayout_0);
        _rowlayout_0.release();


            return false;
	}

	/**
	 * Renders the lower page button bar, whose contents hold the OK submit button.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, RowLayoutTag _parent1) throws Throwable {
                JspTag _currentTag1 = _activeTag7;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                PageButtonBarTag _pagebuttonbar_0 = null;
                int __result_6 = 0;
                if (_pagebuttonbar_0 == null) {
                    _pagebuttonbar_0 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _pagebuttonbar_0);
                }


                _pagebuttonbar_0.setPageContext(pageContext);
                _pagebuttonbar_0.setParent(_parent1);

                _currentTag1 = _pagebuttonbar_0;

        __result_6 = _pagebuttonbar_0.doStartTag();

        if (__result_6 != Tag.SKIP_BODY) {
            if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			bw.write(_wl_block42Bytes, "\n                ");
            // Contents follow the indentation.
            if (_jsp__tag126(request,response,pageContext, _currentTag1, _pagebuttonbar_0))
                return true;
		bw.write(_wl_block18Bytes, "\n              ");
        }


        if (_pagebuttonbar_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag1 = null;

                _releaseTags(pageContext, _pagebuttonbar_0);

			return true;

            }

            _currentTag1 = _pagebuttonbar_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _pagebuttonbar_0);
        _pagebuttonbar_0.release();


            return false;
	}

	/**
	 * Renders contents with no data binding holding the lower submit button.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, PageButtonBarTag _parent2) throws Throwable {
                JspTag _currentTag2 = _activeTag8;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ContentsTag _contents_0 = null;
                int __result_7 = 0;
                if (_contents_0 == null) {
                    _contents_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _contents_0);
                }


                _contents_0.setPageContext(pageContext);
                _contents_0.setParent(_parent2);

                _currentTag2 = _contents_0;

        __result_7 = _contents_0.doStartTag();

        if (__result_7 != Tag.SKIP_BODY) {
            if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			bw.write(_wl_block43Bytes, "\n                  ");
            // The submit button is the only child.
            if (_jsp__tag127(request,response,pageContext, _currentTag2, _contents_0))
                return true;
		bw.write(_wl_block42Bytes, "\n                ");
        }


        if (_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag2 = null;

                _releaseTags(pageContext, _contents_0);

			return true;

            }

            _currentTag2 = _contents_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _contents_0);
        _contents_0.release();


            return false;
	}

	/**
	 * Renders the lower OK submit button, posting the field event with the value
	 * OID_APP_CTXT_VIEW_CTXT, the same as the upper button.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, ContentsTag _parent3) throws Throwable {
                JspTag _currentTag3 = _activeTag9;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SubmitButtonTag _submitbutton_0 = null;
                int __result_8 = 0;
                if (_submitbutton_0 == null) {
                    _submitbutton_0 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _submitbutton_0);
                }


                _submitbutton_0.setPageContext(pageContext);
                _submitbutton_0.setParent(_parent3);

                _submitbutton_0.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg", String.class));
                _submitbutton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg", String.class));
                _submitbutton_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
                _submitbutton_0.setValue((String)JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_CTXT", String.class));

                _currentTag3 = _submitbutton_0;

        __result_8 = _submitbutton_0.doStartTag();

        if (__result_8 != Tag.SKIP_BODY) {
            if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        // SKIP_PAGE frees the button and its chain.
        if (_submitbutton_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag3 = null;

                _releaseTags(pageContext, _submitbutton_0);

			return true;

            }

            _currentTag3 = _submitbutton_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _submitbutton_0);
        _submitbutton_0.release();


            return false;
	}

	/**
	 * Renders the first breadcrumb link, labelled from the ENTERPRISE_DATABASE_SECURITY key of
	 * olsMsgs, going to /console/database/EntDBSec?event=dbLogin as a fixed string without the
	 * context path that the logout button prepends.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, BreadCrumbsTag _parent4) throws Throwable {
                JspTag _currentTag4 = _activeTag10;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                LinkTag _breadcrumblink_0 = null;
                int __result_9 = 0;
                if (_breadcrumblink_0 == null) {
                    _breadcrumblink_0 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, _breadcrumblink_0);
                }


                _breadcrumblink_0.setPageContext(pageContext);
                _breadcrumblink_0.setParent(_parent4);

                _breadcrumblink_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
                _breadcrumblink_0.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
                _breadcrumblink_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));

                _currentTag4 = _breadcrumblink_0;

        __result_9 = _breadcrumblink_0.doStartTag();

        if (__result_9 != Tag.SKIP_BODY) {
            if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        // SKIP_PAGE frees the link, the breadcrumbs, the location and everything above.
        if (_breadcrumblink_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag4 = null;

                _releaseTags(pageContext, _breadcrumblink_0);

			return true;

            }

            _currentTag4 = _breadcrumblink_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _breadcrumblink_0);
        _breadcrumblink_0.release();


            return false;
	}

	/**
	 * Renders the second breadcrumb link, labelled from the OID_APP_CTXT_TXT key, going to the
	 * AppCtxt module with event LAUNCHMODULE and configuremodule set to
	 * /database/EntDBSec/AppCtxt; the path is a fixed string.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag11, BreadCrumbsTag _parent4) throws Throwable {
                JspTag _currentTag4 = _activeTag11;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                LinkTag _breadcrumblink_1 = null;
                int __result_10 = 0;
                if (_breadcrumblink_1 == null) {
                    _breadcrumblink_1 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, _breadcrumblink_1);
                }


                _breadcrumblink_1.setPageContext(pageContext);
                _breadcrumblink_1.setParent(_parent4);

                _breadcrumblink_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg", String.class));
                _breadcrumblink_1.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg", String.class));
                _breadcrumblink_1.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/AppCtxt?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/AppCtxt", String.class));

                _currentTag4 = _breadcrumblink_1;

        __result_10 = _breadcrumblink_1.doStartTag();

        if (__result_10 != Tag.SKIP_BODY) {
            if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        // Same end handling as the first breadcrumb.
        if (_breadcrumblink_1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag4 = null;

                _releaseTags(pageContext, _breadcrumblink_1);

			return true;

            }

            _currentTag4 = _breadcrumblink_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _breadcrumblink_1);
        _breadcrumblink_1.release();


            return false;
	}

	/**
	 * Renders the last breadcrumb link, after the view-page link built in _jspService; no text,
	 * tooltip or destination is set on it.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag12, BreadCrumbsTag _parent4) throws Throwable {
                JspTag _currentTag4 = _activeTag12;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                LinkTag _breadcrumblink_2 = null;
                int __result_11 = 0;
                if (_breadcrumblink_2 == null) {
                    _breadcrumblink_2 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, _breadcrumblink_2);
                }


                _breadcrumblink_2.setPageContext(pageContext);
                _breadcrumblink_2.setParent(_parent4);


                _currentTag4 = _breadcrumblink_2;

        __result_11 = _breadcrumblink_2.doStartTag();

        if (__result_11 != Tag.SKIP_BODY) {
            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        // SKIP_PAGE frees the link and its chain; otherwise the breadcrumbs close in _jspService.
        if (_breadcrumblink_2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag4 = null;

                _releaseTags(pageContext, _breadcrumblink_2);

			return true;

            }

            _currentTag4 = _breadcrumblink_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _breadcrumblink_2);
        _breadcrumblink_2.release();


            return false;
	}


}
