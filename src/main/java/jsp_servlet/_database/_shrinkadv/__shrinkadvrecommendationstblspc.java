/*
 * Renders one HTML page for each request by driving a nested tree of custom tag handlers, with
 * fixed text blocks written between them. _jspService writes the text and opens the outer tags
 * inline: rendering context, document, body, form, page layout, tabs, about area and contents.
 * Smaller subtrees are handed to the _jsp__tagN helpers, which receive their parent tag and return
 * true when a tag's doEndTag asks to skip the rest of the page; each caller then returns at once,
 * so that signal climbs back to _jspService. _releaseTags unwinds the chain of open tags on a skip
 * or a failure, and _isStale lets the container check the page and its included fragments.
 */
package jsp_servlet._database._shrinkadv;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __shrinkadvrecommendationstblspc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up the tag handler chain, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _oldTag) {
        // The walk starts at the innermost tag handed in and climbs toward the root. A null
        // argument ends it at once; that happens when _jspService fails before opening any tag,
        // because its _activeTag is still null then.
        javax.servlet.jsp.tagext.JspTag t = _oldTag;
        while (t != null) {
            // preDestroy runs for every handler on the chain, classic or simple, and it runs
            // before release, so injected resources are cleaned up while the handler is still
            // intact.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag prevTag = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the climb does not depend on
                // whatever state release() leaves in the handler.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is swallowed, so one handler that throws cannot stop the
                // others above it from being released during an unwind that is already handling a
                // skip or an error.
                try {
                    prevTag.release();
                }
                catch (final Exception ex) {}
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag and only climbed past,
                // since simple tags have no release(). A JspTag of some third kind would throw
                // ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * The container calls this to ask whether the page must be rebuilt. It casts the servlet
     * context to StaleChecker and delegates, so a context that does not implement that interface
     * makes this call throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * The page itself is checked first, then six included fragments, seven resources in all. The
     * method returns true at the first stale one and false only when all seven pass. Being static,
     * it needs only a checker and no page instance.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // Each check passes the resource path with a long value, a version string and a time-zone
        // id, all handed to the checker unchanged. Adding or removing an included fragment in the
        // page means adding or removing a matching check in this chain.
        if (checker.isResourceStale("/database/shrinkAdv/shrinkAdvRecommendationsTblspc.jsp", 1243449063000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the seven listed resources was reported stale.
        return false;
    }
    
    /**
     * Starts true and is set to false by _getBytes if the encoding is not supported; _jspService
     * hands it to the writer with the encoding. It must be declared before every byte block:
     * static initializers run top to bottom, and a later declaration's "= true" would overwrite a
     * false already set by earlier _getBytes calls.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for the precomputed byte blocks and for the writer's initial character encoding.
     * Because intern() keeps this from being a compile-time constant, it must also precede the
     * byte blocks; declared after them it would still be null when _getBytes ran, and
     * getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array holding the same text. Every
     * write call below passes both forms of one block, so the writer receives the bytes and the
     * text together.
     */
    private static final String _wl_block0 = " \n";
    
    /**
     * Converts one text block to bytes in the fixed encoding once, at class load, so requests
     * write prepared bytes instead of re-encoding the same text each time.
     */
    private static byte[] _getBytes(String blk) {
        try {
            // The blocks used on this page are plain ASCII, so their ISO-8859-1 bytes are
            // identical to their UTF-8 bytes. That is why they fit the UTF-8 content type
            // _jspService declares.
            return blk.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch (UnsupportedEncodingException ex) {
            // On failure the block's bytes are null and the shared flag is cleared. Each later
            // block would fail the same way, because every call uses the same encoding name.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Every byte array is built during class initialization, in declaration order, after the flag
     * and the encoding name above have been set.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * The only block with visible prose: a noscript notice written near the top of each response,
     * outside any tag handler, so it appears whatever the tags later render.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    /**
     * Most of the remaining blocks hold only newlines and spaces; they reproduce the indentation
     * of the page markup between tags and carry no content.
     */
    private static final String _wl_block4 = "\n            \n              \n";
    private static final byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * Written only inside the raw text body of _jsp__tag10, under the head of the first meta
     * container; it emits a Cache-Control meta element with max-age=0.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final String _wl_block11 = "\n        \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        \n    ");
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
    private static final String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    /**
     * First piece of the submitFooter script. It ends just after the opening quote of a
     * location.href string, because _jspService prints the licenseDest request attribute directly
     * after it.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Second piece of the script. It closes the href string, adds the else branch and ends inside
     * the quotes of the 'event' entry; the encoded event request parameter is printed between this
     * block and block 30.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitForm argument object, the function and the script element, completing the
     * text opened by blocks 28 and 29.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final String _wl_block33 = "\n         \n           ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n         \n           ");
    private static final String _wl_block34 = "\n  \n                ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n  \n                ");
    private static final String _wl_block35 = "\n                       ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");
    private static final String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final String _wl_block37 = "\n\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block38 = "\n                      \n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      \n                            ");
    private static final String _wl_block39 = "\n \n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n \n                            ");
    private static final String _wl_block40 = "\n \n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n \n                          ");
    private static final String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
    private static final String _wl_block42 = "\n          \n                   ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n          \n                   ");
    private static final String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final String _wl_block44 = "\n                          \n                         \n                         ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          \n                         \n                         ");
    private static final String _wl_block45 = "\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final String _wl_block46 = "\n                                      ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
    private static final String _wl_block47 = "                \n                                        ";
    private static final byte[] _wl_block47Bytes = _getBytes("                \n                                        ");
    private static final String _wl_block48 = "\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final String _wl_block49 = "\n                            \n                        \n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                            \n                        \n                        ");
    private static final String _wl_block50 = "\n                         ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                         ");
    private static final String _wl_block51 = "\n                              ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");
    private static final String _wl_block52 = "\n                  \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n                  \n                ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

	/**
	 * Handles one request. It sets up the page context and writer, writes the fixed text, opens
	 * the outer tag tree inline and calls helpers for the subtrees in document order. Any helper
	 * or inline end tag that reports SKIP_PAGE makes it return at once. Any other throwable is
	 * caught at the bottom, where pushed bodies and open tags are unwound before the error goes to
	 * the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag opened inline in this method, so the catch block knows where to
		// start releasing. Helpers get a copy of it, and their own changes to that copy are not
		// seen here.
		JspTag _activeTag = null;
        Object page = this;
		JspFactory jf = JspFactory.getDefaultFactory();
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, a session is needed, an 8192-byte output buffer, and automatic flushing
		// when that buffer fills.
		PageContext pageContext = jf.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a raw header before any output is written, and set again
		// through setContentType once inside the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// Held as Object because it is reassigned to a pushed BodyContent around the buffered raw
		// text body and back again; the catch block compares it with _oldOut.
		Object out = pageContext.getOut();

		// Assumes the container's page writer is a ByteWriter; every fixed block is written
		// through this cast, using the byte form prepared at class load.
		ByteWriter _bw = (ByteWriter)out;
		// Gives the writer the encoding used for the byte blocks, together with the flag that says
		// whether that encoding worked during class loading.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer, so the catch block can pop pushed bodies until the
        // current writer is this one again.
        Object _oldOut = out;

        // Creates the session, if none exists, before any content is written, while the response
        // headers can still change.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write sends one fixed text block, as precomputed bytes plus the same text as a
            // string. Reordering these calls reorders the whitespace in the response.
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            // The script tag for /database/LOV.js is opened with no parent, before the rendering
            // context exists. A true result means its doEndTag asked to skip the page, so nothing
            // more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            // The rendering context is the root of the main tag tree. Every later tag, inline or
            // in a helper, is its descendant through the setParent chain.
            RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
            
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent( null);
            // The id renderingContext is the name read back with findAttribute at 380, and the
            // same id is given to the URL encoder tag in _jsp__tag6.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
            // Same check for every inline tag: SKIP_BODY skips the body. EVAL_BODY_BUFFERED is
            // refused because the handler does not implement the body-buffering interface, so
            // nothing could collect the buffer. Any other result, normally EVAL_BODY_INCLUDE,
            // writes the body straight to the current writer.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first object stored under renderingContext, cast to the
                // servlet rendering context type.
                final ServletRenderingContext pageFlowContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                // Helpers 2 to 5 register message bundles under the names stgMsg, sdkMsgs, schmMsg
                // and AdvisorTaskMsg. Bindings later in the page, such as
                // TASK_NAME_LABEL@AdvisorTaskMsg and TIME_LIMIT_LIMITED_SECS@stgMsg, name these
                // bundles after the @, and these calls come before the document opens.
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block4Bytes, "\n            \n              \n");
                // Registers the URL encoder tag under the id renderingContext, inside the
                // rendering context itself and before any tag that renders links or forms.
                if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block5Bytes, "\n  ");
                // The document tag wraps both head containers and the body; its parent is the
                // rendering context, not null.
                DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                
_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n\n    ");
                    _bw.write(_wl_block7Bytes, "\n    ");
                    // Helper 8 emits the first meta container with a head titled from
                    // _emSDK_PageTitle; helper 11 emits a second one whose head is titled from
                    // title@defaultBean.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)) return;
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)) return;
                    _bw.write(_wl_block11Bytes, "\n        \n    ");
                    // This imported BodyTag is the UI library's body tag, not the javax interface
                    // of the same name. That clash is why the javax BodyTag constants are written
                    // fully qualified throughout the file.
                    BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                    
_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n      ");
                        _bw.write(_wl_block10Bytes, "\n      ");
                        // The form posts to /console/database/shrinkAdv/shrinkAdv and is named
                        // foo. The comma-separated list passed to setCopyParams names target and
                        // type. Everything from the page layout down is rendered inside it, so the
                        // form-value tags in helpers 15 and 66 belong to this form.
                        FormTag _jspx_th_emtg_FormTag_0 = null;
_jspx_th_emtg_FormTag_0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emtg_FormTag_0);
                        
_jspx_th_emtg_FormTag_0.setPageContext(pageContext);
                        _jspx_th_emtg_FormTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                        _jspx_th_emtg_FormTag_0.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
                        _jspx_th_emtg_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                        _jspx_th_emtg_FormTag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",String.class));
                        _jspx_th_emtg_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                        _activeTag = _jspx_th_emtg_FormTag_0;
                        int _jspx_eval_emtg_FormTag_0 = _jspx_th_emtg_FormTag_0.doStartTag();
                        if (_jspx_eval_emtg_FormTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_emtg_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block12Bytes, "\n        ");
                            // Helper 15 adds a form value named pageName holding this page's path,
                            // so a post from this form carries which page sent it.
                            if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_emtg_FormTag_0)) return;
                            _bw.write(_wl_block13Bytes, "\n\n        ");
                            // The page layout title is bound to
                            // pageHeader@defaultBean@servletRequest; the tabs, headers, footer,
                            // location, messages, status and contents areas are all its children.
                            PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                            
_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent( _jspx_th_emtg_FormTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",java.lang.String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block14Bytes, "\n\n          ");
                                _bw.write(_wl_block15Bytes, "\n          ");
                                _bw.write(_wl_block15Bytes, "\n          ");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block16Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                // Helper 17 emits the global buttons container, which holds only
                                // an empty data scope (helper 18).
                                if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                // The tabs area holds the branding row: a left-aligned image cell
                                // and a right-aligned cell with the button bar and, in some modes,
                                // the tab bar.
                                TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                
_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                    
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                    // Sets the current data to the product branding object and
                                    // gates rendering on
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest; the same
                                    // rendered binding gates the global header in _jsp__tag35.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                        
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                        // The branding row is stretched to the full width, so its
                                        // two cells can be pushed to the left and right edges.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                            
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                            // The first cell aligns its content left and bottom;
                                            // it holds only the product branding image.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                                
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                                // These bindings use bare keys (image, destination,
                                                // text) with no @ scope, unlike the request-scoped
                                                // bindings around them. They are set inside the data
                                                // scope opened at 487.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End protocol for inline tags: on SKIP_PAGE the
                                                // active marker is cleared and _releaseTags climbs
                                                // from this tag through every open ancestor, ending
                                                // at the rendering context, before returning. No
                                                // later text is written.
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                            return;
                                                }
                                                // Normal path: the active marker moves back to the
                                                // parent, then only this tag is cleaned up and
                                                // released, since its ancestors are still open and
                                                // will end later.
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
                                                _bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                        return;
                                            }
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                            
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                            // The second cell aligns right and bottom and disables
                                            // wrapping, so the button bar and tab bar stay on one
                                            // line.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                                                
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block15Bytes, "\n          ");
                                                    // Helper 26 renders the global button bar; helper 29
                                                    // then adds a spacer one unit high between it and
                                                    // the optional tab bar.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) return;
                                                    _bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) return;
                                                    _bw.write(_wl_block20Bytes, "\n\n         ");
                                                    _bw.write(_wl_block19Bytes, "\n         ");
   // The tab bar is emitted only when neither standalone database mode nor single-node mode is
   // reported for the application. In either mode, the tab bar helper and its surrounding
   // whitespace are both left out.
   if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                                                    _bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) return;
                                                    _bw.write(_wl_block19Bytes, "\n         ");
   } 
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                                            return;
                                                }
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
                                                _bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                    return;
                                            }
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                                            _bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
                                        _bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                            return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                            return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.release();
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                // The about area holds the pack information switcher, the
                                // packevent form value and the submitFooter script, all inside one
                                // data scope.
                                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                
_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                    
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                    // The data scope exposes the about-application object from the
                                    // request; it is opened before the switcher, the form value
                                    // and the script, so they are all read inside it.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        // Helper 50 chooses the pack information row from
                                        // flag@showPackInfo; helper 66 adds a form value named
                                        // packevent.
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) return;
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) return;
                                        _bw.write(_wl_block1Bytes, "\n");
                                        // Rendered only when
                                        // displayLink@showPackInfo@servletRequest allows it. The
                                        // same binding gates the expand and minimize images in
                                        // helpers 55 and 60, whose onClick handlers call the
                                        // submitFooter function this body defines.
                                        RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                                        
_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
                                        // This is the only inline tag whose body may be buffered,
                                        // so EVAL_BODY_BUFFERED is handled here instead of
                                        // rejected.
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0!= Tag.SKIP_BODY){
                                            try {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new writer that collects the
                                                    // body. Both out and _bw are switched to it, so the
                                                    // script text goes into the buffer, and the catch
                                                    // block can see out differs from _oldOut.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // After this block, the request attribute
                                                    // licenseDest is printed with
                                                    // JspWriter.print(Object), which writes
                                                    // String.valueOf, so a missing attribute becomes the
                                                    // text null inside the JavaScript string.
                                                    _bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // After this block the event request parameter is
                                                    // printed. When it is absent, an empty string is
                                                    // substituted before URLUtil.encode is called, so
                                                    // encode never receives null. For example, a request
                                                    // with no event parameter yields the encoding of an
                                                    // empty string between the quotes.
                                                    _bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(
                                                            request.getParameter("event") != null
                                                            ? request.getParameter("event")
                                                            : ""));
                                                    // Closes the script. Blocks 28, 29 and 30 together
                                                    // make up one function, so splitting or reordering
                                                    // them breaks the emitted JavaScript.
                                                    _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // In a finally block, so even if the body throws,
                                                // the writer is restored. It pops only when a body
                                                // was pushed, keeping pushes and pops paired.
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Ending this tag may use the buffered content set on it,
                                        // since the buffer was handed over through setBodyContent
                                        // before the body was written.
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                                    return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                            return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                // Helper 68 renders the location area, which includes
                                // /database/globalInclude.jsp through the UI include node. Helpers
                                // 70 and 72 add the message box and the page status text.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block31Bytes, "\n\n           ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block31Bytes, "\n\n           ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block33Bytes, "\n         \n           ");
                                // The contents area nests a stack layout and an inner contents
                                // tag. These hold the task details layout and the switcher that
                                // chooses between the totals table and the task error section.
                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block18Bytes, "\n              ");
                                    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                    
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block34Bytes, "\n  \n                ");
                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                        
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block32Bytes, "\n                  ");
                                            _bw.write(_wl_block35Bytes, "\n                       ");
                                            // Helper 77 renders the two-column block of task
                                            // details: name, start, status, end, running time and
                                            // time limit, each as a prompt and data pair.
                                            if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return;
                                            _bw.write(_wl_block41Bytes, "\n                ");
                                            _bw.write(_wl_block42Bytes, "\n          \n                   ");
                                            SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                            
_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                            // The switcher takes its child name from
                                            // taskError@defaultBean@servletRequest. The case named
                                            // NO_ERROR holds the totals table, and helper 94 adds
                                            // a default child that shows the task error.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("taskError@defaultBean@servletRequest",java.lang.String.class));
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block43Bytes, "\n                      ");
                                                CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                
_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("NO_ERROR",java.lang.String.class));
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block44Bytes, "\n                          \n                         \n                         ");
                                                    _bw.write(_wl_block45Bytes, "\n                          ");
                                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                    
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                    // Makes the tablespace task totals bean the current
                                                    // data while the totals table is included and the
                                                    // reference tag below runs.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvTablespaceTaskTotalsBean@servletRequest",java.lang.String.class));
                                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block46Bytes, "\n                                      ");
{
            // include the tablespace totals table
            String subPage1 = "shrinkAdvTablespaceTotalTable.jsp";
            // The include takes no parameters here, so the array is created empty.
            String[][] _jspx_pageParams = new String[0][];
            
            // The request's character encoding, with ISO-8859-1 when the request declares none. It
            // is used only to build a URI with parameters in the else branch.
            String enc = request.getCharacterEncoding();
            if (enc ==null) enc="ISO-8859-1";
            // With an empty parameter array the first branch is always taken. PageContext.include
            // resolves the relative path against this page's location and flushes the current
            // writer first.
            if (_jspx_pageParams.length == 0) {
                pageContext.include(subPage1);
            } else {
                pageContext.include(
                    HttpParsing.makeURI(subPage1, _jspx_pageParams, enc));
            }
 }
                                                        _bw.write(_wl_block47Bytes, "                \n                                        ");
                                                        // Helper 93 adds a reference tag with refID
                                                        // shrinkAdvTablespace, placed directly after the
                                                        // included totals table in the same data scope.
                                                        if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) return;
                                                        _bw.write(_wl_block48Bytes, "\n                        ");
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                            return;
                                                    }
                                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
                                                    _bw.write(_wl_block49Bytes, "\n                            \n                        \n                        ");
                                                }
                                                // Closing the NO_ERROR case; a SKIP_PAGE here
                                                // releases the case, the switcher and every tag
                                                // above them.
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                        return;
                                                }
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.release();
                                                _bw.write(_wl_block50Bytes, "\n                         ");
                                                // Helper 94 adds the default child of the switcher:
                                                // a header with TASK_ERROR text and the error value
                                                // from taskError@defaultBean.
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) return;
                                                _bw.write(_wl_block43Bytes, "\n                      ");
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                    return;
                                            }
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
                                            _bw.write(_wl_block52Bytes, "\n                  \n                ");
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
                                        _bw.write(_wl_block18Bytes, "\n              ");
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
                                    _bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                            return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
                                _bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.release();
                            _bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (_jspx_th_emtg_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emtg_FormTag_0);
                    return;
                        }
                        _activeTag = _jspx_th_emtg_FormTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtg_FormTag_0);
                        _jspx_th_emtg_FormTag_0.release();
                        _bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
                    _bw.write(_wl_block5Bytes, "\n  ");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
            return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            // The last end tag; after it only a newline is written, and the response is complete
            // unless a tag above requested a skip.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
            _bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
            // A SkipPageException is swallowed without error handling, because it only signals
            // that output should stop. Anything else is unwound and handed on.
            if (!(e instanceof SkipPageException)){
                // unwind any body contents still pushed
                while (out != null && out != _oldOut)
                {
                    out = pageContext.popBody();
                }

				// Releases from the innermost tag that this method recorded. Tags opened inside
				// helpers are not tracked in this variable.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context for the container's error handling,
				// after the writers and tags are unwound.
				pageContext.handlePageException(e);
   	    }
		} 
	}

  

  

  

  

  

  

  /**
   * Opens the script tag for /database/LOV.js with no parent. Like the helpers after it, it
   * returns true when the tag's doEndTag asks to skip the page and false otherwise; the caller
   * returns at once on true.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag _jspx_th_emsdk_scriptid_null = null;
    int _jspx_eval_emsdk_scriptid_null = 0;
    // The variable was just set to null, so this branch always runs: a fresh handler is created
    // and injected on every call, and no handler is reused between requests.
    if (_jspx_th_emsdk_scriptid_null == null) {
      _jspx_th_emsdk_scriptid_null = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_scriptid_null);
    }

    _jspx_th_emsdk_scriptid_null.setPageContext(pageContext);
    _jspx_th_emsdk_scriptid_null.setParent(null);
    _jspx_th_emsdk_scriptid_null.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = _jspx_th_emsdk_scriptid_null;
    _jspx_eval_emsdk_scriptid_null = _jspx_th_emsdk_scriptid_null.doStartTag();
    // The first condition adds nothing, because EVAL_BODY_BUFFERED is never SKIP_BODY. The tag has
    // no body here, so any other start result is simply accepted.
    if ((_jspx_eval_emsdk_scriptid_null != Tag.SKIP_BODY) && (_jspx_eval_emsdk_scriptid_null == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the chain from this tag up is released. With a null parent that is just this
    // tag, so the release climb ends at once.
    if (_jspx_th_emsdk_scriptid_null.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_scriptid_null);

      return true;
    }
    // This only changes the local copy of the active marker; the caller's variable is not
    // affected. The boolean returned is the only thing the caller sees.
    _activeTag = _jspx_th_emsdk_scriptid_null.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_scriptid_null);
    _jspx_th_emsdk_scriptid_null.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_emsdk_Bundleid_stgMsg = null;
    int _jspx_eval_emsdk_Bundleid_stgMsg = 0;
    if (_jspx_th_emsdk_Bundleid_stgMsg == null) {
      _jspx_th_emsdk_Bundleid_stgMsg = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_Bundleid_stgMsg);
    }

    _jspx_th_emsdk_Bundleid_stgMsg.setPageContext(pageContext);
    _jspx_th_emsdk_Bundleid_stgMsg.setParent(parent);
    _jspx_th_emsdk_Bundleid_stgMsg.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
    // The class name is passed as a plain string, so a misspelt name is found only when the tag
    // looks the bundle up, not when this class is built.
    _jspx_th_emsdk_Bundleid_stgMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
    _activeTag = _jspx_th_emsdk_Bundleid_stgMsg;
    _jspx_eval_emsdk_Bundleid_stgMsg = _jspx_th_emsdk_Bundleid_stgMsg.doStartTag();
    if ((_jspx_eval_emsdk_Bundleid_stgMsg != Tag.SKIP_BODY) && (_jspx_eval_emsdk_Bundleid_stgMsg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_Bundleid_stgMsg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_Bundleid_stgMsg);

      return true;
    }
    _activeTag = _jspx_th_emsdk_Bundleid_stgMsg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_Bundleid_stgMsg);
    _jspx_th_emsdk_Bundleid_stgMsg.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_emsdk_Bundleid_sdkMsgs = null;
    int _jspx_eval_emsdk_Bundleid_sdkMsgs = 0;
    if (_jspx_th_emsdk_Bundleid_sdkMsgs == null) {
      _jspx_th_emsdk_Bundleid_sdkMsgs = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_Bundleid_sdkMsgs);
    }

    _jspx_th_emsdk_Bundleid_sdkMsgs.setPageContext(pageContext);
    _jspx_th_emsdk_Bundleid_sdkMsgs.setParent(parent);
    _jspx_th_emsdk_Bundleid_sdkMsgs.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    _jspx_th_emsdk_Bundleid_sdkMsgs.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_emsdk_Bundleid_sdkMsgs;
    _jspx_eval_emsdk_Bundleid_sdkMsgs = _jspx_th_emsdk_Bundleid_sdkMsgs.doStartTag();
    if ((_jspx_eval_emsdk_Bundleid_sdkMsgs != Tag.SKIP_BODY) && (_jspx_eval_emsdk_Bundleid_sdkMsgs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_Bundleid_sdkMsgs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_Bundleid_sdkMsgs);

      return true;
    }
    _activeTag = _jspx_th_emsdk_Bundleid_sdkMsgs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_Bundleid_sdkMsgs);
    _jspx_th_emsdk_Bundleid_sdkMsgs.release();
    return false;
  }

  /**
   * Registers the schema messages under the name schmMsg. Like the other bundle helpers, its
   * parent is the rendering context, and it writes no body text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_emsdk_Bundleid_schmMsg = null;
    int _jspx_eval_emsdk_Bundleid_schmMsg = 0;
    if (_jspx_th_emsdk_Bundleid_schmMsg == null) {
      _jspx_th_emsdk_Bundleid_schmMsg = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_Bundleid_schmMsg);
    }

    _jspx_th_emsdk_Bundleid_schmMsg.setPageContext(pageContext);
    _jspx_th_emsdk_Bundleid_schmMsg.setParent(parent);
    _jspx_th_emsdk_Bundleid_schmMsg.setName((String)JspRuntimeUtils.convertType("schmMsg", String.class));
    _jspx_th_emsdk_Bundleid_schmMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
    _activeTag = _jspx_th_emsdk_Bundleid_schmMsg;
    _jspx_eval_emsdk_Bundleid_schmMsg = _jspx_th_emsdk_Bundleid_schmMsg.doStartTag();
    if ((_jspx_eval_emsdk_Bundleid_schmMsg != Tag.SKIP_BODY) && (_jspx_eval_emsdk_Bundleid_schmMsg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_Bundleid_schmMsg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_Bundleid_schmMsg);

      return true;
    }
    _activeTag = _jspx_th_emsdk_Bundleid_schmMsg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_Bundleid_schmMsg);
    _jspx_th_emsdk_Bundleid_schmMsg.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_emsdk_Bundleid_AdvisorTaskMsg = null;
    int _jspx_eval_emsdk_Bundleid_AdvisorTaskMsg = 0;
    if (_jspx_th_emsdk_Bundleid_AdvisorTaskMsg == null) {
      _jspx_th_emsdk_Bundleid_AdvisorTaskMsg = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_Bundleid_AdvisorTaskMsg);
    }

    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.setPageContext(pageContext);
    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.setParent(parent);
    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.setName((String)JspRuntimeUtils.convertType("AdvisorTaskMsg", String.class));
    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
    _activeTag = _jspx_th_emsdk_Bundleid_AdvisorTaskMsg;
    _jspx_eval_emsdk_Bundleid_AdvisorTaskMsg = _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.doStartTag();
    if ((_jspx_eval_emsdk_Bundleid_AdvisorTaskMsg != Tag.SKIP_BODY) && (_jspx_eval_emsdk_Bundleid_AdvisorTaskMsg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_Bundleid_AdvisorTaskMsg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_Bundleid_AdvisorTaskMsg);

      return true;
    }
    _activeTag = _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_Bundleid_AdvisorTaskMsg);
    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.release();
    return false;
  }

  /**
   * Registers the URL encoder tag with id renderingContext, the same id as the rendering context
   * opened inline. It runs after the bundles and before the document.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag _jspx_th_emsdk_SetURLEncoderid_renderingContext = null;
    int _jspx_eval_emsdk_SetURLEncoderid_renderingContext = 0;
    if (_jspx_th_emsdk_SetURLEncoderid_renderingContext == null) {
      _jspx_th_emsdk_SetURLEncoderid_renderingContext = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_SetURLEncoderid_renderingContext);
    }

    _jspx_th_emsdk_SetURLEncoderid_renderingContext.setPageContext(pageContext);
    _jspx_th_emsdk_SetURLEncoderid_renderingContext.setParent(parent);
    _jspx_th_emsdk_SetURLEncoderid_renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _jspx_th_emsdk_SetURLEncoderid_renderingContext;
    _jspx_eval_emsdk_SetURLEncoderid_renderingContext = _jspx_th_emsdk_SetURLEncoderid_renderingContext.doStartTag();
    if ((_jspx_eval_emsdk_SetURLEncoderid_renderingContext != Tag.SKIP_BODY) && (_jspx_eval_emsdk_SetURLEncoderid_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_SetURLEncoderid_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_SetURLEncoderid_renderingContext);

      return true;
    }
    _activeTag = _jspx_th_emsdk_SetURLEncoderid_renderingContext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_SetURLEncoderid_renderingContext);
    _jspx_th_emsdk_SetURLEncoderid_renderingContext.release();
    return false;
  }

  /**
   * Opens the first meta container under the document and renders its head through helper 9. The
   * block writes around the child happen only when the container's start result lets the body run.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag _jspx_th_cabo_MetaContainer_0 = null;
    int _jspx_eval_cabo_MetaContainer_0 = 0;
    if (_jspx_th_cabo_MetaContainer_0 == null) {
      _jspx_th_cabo_MetaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_0);
    }

    _jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
    _jspx_th_cabo_MetaContainer_0.setParent(parent);
    _activeTag = _jspx_th_cabo_MetaContainer_0;
    _jspx_eval_cabo_MetaContainer_0 = _jspx_th_cabo_MetaContainer_0.doStartTag();
    if (_jspx_eval_cabo_MetaContainer_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_MetaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      // If the child reports a skip, this returns true without ending its own tag. The child's
      // release climb has already passed through this container via getParent and released it.
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_MetaContainer_0))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_MetaContainer_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_MetaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer_0);
    _jspx_th_cabo_MetaContainer_0.release();
    return false;
  }

  /**
   * Opens a head whose title comes from _emSDK_PageTitle@servletRequest; its body is the
   * cache-control raw text emitted by helper 10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag _jspx_th_cabo_Head_0 = null;
    int _jspx_eval_cabo_Head_0 = 0;
    if (_jspx_th_cabo_Head_0 == null) {
      _jspx_th_cabo_Head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_0);
    }

    _jspx_th_cabo_Head_0.setPageContext(pageContext);
    _jspx_th_cabo_Head_0.setParent(parent);
    _jspx_th_cabo_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_Head_0;
    _jspx_eval_cabo_Head_0 = _jspx_th_cabo_Head_0.doStartTag();
    if (_jspx_eval_cabo_Head_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_Head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cabo_Head_0))
        return true;
      writer.write(_wl_block9Bytes, " \n  ");
    }
    if (_jspx_th_cabo_Head_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Head_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_Head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head_0);
    _jspx_th_cabo_Head_0.release();
    return false;
  }

  /**
   * Emits the Cache-Control meta element through a raw text tag. This tag may ask for its body to
   * be buffered, so it pushes a body here the way _jspService does for the script.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag _jspx_th_cabo_RawText_0 = null;
    int _jspx_eval_cabo_RawText_0 = 0;
    if (_jspx_th_cabo_RawText_0 == null) {
      _jspx_th_cabo_RawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_0);
    }

    _jspx_th_cabo_RawText_0.setPageContext(pageContext);
    _jspx_th_cabo_RawText_0.setParent(parent);
    _activeTag = _jspx_th_cabo_RawText_0;
    _jspx_eval_cabo_RawText_0 = _jspx_th_cabo_RawText_0.doStartTag();
    if (_jspx_eval_cabo_RawText_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes this method's writer. Only the local writer changes,
          // because this method does not share the caller's variables.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          _jspx_th_cabo_RawText_0.setBodyContent(content);
          _jspx_th_cabo_RawText_0.doInitBody();
        }
        // Writes the meta block at least once, and again while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (_jspx_th_cabo_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // In a finally block, so the pushed body is popped even if the write throws, and the page
        // context's current writer is restored for the caller.
        if (_jspx_eval_cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_cabo_RawText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_RawText_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_RawText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_0);
    _jspx_th_cabo_RawText_0.release();
    return false;
  }

  /**
   * Opens the second meta container under the document; its only content is the head from helper
   * 12, which has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag _jspx_th_cabo_MetaContainer_1 = null;
    int _jspx_eval_cabo_MetaContainer_1 = 0;
    if (_jspx_th_cabo_MetaContainer_1 == null) {
      _jspx_th_cabo_MetaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_1);
    }

    _jspx_th_cabo_MetaContainer_1.setPageContext(pageContext);
    _jspx_th_cabo_MetaContainer_1.setParent(parent);
    _activeTag = _jspx_th_cabo_MetaContainer_1;
    _jspx_eval_cabo_MetaContainer_1 = _jspx_th_cabo_MetaContainer_1.doStartTag();
    if (_jspx_eval_cabo_MetaContainer_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_MetaContainer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cabo_MetaContainer_1))
        return true;
      writer.write(_wl_block7Bytes, "\n    ");
    }
    if (_jspx_th_cabo_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_MetaContainer_1);

      return true;
    }
    _activeTag = _jspx_th_cabo_MetaContainer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer_1);
    _jspx_th_cabo_MetaContainer_1.release();
    return false;
  }

  /**
   * Opens a head whose title is bound to title@defaultBean@servletRequest. Unlike helper 9 it
   * writes no body, so its start result only needs to be checked for the buffered case.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag _jspx_th_cabo_Head_1 = null;
    int _jspx_eval_cabo_Head_1 = 0;
    if (_jspx_th_cabo_Head_1 == null) {
      _jspx_th_cabo_Head_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_1);
    }

    _jspx_th_cabo_Head_1.setPageContext(pageContext);
    _jspx_th_cabo_Head_1.setParent(parent);
    _jspx_th_cabo_Head_1.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_Head_1;
    _jspx_eval_cabo_Head_1 = _jspx_th_cabo_Head_1.doStartTag();
    if ((_jspx_eval_cabo_Head_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_Head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_cabo_Head_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Head_1);

      return true;
    }
    _activeTag = _jspx_th_cabo_Head_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head_1);
    _jspx_th_cabo_Head_1.release();
    return false;
  }

  /**
   * Adds a form value named pageName holding this page's path. The parent is the form, so the
   * value travels with that form's post.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag _jspx_th_cabo_FormValuepageName_0 = null;
    int _jspx_eval_cabo_FormValuepageName_0 = 0;
    if (_jspx_th_cabo_FormValuepageName_0 == null) {
      _jspx_th_cabo_FormValuepageName_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormValuepageName_0);
    }

    _jspx_th_cabo_FormValuepageName_0.setPageContext(pageContext);
    _jspx_th_cabo_FormValuepageName_0.setParent(parent);
    _jspx_th_cabo_FormValuepageName_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _jspx_th_cabo_FormValuepageName_0.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvRecommendationsTblspc", String.class));
    _activeTag = _jspx_th_cabo_FormValuepageName_0;
    _jspx_eval_cabo_FormValuepageName_0 = _jspx_th_cabo_FormValuepageName_0.doStartTag();
    if ((_jspx_eval_cabo_FormValuepageName_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_FormValuepageName_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_cabo_FormValuepageName_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormValuepageName_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_FormValuepageName_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormValuepageName_0);
    _jspx_th_cabo_FormValuepageName_0.release();
    return false;
  }

  /**
   * Opens the global buttons container under the page layout; its only child is the data scope
   * from helper 18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag _jspx_th_cabo_GlobalButtons_0 = null;
    int _jspx_eval_cabo_GlobalButtons_0 = 0;
    if (_jspx_th_cabo_GlobalButtons_0 == null) {
      _jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtons_0);
    }

    _jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
    _jspx_th_cabo_GlobalButtons_0.setParent(parent);
    _activeTag = _jspx_th_cabo_GlobalButtons_0;
    _jspx_eval_cabo_GlobalButtons_0 = _jspx_th_cabo_GlobalButtons_0.doStartTag();
    if (_jspx_eval_cabo_GlobalButtons_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_GlobalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cabo_GlobalButtons_0))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_GlobalButtons_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_GlobalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtons_0);
    _jspx_th_cabo_GlobalButtons_0.release();
    return false;
  }

  /**
   * Opens a data scope with no bindings set, as the sole child of the global buttons container.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag _jspx_th_cabo_DataScope_0 = null;
    int _jspx_eval_cabo_DataScope_0 = 0;
    if (_jspx_th_cabo_DataScope_0 == null) {
      _jspx_th_cabo_DataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_0);
    }

    _jspx_th_cabo_DataScope_0.setPageContext(pageContext);
    _jspx_th_cabo_DataScope_0.setParent(parent);
    _activeTag = _jspx_th_cabo_DataScope_0;
    _jspx_eval_cabo_DataScope_0 = _jspx_th_cabo_DataScope_0.doStartTag();
    // Numeric literals stand in for the JSP constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
    // and, at 1519, 5 is SKIP_PAGE, so this check matches the one the other helpers spell out by
    // name.
    if ((_jspx_eval_cabo_DataScope_0 != 0) && (_jspx_eval_cabo_DataScope_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_cabo_DataScope_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_DataScope_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_DataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_0);
    _jspx_th_cabo_DataScope_0.release();
    return false;
  }

	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Opens the global button bar in the branding cell; its body, from helper 27, lists the global
	 * buttons.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag=null;
		int result=0;
		
		// The variable was just set to null, so a new button bar handler is created and injected
		// on each call.
		if (buttonBarTag==null) {
			buttonBarTag=new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		
		
		
		_activeTag=buttonBarTag;
		result=buttonBarTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag27(request,response,pageContext,_activeTag,buttonBarTag)) return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		
		
		
		if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,buttonBarTag);
			return true;
		}
		else {
			_activeTag=buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
			buttonBarTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Opens a contents tag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; helper 28 supplies the button tag
	 * inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag=null;
		int result=0;
		
		if (contentsTag==null) {
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		
		
		_activeTag=contentsTag;
		result=contentsTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag28(request,response,pageContext,_activeTag,contentsTag)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		
		
		
		if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		else {
			_activeTag=contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Renders one global button. Text, destination, rendered and selected are bound with bare
	 * keys, inside the contents tag that set the global buttons child data.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag buttonTag=null;
		int result=0;
		
		if (buttonTag==null) {
			buttonTag=new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,buttonTag);
		}
		
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		
		
		_activeTag=buttonTag;
		result=buttonTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		
		
		if (buttonTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,buttonTag);
			return true;
		}
		else {
			_activeTag=buttonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
			buttonTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Adds a spacer one unit high between the button bar and the optional tab bar in the
	 * right-hand stack.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag=null;
		int result=0;
		
		if (spacerTag==null) {
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		
		
		_activeTag=spacerTag;
		result=spacerTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		
		
		if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		else {
			_activeTag=spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
			spacerTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Opens the tab bar; _jspService calls this only when neither standalone nor single-node mode
	 * applies. Helper 31 supplies its contents.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag=null;
		int result=0;
		
		if (tabBarTag==null) {
			tabBarTag=new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,tabBarTag);
		}
		
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		
		
		
		_activeTag=tabBarTag;
		result=tabBarTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag31(request,response,pageContext,_activeTag,tabBarTag)) return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		
		
		
		if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tabBarTag);
			return true;
		}
		else {
			_activeTag=tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
			tabBarTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Opens a contents tag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its only child is the license check
	 * in helper 32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag=null;
		int result=0;
		
		if (contentsTag==null) {
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		
		
		_activeTag=contentsTag;
		result=contentsTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag32(request,response,pageContext,_activeTag,contentsTag)) return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		
		
		
		if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		else {
			_activeTag=contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Wraps the tab link in a license check tag; no attributes are set, so the check depends only
	 * on the tag and the data it sits in.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag=null;
		int result=0;
		
		if (licenseCheckTag==null) {
			licenseCheckTag=new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
		}
		
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		
		
		
		_activeTag=licenseCheckTag;
		result=licenseCheckTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag33(request,response,pageContext,_activeTag,licenseCheckTag)) return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		
		
		
		if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,licenseCheckTag);
			return true;
		}
		else {
			_activeTag=licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Renders a tab link with bare-key bindings for text, rendered, selected and destination,
	 * nested inside the license check and the global tabs contents.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tabLinkTag=null;
		int result=0;
		
		if (tabLinkTag==null) {
			tabLinkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tabLinkTag);
		}
		
		tabLinkTag.setPageContext(pageContext);
		tabLinkTag.setParent(parent);
		tabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tabLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tabLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		
		
		_activeTag=tabLinkTag;
		result=tabLinkTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		
		
		if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tabLinkTag);
			return true;
		}
		else {
			_activeTag=tabLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tabLinkTag);
			tabLinkTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Opens the page header under the page layout; its body is the global header from helper 35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag=null;
		int result=0;
		
		if (pageHeaderTag==null) {
			pageHeaderTag=new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
		}
		
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		
		
		
		_activeTag=pageHeaderTag;
		result=pageHeaderTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag35(request,response,pageContext,_activeTag,pageHeaderTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		
		
		
		if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,pageHeaderTag);
			return true;
		}
		else {
			_activeTag=pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
			pageHeaderTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Opens the global header, gated by the same tabsEnabled binding as the branding data scope
	 * opened inline, so both appear or disappear together.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag=null;
		int result=0;
		
		if (globalHeaderTag==null) {
			globalHeaderTag=new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
		}
		
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		
		
		_activeTag=globalHeaderTag;
		result=globalHeaderTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request,response,pageContext,_activeTag,globalHeaderTag)) return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		
		
		
		if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,globalHeaderTag);
			return true;
		}
		else {
			_activeTag=globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
			globalHeaderTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Opens a contents tag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; helper 37 supplies the link inside
	 * it.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag headerContentsTag=null;
		int result=0;
		
		if (headerContentsTag==null) {
			headerContentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,headerContentsTag);
		}
		
		headerContentsTag.setPageContext(pageContext);
		headerContentsTag.setParent(parent);
		headerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		
		
		_activeTag=headerContentsTag;
		result=headerContentsTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag37(request,response,pageContext,_activeTag,headerContentsTag)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		
		
		
		if (headerContentsTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,headerContentsTag);
			return true;
		}
		else {
			_activeTag=headerContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headerContentsTag);
			headerContentsTag.release();
			return false;
		}
		
		
	}
	
	/**
	 * Renders a header link. The bare key text is bound both as the link text and as its short
	 * description, so both show the same value.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag headerLinkTag=null;
		int result=0;
		
		if (headerLinkTag==null) {
			headerLinkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,headerLinkTag);
		}
		
		headerLinkTag.setPageContext(pageContext);
		headerLinkTag.setParent(parent);
		headerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		headerLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		headerLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		headerLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		headerLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		
		
		_activeTag=headerLinkTag;
		result=headerLinkTag.doStartTag();
		
		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		
		
		if (headerLinkTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,headerLinkTag);
			return true;
		}
		else {
			_activeTag=headerLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headerLinkTag);
			headerLinkTag.release();
			return false;
		}
		
		
	}
	


	
	
	
	
	
	
	
	

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag39(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Opens a data scope with no bindings, which holds a bundle registration (helper 40) and a
	 * stack layout (helper 41) in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag40(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if(_jsp__tag41(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag42(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag43(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Switches on showCopyright@servletRequest: the case named false is helper 44, and the default
	 * child is helper 46.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag44(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag46(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * The case named false, holding the formatted text from helper 45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag45(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag47(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Switches on flag@showPackInfo@servletRequest among three children: a case named false
	 * (helper 51), a case named true (helper 56) and a default (helper 63).
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag51(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag56(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag63(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * The case named false, holding the row from helper 52 with the expand image.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag52(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * A left-aligned row of three children: linked text, a ten-unit spacer and the expand image
	 * that calls submitFooter with 'true'.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
	 	int result = 0;
		if(tag==null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, _activeTag, tag))return true;
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
 * JSP-generated page class. These are tag render methods: styled text, spacers,
 * expand/minimize images, and the switcher case and default layouts that wrap them.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 */

  
  
  
  

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Renders linked text with bare-key text and destination bindings. This local is named as a
    // parent but starts as, and holds, the active tag.
    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      StyledTextTag __tag53 = null;
      // Starts at SKIP_BODY, but doStartTag overwrites it before it is read.
      int __result53 = Tag.SKIP_BODY;

      if (__tag53 == null) {
        __tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }

      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"), String.class));
      __tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"), String.class));

      __jsptag_parent = __tag53;
      __result53 = __tag53.doStartTag();

      if (__result53 != Tag.SKIP_BODY) {
        if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE stops rendering of the rest of the page
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag53);
        return true;
      }

      __jsptag_parent = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
    return false;
  }

  /**
   * Adds a ten-unit spacer between the text and the expand image in the false case.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      SpacerTag __tag54 = null;
      int __result54 = Tag.SKIP_BODY;

      if (__tag54 == null) {
        __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }

      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"), String.class));

      __jsptag_parent = __tag54;
      __result54 = __tag54.doStartTag();

      if (__result54 != Tag.SKIP_BODY) {
        if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }

      __jsptag_parent = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    return false;
  }

  /**
   * Emits a 15 by 15 expand image linking to # whose onClick calls submitFooter('true'), the
   * script written in the about area. A literal rendered value of false is set alongside the
   * displayLink@showPackInfo binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      ImageTag __tag55 = null;
      int __result55 = Tag.SKIP_BODY;

      if (__tag55 == null) {
        __tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }

      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
      __tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
      __tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      __tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      __tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
      __tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      __tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      __jsptag_parent = __tag55;
      __result55 = __tag55.doStartTag();

      if (__result55 != Tag.SKIP_BODY) {
        if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }

      __jsptag_parent = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    return false;
  }

  /**
   * The case named true, holding the row from helper 57 with the minimize image and the pack
   * message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      CaseTag __tag56 = null;
      int __result56 = Tag.SKIP_BODY;

      if (__tag56 == null) {
        __tag56 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }

      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));

      __jsptag_parent = __tag56;
      __result56 = __tag56.doStartTag();

      if (__result56 != Tag.SKIP_BODY) {
        if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        __out.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, __jsptag_parent, __tag56)) return true;
        __out.write(_wl_block10Bytes, "\n      ");
      }

      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }

      __jsptag_parent = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    return false;
  }

  /**
   * A left-aligned row of five children in order: linked text, a ten-unit spacer, the minimize
   * image, a five-unit spacer and the pack message text. Any child reporting a skip stops the row
   * at once.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      RowLayoutTag __tag57 = null;
      int __result57 = Tag.SKIP_BODY;

      if (__tag57 == null) {
        __tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }

      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));

      __jsptag_parent = __tag57;
      __result57 = __tag57.doStartTag();

      if (__result57 != Tag.SKIP_BODY) {
        if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block27Bytes, "            \n          ");
      }

      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }

      __jsptag_parent = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    return false;
  }

  /**
   * Linked text with bare-key bindings, including rendered. When its body runs it writes one
   * whitespace block between its start and end.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      StyledTextTag __tag58 = null;
      int __result58 = Tag.SKIP_BODY;

      if (__tag58 == null) {
        __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }

      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"), String.class));
      __tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"), String.class));
      __tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"), String.class));

      __jsptag_parent = __tag58;
      __result58 = __tag58.doStartTag();

      if (__result58 != Tag.SKIP_BODY) {
        if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        __out.write(_wl_block15Bytes, "\n          ");
      }

      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }

      __jsptag_parent = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    return false;
  }

  /**
   * Adds a ten-unit spacer between the text and the minimize image in the true case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      SpacerTag __tag59 = null;
      int __result59 = Tag.SKIP_BODY;

      if (__tag59 == null) {
        __tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }

      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"), String.class));

      __jsptag_parent = __tag59;
      __result59 = __tag59.doStartTag();

      if (__result59 != Tag.SKIP_BODY) {
        if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }

      __jsptag_parent = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    return false;
  }

  /**
   * Emits a 15 by 15 minimize image whose onClick calls submitFooter('false'), the counterpart of
   * the expand image in helper 55, gated by the same displayLink binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      ImageTag __tag60 = null;
      int __result60 = Tag.SKIP_BODY;

      if (__tag60 == null) {
        __tag60 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }

      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      __tag60.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag60.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
      __tag60.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
      __tag60.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      __tag60.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      __tag60.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
      __tag60.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      __tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      __jsptag_parent = __tag60;
      __result60 = __tag60.doStartTag();

      if (__result60 != Tag.SKIP_BODY) {
        if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag60);
        return true;
      }

      __jsptag_parent = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
    return false;
  }

  /**
   * Adds a five-unit spacer between the minimize image and the pack message text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      SpacerTag __tag61 = null;
      int __result61 = Tag.SKIP_BODY;

      if (__tag61 == null) {
        __tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }

      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType(("5"), String.class));

      __jsptag_parent = __tag61;
      __result61 = __tag61.doStartTag();

      if (__result61 != Tag.SKIP_BODY) {
        if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }

      __jsptag_parent = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    return false;
  }

  /**
   * Shows the pack message from packMsgText@showPackInfo@servletRequest in the OraPromptText style
   * class, last in the true-case row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      StyledTextTag __tag62 = null;
      int __result62 = Tag.SKIP_BODY;

      if (__tag62 == null) {
        __tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }

      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("packMsgText@showPackInfo@servletRequest"), String.class));
      __tag62.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraPromptText"), String.class));

      __jsptag_parent = __tag62;
      __result62 = __tag62.doStartTag();

      if (__result62 != Tag.SKIP_BODY) {
        if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }

      __jsptag_parent = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    return false;
  }

  /**
   * Default child of the pack information switcher, holding the row from helper 64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      DefaultTag __tag63 = null;
      int __result63 = Tag.SKIP_BODY;

      if (__tag63 == null) {
        __tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);

      __jsptag_parent = __tag63;
      __result63 = __tag63.doStartTag();

      if (__result63 != Tag.SKIP_BODY) {
        if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        __out.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag64(request, response, pageContext, __jsptag_parent, __tag63)) return true;
        __out.write(_wl_block10Bytes, "\n      ");
      }

      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag63);
        return true;
      }

      __jsptag_parent = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    return false;
  }

  /**
   * A left-aligned row with a single child, the linked text from helper 65, and no image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      RowLayoutTag __tag64 = null;
      int __result64 = Tag.SKIP_BODY;

      if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));

      __jsptag_parent = __tag64;
      __result64 = __tag64.doStartTag();

      if (__result64 != Tag.SKIP_BODY) {
        if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, __jsptag_parent, __tag64)) return true;
        __out.write(_wl_block12Bytes, "\n        ");
      }

      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }

      __jsptag_parent = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    return false;
  }



    /**
     * Linked text with bare-key text, destination and rendered bindings, the only content of the
     * default pack information row.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Adds a form value named packevent inside the about data scope, carrying the string
     * event@showPackInfo@servletRequest; it sits in the form opened inline.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Opens the location area under the page layout; its body is the include node from helper 69.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a UI include node. This is separate from the
     * pageContext.include call used for the totals table.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Opens the messages area under the page layout; its body is the message box from helper 71.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Emits a message box: the type comes from messageType@servletRequest and the error table from
     * errors@servletRequest, with the literal keys titleText and mainText for its texts.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class ) );
        tag.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
        tag.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
        tag.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Opens the page status area; its body is the instruction text from helper 73.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Shows recommendationTaskTbInfo@defaultBean@servletRequest in the OraInstructionText style
     * class as the page status text.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "recommendationTaskTbInfo@defaultBean@servletRequest", java.lang.String.class ) );
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Opens a labeled field layout with two columns and twelve children called in prompt and data
     * pairs: task name, started, status, ended, running time and time limit. A skip from any child
     * returns before the rest are written.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block37Bytes, "\n\n                            ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block37Bytes, "\n\n                            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block37Bytes, "\n\n                            ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block38Bytes, "\n                      \n                            ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block39Bytes, "\n \n                            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block40Bytes, "\n \n                          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Prompt for the task name, from TASK_NAME_LABEL@AdvisorTaskMsg in the OraPromptText style
     * class; its data partner is helper 79.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TASK_NAME_LABEL@AdvisorTaskMsg", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Data value for the task name, from jobName@defaultBean@servletRequest in the OraDataText
     * style class.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "jobName@defaultBean@servletRequest", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Prompt for the start time, from STARTED@AdvisorTaskMsg; its data partner is helper 81.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "STARTED@AdvisorTaskMsg", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    

    

    

    

    

    

    

    

    

    

    
    
    

    /**
     * From here on the parameter names are swapped: currentTag receives the caller's active tag,
     * and activeTag receives the parent layout. The value shown is
     * taskStartDate@defaultBean@servletRequest.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("taskStartDate@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Prompt for the task status, from TASK_STATUS@AdvisorTaskMsg in the OraPromptText style
     * class; its data partner is helper 83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_STATUS@AdvisorTaskMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Data value for the task status, from taskStatus@defaultBean@servletRequest in the
     * OraDataText style class.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("taskStatus@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Prompt for the end time, from ENDED@AdvisorTaskMsg; its data partner is helper 85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ENDED@AdvisorTaskMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Data value for the end time, from taskEndDate@defaultBean@servletRequest in the OraDataText
     * style class.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("taskEndDate@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Prompt for the running time, from RUNNING_TIME@AdvisorTaskMsg; its data partner is helper
     * 87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING_TIME@AdvisorTaskMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Data value for the running time, from taskRunningTime@defaultBean@servletRequest in the
     * OraDataText style class.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("taskRunningTime@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Prompt for the time limit. Unlike the other prompts it reads TIME_LIMIT_LIMITED_SECS from
     * the stgMsg bundle registered by helper 2.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Data value for the time limit, from taskTimeLimit@defaultBean@servletRequest; it is the last
     * child of the two-column layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("taskTimeLimit@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Adds a reference tag with refID shrinkAdvTablespace, inside the totals data scope and
     * directly after the included totals table.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag refTag = null;
        int result = Tag.SKIP_BODY;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(activeTag);
        refTag.setRefID((String) JspRuntimeUtils.convertType("shrinkAdvTablespace", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Default child of the task-error switcher: its body is the header from helper 95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(activeTag);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, currentTag, defaultTag)) return true;
            writer.write(_wl_block48Bytes, "\n                        ");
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
     * Opens a header whose text is TASK_ERROR@AdvisorTaskMsg; its body holds the contents from
     * helper 96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = Tag.SKIP_BODY;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(activeTag);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_ERROR@AdvisorTaskMsg", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag96(request, response, pageContext, currentTag, headerTag)) return true;
            writer.write(_wl_block36Bytes, "\n                            ");
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Opens a contents tag with no bindings under the error header, holding the error text from
     * helper 97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(activeTag);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) return true;
            writer.write(_wl_block51Bytes, "\n                              ");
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
     * Shows taskError@defaultBean@servletRequest in the OraDataText style class. It is the same
     * value the switcher reads its child name from, so the error text sits under the default
     * child.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag activeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(activeTag);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("taskError@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
}
