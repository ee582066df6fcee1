/*
 * Renders an options form page as HTML by driving a tree of UI tags. _jspService writes fixed
 * template text and runs the outer tags inline, and hands each deeper subtree to a private
 * _jsp__tagN method that builds, configures, runs and releases one tag and then calls the methods
 * for that tag's children. Each of those methods returns true when a tag's doEndTag asks to skip
 * the rest of the page, and every caller returns at once on true, so no later content is written.
 * Template text is kept both as strings and as bytes encoded once at class load. _isStale and
 * _staticIsStale let the container ask whether the page source or any included fragment has
 * changed. Both buffered bodies, the head's raw-text tag and the footer script, pop their pushed
 * writer in a finally block.
 */
package jsp_servlet._database._schema._java._javasource;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Page servlet for the options form: the container calls _jspService once per request and calls
 * _isStale to decide whether to reload the class. Every tag instance is created inside a method
 * call and dropped at its end, so no request state lives in fields. The static fields hold
 * template text, the cached encoded bytes, the encoding flag and a function mapper, all set during
 * class initialization; the flag can only change inside _getBytes, which only the static
 * initializers call.
 */
public final class __options extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator { 	 
		/**
		 * Walks from t up through its parent chain, calling preDestroy on each tag and release()
		 * on classic Tag instances. It serves two paths: a tag whose doEndTag returned SKIP_PAGE,
		 * and the catch block of _jspService after a failure. Example: for a SpacerTag whose
		 * parent is a RowLayoutTag inside a StackLayoutTag, the order is spacer, row, stack, and
		 * so on up to a tag with a null parent. A null t makes the loop skip, so callers may pass
		 * a tag that was never set.
		 */
		private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while(t!=null) {
			// preDestroy runs for every tag on the chain, classic or simple, before its parent
			// link is followed.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so that the walk can continue no matter what
				// release() does to the tag's own fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from release() are caught and dropped, so the remaining ancestors
					// are still cleaned up while a skip or an earlier error is being handled.
					tmp.release();
				} catch(Exception e) {
				}
			}
			else {
				// SimpleTag has no release() in the JSP API, so such tags get only preDestroy and
				// the walk moves to their parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to StaleChecker, so this works only where the container's context
	 * implements that interface; elsewhere the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * Asks the checker about the page source and then each included fragment, in that order, and
	 * returns true at the first one reported stale, so a change in any of the seven resources is
	 * enough to reload the page class.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Each call passes a resource path, a recorded modification stamp, a version label and a
		// time-zone id, and leaves the decision to the checker.
		if(sci.isResourceStale("/database/schema/java/javasource/options.jsp",1236778050000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
		if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
		// Reached only after all seven checks pass, meaning the class can be kept.
		return false;
	}

	/**
	 * Must stay declared above every _getBytes call: static initializers run in textual order, so
	 * a declaration placed after them would reset the flag to true after a failed encoding had set
	 * it to false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Because of intern() this is not a compile-time constant, so it is assigned in textual order
	 * too; moving it below the first _getBytes call would make those calls pass null to getBytes
	 * and fail with NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each template block is kept twice, as a String and as a byte array from _getBytes, and the
	 * write calls pass both forms of the same block to the ByteWriter.
	 */
	private static final String _wl_block0 = " \n";

	// Encodes a template block in the page's original encoding; flags failure instead of throwing.
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// The flag is static and nothing sets it back to true, so one failed block marks the
			// cached bytes of the whole class as unusable; the block itself gets a null array.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Byte arrays are computed once at class load and reused for every request, so the per-request
	 * writes do no encoding of template text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	/**
	 * Text shown by browsers without JavaScript, telling the user that the page needs script
	 * support; it is written once near the top of every response.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	/**
	 * Body text of the head's raw-text tag: a Cache-Control meta element with max-age=0, written
	 * inside the first head section.
	 */
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final String _wl_block8 = "\n  \n";
	private static final byte[] _wl_block8Bytes = _getBytes("\n  \n");
	private static final String _wl_block9 = "\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
	private static final String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
	private static final String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
	private static final String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
	/**
	 * Start of the footer script. The script is split into three blocks around two dynamic values,
	 * the licenseDest request attribute and the escaped event parameter, which _jspService prints
	 * between them.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Middle part of the script: closes the href assignment and starts the submitForm call whose
	 * option object carries showPackMsg and event.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Closes the option object, the submitFooter function and the script element.
	 */
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block29 = "\n    \n    ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
	private static final String _wl_block30 = "   \n        ";
	private static final byte[] _wl_block30Bytes = _getBytes("   \n        ");
	private static final String _wl_block31 = "   \n     ";
	private static final byte[] _wl_block31Bytes = _getBytes("   \n     ");
	private static final String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final String _wl_block33 = " \n              ";
	private static final byte[] _wl_block33Bytes = _getBytes(" \n              ");
	private static final String _wl_block34 = "                     \n              ";
	private static final byte[] _wl_block34Bytes = _getBytes("                     \n              ");
	private static final String _wl_block35 = "     \n                ";
	private static final byte[] _wl_block35Bytes = _getBytes("     \n                ");
	private static final String _wl_block36 = "            \n  \n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes("            \n  \n                    ");
	private static final String _wl_block37 = "                     \n              \n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes("                     \n              \n                    ");
	private static final String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final String _wl_block39 = "\n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
	private static final String _wl_block40 = "                          \n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes("                          \n                      ");
	private static final String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	private static final String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
	private static final String _wl_block43 = "                 \n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes("                 \n                            ");
	private static final String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
	private static final String _wl_block45 = " \n                    \n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(" \n                    \n                    ");
	private static final String _wl_block46 = "  \n                    ";
	private static final byte[] _wl_block46Bytes = _getBytes("  \n                    ");
	private static final String _wl_block47 = " \n\n                    ";
	private static final byte[] _wl_block47Bytes = _getBytes(" \n\n                    ");
	private static final String _wl_block48 = "             \n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes("             \n                      ");
	private static final String _wl_block49 = "            \n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes("            \n                      ");
	private static final String _wl_block50 = "                 \n                    ";
	private static final byte[] _wl_block50Bytes = _getBytes("                 \n                    ");
	private static final String _wl_block51 = " \n                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(" \n                    ");
	private static final String _wl_block52 = " \n                        ";
	private static final byte[] _wl_block52Bytes = _getBytes(" \n                        ");
	private static final String _wl_block53 = "  \n                        ";
	private static final byte[] _wl_block53Bytes = _getBytes("  \n                        ");
	private static final String _wl_block54 = "\n\n                    ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n\n                    ");
	private static final String _wl_block55 = "\n                                             \n                ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                             \n                ");
	private static final String _wl_block56 = "            \n              ";
	private static final byte[] _wl_block56Bytes = _getBytes("            \n              ");
	private static final String _wl_block57 = "              \n            ";
	private static final byte[] _wl_block57Bytes = _getBytes("              \n            ");
	private static final String _wl_block58 = " \n\n\n    ";
	private static final byte[] _wl_block58Bytes = _getBytes(" \n\n\n    ");
	private static final String _wl_block59 = "   \n        \n  ";
	private static final byte[] _wl_block59Bytes = _getBytes("   \n        \n  ");
	private static final String _wl_block60 = "  \n\n  ";
	private static final byte[] _wl_block60Bytes = _getBytes("  \n\n  ");
	private static final String _wl_block61 = " \n\n\n\n\n";
	private static final byte[] _wl_block61Bytes = _getBytes(" \n\n\n\n\n");
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size; each escaped character adds six chars, so an
        // all-escaped input of n chars grows the builder to 6n.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The kept set has no quote, backslash, angle bracket or whitespace, so none of these
            // can reach the script unescaped.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '%' || c == '+' || c == '.' || c == '_' || c == '-' || c == '*') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request. It sets up the page context and byte writer, writes the leading
     * template text, then runs the tag tree: the rendering-context, document, body, form and
     * page-layout tags and a few regions inside them are handled inline, and the rest through the
     * _jsp__tagN helpers. Tags are ended in the reverse order they were started. An early return,
     * from a helper's true result or an inline SKIP_PAGE, leaves the remaining output unwritten;
     * any other throwable reaches the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null; // for tag reuse logic
        Object page = this;
        // Requests a page context that has a session, an 8192-byte buffer and autoflush on; no
        // error page URL is passed, so errors are reported through handlePageException in the
        // catch block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set twice, as a raw header here and through setContentType
        // inside the try block, both before any body text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter or this cast throws; from here on out
        // and bw always name the same writer and are switched together when a body is pushed or
        // popped.
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding of the cached byte blocks and the flag from class initialization to
        // the writer before the first write, so the writer knows how the byte arrays it is handed
        // were produced.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed bodies until the writer is back to the page's own
        // one.
        Object initialOut = out;
        // Makes sure a session exists before any output is produced.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text, written in the page's order; the runs of single and double
            // newlines only reproduce the page's whitespace, and the longer block carries the
            // noscript notice.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The shared script tag runs before and outside the rendering context, as a tag with
            // no parent; if it asks to skip the page, only the leading text has been written.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the inline tag tree: every tag started below, inline or in a helper, has
            // this rendering context as an ancestor, and it is the last tag ended.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id renderingContext is also the attribute name read back with findAttribute just
            // after doStartTag, so the two strings must match.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag follows the innermost tag started inline in this method; the catch block
            // starts releasing from it.
            activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Body handling for a plain tag: SKIP_BODY goes straight to doEndTag,
            // EVAL_BODY_INCLUDE writes the body to the current writer, and EVAL_BODY_BUFFERED is
            // rejected with a JspTagException because no body buffer is set up for this tag.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //local name
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The URL-encoder tag is the first child of the rendering context; __tag1 is
                // passed as its parent so a skip from it releases the root too.
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The document tag wraps both head sections and the page body and is the only
                // direct container under the rendering context.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag1);
                activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // First meta container: its head takes the title from a request value and
                    // carries the Cache-Control meta element.
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Second meta container: another head, titled from the object bean in the
                    // request; neither head section is conditional.
                    if (_jsp__tag7(request, response, pageContext, activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // BodyTag here is the UI library's body tag imported by its simple name, which
                    // is why every reference to the JSP BodyTag interface constants in this class
                    // is written fully qualified.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form is named foo and posted by POST. The sub-tab links call
                        // submitForm with that same name, and they carry the same copyParams list,
                        // so the six listed parameters go along with either kind of submission.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination comes from the destination value of the object
                        // bean in the request rather than a fixed URL.
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Hidden form value pageName, carrying this page's own path with every
                            // post of the form.
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Page layout is the last inline container; everything visible in the
                            // page body, from tabs to page buttons, is rendered as its children.
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The layout title is bound to the header value of the object bean,
                            // separate from the title bindings of the two head sections.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global-buttons container holding an empty data scope, run before
                                // the tabs region.
                                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs region: a data scope over product branding data holding one
                                // full-width row, with the branding image on the left and the
                                // stacked button and tab bars on the right.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The current data is the product branding request value,
                                    // which the image's relative bindings read; the rendered
                                    // binding points at the tabs-enabled request value, the same
                                    // one the global header uses.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // A width of 100% stretches the row across the page so its
                                        // two cells can sit at opposite edges.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Left cell, aligned left and bottom, holding only the
                                            // branding image.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Branding image: image, destination and text carry
                                                // no @ part, unlike the request bindings elsewhere,
                                                // so they depend on the branding data set by the
                                                // enclosing scope; text also serves as the short
                                                // description.
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read back after doStartTag.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    //local name
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag: activeTag is cleared so
                                                // the catch block cannot release again, the tag and
                                                // all its ancestors are released by _releaseTags,
                                                // and the method returns with nothing more written.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Normal end: activeTag moves back to the parent
                                                // before this tag is released, so it keeps pointing
                                                // at a tag still in use.
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Right cell, aligned right and bottom with wrapping
                                            // disabled, holding the stack of bars.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Stack in the right cell: the global button bar, a
                                                // one-unit spacer and, depending on the mode checks,
                                                // the tab bar.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar at the top of the stack; its
                                                    // buttons come from the global-buttons request data.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // One-unit-high spacer between the button bar and
                                                    // the tab bar slot.
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // only shown outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        // The tab bar helper is reached only through this
                                                        // test, so in standalone or single-node mode neither
                                                        // the bar nor its license-checked links are
                                                        // rendered.
                                                        if (_jsp__tag26(request, response, pageContext, activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Tags end innermost first: stack, right cell, row,
                                                // data scope, then tabs, each using the same skip
                                                // and release steps as the image tag above.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header follows the tabs region and holds the global header
                                // links.
                                if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About region: its data scope exposes the about-application data
                                // to the pack switcher, the hidden pack event and the footer
                                // script inside it.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // The switcher on the pack flag chooses which
                                        // pack-information row to show.
                                        if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Hidden value packevent carries the pack event from the
                                        // request with the form.
                                        if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Holder for the footer script, rendered through the
                                        // displayLink binding of the pack info, the same binding
                                        // the expand and minimize images use.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a pushed body is popped
                                            // even if writing the script throws, so the writer
                                            // stack is balanced before the catch block runs.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // On EVAL_BODY_BUFFERED the body goes into a fresh
                                                    // BodyContent handed to the tag; out and bw switch
                                                    // to it so the script is captured by the tag instead
                                                    // of being sent directly.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                do {
                                                    // Script text: submitFooter(flag) sends the browser
                                                    // to the license destination when the page has no
                                                    // form, and otherwise submits form 0 with
                                                    // showPackMsg set to the flag and event set to this
                                                    // request's event.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, mirroring the
                                                // test above, and points bw back at the outer
                                                // writer.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area holding an include of /database/globalInclude.jsp.
                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Info message box reading its entries from the info request
                                // value.
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Error message box reading from the errors request value; both
                                // boxes use the same title and main text keys.
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Sub-tab layout holding the General, Options and Resolvers tab
                                // bar and the options content.
                                if (_jsp__tag68(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block60Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Page button area with the Show SQL, Cancel and OK buttons, the
                                // last region inside the page layout.
                                if (_jsp__tag104(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // The page layout ends after all its regions; the closes that follow
                            // unwind form, body, document and finally the rendering context.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context ends last; a SKIP_PAGE here still skips the trailing blank
            // lines.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            // Trailing whitespace after the tag tree; this is the last write of a normal request.
            bw.write(_wl_block61Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is the JSP signal that a tag wants the page to stop, so it ends
            // the request with no cleanup or error report; any other throwable is unwound and
            // reported.
            if (!(t instanceof SkipPageException)) {
                // Rewind all pushed body contents before handling the error
                while (out != null && out != initialOut) out = pageContext.popBody();
                // Releases from the innermost inline tag up its parent chain; when no tag has been
                // started yet activeTag is null and nothing is released.
                _releaseTags(pageContext, activeTag);
                // The page context reports the throwable, since no error page URL was set when it
                // was created.
                pageContext.handlePageException(t);
            }
        }
    }










  /**
   * Runs the parentless script tag that references /database/utils.js, ahead of the rendering
   * context. The tag takes no body: a buffered-body result is rejected, and any other result goes
   * to doEndTag with nothing written in between. On a normal end the tag is cleaned up and false
   * is returned.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    // Each helper reads the writer from the page context at call time, so it writes to whichever
    // writer is current when it runs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int __result = Tag.SKIP_BODY;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);

    // The script source is a fixed path, not a binding, so it is the same for every request.
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    __activeTag = scriptTag;

    __result  = scriptTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    else {
      __activeTag = scriptTag.getParent();
    }
    // Cleanup for a single tag uses the same order as _releaseTags: preDestroy first, then
    // release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  /**
   * Runs the URL-encoder tag as the first child of the rendering context. Its id is the same
   * renderingContext string as its parent's id; with no body, only its start and end calls have
   * any effect on the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int __result = Tag.SKIP_BODY;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(__parentTag);

    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __activeTag = urlEncoderTag;

    __result  = urlEncoderTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    else {
      __activeTag = urlEncoderTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * First meta container under the document. When its body is evaluated it writes an indent, runs
   * the head helper with this container as parent, and writes a newline. A true result from the
   * head is returned at once: the head's _releaseTags call has already walked up through this
   * container, so it is not left unreleased.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int __result = Tag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(__parentTag);

    __activeTag = metaContainerTag;

    __result  = metaContainerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag5(request, response, pageContext, __activeTag, metaContainerTag)){
        return true;
      }
            byteOut.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      __activeTag = metaContainerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Head whose title is bound to the _emSDK_PageTitle request value; its body holds the raw-text
   * tag that writes the Cache-Control meta element, framed by an indent and a trailing newline.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    HeadTag headTag = null;
    int __result = Tag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(__parentTag);

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __activeTag = headTag;

    __result  = headTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block5Bytes, "\n    ");
    if (this._jsp__tag6(request, response, pageContext, __activeTag, headTag)){
      return true;
    }
            byteOut.write(_wl_block7Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      __activeTag = headTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Raw-text tag in the first head. Unlike the plain tags in this class, it accepts
   * EVAL_BODY_BUFFERED: a BodyContent is pushed, handed to the tag and doInitBody runs before the
   * meta text is written, so the tag receives the text as buffered content it then controls.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int __result = Tag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(__parentTag);

    __activeTag = rawTextTag;

    __result  = rawTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      try {
        BodyContent __bodyContent = null;

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          __bodyContent = pageContext.pushBody();
          byteOut = (ByteWriter) __bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          rawTextTag.doInitBody();
        }
    do {
            // The meta text is written once for each pass of the loop, into the pushed buffer when
            // one exists.
            byteOut.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      }
      finally {
        // Pops only when a body was pushed, so the page context's current writer is the one the
        // caller had before this method ran.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      __activeTag = rawTextTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Second meta container, built like the first but holding the head from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int __result = Tag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(__parentTag);

    __activeTag = metaContainerTag;

    __result  = metaContainerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag8(request, response, pageContext, __activeTag, metaContainerTag)){
        return true;
      }
            byteOut.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      __activeTag = metaContainerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Head titled from the title value of the object bean; it has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    HeadTag headTag = null;
    int __result = Tag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(__parentTag);

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    __activeTag = headTag;

    __result  = headTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      __activeTag = headTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Hidden form value named pageName whose value is this page's own path; it is the first child of
   * the form, ahead of the page layout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int __result = Tag.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__parentTag);

    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/java/javasource/options", String.class));
    __activeTag = formValueTag;

    __result  = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      __activeTag = formValueTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Global-buttons container directly under the page layout; its body writes an indent, the data
   * scope from _jsp__tag14 and a newline.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int __result = Tag.SKIP_BODY;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(__parentTag);

    __activeTag = globalButtonsTag;

    __result  = globalButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag14(request, response, pageContext, __activeTag, globalButtonsTag)){
        return true;
      }
            byteOut.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      __activeTag = globalButtonsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * Data scope set with neither a current-data nor a rendered binding, and with no body, inside
   * the global-buttons container.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int __result = Tag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(__parentTag);

    __activeTag = dataScopeTag;

    __result  = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      __activeTag = dataScopeTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack; its body holds the contents tag bound to
   * the global-buttons request data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = Tag.SKIP_BODY;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(__parentTag);

    __activeTag = globalButtonBarTag;

    __result  = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block14Bytes, "\n            ");
      if (this._jsp__tag23(request, response, pageContext, __activeTag, globalButtonBarTag)){
        return true;
      }
            byteOut.write(_wl_block16Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      __activeTag = globalButtonBarTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Contents tag whose child data is the GlobalButtons request value; the button inside it reads
   * text, destination, rendered and selected through relative names from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parentTag);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = contentsTag;

    __result  = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteOut.write(_wl_block15Bytes, "\n              ");
      if (this._jsp__tag24(request, response, pageContext, __activeTag, contentsTag)){
        return true;
      }
            byteOut.write(_wl_block14Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      __activeTag = contentsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Global button with four relative bindings and no body; none of them has an @ part, so every
   * value depends on the data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int __result = Tag.SKIP_BODY;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(__parentTag);

    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = globalButtonTag;

    __result  = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      __activeTag = globalButtonTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }



  /**
   * Spacer one unit high between the global button bar and the tab bar slot in the right-hand
   * stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    {
        spacer.setPageContext(pageContext);
    }

    {
        spacer.setParent(parent);
    }

    {

      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    }

    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Tab bar, reached only outside standalone and single-node mode; its body writes an indent, runs
   * the contents tag for the global tabs, and writes a newline.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar = null;
    int tabBarResult = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    {
        tabBar.setPageContext(pageContext);
    }

    {
        tabBar.setParent(parent);
    }

    _activeTag = tabBar;
    tabBarResult = tabBar.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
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
   * Contents over the GlobalTabs request value; each link inside it is wrapped in a license check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag globalTabsContents = null;
    int globalTabsContentsResult = 0;

    if (globalTabsContents == null) {
      globalTabsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsContents);
    }

    {
        globalTabsContents.setPageContext(pageContext);
    }

    {
        globalTabsContents.setParent(parent);
    }

    {

      globalTabsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    }

    _activeTag = globalTabsContents;
    globalTabsContentsResult = globalTabsContents.doStartTag();
    if (globalTabsContentsResult != Tag.SKIP_BODY) {
      if (globalTabsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalTabsContents)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }

    if (globalTabsContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalTabsContents);
      return true;
    }

    _activeTag = globalTabsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsContents);
    globalTabsContents.release();
    return false;
  }

  /**
   * License-check tag around the global tab link. If its doStartTag returns SKIP_BODY, the link
   * helper is not called and no link is written, but the tag still ends and is released normally.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    {
        licenseCheck.setPageContext(pageContext);
    }

    {
        licenseCheck.setParent(parent);
    }

    _activeTag = licenseCheck;
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global tab link with text, rendered, selected and destination bound to relative names on the
   * tab data; it has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag globalTabsLink = null;
    int globalTabsLinkResult = 0;

    if (globalTabsLink == null) {
      globalTabsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsLink);
    }

    {
        globalTabsLink.setPageContext(pageContext);
    }

    {
        globalTabsLink.setParent(parent);
    }

    {

      globalTabsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    }

    {

      globalTabsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    }

    {

      globalTabsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    }

    {

      globalTabsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    }

    _activeTag = globalTabsLink;
    globalTabsLinkResult = globalTabsLink.doStartTag();
    if (globalTabsLinkResult != Tag.SKIP_BODY) {
      if (globalTabsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalTabsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalTabsLink);
      return true;
    }

    _activeTag = globalTabsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsLink);
    globalTabsLink.release();
    return false;
  }

  /**
   * Page header directly under the page layout, holding the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    {
        pageHeader.setPageContext(pageContext);
    }

    {
        pageHeader.setParent(parent);
    }

    _activeTag = pageHeader;
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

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
   * Global header whose rendered binding is the tabsEnabled request value, the same value the tabs
   * data scope reads, so header and tabs depend on one setting.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    {
        globalHeader.setPageContext(pageContext);
    }

    {
        globalHeader.setParent(parent);
    }

    {

      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    }

    _activeTag = globalHeader;
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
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
   * Contents over the GlobalHeader request value, holding one link child framed by indentation.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;

    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }

    {
        globalHeaderContents.setPageContext(pageContext);
    }

    {
        globalHeaderContents.setParent(parent);
    }

    {

      globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    }

    _activeTag = globalHeaderContents;
    globalHeaderContentsResult = globalHeaderContents.doStartTag();
    if (globalHeaderContentsResult != Tag.SKIP_BODY) {
      if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderContents)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }

    _activeTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release();
    return false;
  }

  /**
   * Global header link: the text binding serves as both the visible text and the short
   * description, next to rendered, selected and destination bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag globalHeaderLink = null;
    int globalHeaderLinkResult = 0;

    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }

    {
        globalHeaderLink.setPageContext(pageContext);
    }

    {
        globalHeaderLink.setParent(parent);
    }

    {

      globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    }

    {

      globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    }

    {

      globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    }

    {

      globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    }

    {

      globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    }

    _activeTag = globalHeaderLink;
    globalHeaderLinkResult = globalHeaderLink.doStartTag();
    if (globalHeaderLinkResult != Tag.SKIP_BODY) {
      if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }

    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright = null;
    int copyrightResult = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    {
        copyright.setPageContext(pageContext);
    }

    {
        copyright.setParent(parent);
    }

    _activeTag = copyright;
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScope = null;
    int dataScopeResult = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    {
        dataScope.setPageContext(pageContext);
    }

    {
        dataScope.setParent(parent);
    }

    _activeTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Bundle tag that registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg;
   * it has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;
    int bundleResult = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    {
        bundle.setPageContext(pageContext);
    }

    {
        bundle.setParent(parent);
    }

    {

      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    }

    {

      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    }

    _activeTag = bundle;
    bundleResult = bundle.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }




    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    

      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayout);
      }

	  stackLayout.setPageContext(pageContext);
	  stackLayout.setParent(parent);
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block5Bytes, "\n    ");
    if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
      return true;
  		bw.write(_wl_block5Bytes, "\n    ");
    if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayout))
      return true;
  		bw.write(_wl_block5Bytes, "\n    ");
  	}
      if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
      _activeTag = stackLayout.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
      stackLayout.release();
      return false;
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

	  spacer.setPageContext(pageContext);
	  spacer.setParent(parent);
        	  spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
      return false;
    }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
      }

	  switcher.setPageContext(pageContext);
	  switcher.setParent(parent);
        	  switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block11Bytes, "\n      ");
    if(_jsp__tag40(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
    if(_jsp__tag42(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block5Bytes, "\n    ");
  	}
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      _activeTag = switcher.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
      return false;
    }
    /**
     * Case named false, used when showCopyright is false; its body is the empty formatted text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }

	  caseTag.setPageContext(pageContext);
	  caseTag.setParent(parent);
        	  caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block12Bytes, "\n        ");
    if(_jsp__tag41(request, response, pageContext, _activeTag, caseTag))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
  	}
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    

      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
      }

	  formattedText.setPageContext(pageContext);
	  formattedText.setParent(parent);
        	  formattedText.setText((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }
      _activeTag = formattedText.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
      return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    

      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }

	  defaultTag.setPageContext(pageContext);
	  defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block12Bytes, "\n        ");
    if(_jsp__tag43(request, response, pageContext, _activeTag, defaultTag))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
  	}
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    

      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
      }

	  formattedText.setPageContext(pageContext);
	  formattedText.setParent(parent);
        	  formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }
      _activeTag = formattedText.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
      return false;
    }
    /**
     * Switcher on the flag value of the showPackInfo request data: case false shows a link and the
     * expand image, case true adds the minimize image and the pack message, and the default shows
     * only the link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
      }

	  switcher.setPageContext(pageContext);
	  switcher.setParent(parent);
        	  switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block11Bytes, "\n      ");
    if(_jsp__tag47(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
    if(_jsp__tag52(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
    if(_jsp__tag59(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block5Bytes, "\n    ");
  	}
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      _activeTag = switcher.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
      return false;
    }
    /**
     * Case named false of the pack switcher, holding a row with link, spacer and expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }

	  caseTag.setPageContext(pageContext);
	  caseTag.setParent(parent);
        	  caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block12Bytes, "\n        ");
    if(_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
  	}
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
    /**
     * Left-aligned row inside the false case, with three cells in a fixed order: link text,
     * spacer, image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }

	  rowLayout.setPageContext(pageContext);
	  rowLayout.setParent(parent);
        	  rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block13Bytes, "\n          ");
    if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
      return true;
  		bw.write(_wl_block13Bytes, "\n          ");
    if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
      return true;
  		bw.write(_wl_block13Bytes, "\n          ");
    if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
      return true;
  		bw.write(_wl_block12Bytes, "\n        ");
  	}
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Styled text bound to relative text and destination names of the about data, giving a link
     * with no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    

      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
      }

	  styledText.setPageContext(pageContext);
	  styledText.setParent(parent);
        	  styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
        	  styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the link and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

	  spacer.setPageContext(pageContext);
	  spacer.setParent(parent);
        	  spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
      return false;
    }



  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag51
    (ServletRequest request,
     ServletResponse response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    // Expand image for the false case: clicking it calls submitFooter('true'), which submits the
    // form with showPackMsg true, or goes to the license destination when there is no form. It
    // gets a fixed rendered value of false and also a rendered binding on displayLink, the binding
    // that gates the footer script defining submitFooter.
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag th_flare_image18 = null;
    int __begin = 0;

    if (th_flare_image18 == null) {
      th_flare_image18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_image18);
    }

    th_flare_image18.setPageContext(pageContext);
    th_flare_image18.setParent(parent);
    // The 15 by 15 image at /em/images/expand_doc.gif is centered, with # as destination so the
    // click handler does the work.
    th_flare_image18.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    th_flare_image18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    th_flare_image18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    th_flare_image18.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    th_flare_image18.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    th_flare_image18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    th_flare_image18.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    th_flare_image18.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    th_flare_image18.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    t = th_flare_image18;
    __begin = th_flare_image18.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_image18.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_image18);
      return true;
    }

    t = th_flare_image18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_image18);
    th_flare_image18.release();
    return false;
  }

  /**
   * Case named true of the pack switcher, holding a five-cell row.
   */
  private boolean _jsp__tag52
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     SwitcherTag      parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag     th_flare_case19 = null;
    int __begin = 0;

    if (th_flare_case19 == null) {
      th_flare_case19 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_case19);
    }

    th_flare_case19.setPageContext(pageContext);
    th_flare_case19.setParent(parent);
    th_flare_case19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    t = th_flare_case19;
    __begin = th_flare_case19.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag53(request, response, pageContext, t, th_flare_case19)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

    }

    if (th_flare_case19.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_case19);
      return true;
    }

    t = th_flare_case19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_case19);
    th_flare_case19.release();
    return false;
  }

  /**
   * Left-aligned row for the true case: link, spacer of width 10, minimize image, spacer of width
   * 5 and the pack message, in that order.
   */
  private boolean _jsp__tag53
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     CaseTag          parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag th_flare_rowLayout20 = null;
    int __begin = 0;

    if (th_flare_rowLayout20 == null) {
      th_flare_rowLayout20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_rowLayout20);
    }

    th_flare_rowLayout20.setPageContext(pageContext);
    th_flare_rowLayout20.setParent(parent);
    th_flare_rowLayout20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    t = th_flare_rowLayout20;
    __begin = th_flare_rowLayout20.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "            \n          ");

    }

    if (th_flare_rowLayout20.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_rowLayout20);
      return true;
    }

    t = th_flare_rowLayout20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_rowLayout20);
    th_flare_rowLayout20.release();
    return false;
  }

  /**
   * Link text for the true case, bound like the false-case link but also with a rendered binding;
   * its body, when evaluated, writes only indentation.
   */
  private boolean _jsp__tag54
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag th_flare_styledText21 = null;
    int __begin = 0;

    if (th_flare_styledText21 == null) {
      th_flare_styledText21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_styledText21);
    }

    th_flare_styledText21.setPageContext(pageContext);
    th_flare_styledText21.setParent(parent);

    th_flare_styledText21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    th_flare_styledText21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    th_flare_styledText21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    t = th_flare_styledText21;
    __begin = th_flare_styledText21.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

    }

    if (th_flare_styledText21.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_styledText21);
      return true;
    }

    t = th_flare_styledText21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_styledText21);
    th_flare_styledText21.release();
    return false;
  }

  /**
   * Spacer of width 10 between the true-case link and the minimize image.
   */
  private boolean _jsp__tag55
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag    th_flare_spacer22 = null;
    int __begin = 0;

    if (th_flare_spacer22 == null) {
      th_flare_spacer22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_spacer22);
    }

    th_flare_spacer22.setPageContext(pageContext);
    th_flare_spacer22.setParent(parent);
    th_flare_spacer22.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    t = th_flare_spacer22;
    __begin = th_flare_spacer22.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_spacer22.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_spacer22);
      return true;
    }

    t = th_flare_spacer22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_spacer22);
    th_flare_spacer22.release();
    return false;
  }

  /**
   * Minimize image for the true case: its click calls submitFooter('false'), the reverse of the
   * expand image, so the two images switch showPackMsg between true and false. Like the expand
   * image it gets a fixed rendered value of false and a displayLink rendered binding.
   */
  private boolean _jsp__tag56
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag th_flare_image23 = null;
    int __begin = 0;

    if (th_flare_image23 == null) {
      th_flare_image23 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_image23);
    }

    th_flare_image23.setPageContext(pageContext);
    th_flare_image23.setParent(parent);
    // Same size, alignment and # destination as the expand image; only the image file and the flag
    // passed to submitFooter differ.
    th_flare_image23.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    th_flare_image23.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    th_flare_image23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    th_flare_image23.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    th_flare_image23.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    th_flare_image23.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    th_flare_image23.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    th_flare_image23.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    th_flare_image23.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    t = th_flare_image23;
    __begin = th_flare_image23.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_image23.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_image23);
      return true;
    }

    t = th_flare_image23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_image23);
    th_flare_image23.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag57
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag    th_flare_spacer24 = null;
    int __begin = 0;

    if (th_flare_spacer24 == null) {
      th_flare_spacer24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_spacer24);
    }

    th_flare_spacer24.setPageContext(pageContext);
    th_flare_spacer24.setParent(parent);
    th_flare_spacer24.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    t = th_flare_spacer24;
    __begin = th_flare_spacer24.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_spacer24.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_spacer24);
      return true;
    }

    t = th_flare_spacer24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_spacer24);
    th_flare_spacer24.release();
    return false;
  }

  /**
   * Pack message text, bound to the packMsgText value of showPackInfo and styled with the
   * OraPromptText class; it appears only in the true case.
   */
  private boolean _jsp__tag58
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag th_flare_styledText25 = null;
    int __begin = 0;

    if (th_flare_styledText25 == null) {
      th_flare_styledText25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_styledText25);
    }

    th_flare_styledText25.setPageContext(pageContext);
    th_flare_styledText25.setParent(parent);
    th_flare_styledText25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    th_flare_styledText25.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    t = th_flare_styledText25;
    __begin = th_flare_styledText25.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_styledText25.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_styledText25);
      return true;
    }

    t = th_flare_styledText25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_styledText25);
    th_flare_styledText25.release();
    return false;
  }

  /**
   * Default case of the pack switcher, taken for any flag other than false or true, holding a
   * single-link row.
   */
  private boolean _jsp__tag59
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     SwitcherTag      parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag     th_flare_default26 = null;
    int __begin = 0;

    if (th_flare_default26 == null) {
      th_flare_default26 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_default26);
    }

    th_flare_default26.setPageContext(pageContext);
    th_flare_default26.setParent(parent);

    t = th_flare_default26;
    __begin = th_flare_default26.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, t, th_flare_default26)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

    }

    if (th_flare_default26.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_default26);
      return true;
    }

    t = th_flare_default26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_default26);
    th_flare_default26.release();
    return false;
  }

  /**
   * Left-aligned row in the default case with one cell, the styled text link.
   */
  private boolean _jsp__tag60
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     DefaultTag       parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag th_flare_rowLayout27 = null;
    int __begin = 0;

    if (th_flare_rowLayout27 == null) {
      th_flare_rowLayout27 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_rowLayout27);
    }

    th_flare_rowLayout27.setPageContext(pageContext);
    th_flare_rowLayout27.setParent(parent);
    th_flare_rowLayout27.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    t = th_flare_rowLayout27;
    __begin = th_flare_rowLayout27.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, t, th_flare_rowLayout27)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");

    }

    if (th_flare_rowLayout27.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_rowLayout27);
      return true;
    }

    t = th_flare_rowLayout27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_rowLayout27);
    th_flare_rowLayout27.release();
    return false;
  }

  /**
   * Link text for the default case, bound to relative text, destination and rendered names, the
   * same three the true-case link uses.
   */
  private boolean _jsp__tag61
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag th_flare_styledText28 = null;
    int __begin = 0;

    if (th_flare_styledText28 == null) {
      th_flare_styledText28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_styledText28);
    }

    th_flare_styledText28.setPageContext(pageContext);
    th_flare_styledText28.setParent(parent);

    th_flare_styledText28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    th_flare_styledText28.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    th_flare_styledText28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    t = th_flare_styledText28;
    __begin = th_flare_styledText28.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

    }

    if (th_flare_styledText28.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_styledText28);
      return true;
    }

    t = th_flare_styledText28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_styledText28);
    th_flare_styledText28.release();
    return false;
  }

  /**
   * Hidden form value named packevent, taking the event value of showPackInfo; it sits inside the
   * about data scope between the pack switcher and the footer script.
   */
  private boolean _jsp__tag62
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     DataScopeTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag th_flare_formValue29 = null;
    int __begin = 0;

    if (th_flare_formValue29 == null) {
      th_flare_formValue29 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_formValue29);
    }

    th_flare_formValue29.setPageContext(pageContext);
    th_flare_formValue29.setParent(parent);
    th_flare_formValue29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    th_flare_formValue29.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    t = th_flare_formValue29;
    __begin = th_flare_formValue29.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_formValue29.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_formValue29);
      return true;
    }

    t = th_flare_formValue29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_formValue29);
    th_flare_formValue29.release();
    return false;
  }


















  /**
   * Location area under the page layout, holding the include tag. The local variable shares the
   * method's name, which Java allows because methods and variables have separate namespaces.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag64 = null;
    int __result = 0;
    if (_jsp__tag64 == null){
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent0);
    _activeTag0 = _jsp__tag64;
    __result = _jsp__tag64.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request,response,pageContext, _activeTag0 , _jsp__tag64)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag64);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag64);
      _jsp__tag64.release();
      return false;
    }
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp, placed inside the location area; it has
   * no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LocationTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag65 = null;
    int __result = 0;
    if (_jsp__tag65 == null){
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent0);
    _jsp__tag65.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag0 = _jsp__tag65;
    __result = _jsp__tag65.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag65);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65);
      _jsp__tag65.release();
      return false;
    }
  }

  /**
   * Message box of type info listing the entries of the info request value under the titleText and
   * mainText keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag66 = null;
    int __result = 0;
    if (_jsp__tag66 == null){
      _jsp__tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent0);
    _jsp__tag66.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    _jsp__tag66.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _jsp__tag66.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__tag66.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag0 = _jsp__tag66;
    __result = _jsp__tag66.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag66);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag66);
      _jsp__tag66.release();
      return false;
    }
  }

  /**
   * Message box of type error listing the errors request value, using the same two text keys as
   * the info box.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag67 = null;
    int __result = 0;
    if (_jsp__tag67 == null){
      _jsp__tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent0);
    _jsp__tag67.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    _jsp__tag67.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jsp__tag67.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__tag67.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag0 = _jsp__tag67;
    __result = _jsp__tag67.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag67);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag67);
      _jsp__tag67.release();
      return false;
    }
  }

  /**
   * Sub-tab layout: its body runs the sub-tab strip first and then the row holding the options
   * content, with blank lines between them.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jsp__tag68 = null;
    int __result = 0;
    if (_jsp__tag68 == null){
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent0);
    _activeTag0 = _jsp__tag68;
    __result = _jsp__tag68.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n    \n    ");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag69(request,response,pageContext, _activeTag0 , _jsp__tag68)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag74(request,response,pageContext, _activeTag0 , _jsp__tag68)) return true;
      bw.write(_wl_block58Bytes, " \n\n\n    ");
      bw.write(_wl_block59Bytes, "   \n        \n  ");
    }
    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag68);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag68);
      _jsp__tag68.release();
      return false;
    }
  }

  /**
   * Sub-tabs container holding the sub-tab bar.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag _jsp__tag69 = null;
    int __result = 0;
    if (_jsp__tag69 == null){
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent0);
    _activeTag0 = _jsp__tag69;
    __result = _jsp__tag69.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag70(request,response,pageContext, _activeTag0 , _jsp__tag69)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag69);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
      _jsp__tag69.release();
      return false;
    }
  }

  /**
   * Sub-tab bar with three links, General, Options and Resolvers, in that order, and selectedIndex
   * 1; counting from zero that is the second link, Options, the only one without an onClick.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabsTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp__tag70 = null;
    int __result = 0;
    if (_jsp__tag70 == null){
      _jsp__tag70 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent0);
    // The index is passed as the string 1; reordering the three links below changes which one it
    // marks.
    _jsp__tag70.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _jsp__tag70;
    __result = _jsp__tag70.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag71(request,response,pageContext, _activeTag0 , _jsp__tag70)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag72(request,response,pageContext, _activeTag0 , _jsp__tag70)) return true;
      bw.write(_wl_block30Bytes, "   \n        ");
      if (_jsp__tag73(request,response,pageContext, _activeTag0 , _jsp__tag70)) return true;
      bw.write(_wl_block31Bytes, "   \n     ");
    }
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag70);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag70);
      _jsp__tag70.release();
      return false;
    }
  }

  /**
   * General link: its click submits form foo with event gotoValue3, and it carries the same
   * copyParams list as the form.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag71 = null;
    int __result = 0;
    if (_jsp__tag71 == null){
      _jsp__tag71 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent0);
    _jsp__tag71.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class));
    _jsp__tag71.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", java.lang.String.class));
    _jsp__tag71.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    _activeTag0 = _jsp__tag71;
    __result = _jsp__tag71.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag71);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag71.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag71);
      _jsp__tag71.release();
      return false;
    }
  }

  /**
   * Options link, with text from the OPTIONS bundle key and the shared copyParams list but no
   * onClick.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag72 = null;
    int __result = 0;
    if (_jsp__tag72 == null){
      _jsp__tag72 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent0);
    _jsp__tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class));
    _jsp__tag72.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    _activeTag0 = _jsp__tag72;
    __result = _jsp__tag72.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag72);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag72.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
      _jsp__tag72.release();
      return false;
    }
  }

  /**
   * Resolvers link: its click submits form foo with event gotoValue2, with the shared copyParams
   * list.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag73 = null;
    int __result = 0;
    if (_jsp__tag73 == null){
      _jsp__tag73 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(parent0);
    _jsp__tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class));
    _jsp__tag73.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class));
    _jsp__tag73.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    _activeTag0 = _jsp__tag73;
    __result = _jsp__tag73.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag73);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag73);
      _jsp__tag73.release();
      return false;
    }
  }

  /**
   * Row holding the options content: a contents cell with a width-30 spacer and a second contents
   * cell with the stacked option controls, so the spacer indents the options.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag74 = null;
    int __result = 0;
    if (_jsp__tag74 == null){
      _jsp__tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent0);
    _activeTag0 = _jsp__tag74;
    __result = _jsp__tag74.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag75(request,response,pageContext, _activeTag0 , _jsp__tag74)) return true;
      bw.write(_wl_block34Bytes, "                     \n              ");
      if (_jsp__tag77(request,response,pageContext, _activeTag0 , _jsp__tag74)) return true;
      bw.write(_wl_block57Bytes, "              \n            ");
    }
    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag74);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag74.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag74);
      _jsp__tag74.release();
      return false;
    }
  }























    /**
     * First contents cell of the options row, holding only the width-30 spacer.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                ");
            if (_jsp__tag76(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block33Bytes," \n              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag75


    /**
     * Spacer of width 30 that indents the option controls from the sub-tab edge.
     */
    private boolean _jsp__tag76(ServletRequest  request, ServletResponse  response,
                                PageContext pageContext, JspTag activeTag,ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result     = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //close status
         
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
    }

    return false;
}// -- end of _jsp__tag76


/**
 * Second contents cell of the options row, holding the stack of all option controls.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"     \n                ");
            if (_jsp__tag78(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block56Bytes,"            \n              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag77


    /**
     * Stack of option controls in page order: resolve check box, indented resolve radios, force
     * load, grant execute, schema shuttle row, create synonym, other options row and a trailing
     * width-20 spacer. The whitespace blocks between them only format the page text.
     */
    private boolean _jsp__tag78(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"            \n  \n                    ");
            if (_jsp__tag79(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block37Bytes,"                     \n              \n                    ");
            if (_jsp__tag80(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block45Bytes," \n                    \n                    ");
            if (_jsp__tag88(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block46Bytes,"  \n                    ");
            if (_jsp__tag89(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block47Bytes," \n\n                    ");
            if (_jsp__tag90(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block47Bytes," \n\n                    ");
            if (_jsp__tag97(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block51Bytes," \n                    ");
            if (_jsp__tag98(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block54Bytes,"\n\n                    ");
            if (_jsp__tag103(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block55Bytes,"\n                                             \n                ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }// -- end of _jsp__tag78

/**
 * Check box named resolveOptions with label key RESOLVE_FILES. Its name and its checked binding
 * key under the object bean are the same string, so the field posted by the form has the name of
 * the bean value it is shown from.
 */
private boolean _jsp__tag79(ServletRequest  request, ServletResponse  response,
                                PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("resolveOptions",String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVE_FILES@uixJavaSourceTypeBundle@servletRequest",String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("resolveOptions@objectBean@servletRequest",String.class));
    currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //close status
         
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);

            return true;
        }
        else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag);
            checkBoxTag.release();
    }

    return false;
}// -- end of _jsp__tag79


/**
 * Row under the resolve check box: a contents cell with a width-20 spacer, then a contents cell
 * holding the two resolve radios, so the radios sit indented under the check box.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                    ");
            if (_jsp__tag81(request,response,pageContext,currentTag,rowLayoutTag))
                return true;
            bw.write(_wl_block40Bytes,"                          \n                      ");
            if (_jsp__tag83(request,response,pageContext,currentTag,rowLayoutTag))
                return true;
            bw.write(_wl_block38Bytes,"\n                    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }// -- end of _jsp__tag80

/**
 * Contents cell holding the width-20 indent spacer for the resolve radios.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                      ");
            if (_jsp__tag82(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block38Bytes,"\n                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag81


    /**
     * Spacer of width 20 that indents the resolve radios.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //close status
         
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
        }
        return false;
    }// -- end of _jsp__tag82


    /**
     * Contents cell holding the stack of resolve radios.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                        ");
            if (_jsp__tag84(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block39Bytes,"\n                      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag83


    /**
     * Stack layout that places the two radios one above the other.
     */
    private boolean _jsp__tag84(ServletRequest  request, ServletResponse  response,PageContext pageContext,
                                JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,"\n                          ");
            if (_jsp__tag85(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block41Bytes,"\n                        ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }// -- end of _jsp__tag84


    /**
     * Contents inside the radio stack: the resolveAfter radio and then the resolveWhen radio.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,
                                JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,"                 \n                            ");
            if (_jsp__tag86(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block44Bytes,"\n                            ");
            if (_jsp__tag87(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block42Bytes,"\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }
        return false;
    }// -- end of _jsp__tag85










    // Renders the "resolveAfter" radio button of the resolve-choice option.
    // Each tag method returns true when the tag's doEndTag() asks to skip the
    // rest of the page, so callers propagate that signal upward.
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag resolveAfterRadio = null;
        int resolveAfterResult = Tag.SKIP_BODY;

        if (resolveAfterRadio == null) {
            resolveAfterRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, resolveAfterRadio);
        }
        resolveAfterRadio.setPageContext(pageContext);
        resolveAfterRadio.setParent(parent);

        // Both radios share the name resolveChoiceOption, so a browser keeps at most one of them
        // checked and only one value is posted.
        resolveAfterRadio.setName((String) JspRuntimeUtils.convertType(
                "resolveChoiceOption", String.class));
        resolveAfterRadio.setValue((String) JspRuntimeUtils.convertType(
                "resolveAfter", String.class));
        resolveAfterRadio.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESOLVE_FILES_AFTER@uixJavaSourceTypeBundle@servletRequest",
                String.class));
        // Both radios read the same bound value; the one whose own value equals it is the one
        // shown as selected.
        resolveAfterRadio.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType(
                        "resolveChoiceOption@objectBean@servletRequest",
                        String.class));

        _activeTag = resolveAfterRadio;
        resolveAfterResult = resolveAfterRadio.doStartTag();
        if (resolveAfterResult != Tag.SKIP_BODY)
            if (resolveAfterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (resolveAfterRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, resolveAfterRadio);
            return true;
        }
        _activeTag = resolveAfterRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resolveAfterRadio);
        resolveAfterRadio.release();
        return false;
    }

    // Renders the "resolveWhen" radio button of the resolve-choice option.
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag resolveWhenRadio = null;
        int resolveWhenResult = Tag.SKIP_BODY;

        if (resolveWhenRadio == null) {
            resolveWhenRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, resolveWhenRadio);
        }
        resolveWhenRadio.setPageContext(pageContext);
        resolveWhenRadio.setParent(parent);

        resolveWhenRadio.setName((String) JspRuntimeUtils.convertType(
                "resolveChoiceOption", String.class));
        // resolveWhen is the value posted when this radio is chosen, paired with resolveAfter on
        // the other radio.
        resolveWhenRadio.setValue((String) JspRuntimeUtils.convertType(
                "resolveWhen", String.class));
        resolveWhenRadio.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESOLVE_FILES_WHEN@uixJavaSourceTypeBundle@servletRequest",
                String.class));
        resolveWhenRadio.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType(
                        "resolveChoiceOption@objectBean@servletRequest",
                        String.class));

        _activeTag = resolveWhenRadio;
        resolveWhenResult = resolveWhenRadio.doStartTag();
        if (resolveWhenResult != Tag.SKIP_BODY)
            if (resolveWhenResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (resolveWhenRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, resolveWhenRadio);
            return true;
        }
        _activeTag = resolveWhenRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resolveWhenRadio);
        resolveWhenRadio.release();
        return false;
    }

    // Renders the "forceLoadOption" check box.
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag forceLoadCheckBox = null;
        int forceLoadResult = Tag.SKIP_BODY;

        if (forceLoadCheckBox == null) {
            forceLoadCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, forceLoadCheckBox);
        }
        forceLoadCheckBox.setPageContext(pageContext);
        forceLoadCheckBox.setParent(parent);

        // The posted name forceLoadOption equals the key of its checked binding under the object
        // bean.
        forceLoadCheckBox.setName((String) JspRuntimeUtils.convertType(
                "forceLoadOption", String.class));
        forceLoadCheckBox.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "FORCE_OPTION@uixJavaSourceTypeBundle@servletRequest",
                        String.class));
        forceLoadCheckBox.setCheckedBinding((String) JspRuntimeUtils
                .convertType(
                        "forceLoadOption@objectBean@servletRequest",
                        String.class));

        _activeTag = forceLoadCheckBox;
        forceLoadResult = forceLoadCheckBox.doStartTag();
        if (forceLoadResult != Tag.SKIP_BODY)
            if (forceLoadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (forceLoadCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, forceLoadCheckBox);
            return true;
        }
        _activeTag = forceLoadCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, forceLoadCheckBox);
        forceLoadCheckBox.release();
        return false;
    }

    // Renders the "grantExecuteLoadOption" check box.
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag grantExecuteCheckBox = null;
        int grantExecuteResult = Tag.SKIP_BODY;

        if (grantExecuteCheckBox == null) {
            grantExecuteCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, grantExecuteCheckBox);
        }
        grantExecuteCheckBox.setPageContext(pageContext);
        grantExecuteCheckBox.setParent(parent);

        // The posted name grantExecuteLoadOption equals the key of its checked binding.
        grantExecuteCheckBox.setName((String) JspRuntimeUtils.convertType(
                "grantExecuteLoadOption", String.class));
        grantExecuteCheckBox.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "GRANTEXECUTE_OPTION@uixJavaSourceTypeBundle@servletRequest",
                        String.class));
        grantExecuteCheckBox.setCheckedBinding((String) JspRuntimeUtils
                .convertType(
                        "grantExecuteLoadOption@objectBean@servletRequest",
                        String.class));

        _activeTag = grantExecuteCheckBox;
        grantExecuteResult = grantExecuteCheckBox.doStartTag();
        if (grantExecuteResult != Tag.SKIP_BODY)
            if (grantExecuteResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (grantExecuteCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, grantExecuteCheckBox);
            return true;
        }
        _activeTag = grantExecuteCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, grantExecuteCheckBox);
        grantExecuteCheckBox.release();
        return false;
    }

    // Row layout holding the spacer and the schemas shuttle.
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Row pairing a width-80 indent spacer with the schemas shuttle.
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "             \n                      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "            \n                      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "                 \n                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // Spacer of width 80 inside the row layout.
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int spacerResult = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Width 80 here, wider than the width-20 indent under the resolve check box.
        spacer.setWidth((String) JspRuntimeUtils.convertType("80",
                String.class));

        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY)
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // Shuttle "ObjectAttributes" moving schemas between the available and selected lists.
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ShuttleTag schemasShuttle = null;
        int shuttleResult = Tag.SKIP_BODY;

        if (schemasShuttle == null) {
            schemasShuttle = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, schemasShuttle);
        }
        schemasShuttle.setPageContext(pageContext);
        schemasShuttle.setParent(parent);

        // The shuttle is named ObjectAttributes; its two headers are the AVAILABLE_SCHEMAS and
        // SELECTED_SCHEMAS bundle keys.
        schemasShuttle.setName((String) JspRuntimeUtils.convertType(
                "ObjectAttributes", String.class));
        schemasShuttle.setLeadingHeaderBinding((String) JspRuntimeUtils
                .convertType(
                        "AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest",
                        String.class));
        schemasShuttle.setTrailingHeaderBinding((String) JspRuntimeUtils
                .convertType(
                        "SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest",
                        String.class));
        // Size 5 and reorderable true are passed as strings and interpreted by the shuttle tag.
        schemasShuttle.setSize((String) JspRuntimeUtils.convertType("5",
                String.class));
        schemasShuttle.setReorderable((String) JspRuntimeUtils.convertType(
                "true", String.class));

        _activeTag = schemasShuttle;
        shuttleResult = schemasShuttle.doStartTag();
        if (shuttleResult != Tag.SKIP_BODY) {
            if (shuttleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                        ");
            // Leading side first, then trailing side, the same order as the two list names.
            if (_jsp__tag93(request, response, pageContext, _activeTag, schemasShuttle)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, schemasShuttle)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (schemasShuttle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, schemasShuttle);
            return true;
        }
        _activeTag = schemasShuttle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemasShuttle);
        schemasShuttle.release();
        return false;
    }

    // Leading side of the shuttle, holding the available-schemas list.
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LeadingTag availableSchemasLeading = null;
        int availableLeadingResult = Tag.SKIP_BODY;

        if (availableSchemasLeading == null) {
            availableSchemasLeading = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, availableSchemasLeading);
        }
        availableSchemasLeading.setPageContext(pageContext);
        availableSchemasLeading.setParent(parent);

        _activeTag = availableSchemasLeading;
        availableLeadingResult = availableSchemasLeading.doStartTag();
        if (availableLeadingResult != Tag.SKIP_BODY) {
            if (availableLeadingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, availableSchemasLeading)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                        ");
        }
        if (availableSchemasLeading.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, availableSchemasLeading);
            return true;
        }
        _activeTag = availableSchemasLeading.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availableSchemasLeading);
        availableSchemasLeading.release();
        return false;
    }

    // List "availableSchemasList" of available schemas.
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LeadingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag availableSchemasList = null;
        int availableListResult = Tag.SKIP_BODY;

        if (availableSchemasList == null) {
            availableSchemasList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availableSchemasList);
        }
        availableSchemasList.setPageContext(pageContext);
        availableSchemasList.setParent(parent);

        // The list name availableSchemasList and its options key under the object bean are the
        // same string.
        availableSchemasList.setName((String) JspRuntimeUtils.convertType(
                "availableSchemasList", String.class));
        availableSchemasList.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest",
                        String.class));
        availableSchemasList.setOptionsBinding((String) JspRuntimeUtils
                .convertType(
                        "availableSchemasList@objectBean@servletRequest",
                        String.class));

        _activeTag = availableSchemasList;
        availableListResult = availableSchemasList.doStartTag();
        if (availableListResult != Tag.SKIP_BODY)
            if (availableListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (availableSchemasList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, availableSchemasList);
            return true;
        }
        _activeTag = availableSchemasList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availableSchemasList);
        availableSchemasList.release();
        return false;
    }

    // Trailing side of the shuttle, holding the selected-schemas list.
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrailingTag selectedSchemasTrailing = null;
        int selectedTrailingResult = Tag.SKIP_BODY;

        if (selectedSchemasTrailing == null) {
            selectedSchemasTrailing = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, selectedSchemasTrailing);
        }
        selectedSchemasTrailing.setPageContext(pageContext);
        selectedSchemasTrailing.setParent(parent);

        _activeTag = selectedSchemasTrailing;
        selectedTrailingResult = selectedSchemasTrailing.doStartTag();
        if (selectedTrailingResult != Tag.SKIP_BODY) {
            if (selectedTrailingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, selectedSchemasTrailing)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                        ");
        }
        if (selectedSchemasTrailing.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, selectedSchemasTrailing);
            return true;
        }
        _activeTag = selectedSchemasTrailing.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectedSchemasTrailing);
        selectedSchemasTrailing.release();
        return false;
    }

    // List "selectSchemasList" of selected schemas.
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag selectedSchemasList = null;
        int selectedListResult = Tag.SKIP_BODY;

        if (selectedSchemasList == null) {
            selectedSchemasList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, selectedSchemasList);
        }
        selectedSchemasList.setPageContext(pageContext);
        selectedSchemasList.setParent(parent);

        // The list name selectSchemasList and its options key under the object bean are the same
        // string, as with the leading list.
        selectedSchemasList.setName((String) JspRuntimeUtils.convertType(
                "selectSchemasList", String.class));
        selectedSchemasList.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest",
                        String.class));
        selectedSchemasList.setOptionsBinding((String) JspRuntimeUtils
                .convertType(
                        "selectSchemasList@objectBean@servletRequest",
                        String.class));

        _activeTag = selectedSchemasList;
        selectedListResult = selectedSchemasList.doStartTag();
        if (selectedListResult != Tag.SKIP_BODY)
            if (selectedListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (selectedSchemasList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, selectedSchemasList);
            return true;
        }
        _activeTag = selectedSchemasList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectedSchemasList);
        selectedSchemasList.release();
        return false;
    }




	/**
	 * Check box named createSynonymLoadOption with label key CREATESYNONYM_OPTION; its posted name
	 * equals its checked binding key, as with the other load options.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("createSynonymLoadOption", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATESYNONYM_OPTION@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag.setCheckedBinding((String) JspRuntimeUtils.convertType("createSynonymLoadOption@objectBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// The single combined test rejects a buffered-body result just as the nested tests in the
		// other helpers do.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Row holding one contents cell with the other-options check box, a spacer and the text input
	 * on one line.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Contents of the other-options row: check box, width-5 spacer and text input, in that order.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, " \n                        ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block53Bytes, "  \n                        ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block39Bytes, "\n                      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Check box named otherOptionsLoadOption; its label key OTHEROPTIONS_OPTION is also the short
	 * description of the text input next to it.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("otherOptionsLoadOption", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag.setCheckedBinding((String) JspRuntimeUtils.convertType("otherOptionsLoadOption@objectBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5 between the other-options check box and its text input.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Text input named otherOptionsLoadOptionInput whose text is bound to the same key under the
	 * object bean, so the posted field and the bean value share a name.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("otherOptionsLoadOptionInput", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("otherOptionsLoadOptionInput@objectBean@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer of width 20 at the end of the options stack, after the other-options row.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Page buttons container under the page layout, holding the button bar.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Button bar with Show SQL, Cancel and OK, in that order; all three post a field named event,
	 * so the value of the pressed button tells the server which action was chosen.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n     ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block22Bytes, "\n     ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block22Bytes, "\n     ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Show SQL button: posts event=showSql, with text from the SHOWSQL bundle key.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Cancel button: posts event=cancel and is marked unvalidated, the only one of the three
	 * buttons set that way.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * OK button: posts event=apply, with text from the OK bundle key.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
		{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
