package jsp_servlet._database._stats;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * The class has no instance fields. Every handler, writer and flag used during a request is a
 * local, so concurrent requests share only the static text blocks, the encoding flag and the
 * function mapper. The container reaches _jspService through the base class once per request, and
 * asks _isStale, through the StaleIndicator interface, whether the page's recorded resources have
 * changed.
 */
public final class __extension extends JspBase implements StaleIndicator {

	/**
	 * Releases a handler and every ancestor above it, following getParent links until the chain
	 * ends in null. It is called whenever a handler answers SKIP_PAGE, and from the catch block in
	 * _jspService with whichever handler was active. Example: starting from the product-branding
	 * image, the walk visits the image, cell format, row layout, data scope, tabs, page layout,
	 * form, body, document and rendering context, ten handlers, and then null ends the loop. A
	 * null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// The container's pre-destroy step runs for classic and simple handlers alike. It runs
			// before the handler's own release, the same order used on the normal end-of-tag path.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release is allowed to reset the
				// handler's state, parent included. Reading it afterwards could end the walk
				// early.
				t = ((Tag)t).getParent();
				// An exception from one release is swallowed so the remaining ancestors are still
				// released. Otherwise a failure here would also replace the exception that started
				// the unwinding.
				try { tmp.release(); } catch (Exception ex) { } 
			} else {
				// SimpleTag has no release method, so a simple handler is only stepped over on the
				// way up.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	// StaleIndicator method
	public boolean _isStale() {
		// The servlet context must implement StaleChecker. The cast throws ClassCastException
		// under a container whose context does not.
		StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
		return _staticIsStale(sci);
	}

	// Static version
	public static boolean _staticIsStale(StaleChecker sci) {
		// Each check passes a resource path, the value recorded for it and two further strings.
		// The method answers true at the first resource the checker reports stale, so later checks
		// are skipped. The order changes only how many checks run, never the result.
		if (sci.isResourceStale("/database/stats/extension.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		
		// Reached only when all eight resources, the page itself and seven fragment paths, are
		// reported unchanged.
		return false;
	}

	/**
	 * Starts true and turns false only if _getBytes fails while the static blocks below are
	 * initialised. Class initialisation finishes before any request arrives, so _jspService always
	 * reads a settled value when it hands the flag to the writer.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used for every pre-encoded block and announced to the writer before the first
	 * write. Every Java platform must support ISO-8859-1, which maps each character below U+0100
	 * to exactly one byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one block once, at class load. Example: " \n" becomes the two bytes 0x20 0x0A. On
	 * failure it returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so one failure
	 * cannot abort class initialisation; the flag then stays false for the life of the class.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// Clears the shared flag for all blocks at once. Through it the writer learns that the
			// byte arrays cannot be relied on, and null is stored for this block.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text run of the page is kept twice, as a String and as its ISO-8859-1 bytes, and every
	 * write passes both. All blocks are plain ASCII, so these bytes equal the UTF-8 bytes that the
	 * declared content type promises. A block is reused wherever the same whitespace recurs, so
	 * one block may be written from many places.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The only block with visible text outside the footer script. It is written near the top of
	 * the response, before the script handler and the rendering context open.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "  \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Carriage-return line-feed pairs, written inside the document just before the partial page
	 * context is attached. Every other block uses bare line feeds.
	 */
	private static final String _wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Written only by the raw-text handler nested in the head (_jsp__tag8), so the cache-control
	 * meta element ends up inside the head markup.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "    \n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n      \n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * First of three pieces of the footer script. It ends inside a double-quoted JavaScript
	 * string, and _jspService prints the escaped licenseDest request attribute into that gap. The
	 * script defines submitFooter, which the expand and minimize images call with 'true' or
	 * 'false'. When the page has no first form, submitFooter navigates to the printed value;
	 * otherwise it calls submitForm with a showPackMsg entry and an event entry.
	 */
	private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Second piece: closes the location string, opens the object passed to submitForm and ends
	 * inside a single-quoted event value, into which the URL-encoded event parameter is printed.
	 */
	private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Third piece: closes the event value, the submitForm call, the function and the script
	 * element.
	 */
	private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = " \n       ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "        \n       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = " \n                        \n  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "    \n    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = " \n    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n    \n    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = " \n                      \n             ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "                  \n             \n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "                \n                     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "                \n                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "    \n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "           \n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                       ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "                    \n                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "                     \n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "                         \n                    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                  ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "   \n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "           \n                   ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "                      \n                    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "                    \n                  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = " \n                  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "           \n                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "    \n           \n  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n                        \n      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * One function mapper shared by all requests, fetched once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    private static String _jsStringEscape(Object value) {
        String s = String.valueOf(value);
        // Sized to the input length, which is the result's minimum. Each escaped character adds
        // five more characters, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Space (U+0020) is the first character kept as is; tab, carriage return and line feed
            // are all below it and get escaped. JavaScript treats U+2028 and U+2029 as line
            // terminators, and both are escaped along with the control characters.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '/'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the whole page for one request, alternating text blocks and handler calls in document
     * order. Each inline handler follows the same lifecycle: create, set page context and parent,
     * set attributes, doStartTag, body, doEndTag, release. Each helper call covers a subtree.
     * activeTag names the innermost handler started by this method and not yet released, so the
     * catch block can release that handler and its ancestors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are the servlet, the request and response, no error page URL, a required
        // session, an 8192-byte buffer and autoflush on. Output is held in the buffer until it
        // fills or is flushed, so headers can still change while less than that has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 while the blocks are stored as ISO-8859-1 bytes. The two agree because
        // every block is ASCII. The type is set again with setContentType inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every block write below calls write(byte[], String), which ByteWriter has and JspWriter
        // lacks, so the cast is required. A writer of another type makes it throw here, before
        // anything is written.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding produced the stored bytes and whether encoding succeeded
        // for all of them.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop buffered bodies until the writer is back to this one.
        Object originalOut = out;
        // Creates a session, if none exists, before any body bytes go out, while a new session's
        // cookie can still be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These blocks are the text before the first handler, the noscript notice among them.
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            // The script handler is the only top-level handler with no parent. It is started and
            // ended before the rendering context exists. A true result means it answered SKIP_PAGE
            // and is already released, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            writer.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag _jsp_renderingContext13 = null;
            int _jspx_eval_jsp_renderingContext0 = 0;
            // The variable was just set to null, so this test always passes and a fresh handler is
            // built for every request. Handlers are never pooled here.
            if (_jsp_renderingContext13 == null) {
                _jsp_renderingContext13 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_renderingContext13);
            }
            _jsp_renderingContext13.setPageContext(pageContext);
            _jsp_renderingContext13.setParent(null);
            // The id renderingContext is also the attribute name looked up right after doStartTag.
            // The URL-encoder child is given the same id.
            _jsp_renderingContext13.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown by the start call still
            // releases this handler in the catch block.
            activeTag = _jsp_renderingContext13;
            _jspx_eval_jsp_renderingContext0 = _jsp_renderingContext13.doStartTag();
            // Tag protocol: SKIP_BODY skips the body and goes straight to doEndTag. Any other
            // start result writes the body text and children directly to the current writer.
            if (_jspx_eval_jsp_renderingContext0 != Tag.SKIP_BODY) {
                // In this file the simple name BodyTag is the imported UI body-tag class, so the
                // constants of javax.servlet.jsp.tagext.BodyTag are spelled out in full.
                // EVAL_BODY_BUFFERED is valid only for handlers implementing that interface. A
                // classic handler returning it is rejected with a JspTagException, which the catch
                // block passes to the page context.
                if (_jspx_eval_jsp_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when none holds the name. The cast throws if the value
                // found is not a ServletRenderingContext. The result is used only to attach the
                // partial page context inside the document.
                ServletRenderingContext _jsp_renderingContext14 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                writer.write(_wl_block4Bytes, "  \n  ");
                // These three children run in this order before the document opens. The second
                // registers its bundle under the name StatsMsg, the suffix of later bindings such
                // as GENERAL@StatsMsg, EXTENSION_DESC@StatsMsg and DELETE@StatsMsg.
                if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_renderingContext13)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_renderingContext13)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, activeTag, _jsp_renderingContext13)) {
                    return;
                }
                writer.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag _jsp_document5 = null;
                int _jspx_eval_jsp_document1 = 0;
                if (_jsp_document5 == null) {
                    _jsp_document5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_document5);
                }
                _jsp_document5.setPageContext(pageContext);
                // Every handler gets its enclosing handler as parent. That chain lets _releaseTags
                // climb from any descendant up to the rendering context.
                _jsp_document5.setParent(_jsp_renderingContext13);
                activeTag = _jsp_document5;
                _jspx_eval_jsp_document1 = _jsp_document5.doStartTag();
                if (_jspx_eval_jsp_document1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jsp_document1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block7Bytes, "\n    ");
                    writer.write(_wl_block8Bytes, "\r\n");
                    writer.write(_wl_block8Bytes, "\r\n");
                    writer.write(_wl_block9Bytes, "\r\n\r\n");
                    // A partial page context is built from this request and attached to the
                    // rendering context found above. This happens after the document opens and
                    // before the head and body render.
                    PartialPageContext partialPageContext10 = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(_jsp_renderingContext14, partialPageContext10);
                    writer.write(_wl_block7Bytes, "\n    ");
                    // The meta container, head and cache-control raw text are rendered by
                    // _jsp__tag6 and its descendants.
                    if (_jsp__tag6(request, response, pageContext, activeTag, _jsp_document5)) {
                        return;
                    }
                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block7Bytes, "\n    ");
                    BodyTag _jsp_body6 = null;
                    int _jspx_eval_jsp_body2 = 0;
                    if (_jsp_body6 == null) {
                        _jsp_body6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_body6);
                    }
                    _jsp_body6.setPageContext(pageContext);
                    _jsp_body6.setParent(_jsp_document5);
                    activeTag = _jsp_body6;
                    _jspx_eval_jsp_body2 = _jsp_body6.doStartTag();
                    if (_jspx_eval_jsp_body2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jsp_body2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block12Bytes, "\n      ");
                        FormTag _jsp_form15 = null;
                        int _jspx_eval_jsp_form1 = 0;
                        if (_jsp_form15 == null) {
                            _jsp_form15 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_form15);
                        }
                        _jsp_form15.setPageContext(pageContext);
                        _jsp_form15.setParent(_jsp_body6);
                        // The form name extensionForm is the one the two sub-tab links pass to
                        // submitForm. The form posts, its destination is the string option, and
                        // the copy-params value lists five parameter names separated by commas.
                        _jsp_form15.setName((String) JspRuntimeUtils.convertType("extensionForm", String.class));
                        _jsp_form15.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jsp_form15.setDestination((String) JspRuntimeUtils.convertType("option", String.class));
                        _jsp_form15.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname", String.class));
                        activeTag = _jsp_form15;
                        _jspx_eval_jsp_form1 = _jsp_form15.doStartTag();
                        if (_jspx_eval_jsp_form1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jsp_form1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block13Bytes, "    \n      ");
                            // The form's first child records the page path as a form value named
                            // pageName.
                            if (_jsp__tag11(request, response, pageContext, activeTag, _jsp_form15)) {
                                return;
                            }
                            writer.write(_wl_block14Bytes, "\n      \n      ");
                            PageLayoutTag _jsp_pageLayout16 = null;
                            int _jspx_eval_jsp_pageLayout7 = 0;
                            if (_jsp_pageLayout16 == null) {
                                _jsp_pageLayout16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_pageLayout16);
                            }
                            _jsp_pageLayout16.setPageContext(pageContext);
                            _jsp_pageLayout16.setParent(_jsp_form15);
                            // The title binding header@defaultBean@servletRequest uses the same
                            // defaultBean@servletRequest suffix as the table's data bindings
                            // further down.
                            _jsp_pageLayout16.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                            activeTag = _jsp_pageLayout16;
                            _jspx_eval_jsp_pageLayout7 = _jsp_pageLayout16.doStartTag();
                            if (_jspx_eval_jsp_pageLayout7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jsp_pageLayout7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block15Bytes, "\n        ");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block16Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Global buttons: a button container holding an empty data scope.
                                if (_jsp__tag13(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                // Tabs section: a branding row whose left cell holds the image.
                                // Its right cell holds the global button bar, a spacer and,
                                // outside standalone and single-node modes, the tab bar.
                                TabsTag _jsp_tabs17 = null;
                                int _jspx_eval_jsp_tabs8 = 0;
                                if (_jsp_tabs17 == null) {
                                    _jsp_tabs17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_tabs17);
                                }
                                _jsp_tabs17.setPageContext(pageContext);
                                _jsp_tabs17.setParent(_jsp_pageLayout16);
                                activeTag = _jsp_tabs17;
                                _jspx_eval_jsp_tabs8 = _jsp_tabs17.doStartTag();
                                if (_jspx_eval_jsp_tabs8 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_jsp_tabs8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jsp_dataScope18 = null;
                                    int _jspx_eval_jsp_dataScope18 = 0;
                                    if (_jsp_dataScope18 == null) {
                                        _jsp_dataScope18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_dataScope18);
                                    }
                                    _jsp_dataScope18.setPageContext(pageContext);
                                    _jsp_dataScope18.setParent(_jsp_tabs17);
                                    // The data scope binds its current data to a product-branding
                                    // request attribute and its rendered flag to a tabs-enabled
                                    // request attribute. The global header in _jsp__tag31 uses the
                                    // same rendered binding.
                                    _jsp_dataScope18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jsp_dataScope18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _jsp_dataScope18;
                                    _jspx_eval_jsp_dataScope18 = _jsp_dataScope18.doStartTag();
                                    if (_jspx_eval_jsp_dataScope18 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jsp_dataScope18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jsp_rowLayout19 = null;
                                        int _jspx_eval_jsp_rowLayout19 = 0;
                                        if (_jsp_rowLayout19 == null) {
                                            _jsp_rowLayout19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout19);
                                        }
                                        _jsp_rowLayout19.setPageContext(pageContext);
                                        _jsp_rowLayout19.setParent(_jsp_dataScope18);
                                        // Passed as a string, like every attribute on this page;
                                        // convertType with String.class is applied to string
                                        // literals throughout.
                                        _jsp_rowLayout19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp_rowLayout19;
                                        _jspx_eval_jsp_rowLayout19 = _jsp_rowLayout19.doStartTag();
                                        if (_jspx_eval_jsp_rowLayout19 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_jsp_rowLayout19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag _jsp_cellFormat20 = null;
                                            int _jspx_eval_jsp_cellFormat20 = 0;
                                            if (_jsp_cellFormat20 == null) {
                                                _jsp_cellFormat20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat20);
                                            }
                                            _jsp_cellFormat20.setPageContext(pageContext);
                                            _jsp_cellFormat20.setParent(_jsp_rowLayout19);
                                            // Left cell, left and bottom aligned, holding the
                                            // branding image.
                                            _jsp_cellFormat20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_cellFormat20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp_cellFormat20;
                                            _jspx_eval_jsp_cellFormat20 = _jsp_cellFormat20.doStartTag();
                                            if (_jspx_eval_jsp_cellFormat20 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jsp_cellFormat20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, "\n        ");
                                                ImageTag _jsp_image21 = null;
                                                int _jspx_eval_jsp_image21 = 0;
                                                if (_jsp_image21 == null) {
                                                    _jsp_image21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_image21);
                                                }
                                                _jsp_image21.setPageContext(pageContext);
                                                _jsp_image21.setParent(_jsp_cellFormat20);
                                                // The image binds its source, destination and short
                                                // description to the keys image, destination and
                                                // text. Its id productBrandingImage is the attribute
                                                // name read in its body.
                                                _jsp_image21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_image21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_image21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jsp_image21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp_image21;
                                                _jspx_eval_jsp_image21 = _jsp_image21.doStartTag();
                                                if (_jspx_eval_jsp_image21 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_jsp_image21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the attribute named by the image's id as an
                                                    // ImageBean. The cast throws if another type is
                                                    // stored under that name.
                                                    ImageBean _jsp_productBrandingImage22 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every inline handler ends the same way. SKIP_PAGE
                                                // releases it with all ancestors and returns without
                                                // writing more. Any other end result makes the
                                                // parent active again, runs pre-destroy and release,
                                                // and writes the text that follows the closing tag.
                                                if (_jsp_image21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp_image21);
                                                    return;
                                                } else {
                                                    // Moving back to the parent keeps activeTag on a
                                                    // handler that is still open, so a later exception
                                                    // cannot release this handler a second time.
                                                    activeTag = _jsp_image21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_image21);
                                                    _jsp_image21.release();
                                                    writer.write(_wl_block12Bytes, "\n      ");
                                                }
                                            }
                                            if (_jsp_cellFormat20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp_cellFormat20);
                                                return;
                                            } else {
                                                activeTag = _jsp_cellFormat20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat20);
                                                _jsp_cellFormat20.release();
                                                writer.write(_wl_block12Bytes, "\n      ");
                                            }
                                            CellFormatTag _jsp_cellFormat23 = null;
                                            int _jspx_eval_jsp_cellFormat29 = 0;
                                            if (_jsp_cellFormat23 == null) {
                                                _jsp_cellFormat23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat23);
                                            }
                                            _jsp_cellFormat23.setPageContext(pageContext);
                                            _jsp_cellFormat23.setParent(_jsp_rowLayout19);
                                            // Right cell: wrapping disabled, right and bottom
                                            // aligned. It holds the stack layout with the global
                                            // button bar.
                                            _jsp_cellFormat23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_cellFormat23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_cellFormat23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp_cellFormat23;
                                            _jspx_eval_jsp_cellFormat29 = _jsp_cellFormat23.doStartTag();
                                            if (_jspx_eval_jsp_cellFormat29 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jsp_cellFormat29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag _jsp_stackLayout24 = null;
                                                int _jspx_eval_jsp_stackLayout25 = 0;
                                                if (_jsp_stackLayout24 == null) {
                                                    _jsp_stackLayout24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_stackLayout24);
                                                }
                                                _jsp_stackLayout24.setPageContext(pageContext);
                                                _jsp_stackLayout24.setParent(_jsp_cellFormat23);
                                                activeTag = _jsp_stackLayout24;
                                                _jspx_eval_jsp_stackLayout25 = _jsp_stackLayout24.doStartTag();
                                                if (_jspx_eval_jsp_stackLayout25 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_jsp_stackLayout25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block17Bytes, "\n          ");
                                                    // Global button bar first in the stack, then a
                                                    // spacer with height 1.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, _jsp_stackLayout24)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, _jsp_stackLayout24)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block21Bytes, "\n\n         ");
                                                    writer.write(_wl_block20Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil,
                                                    // asked with the servlet context, reports neither
                                                    // standalone database mode nor single-node mode.
                                                    // Example: with both false the bar and its
                                                    // surrounding whitespace are written. With either
                                                    // true, the stack holds only the button bar and
                                                    // spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, _jsp_stackLayout24)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                if (_jsp_stackLayout24.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp_stackLayout24);
                                                    return;
                                                } else {
                                                    activeTag = _jsp_stackLayout24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayout24);
                                                    _jsp_stackLayout24.release();
                                                    writer.write(_wl_block25Bytes, "\n       ");
                                                }
                                            }
                                            if (_jsp_cellFormat23.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp_cellFormat23);
                                                return;
                                            } else {
                                                activeTag = _jsp_cellFormat23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat23);
                                                _jsp_cellFormat23.release();
                                                writer.write(_wl_block26Bytes, "\n     ");
                                            }
                                        }
                                        if (_jsp_rowLayout19.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_rowLayout19);
                                            return;
                                        } else {
                                            activeTag = _jsp_rowLayout19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout19);
                                            _jsp_rowLayout19.release();
                                            writer.write(_wl_block27Bytes, "\n   ");
                                        }
                                    }
                                    if (_jsp_dataScope18.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_dataScope18);
                                        return;
                                    } else {
                                        activeTag = _jsp_dataScope18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScope18);
                                        _jsp_dataScope18.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                }
                                if (_jsp_tabs17.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_tabs17);
                                    return;
                                } else {
                                    activeTag = _jsp_tabs17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tabs17);
                                    _jsp_tabs17.release();
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    // The page header helper runs in the branch taken after the
                                    // tabs end normally, so its output follows the tab area
                                    // directly.
                                    if (_jsp__tag30(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                // About section: a data scope over an about-application request
                                // attribute. It contains the pack-information switcher, a hidden
                                // packevent value and the footer script.
                                AboutTag _jsp_about27 = null;
                                int _jspx_eval_jsp_about38 = 0;
                                if (_jsp_about27 == null) {
                                    _jsp_about27 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_about27);
                                }
                                _jsp_about27.setPageContext(pageContext);
                                _jsp_about27.setParent(_jsp_pageLayout16);
                                activeTag = _jsp_about27;
                                _jspx_eval_jsp_about38 = _jsp_about27.doStartTag();
                                if (_jspx_eval_jsp_about38 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_jsp_about38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jsp_dataScope28 = null;
                                    int _jspx_eval_jsp_dataScope47 = 0;
                                    if (_jsp_dataScope28 == null) {
                                        _jsp_dataScope28 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_dataScope28);
                                    }
                                    _jsp_dataScope28.setPageContext(pageContext);
                                    _jsp_dataScope28.setParent(_jsp_about27);
                                    _jsp_dataScope28.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp_dataScope28;
                                    _jspx_eval_jsp_dataScope47 = _jsp_dataScope28.doStartTag();
                                    if (_jspx_eval_jsp_dataScope47 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jsp_dataScope47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        // Switcher on the pack-information flag; the next call
                                        // adds the packevent form value.
                                        if (_jsp__tag46(request, response, pageContext, activeTag, _jsp_dataScope28)) {
                                            return;
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, _jsp_dataScope28)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp_rawText30 = null;
                                        int _jspx_eval_jsp_rawText9 = 0;
                                        if (_jsp_rawText30 == null) {
                                            _jsp_rawText30 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_rawText30);
                                        }
                                        _jsp_rawText30.setPageContext(pageContext);
                                        _jsp_rawText30.setParent(_jsp_dataScope28);
                                        // Same rendered binding as the expand and minimize images,
                                        // whose onClick calls submitFooter, the function this raw
                                        // text defines.
                                        _jsp_rawText30.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp_rawText30;
                                        _jspx_eval_jsp_rawText9 = _jsp_rawText30.doStartTag();
                                        if (_jspx_eval_jsp_rawText9 != Tag.SKIP_BODY) {
                                            // try/finally keeps the pushed body balanced: popBody
                                            // runs even when writing the script throws.
                                            try {
                                                // Unlike the other handlers, RawTextTag is treated
                                                // as a body tag. A buffered start result is
                                                // accepted, and the script is then written into a
                                                // BodyContent handed to the tag instead of the page
                                                // writer.
                                                if (_jspx_eval_jsp_rawText9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and writer both switch to the pushed
                                                    // BodyContent. The catch block compares out with
                                                    // originalOut to find an unpopped body.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    _jsp_rawText30.setBodyContent((BodyContent) out);
                                                    _jsp_rawText30.doInitBody();
                                                }
                                                // Runs at least once and repeats while doAfterBody
                                                // answers EVAL_BODY_AGAIN, writing the whole script
                                                // on each pass.
                                                do {
                                                    // The first piece is followed by the licenseDest
                                                    // request attribute passed through _jsStringEscape.
                                                    // When the attribute is absent, the script receives
                                                    // the word null.
                                                    writer.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    // The second piece is followed by the event request
                                                    // parameter, or an empty string when it is absent,
                                                    // passed through URLUtil.encode. Example: a request
                                                    // carrying event=addColGrp, as posted by the
                                                    // add-column-groups button, has that value encoded
                                                    // into the script's event entry.
                                                    writer.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_rawText30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if this block pushed, which restores out
                                                // and writer to the enclosing writer.
                                                if (_jspx_eval_jsp_rawText9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jsp_rawText30.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_rawText30);
                                            return;
                                        } else {
                                            activeTag = _jsp_rawText30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_rawText30);
                                            _jsp_rawText30.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                    }
                                    if (_jsp_dataScope28.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_dataScope28);
                                        return;
                                    } else {
                                        activeTag = _jsp_dataScope28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScope28);
                                        _jsp_dataScope28.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                }
                                if (_jsp_about27.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_about27);
                                    return;
                                } else {
                                    activeTag = _jsp_about27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_about27);
                                    _jsp_about27.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Location area: an include handler naming the global include
                                // page.
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block33Bytes, " \n       ");
                                // Info message box, then error message box, then the sub-tab
                                // layout.
                                if (_jsp__tag66(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block34Bytes, "        \n       ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block35Bytes, " \n                        \n  ");
                                writer.write(_wl_block5Bytes, "\n  ");
                                // Sub-tab layout with the two links, the description and the
                                // column-group table.
                                if (_jsp__tag68(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block11Bytes, " \n  ");
                                writer.write(_wl_block5Bytes, "\n  ");
                                // Page buttons section: a button bar containing an include and a
                                // ref handler.
                                PageButtonsTag _jsp_pageButtons31 = null;
                                int _jspx_eval_jsp_pageButtons10 = 0;
                                if (_jsp_pageButtons31 == null) {
                                    _jsp_pageButtons31 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_pageButtons31);
                                }
                                _jsp_pageButtons31.setPageContext(pageContext);
                                _jsp_pageButtons31.setParent(_jsp_pageLayout16);
                                activeTag = _jsp_pageButtons31;
                                _jspx_eval_jsp_pageButtons10 = _jsp_pageButtons31.doStartTag();
                                if (_jspx_eval_jsp_pageButtons10 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_jsp_pageButtons10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    PageButtonBarTag _jsp_pageButtonBar32 = null;
                                    int _jspx_eval_jsp_pageButtonBar48 = 0;
                                    if (_jsp_pageButtonBar32 == null) {
                                        _jsp_pageButtonBar32 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_pageButtonBar32);
                                    }
                                    _jsp_pageButtonBar32.setPageContext(pageContext);
                                    _jsp_pageButtonBar32.setParent(_jsp_pageButtons31);
                                    activeTag = _jsp_pageButtonBar32;
                                    _jspx_eval_jsp_pageButtonBar48 = _jsp_pageButtonBar32.doStartTag();
                                    if (_jspx_eval_jsp_pageButtonBar48 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jsp_pageButtonBar48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        // A fixed path with an empty parameter array, so the first
                                        // branch below always runs.
                                        String localUri33 = "/database/schema/pageButtonInclude.jsp";
                                        String[][] params35 = new String[0][];
                                        // The request's encoding, or ISO-8859-1 when the request
                                        // names none. It is used only when a URI with parameters
                                        // is built.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (params35.length == 0) {
                                            // PageContext.include flushes the current JspWriter
                                            // before including. The response is therefore
                                            // committed here, and headers can no longer change.
                                            pageContext.include(localUri33);
                                        } else {
                                            // With parameters, HttpParsing.makeURI would build the
                                            // URI from the path, the pairs and the encoding.
                                            pageContext.include(HttpParsing.makeURI(localUri33, params35, encoding));
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        // Ref handler with refID pageButtonInclude, written right
                                        // after the include of pageButtonInclude.jsp.
                                        if (_jsp__tag96(request, response, pageContext, activeTag, _jsp_pageButtonBar32)) {
                                            return;
                                        }
                                        writer.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (_jsp_pageButtonBar32.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_pageButtonBar32);
                                        return;
                                    } else {
                                        activeTag = _jsp_pageButtonBar32.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageButtonBar32);
                                        _jsp_pageButtonBar32.release();
                                        writer.write(_wl_block5Bytes, "\n  ");
                                    }
                                }
                                if (_jsp_pageButtons31.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_pageButtons31);
                                    return;
                                } else {
                                    activeTag = _jsp_pageButtons31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageButtons31);
                                    _jsp_pageButtons31.release();
                                    writer.write(_wl_block60Bytes, "\n                        \n      ");
                                }
                            }
                            if (_jsp_pageLayout16.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp_pageLayout16);
                                return;
                            } else {
                                activeTag = _jsp_pageLayout16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayout16);
                                _jsp_pageLayout16.release();
                                writer.write(_wl_block12Bytes, "\n      ");
                            }
                        }
                        if (_jsp_form15.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp_form15);
                            return;
                        } else {
                            activeTag = _jsp_form15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_form15);
                            _jsp_form15.release();
                            writer.write(_wl_block7Bytes, "\n    ");
                        }
                    }
                    if (_jsp_body6.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp_body6);
                        return;
                    } else {
                        activeTag = _jsp_body6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_body6);
                        _jsp_body6.release();
                        writer.write(_wl_block5Bytes, "\n  ");
                    }
                }
                if (_jsp_document5.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp_document5);
                    return;
                } else {
                    activeTag = _jsp_document5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_document5);
                    _jsp_document5.release();
                    writer.write(_wl_block3Bytes, "\n\n");
                }
            }
            if (_jsp_renderingContext13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp_renderingContext13);
                return;
            } else {
                activeTag = _jsp_renderingContext13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderingContext13);
                _jsp_renderingContext13.release();
                writer.write(_wl_block3Bytes, "\n\n");
            }
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: no popping, no release and no error
            // handling.
            if (!(t instanceof SkipPageException)) {
                // Pops each body pushed in this method until out is the page writer again. The
                // raw-text finally block normally pops first, in which case this loop finds
                // nothing to pop.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the innermost handler this method left open, with its ancestors. When
                // activeTag is null, as before the first handler starts or after the rendering
                // context ends, nothing is released.
                _releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context's error handling. The context was
                // created with no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }

  
  
  
  
  
  
  
  

  /**
   * Script handler with src /database/LOV.js and no parent. It has no body, so only the type check
   * runs between start and end. It returns true only after doEndTag answered SKIP_PAGE and
   * _releaseTags released the handler. Otherwise it runs pre-destroy and release and returns
   * false.
   */
  private  boolean _jsp__tag0( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.sysman.db.tag.ScriptTag]
        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        // Always true, because the variable was set to null just above; each call builds its own
        // handler.
        if (scriptTag == null) {
          scriptTag = new oracle.sysman.db.tag.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        // Set attributes to tag [oracle.sysman.db.tag.ScriptTag]
        scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = scriptTag;
        int result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // Same body-type rule as in _jspService: only implementers of the javax BodyTag
          // interface may ask for a buffered body, and this handler is rejected with a
          // JspTagException if it does.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // With no parent, _releaseTags stops after this single handler.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.sysman.db.tag.ScriptTag]
          _activeTag = null;
          _releaseTags(pageContext, scriptTag);
          return true;
        }
        // _activeTag moves back to the caller's handler once this one has ended, tracking the
        // innermost open handler inside this method.
        _activeTag = scriptTag.getParent();
        // Recycle tag handler [oracle.sysman.db.tag.ScriptTag]
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag); scriptTag.release();
      }
      return false;
    
  }
  /**
   * URL-encoder handler under the rendering context, with the id renderingContext, the same id as
   * its parent. It takes no body. SKIP_PAGE from its end releases it together with the rendering
   * context.
   */
  private  boolean _jsp__tag2( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.sysman.emSDK.jsp.SetURLEncoderTag]
        oracle.sysman.emSDK.jsp.SetURLEncoderTag sete = null;
        if (sete == null) {
          sete = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, sete);
        }
        sete.setPageContext(pageContext);
        sete.setParent(parent);
        // Set attributes to tag [oracle.sysman.emSDK.jsp.SetURLEncoderTag]
        sete.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = sete;
        int result = sete.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sete.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.sysman.emSDK.jsp.SetURLEncoderTag]
          _activeTag = null;
          _releaseTags(pageContext, sete);
          return true;
        }
        _activeTag = sete.getParent();
        // Recycle tag handler [oracle.sysman.emSDK.jsp.SetURLEncoderTag]
        DependencyInjectionHelper.preDestroy(pageContext, sete); sete.release();
      }
      return false;
    
  }
  private  boolean _jsp__tag3( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        if (bundleTag == null) {
          bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.BundleTag]
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("StatsMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class));
        _activeTag = bundleTag;
        int result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
          _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }
        _activeTag = bundleTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag); bundleTag.release();
      }
      return false;
    
  }
  /**
   * Registers a second bundle, named dbMsgs, beside StatsMsg. It too is given by class name and
   * has the rendering context as parent.
   */
  private  boolean _jsp__tag4( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        if (bundleTag == null) {
          bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.BundleTag]
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = bundleTag;
        int result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
          _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }
        _activeTag = bundleTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag); bundleTag.release();
      }
      return false;
    
  }
  /**
   * Meta container inside the document, wrapping the head element.
   */
  private  boolean _jsp__tag6( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.MetaContainerTag]
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        if (metaContainerTag == null) {
          metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        int result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // do { } while (false) runs the body exactly once. This handler's doAfterBody is never
          // called, so it cannot ask for another pass.
          do {
            bw.write(_wl_block5Bytes,"\n  ");
            if (_jsp__tag7( request,  response,  pageContext, _activeTag, metaContainerTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes,"\n");
          } while(false);
        }
        // doEndTag runs after the body and the head child have been written. On SKIP_PAGE, release
        // starts here and climbs through the document and rendering context.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.MetaContainerTag]
          _activeTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.MetaContainerTag]
        _activeTag = metaContainerTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.MetaContainerTag]
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag); metaContainerTag.release();
      }
      return false;
    
  }
  /**
   * Head element with a request-scoped title binding. Its body holds the cache-control raw text.
   */
  private  boolean _jsp__tag7( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.HeadTag]
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        if (headTag == null) {
          headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.HeadTag]
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        int result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag8( request,  response,  pageContext, _activeTag, headTag)) {
              return true;
            }
            bw.write(_wl_block11Bytes," \n  ");
          } while(false);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.HeadTag]
          _activeTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.HeadTag]
        _activeTag = headTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.HeadTag]
        DependencyInjectionHelper.preDestroy(pageContext, headTag); headTag.release();
      }
      return false;
    
  }
  /**
   * Raw-text handler inside the head that writes the cache-control meta element. Like the footer
   * script in _jspService, it accepts a buffered start result.
   */
  private  boolean _jsp__tag8( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.RawTextTag]
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        if (rawTextTag == null) {
          rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        int result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          BodyContent bc = null;
          try {
            // With a buffered start result, the text goes into a pushed BodyContent given to the
            // handler through setBodyContent and doInitBody. Otherwise it goes straight to the
            // head's writer.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            // Written once, and again for every EVAL_BODY_AGAIN from doAfterBody.
            do {
              bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the body only if it was pushed, even when a write throws, so the writer stack
            // stays balanced for the caller.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // Ends the raw text after its body has been popped, so the handler's BodyContent holds the
        // complete text.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.RawTextTag]
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }
        _activeTag = rawTextTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.RawTextTag]
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();
      }
      return false;
    
  }
  /**
   * Hidden form value pageName carrying the page path /database/stats/extension. It is the form's
   * first child.
   */
  private  boolean _jsp__tag11( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.FormValueTag]
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        if (formValueTag == null) {
          formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.FormValueTag]
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/stats/extension", java.lang.String.class));
        _activeTag = formValueTag;
        int result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.FormValueTag]
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }
        _activeTag = formValueTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.FormValueTag]
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag); formValueTag.release();
      }
      return false;
    
  }
  /**
   * Global buttons container in the page layout; its only child is an empty data scope.
   */
  private  boolean _jsp__tag13( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        if (globalButtonsTag == null) {
          globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        int result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block5Bytes,"\n  ");
            if (_jsp__tag14( request,  response,  pageContext, _activeTag, globalButtonsTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes,"\n");
          } while(false);
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
          _activeTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
        _activeTag = globalButtonsTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag); globalButtonsTag.release();
      }
      return false;
    
  }
  /**
   * Data scope with no attributes and no body, inside the global buttons container.
   */
  private  boolean _jsp__tag14( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.DataScopeTag]
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        if (dataScopeTag == null) {
          dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        int result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.DataScopeTag]
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }
        _activeTag = dataScopeTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.DataScopeTag]
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); dataScopeTag.release();
      }
      return false;
    
  }
  /**
   * Global button bar at the top of the stack layout in the branding row. It holds the contents
   * stamp for global buttons.
   */
  private  boolean _jsp__tag22( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        int result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block18Bytes,"\n            ");
            if (_jsp__tag23( request,  response,  pageContext, _activeTag, globalButtonBarTag)) {
              return true;
            }
            bw.write(_wl_block20Bytes,"\n         ");
          } while(false);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
          _activeTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
        _activeTag = globalButtonBarTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag); globalButtonBarTag.release();
      }
      return false;
    
  }
  /**
   * Contents handler whose child data binding names the global-buttons request attribute. Its only
   * child is the button template in _jsp__tag24.
   */
  private  boolean _jsp__tag23( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.ContentsTag]
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        if (contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.ContentsTag]
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        int result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block19Bytes,"\n              ");
            if (_jsp__tag24( request,  response,  pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block18Bytes,"\n            ");
          } while(false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.ContentsTag]
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.ContentsTag]
        _activeTag = contentsTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.ContentsTag]
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
      }
      return false;
    
  }

 
  
  
  
  


  
  

 
  
  
  

 
  


/**
 * One global button template whose text, destination, rendered and selected bindings name keys of
 * the same names. The handler has no body text, so both start branches end the same way.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;

    // Initialised to SKIP_BODY and overwritten by doStartTag before it is read.
    int result = Tag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // 'text' attribute
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // 'destination' attribute
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // 'rendered' attribute
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    // 'selected' attribute
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same end handling in both branches: a start result other than SKIP_BODY changes nothing
      // except that the type check runs.
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
    } else {
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

/**
 * Spacer with height 1, placed below the global button bar in the same stack.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    // 'height' attribute
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } else {
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

/**
 * Tab bar under the stack layout. _jspService calls it only when neither standalone nor
 * single-node mode holds, and its body holds the global-tabs contents.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;

    int result = Tag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body: whitespace, the global-tabs contents, more whitespace, then doEndTag. A true result
      // from the child returns before this handler's own end runs.
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block22Bytes, "\n           ");
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
    } else {
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

/**
 * Contents handler bound to the global-tabs request attribute; its one entry template is wrapped
 * in a license check.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // 'childDataBinding' attribute
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block23Bytes, "\n             ");
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } else {
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

/**
 * License-check handler around the tab link. Whitespace is written both before and after the link.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;

    int result = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block24Bytes, "\n               ");
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
    } else {
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

/**
 * Tab link template binding text, rendered, selected and destination.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
    // 'text' attribute
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // 'rendered' attribute
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    // 'selected' attribute
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    // 'destination' attribute
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    } else {
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

/**
 * Page header inside the page layout, holding the global header. It runs right after the tabs
 * close.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;

    int result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
    } else {
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

/**
 * Global header whose rendered binding is the tabs-enabled request attribute that the branding
 * data scope also uses.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;

    int result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // 'rendered' attribute
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
    } else {
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

/**
 * Contents handler bound to the global-header request attribute, with one link template.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // 'childDataBinding' attribute
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } else {
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

/**
 * Header link template. Its short description and its text both use the key text, and it also
 * binds rendered, selected and destination.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    // 'text' attribute
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // 'shortDesc' attribute
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // 'rendered' attribute
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    // 'selected' attribute
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    // 'destination' attribute
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    } else {
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;

    int result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
    } else {
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;

    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block11Bytes, " \n  ");
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
    } else {
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }



	
	
	
	
	
	
	
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null){
			bundle = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle );
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundle;
		result = bundle.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (bundle.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		} else {
			currentTag = bundle.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle );
			bundle.release();
		}
		return false;
	}
	
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stack = null;
		int result = 0;
		if (stack == null){
			stack = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack );
		}
		stack.setPageContext(pageContext);
		stack.setParent(parent);
		currentTag = stack;
		result = stack.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block7Bytes, "\n    " );
			if(  _jsp__tag38 (request, response, pageContext, currentTag, stack)  ) 
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
			if(  _jsp__tag39 (request, response, pageContext, currentTag, stack)  ) 
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}
		if (stack.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, stack);
			return true;
		} else {
			currentTag = stack.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stack );
			stack.release();
		}
		return false;
	}
	
	private boolean  _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null){
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer );
			spacer.release();
		}
		return false;
	}
	
	private boolean  _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null){
			switcher = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher );
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag40 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag42 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher );
			switcher.release();
		}
		return false;
	}
	
	private boolean  _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null){
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag );
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block15Bytes, "\n        " );
			if(  _jsp__tag41 (request, response, pageContext, currentTag, caseTag)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag );
			caseTag.release();
		}
		return false;
	}
	
	/**
	 * Formatted text with a fixed empty text, the false case's only content.
	 */
	private boolean  _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null){
			formattedText = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText );
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (formattedText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText );
			formattedText.release();
		}
		return false;
	}
	
	private boolean  _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null){
			defaultTag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag );
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block15Bytes, "\n        " );
			if(  _jsp__tag43 (request, response, pageContext, currentTag, defaultTag)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag );
			defaultTag.release();
		}
		return false;
	}
	
	private boolean  _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null){
			formattedText = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText );
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (formattedText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText );
			formattedText.release();
		}
		return false;
	}
	
	/**
	 * Pack-information switcher keyed by the flag binding under showPackInfo. Three children are
	 * built each time: case false (row with expand image), case true (row with minimize image and
	 * message) and default (row with plain text).
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null){
			switcher = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher );
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag47 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag52 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag59 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher );
			switcher.release();
		}
		return false;
	}
	
	/**
	 * Case false: holds the row with text, spacer and expand image.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null){
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag );
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block15Bytes, "\n        " );
			if(  _jsp__tag48 (request, response, pageContext, currentTag, caseTag)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag );
			caseTag.release();
		}
		return false;
	}
	
	/**
	 * Left-aligned row: styled text, a spacer of width 10 and the expand image, each preceded by
	 * whitespace.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag row = null;
		int result = 0;
		if (row == null){
			row = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row );
		}
		row.setPageContext(pageContext);
		row.setParent(parent);
		row.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
		currentTag = row;
		result = row.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block17Bytes, "\n          " );
			if(  _jsp__tag49 (request, response, pageContext, currentTag, row)  ) 
				return true;
			bw.write( _wl_block17Bytes, "\n          " );
			if(  _jsp__tag50 (request, response, pageContext, currentTag, row)  ) 
				return true;
			bw.write( _wl_block17Bytes, "\n          " );
			if(  _jsp__tag51 (request, response, pageContext, currentTag, row)  ) 
				return true;
			bw.write( _wl_block15Bytes, "\n        " );
		}
		if (row.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, row);
			return true;
		} else {
			currentTag = row.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row );
			row.release();
		}
		return false;
	}
	
	/**
	 * Styled text binding text and destination, first in the false-case row.
	 */
	private boolean  _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText );
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (styledText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText );
			styledText.release();
		}
		return false;
	}
	

    
    
    
    

    /**
     * Spacer with width 10, between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, so this joined test fires
        // exactly when the start result is EVAL_BODY_BUFFERED, like the nested form in other
        // helpers.
        if (result50 != Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Expand image: fixed source, 15 by 15, centered, destination #, and onClick
     * submitFooter('true'), which calls the footer script's function with showMsgValue 'true'. It
     * sets both a fixed rendered value of false and the displayLink binding under showPackInfo;
     * the footer script uses that same binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY && result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Case true: holds the minimize row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Left-aligned row with five children in order: bound text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message text. Whitespace precedes each child.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike the false-case text, it
     * writes whitespace as its body when its start result allows.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Spacer with width 10, before the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image: same size, binding and rendered
     * settings, but onClick submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Spacer with width 5, between the minimize image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText under showPackInfo, with a fixed style class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY && result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Default case of the pack switcher: one row with one styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Left-aligned row holding the default case's text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }



  
  
  
  
  
  
  
  
  
  
  

  /**
   * Styled text with text, destination and rendered bindings. The fourth parameter is the caller's
   * active handler and the fifth is the parent row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag row)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText3 = null;
    int __result = 0;
    if ((styledText3 == null)) {
      styledText3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText3);
    }
    styledText3.setPageContext(pageContext);
    styledText3.setParent(row);
    styledText3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __jsp_parent = styledText3;
    __result = styledText3.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written as the body when the start result does not skip it.
      bw.write(_wl_block17Bytes, "\n          ");

    }
    if (styledText3.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, styledText3);
      return true;
    }
    __jsp_parent = styledText3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText3);
    styledText3.release();
    return false;
  }
  /**
   * Hidden form value named packevent under the about data scope. Its value attribute receives the
   * string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.DataScopeTag dataScope)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue1 = null;
    int __result = 0;
    if ((formValue1 == null)) {
      formValue1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue1);
    }
    formValue1.setPageContext(pageContext);
    formValue1.setParent(dataScope);
    formValue1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValue1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_parent = formValue1;
    __result = formValue1.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, formValue1);
      return true;
    }
    __jsp_parent = formValue1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue1);
    formValue1.release();
    return false;
  }
  /**
   * Location area of the page layout, holding one include handler between two whitespace blocks.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag page)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag location1 = null;
    int __result = 0;
    if ((location1 == null)) {
      location1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, location1);
    }
    location1.setPageContext(pageContext);
    location1.setParent(page);
    __jsp_parent = location1;
    __result = location1.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (this._jsp__tag65(request, response, pageContext, __jsp_parent, location1)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (location1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, location1);
      return true;
    }
    __jsp_parent = location1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location1);
    location1.release();
    return false;
  }
  /**
   * Include handler whose node names /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.LocationTag location)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag include2 = null;
    int __result = 0;
    if ((include2 == null)) {
      include2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include2);
    }
    include2.setPageContext(pageContext);
    include2.setParent(location);
    include2.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    __jsp_parent = include2;
    __result = include2.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include2.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, include2);
      return true;
    }
    __jsp_parent = include2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include2);
    include2.release();
    return false;
  }
  /**
   * Info message box: message type info, error table bound to the info request attribute, title
   * and main text from the keys titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag page)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox4 = null;
    int __result = 0;
    if ((infoMessageBox4 == null)) {
      infoMessageBox4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox4);
    }
    infoMessageBox4.setPageContext(pageContext);
    infoMessageBox4.setParent(page);
    infoMessageBox4.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
    infoMessageBox4.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    infoMessageBox4.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    infoMessageBox4.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __jsp_parent = infoMessageBox4;
    __result = infoMessageBox4.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoMessageBox4.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, infoMessageBox4);
      return true;
    }
    __jsp_parent = infoMessageBox4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox4);
    infoMessageBox4.release();
    return false;
  }
  /**
   * Error message box with the same keys as the info box, type error and table bound to the errors
   * request attribute. It renders right after the info box.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag page)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox5 = null;
    int __result = 0;
    if ((errorMessageBox5 == null)) {
      errorMessageBox5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox5);
    }
    errorMessageBox5.setPageContext(pageContext);
    errorMessageBox5.setParent(page);
    errorMessageBox5.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    errorMessageBox5.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    errorMessageBox5.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    errorMessageBox5.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __jsp_parent = errorMessageBox5;
    __result = errorMessageBox5.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBox5.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, errorMessageBox5);
      return true;
    }
    __jsp_parent = errorMessageBox5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox5);
    errorMessageBox5.release();
    return false;
  }
  /**
   * Sub-tab layout. Its body writes two whitespace blocks, the sub-tab bar, the description text
   * and then the column-group table, in that order.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag page)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout6 = null;
    int __result = 0;
    if ((subTabLayout6 == null)) {
      subTabLayout6 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout6);
    }
    subTabLayout6.setPageContext(pageContext);
    subTabLayout6.setParent(page);
    __jsp_parent = subTabLayout6;
    __result = subTabLayout6.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "    \n    ");

      // Two whitespace blocks are written back to back before the sub-tabs.
      bw.write(_wl_block37Bytes, " \n    ");
      if (this._jsp__tag69(request, response, pageContext, __jsp_parent, subTabLayout6)) return true;
      bw.write(_wl_block38Bytes, "\n    \n    ");
      if (this._jsp__tag73(request, response, pageContext, __jsp_parent, subTabLayout6)) return true;
      bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block17Bytes, "\n          ");
      if (this._jsp__tag74(request, response, pageContext, __jsp_parent, subTabLayout6)) return true;
      bw.write(_wl_block59Bytes, "    \n           \n  ");

    }
    if (subTabLayout6.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, subTabLayout6);
      return true;
    }
    __jsp_parent = subTabLayout6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayout6);
    subTabLayout6.release();
    return false;
  }
  /**
   * Sub-tabs container holding the sub-tab bar.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag subTabs7 = null;
    int __result = 0;
    if ((subTabs7 == null)) {
      subTabs7 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs7);
    }
    subTabs7.setPageContext(pageContext);
    subTabs7.setParent(subTabLayout);
    __jsp_parent = subTabs7;
    __result = subTabs7.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag70(request, response, pageContext, __jsp_parent, subTabs7)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (subTabs7.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, subTabs7);
      return true;
    }
    __jsp_parent = subTabs7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs7);
    subTabs7.release();
    return false;
  }
  /**
   * Sub-tab bar with selectedIndex 1 and two links, general then extension.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SubTabsTag subTabs)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar8 = null;
    int __result = 0;
    if ((subTabBar8 == null)) {
      subTabBar8 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar8);
    }
    subTabBar8.setPageContext(pageContext);
    subTabBar8.setParent(subTabs);
    subTabBar8.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __jsp_parent = subTabBar8;
    __result = subTabBar8.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag71(request, response, pageContext, __jsp_parent, subTabBar8)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag72(request, response, pageContext, __jsp_parent, subTabBar8)) return true;
      bw.write(_wl_block26Bytes, "\n     ");

    }
    if (subTabBar8.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, subTabBar8);
      return true;
    }
    __jsp_parent = subTabBar8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar8);
    subTabBar8.release();
    return false;
  }
  /**
   * General link: label GENERAL from StatsMsg. Its onClick submits extensionForm with event goto1;
   * that form name matches the FormTag in _jspService.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag generalLink9 = null;
    int __result = 0;
    if ((generalLink9 == null)) {
      generalLink9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink9);
    }
    generalLink9.setPageContext(pageContext);
    generalLink9.setParent(subTabBar);
    generalLink9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@StatsMsg",java.lang.String.class));
    generalLink9.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('extensionForm', true, {event:'goto1'})",java.lang.String.class));
    __jsp_parent = generalLink9;
    __result = generalLink9.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLink9.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, generalLink9);
      return true;
    }
    __jsp_parent = generalLink9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLink9);
    generalLink9.release();
    return false;
  }
  /**
   * Extension link: label STATS_EXTENSION from StatsMsg and event goto2 on the same form. The
   * table summary uses the same message key.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag extensionLink10 = null;
    int __result = 0;
    if ((extensionLink10 == null)) {
      extensionLink10 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, extensionLink10);
    }
    extensionLink10.setPageContext(pageContext);
    extensionLink10.setParent(subTabBar);
    extensionLink10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg",java.lang.String.class));
    extensionLink10.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('extensionForm', true, {event:'goto2'})",java.lang.String.class));
    __jsp_parent = extensionLink10;
    __result = extensionLink10.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (extensionLink10.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, extensionLink10);
      return true;
    }
    __jsp_parent = extensionLink10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extensionLink10);
    extensionLink10.release();
    return false;
  }



	
	
	
	
	
	
	
	
	
	
	
	
	
	

	// Each tag method returns true when the rest of the page must be skipped.
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		// Instruction text above the table, bound to EXTENSION_DESC in the StatsMsg bundle and
		// given a style class; it has no body. SKIP_BODY and SKIP_PAGE are read here through the
		// javax BodyTag interface, which inherits them from Tag, so they match the values used
		// elsewhere.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag73.setTextBinding((String) JspRuntimeUtils.convertType("EXTENSION_DESC@StatsMsg", java.lang.String.class));
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag73.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		} else {
			_activeTag = __tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag73);
			__tag73.release();
		}
		return false;
	}

	/**
	 * Table named extension, 80% wide. Its data, column formats, column headers, block size,
	 * value, minimum and maximum all come from defaultBean request bindings. Alternate text
	 * NO_COL_GRP_FOUND and summary STATS_EXTENSION come from StatsMsg. Body order: format, header
	 * stamp, row contents, footer.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new oracle.cabo.ui.jsps.tags.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__tag74.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
		__tag74.setName((String) JspRuntimeUtils.convertType("extension", java.lang.String.class));
		__tag74.setTableDataBinding(
				(String) JspRuntimeUtils.convertType("extensionList@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setColumnFormatsBinding(
				(String) JspRuntimeUtils.convertType("extensionColFormats@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setColumnHeaderDataBinding(
				(String) JspRuntimeUtils.convertType("extensionColHeader@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setAlternateTextBinding(
				(String) JspRuntimeUtils.convertType("NO_COL_GRP_FOUND@StatsMsg", java.lang.String.class));
		__tag74.setBlockSizeBinding(
				(String) JspRuntimeUtils.convertType("extensionBlockSize@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setValueBinding(
				(String) JspRuntimeUtils.convertType("extensionVal@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setMinValueBinding(
				(String) JspRuntimeUtils.convertType("extensionMinValue@defaultBean@servletRequest", java.lang.String.class));
		__tag74.setMaxValueBinding(
				(String) JspRuntimeUtils.convertType("extensionMaxValue@defaultBean@servletRequest", java.lang.String.class));
		// formSubmitted is fixed at the string true rather than bound.
		__tag74.setFormSubmitted(
				(String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag74.setSummaryBinding(
				(String) JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg", java.lang.String.class));
		_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Four children in fixed order, separated by whitespace blocks. A true result from any
			// child ends the table at once.
			bw.write(_wl_block39Bytes, " \n                      \n             ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "                  \n             \n                ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "                \n                ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		// On SKIP_PAGE seven handlers are released: table, sub-tab layout, page layout, form,
		// body, document and rendering context.
		if (__tag74.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		} else {
			_activeTag = __tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag74);
			__tag74.release();
		}
		return false;
	}

	/**
	 * Table format with table banding set to rowBanding.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableFormatTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag75.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		} else {
			_activeTag = __tag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag75);
			__tag75.release();
		}
		return false;
	}

	/**
	 * Column header stamp holding one sortable header template.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "                \n                     ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}
		if (__tag76.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		} else {
			_activeTag = __tag76.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag76);
			__tag76.release();
		}
		return false;
	}

	/**
	 * Sortable header binding the keys text and sortable.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderStampTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		__tag77.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag77.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", java.lang.String.class));
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag77.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		} else {
			_activeTag = __tag77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag77);
			__tag77.release();
		}
		return false;
	}

	/**
	 * Row contents with three column stamps in order: a data scope with the read-only switch for
	 * the name, the type text, and a data scope with the isDrop switch.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "    \n                  ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "           \n                  ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "   \n                  ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "           \n                ");
		}
		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		} else {
			_activeTag = __tag78.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag78);
			__tag78.release();
		}
		return false;
	}

	/**
	 * Data scope wrapping the name column's read-only switcher.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "           \n                  ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                  ");
		}
		if (__tag79.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		} else {
			_activeTag = __tag79.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag79);
			__tag79.release();
		}
		return false;
	}

	/**
	 * Switcher keyed by isReadOnly. Case true shows colName as text; the default shows an input
	 * bound to colName.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class));
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                    ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                  ");
		}
		if (__tag80.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		} else {
			_activeTag = __tag80.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag80);
			__tag80.release();
		}
		return false;
	}

	/**
	 * Case true of the read-only switcher.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                       ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "                    \n                    ");
		}
		if (__tag81.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		} else {
			_activeTag = __tag81.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag81);
			__tag81.release();
		}
		return false;
	}

	/**
	 * Read-only name: styled text bound to colName.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("colName", java.lang.String.class));
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		} else {
			_activeTag = __tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag82);
			__tag82.release();
		}
		return false;
	}


	
	
	
	
	
	
	
	
	
	

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		// Default of the read-only switcher, wrapping the editable name input. The handler
		// variable starts null, so every call creates a new handler.
		DefaultTag __t_defaultTag_3 = (DefaultTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_defaultTag_3 == null) {
			__t_defaultTag_3 = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, __t_defaultTag_3);
		}
		__t_defaultTag_3.setPageContext(pageContext);
		__t_defaultTag_3.setParent(parent);
		_activeTag = __t_defaultTag_3;
		__result = __t_defaultTag_3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "                     \n                      ");
			if (this._jsp__tag84(request, response, pageContext, _activeTag, __t_defaultTag_3))
				return true;
			bw.write(_wl_block50Bytes, "                         \n                    ");
		}
		if (__t_defaultTag_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_defaultTag_3);
			return true;
		} else {
			_activeTag = __t_defaultTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_defaultTag_3);
			__t_defaultTag_3.release();
			// This helper returns false from inside the else branch; the outcome matches the
			// helpers that return after it.
			return false;
		}
	}

	/**
	 * Text input named colName, 80 columns wide, with text bound to colName and short description
	 * COLUMN_GROUP from StatsMsg.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		TextInputTag __t_textInput_2 = (TextInputTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_textInput_2 == null) {
			__t_textInput_2 = new TextInputTag();

			DependencyInjectionHelper.inject(pageContext, __t_textInput_2);
		}
		__t_textInput_2.setPageContext(pageContext);
		__t_textInput_2.setParent(parent);
		__t_textInput_2.setName((String) JspRuntimeUtils.convertType("colName", String.class));
		__t_textInput_2.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
		__t_textInput_2.setTextBinding((String) JspRuntimeUtils.convertType("colName", String.class));
		__t_textInput_2.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("COLUMN_GROUP@StatsMsg", String.class));
		_activeTag = __t_textInput_2;
		__result = __t_textInput_2.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_textInput_2);
			return true;
		} else {
			_activeTag = __t_textInput_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_textInput_2);
			__t_textInput_2.release();
			return false;
		}
	}

	/**
	 * Type column: styled text bound to colType.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		StyledTextTag __t_styledText_1 = (StyledTextTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_styledText_1 == null) {
			__t_styledText_1 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __t_styledText_1);
		}
		__t_styledText_1.setPageContext(pageContext);
		__t_styledText_1.setParent(parent);
		__t_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("colType", String.class));
		_activeTag = __t_styledText_1;
		__result = __t_styledText_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_styledText_1);
			return true;
		} else {
			_activeTag = __t_styledText_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_styledText_1);
			__t_styledText_1.release();
			return false;
		}
	}

	/**
	 * Data scope for the third column, wrapping the isDrop switcher.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		DataScopeTag __t_dataScope_2 = (DataScopeTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_dataScope_2 == null) {
			__t_dataScope_2 = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, __t_dataScope_2);
		}
		__t_dataScope_2.setPageContext(pageContext);
		__t_dataScope_2.setParent(parent);
		_activeTag = __t_dataScope_2;
		__result = __t_dataScope_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "           \n                   ");
			if (this._jsp__tag87(request, response, pageContext, _activeTag, __t_dataScope_2))
				return true;
			bw.write(_wl_block57Bytes, " \n                  ");
		}
		if (__t_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_dataScope_2);
			return true;
		} else {
			_activeTag = __t_dataScope_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_dataScope_2);
			__t_dataScope_2.release();
			return false;
		}
	}

	/**
	 * Switcher keyed by isDrop. Case false writes empty text; the default shows the delete image.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		SwitcherTag __t_switcher_1 = (SwitcherTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_switcher_1 == null) {
			__t_switcher_1 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, __t_switcher_1);
		}
		__t_switcher_1.setPageContext(pageContext);
		__t_switcher_1.setParent(parent);
		__t_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("isDrop", String.class));
		_activeTag = __t_switcher_1;
		__result = __t_switcher_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                    ");
			if (this._jsp__tag88(request, response, pageContext, _activeTag, __t_switcher_1)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                    ");
			if (this._jsp__tag90(request, response, pageContext, _activeTag, __t_switcher_1))
				return true;
			bw.write(_wl_block56Bytes, "                    \n                  ");
		}
		if (__t_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_switcher_1);
			return true;
		} else {
			_activeTag = __t_switcher_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_switcher_1);
			__t_switcher_1.release();
			return false;
		}
	}

	/**
	 * Case false of the isDrop switcher: empty styled text.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		CaseTag __t_case_3 = (CaseTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_case_3 == null) {
			__t_case_3 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, __t_case_3);
		}
		__t_case_3.setPageContext(pageContext);
		__t_case_3.setParent(parent);
		__t_case_3.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __t_case_3;
		__result = __t_case_3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                      ");
			if (this._jsp__tag89(request, response, pageContext, _activeTag, __t_case_3)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                    ");
		}
		if (__t_case_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_case_3);
			return true;
		} else {
			_activeTag = __t_case_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_case_3);
			__t_case_3.release();
			return false;
		}
	}

	/**
	 * Styled text with a fixed empty string.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		StyledTextTag __t_styledText_2 = (StyledTextTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_styledText_2 == null) {
			__t_styledText_2 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __t_styledText_2);
		}
		__t_styledText_2.setPageContext(pageContext);
		__t_styledText_2.setParent(parent);
		__t_styledText_2.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __t_styledText_2;
		__result = __t_styledText_2.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_styledText_2);
			return true;
		} else {
			_activeTag = __t_styledText_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_styledText_2);
			__t_styledText_2.release();
			return false;
		}
	}

	/**
	 * Default of the isDrop switcher: the delete image.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		DefaultTag __t_default_2 = (DefaultTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_default_2 == null) {
			__t_default_2 = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, __t_default_2);
		}
		__t_default_2.setPageContext(pageContext);
		__t_default_2.setParent(parent);
		_activeTag = __t_default_2;
		__result = __t_default_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                      ");
			if (this._jsp__tag91(request, response, pageContext, _activeTag, __t_default_2))
				return true;
			bw.write(_wl_block55Bytes, "                      \n                    ");
		}
		if (__t_default_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_default_2);
			return true;
		} else {
			_activeTag = __t_default_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_default_2);
			__t_default_2.release();
			return false;
		}
	}

	/**
	 * Delete image: source bound to deleteIcon, short description DELETE from StatsMsg, onClick
	 * bound to deleteDest.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		ImageTag __t_image_2 = (ImageTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_image_2 == null) {
			__t_image_2 = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, __t_image_2);
		}
		__t_image_2.setPageContext(pageContext);
		__t_image_2.setParent(parent);
		__t_image_2.setSourceBinding((String) JspRuntimeUtils.convertType("deleteIcon", String.class));
		__t_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@StatsMsg", String.class));
		__t_image_2.setOnClickBinding((String) JspRuntimeUtils.convertType("deleteDest", String.class));
		_activeTag = __t_image_2;
		__result = __t_image_2.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_image_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_image_2);
			return true;
		} else {
			_activeTag = __t_image_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_image_2);
			__t_image_2.release();
			return false;
		}
	}

	/**
	 * Column footer holding the add button.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		ColumnFooterTag __t_columnFooter_1 = (ColumnFooterTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_columnFooter_1 == null) {
			__t_columnFooter_1 = new ColumnFooterTag();

			DependencyInjectionHelper.inject(pageContext, __t_columnFooter_1);
		}
		__t_columnFooter_1.setPageContext(pageContext);
		__t_columnFooter_1.setParent(parent);
		_activeTag = __t_columnFooter_1;
		__result = __t_columnFooter_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                  ");
			if (this._jsp__tag93(request, response, pageContext, _activeTag, __t_columnFooter_1)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}
		if (__t_columnFooter_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_columnFooter_1);
			return true;
		} else {
			_activeTag = __t_columnFooter_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_columnFooter_1);
			__t_columnFooter_1.release();
			return false;
		}
	}

	/**
	 * Submit button named event with value addColGrp; label and short description are both
	 * ADD_COLUMN_GROUPS from StatsMsg. With the form's post method, pressing it sends
	 * event=addColGrp with the other form fields.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnFooterTag parent) throws Throwable {
		SubmitButtonTag __t_submitButton_1 = (SubmitButtonTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_submitButton_1 == null) {
			__t_submitButton_1 = new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext, __t_submitButton_1);
		}
		__t_submitButton_1.setPageContext(pageContext);
		__t_submitButton_1.setParent(parent);
		__t_submitButton_1.setTextBinding(
				(String) JspRuntimeUtils.convertType("ADD_COLUMN_GROUPS@StatsMsg", String.class));
		__t_submitButton_1.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("ADD_COLUMN_GROUPS@StatsMsg", String.class));
		__t_submitButton_1.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__t_submitButton_1.setValue((String) JspRuntimeUtils.convertType("addColGrp", String.class));
		_activeTag = __t_submitButton_1;
		__result = __t_submitButton_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_submitButton_1);
			return true;
		} else {
			_activeTag = __t_submitButton_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_submitButton_1);
			__t_submitButton_1.release();
			return false;
		}
	}

	/**
	 * Ref handler with refID pageButtonInclude inside the page button bar, written right after the
	 * include of pageButtonInclude.jsp.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		RefTag __t_pageButtonInclude_1 = (RefTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_pageButtonInclude_1 == null) {
			__t_pageButtonInclude_1 = new RefTag();

			DependencyInjectionHelper.inject(pageContext, __t_pageButtonInclude_1);
		}
		__t_pageButtonInclude_1.setPageContext(pageContext);
		__t_pageButtonInclude_1.setParent(parent);
		__t_pageButtonInclude_1.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		_activeTag = __t_pageButtonInclude_1;
		__result = __t_pageButtonInclude_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_pageButtonInclude_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __t_pageButtonInclude_1);
			return true;
		} else {
			_activeTag = __t_pageButtonInclude_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_pageButtonInclude_1);
			__t_pageButtonInclude_1.release();
			return false;
		}
	}
}
