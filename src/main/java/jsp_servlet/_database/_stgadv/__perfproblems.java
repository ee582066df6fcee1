package jsp_servlet._database._stgadv;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

public final class __perfproblems extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, ending when a parent is null, so a null
     * argument does nothing. A tag given here is not released twice unless it appears twice in the
     * chain.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            javax.servlet.jsp.tagext.Tag tmp;
            // Pre-destroy handling runs for every tag, classic or simple, and before that tag's
            // release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failure while releasing one tag is swallowed so the remaining ancestors
                    // are still released.
                    tmp.release();
                } catch (Exception e) { /* Something wrong in tag release */ }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so another JspTag type
                // would throw ClassCastException. A SimpleTag is not released here; only its
                // parent is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * The page counts as stale when the page itself or any listed fragment is reported stale.
     * Checking stops at the first stale resource, so the order changes only how many checks run. A
     * resource not listed here is never checked by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/stgAdv/perfProblems.jsp", 1236778519000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT"))
            return true;
        // Reached only when every listed resource was reported current.
        return false;
    }

    /**
     * This must also stay above the blocks. Its initializer would otherwise run after _getBytes
     * and turn a recorded failure back into true. It is only ever set to false and never reset.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and intern() keeps this from being a compile-time
     * constant. It must stay above the block fields. Otherwise _getBytes would see null and
     * getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when the encoding is unsupported and records that in the flag. Each byte array
     * therefore either holds the ISO-8859-1 bytes of its string or is null.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            // ISO-8859-1 maps each char from U+0000 to U+00FF to one byte, so " \n" becomes the
            // two bytes 0x20 and 0x0A. Chars above U+00FF would be replaced with '?', and the
            // shown blocks contain none.
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex1) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * Each block is held twice, as a String and as its bytes from _getBytes, and both must carry
     * the same text. Editing one literal without its twin lets the two forms disagree.
     */
    private final static String  _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");
    private final static String  _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static String  _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n");
    private final static String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private final static String  _wl_block4 = "\n\n  ";
    private final static byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private final static String  _wl_block5 = "\n\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private final static String  _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
    private final static String  _wl_block7 = "\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes("\n  ");
    private final static String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static String  _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private final static String  _wl_block10 = "\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes("\n      ");
    private final static String  _wl_block11 = "\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
    private final static String  _wl_block12 = "\n\n          ";
    private final static byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private final static String  _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
    private final static String  _wl_block14 = "\n\n\n";
    private final static byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private final static String  _wl_block15 = "\n            ";
    private final static byte[] _wl_block15Bytes = _getBytes("\n            ");
    private final static String  _wl_block16 = "\n              ";
    private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
    private final static String  _wl_block17 = "\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes("\n         ");
    private final static String  _wl_block18 = "\n\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private final static String  _wl_block19 = "\n           ";
    private final static byte[] _wl_block19Bytes = _getBytes("\n           ");
    private final static String  _wl_block20 = "\n             ";
    private final static byte[] _wl_block20Bytes = _getBytes("\n             ");
    private final static String  _wl_block21 = "\n               ";
    private final static byte[] _wl_block21Bytes = _getBytes("\n               ");
    private final static String  _wl_block22 = "\n       ";
    private final static byte[] _wl_block22Bytes = _getBytes("\n       ");
    private final static String  _wl_block23 = "\n     ";
    private final static byte[] _wl_block23Bytes = _getBytes("\n     ");
    private final static String  _wl_block24 = "\n   ";
    private final static byte[] _wl_block24Bytes = _getBytes("\n   ");
    private final static String  _wl_block25 = "            \n          ";
    private final static byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * Blocks 26 to 28 are one script split at two gaps. The first gap sits inside a double-quoted
     * JavaScript string and the second inside a single-quoted one. Text written into those gaps
     * must not break the quotes, or the script stops parsing.
     */
    private final static String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static String  _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static String  _wl_block29 = "\n                ";
    private final static byte[] _wl_block29Bytes = _getBytes("\n                ");
    private final static String  _wl_block30 = "\n                    ";
    private final static byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private final static String  _wl_block31 = "\n                        ";
    private final static byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private final static String  _wl_block32 = "\n                            ";
    private final static byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private final static String  _wl_block33 = "\n                                ";
    private final static byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private final static String  _wl_block34 = "\n                                   ";
    private final static byte[] _wl_block34Bytes = _getBytes("\n                                   ");
    private final static String  _wl_block35 = "\n                                       ";
    private final static byte[] _wl_block35Bytes = _getBytes("\n                                       ");
    private final static String  _wl_block36 = "\n                      ";
    private final static byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private final static String  _wl_block37 = "\n                \n                     ";
    private final static byte[] _wl_block37Bytes = _getBytes("\n                \n                     ");
    private final static String  _wl_block38 = "\n                                    ";
    private final static byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    private final static String  _wl_block39 = "\n                          ";
    private final static byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private final static String  _wl_block40 = "\n                         \n                          ";
    private final static byte[] _wl_block40Bytes = _getBytes("\n                         \n                          ");
    private final static String  _wl_block41 = "\n                              ";
    private final static byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private final static String  _wl_block42 = "\n                              \n                                  ";
    private final static byte[] _wl_block42Bytes = _getBytes("\n                              \n                                  ");
    private final static String  _wl_block43 = "\n                                  ";
    private final static byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    private final static String  _wl_block44 = "\n                               ";
    private final static byte[] _wl_block44Bytes = _getBytes("\n                               ");
    private final static String  _wl_block45 = "\n                                  \n                                  ";
    private final static byte[] _wl_block45Bytes = _getBytes("\n                                  \n                                  ");
    private final static String  _wl_block46 = "\n    \n                               ";
    private final static byte[] _wl_block46Bytes = _getBytes("\n    \n                               ");
    private final static String  _wl_block47 = "\t\t\n                              ";
    private final static byte[] _wl_block47Bytes = _getBytes("\t\t\n                              ");
    private final static String  _wl_block48 = "\n                  ";
    private final static byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private final static String  _wl_block49 = "\n                \n                  ";
    private final static byte[] _wl_block49Bytes = _getBytes("\n                \n                  ");
    private final static String  _wl_block50 = "\n                                            ";
    private final static byte[] _wl_block50Bytes = _getBytes("\n                                            ");
    private final static String  _wl_block51 = "\n                                                ";
    private final static byte[] _wl_block51Bytes = _getBytes("\n                                                ");
    private final static String  _wl_block52 = "\n                                           ";
    private final static byte[] _wl_block52Bytes = _getBytes("\n                                           ");
    private final static String  _wl_block53 = "\n                                      ";
    private final static byte[] _wl_block53Bytes = _getBytes("\n                                      ");
    private final static String  _wl_block54 = "\n                        \n                                            ";
    private final static byte[] _wl_block54Bytes = _getBytes("\n                        \n                                            ");
    private final static String  _wl_block55 = "\n                                              ";
    private final static byte[] _wl_block55Bytes = _getBytes("\n                                              ");
    private final static String  _wl_block56 = "\n                        \n                      \n                        \n                                          ";
    private final static byte[] _wl_block56Bytes = _getBytes("\n                        \n                      \n                        \n                                          ");
    private final static String  _wl_block57 = "\n                                          ";
    private final static byte[] _wl_block57Bytes = _getBytes("\n                                          ");
    private final static String  _wl_block58 = "\n                        \n                                          ";
    private final static byte[] _wl_block58Bytes = _getBytes("\n                        \n                                          ");
    private final static String  _wl_block59 = "\n                        \n                                          \n                                          ";
    private final static byte[] _wl_block59Bytes = _getBytes("\n                        \n                                          \n                                          ");
    private final static String  _wl_block60 = "\n                                          \n                                          ";
    private final static byte[] _wl_block60Bytes = _getBytes("\n                                          \n                                          ");
    private final static String  _wl_block61 = "\n                                                    ";
    private final static byte[] _wl_block61Bytes = _getBytes("\n                                                    ");
    private final static String  _wl_block62 = "\n                                          \n                                            ";
    private final static byte[] _wl_block62Bytes = _getBytes("\n                                          \n                                            ");
    private final static String  _wl_block63 = "\n                                           \n                                         \n                                            ";
    private final static byte[] _wl_block63Bytes = _getBytes("\n                                           \n                                         \n                                            ");
    private final static String  _wl_block64 = "\n                                                  ";
    private final static byte[] _wl_block64Bytes = _getBytes("\n                                                  ");
    private final static String  _wl_block65 = "\n                                             \n                                             ";
    private final static byte[] _wl_block65Bytes = _getBytes("\n                                             \n                                             ");
    private final static String  _wl_block66 = "   \n                                              ";
    private final static byte[] _wl_block66Bytes = _getBytes("   \n                                              ");
    private final static String  _wl_block67 = "\n                                                      ";
    private final static byte[] _wl_block67Bytes = _getBytes("\n                                                      ");
    private final static String  _wl_block68 = "\n                                              \n                                                  \n                                          \n                                          ";
    private final static byte[] _wl_block68Bytes = _getBytes("\n                                              \n                                                  \n                                          \n                                          ");
    private final static String  _wl_block69 = "\n                                             ";
    private final static byte[] _wl_block69Bytes = _getBytes("\n                                             ");
    private final static String  _wl_block70 = "\n                                        ";
    private final static byte[] _wl_block70Bytes = _getBytes("\n                                        ");
    /**
     * Looked up once when the class loads and shared by every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Generated servlet for the storage advisor performance problems page. It renders the page by
 * starting and ending nested tags, writing fixed template blocks, and delegating some sections
 * to helper methods of the same class.
 */

	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the whole page for one request. Tags are started outermost first and ended innermost
	 * first. Each tag gets its page context and parent before any attribute setter and before
	 * doStartTag. If an end tag returns SKIP_PAGE, or a helper returns true, the method returns at
	 * once and writes nothing after that point. Any other throwable is caught at the bottom, where
	 * pushed bodies are popped and the open tags are released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Always points at the innermost tag that has been started but not yet ended. The catch
		// block can then release exactly the tags that are still open when something throws. Every
		// start sets it to the new tag, and every normal end moves it back to the parent.
		JspTag _activeTag = null;
		Object page = this;
		// Uses a buffer of 8192 bytes, with autoflush on and a session required. Once more than
		// 8192 bytes of page have been written, the buffer flushes and the response is committed.
		// After that, headers can no longer change and an error page can no longer replace the
		// output already sent.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Both this header and the setContentType call below declare text/html in UTF-8. Keep the
		// two in agreement so the response never carries two different charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to the WebLogic ByteWriter so the fixed blocks can be written in
		// their byte form. Under a container whose writer is not a ByteWriter, this cast throws
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps a reference to the page-level writer. The catch block pops bodies until out is
		// back to this writer, which undoes any pushBody that an exception left open.
		Object o = out;
		// Creates the session before any body bytes are written. A new session may need a cookie
		// header, and headers can only be added while the response is still uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");

			// Root of the tag tree. It has no parent, and every other tag on the page, including
			// those started inside the helper methods, sits below it.
			RenderingContextTag __tag0 = null;
			// Starts as SKIP_BODY, but doStartTag always overwrites it before it is read.
			int __result__tag0 = Tag.SKIP_BODY;
			// A fresh tag instance is made for each request. Injection runs before any setter, so
			// no tag state carries over from one request to the next. Every tag on the page
			// follows this same pattern.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id makes the tag publish its object under the name renderingContext. The
			// findAttribute call below reads it back under that same name, so the two strings must
			// match.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

			_activeTag = __tag0;
			// The result decides whether the body below runs at all. SKIP_BODY jumps straight to
			// doEndTag.
			__result__tag0 = __tag0.doStartTag();

			if (__result__tag0 != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class is not a BodyTag, so there is no
				// body content to buffer into. The result is therefore rejected with an exception
				// instead of being ignored. Every simple tag on the page repeats this check.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// findAttribute searches page, request, session and application scope in that
				// order, and returns the first match. It returns null if the tag stored nothing
				// under that name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// A true result from a helper stops rendering. The method returns without writing
				// anything more, just as it does when an end tag returns SKIP_PAGE.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n\n  ");

				// start document
				DocumentTag __tag6 = null;
				int __result__tag6 = Tag.SKIP_BODY;
				if (__tag6 == null) {
					__tag6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag6);
				}
				__tag6.setPageContext(pageContext);
				// Parent links mirror the nesting of the page: the document sits under the
				// rendering context, the body under the document, the form under the body, and so
				// on. The helpers receive the same parent tag that their content would have
				// inline.
				__tag6.setParent(__tag0);

				_activeTag = __tag6;
				__result__tag6 = __tag6.doStartTag();

				if (__result__tag6 != Tag.SKIP_BODY) {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n\n    ");
					bw.write(_wl_block6Bytes, "\n    ");
					// The _activeTag passed into each helper is the marker value at the moment of
					// the call. The helper reports a stop only through its boolean result.
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block5Bytes, "\n\n    ");

					// start body
					BodyTag __tag10 = null;
					int __result__tag10 = Tag.SKIP_BODY;
					if (__tag10 == null) {
						__tag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag6);

					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();

					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block10Bytes, "\n      ");
						bw.write(_wl_block10Bytes, "\n      ");

						// ---- Begin Form ----
						FormTag __tag11 = null;
						int __result__tag11 = Tag.SKIP_BODY;
						if (__tag11 == null) {
							__tag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						// The form posts to the problems path. The submit buttons further down all
						// use the request parameter name event, and the footer script sends that
						// same name when it submits form 0.
						__tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stgAdv/problems", String.class));
						// A comma-separated list of three request parameter names with no spaces.
						// To add a name, append a comma and the name.
						__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));

						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();

						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block11Bytes, "\n        ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
								return;
							bw.write(_wl_block11Bytes, "\n        ");

							PageLayoutTag __tag13 = null;
							int __result__tag13 = Tag.SKIP_BODY;
							if (__tag13 == null) {
								__tag13 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag11);
							// Bindings on this page are written as a key, then an @ sign and a
							// source name, optionally followed by @servletRequest. Here the title
							// is the pageHeader key of stgAdvProblemsBean. Bare keys with no @,
							// such as schema or isSelected, appear only inside the table and the
							// image.
							__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@stgAdvProblemsBean@servletRequest", String.class));

							_activeTag = __tag13;
							__result__tag13 = __tag13.doStartTag();

							if (__result__tag13 != Tag.SKIP_BODY) {
								if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// The runs of whitespace blocks between tags only shape the HTML
								// text. They do not change what any tag renders, so they can be
								// merged or dropped without affecting behavior.
								bw.write(_wl_block12Bytes, "\n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block14Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");

								// Tabs
								TabsTag __tag16 = null;
								int __result__tag16 = Tag.SKIP_BODY;
								if (__tag16 == null) {
									__tag16 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag16);
								}
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag13);

								_activeTag = __tag16;
								__result__tag16 = __tag16.doStartTag();

								// Only a tabs tag that evaluates its body reaches the branding row
								// and the _jsp__tag31 helper below. When it returns SKIP_BODY,
								// none of that code runs.
								if (__result__tag16 != Tag.SKIP_BODY) {
									if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block7Bytes, "\n  ");

									// Associate global tabs with
									// oracle.sysman.emSDK DataScope
									DataScopeTag __tag17 = null;
									int __result__tag17 = Tag.SKIP_BODY;
									if (__tag17 == null) {
										__tag17 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									// The tab row inside is rendered only when the tabsEnabled
									// request value is true. The product branding request value
									// becomes the current data for the tags nested here.
									__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

									_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();

									if (__result__tag17 != Tag.SKIP_BODY) {
										if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag __tag18 = null;
										int __result__tag18 = Tag.SKIP_BODY;
										if (__tag18 == null) {
											__tag18 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag18);
										}
										__tag18.setPageContext(pageContext);
										__tag18.setParent(__tag17);
										// At 100% width the row spans the page, so the
										// left-aligned branding cell and the right-aligned link
										// cell end up at opposite edges.
										__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();

										if (__result__tag18 != Tag.SKIP_BODY) {
											if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block10Bytes, "\n      ");

											// Product Branding cell
											CellFormatTag __tag19 = null;
											int __result__tag19 = Tag.SKIP_BODY;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag18);
											// Both cells are bottom-aligned, so the image and the
											// stacked links line up along the lower edge of the
											// row.
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();

											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block11Bytes, "\n        ");

												// print image
												ImageTag __tag20 = null;
												int __result__tag20 = Tag.SKIP_BODY;
												if (__tag20 == null) {
													__tag20 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												// These bare keys with no @ source are read from the
												// data that the enclosing DataScope tag makes
												// current. Moving the image outside that tag changes
												// what the image, destination and text keys resolve
												// to.
												__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id publishes the image bean as
												// productBrandingImage. The findAttribute call
												// inside the body reads it back under that same
												// name.
												__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();

												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// Every end follows the same steps. On SKIP_PAGE,
												// the marker is cleared, this tag and its ancestors
												// are released, and the method returns. Otherwise,
												// the marker moves back to the parent, injection
												// teardown runs, and the tag is released, in that
												// order, before the whitespace after the tag is
												// written.
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													// The marker is cleared first. If anything throws
													// from here, the catch block receives null instead
													// of this tag.
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												// The marker moves back out to the parent before
												// teardown. A failure in preDestroy or release then
												// leaves only the still-open ancestors to the catch
												// block.
												_activeTag = __tag20.getParent();
												// preDestroy is the counterpart of the inject call
												// made when the tag was created, and it runs before
												// release().
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block10Bytes, "\n      ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block10Bytes, "\n      ");

											CellFormatTag __tag21 = null;
											int __result__tag21 = Tag.SKIP_BODY;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag18);
											// Disabling wrapping keeps the right-hand links on one
											// line however narrow the window is.
											__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

											_activeTag = __tag21;
											__result__tag21 = __tag21.doStartTag();

											if (__result__tag21 != Tag.SKIP_BODY) {
												if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block11Bytes, "\n        ");

												// start stack layout
												StackLayoutTag __tag22 = null;
												int __result__tag22 = Tag.SKIP_BODY;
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
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block13Bytes, "\n          ");
													// Both helpers run inside the stack layout, with it
													// as their parent, so their output is stacked in the
													// right-hand cell.
													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
														return;
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
														return;
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");

													// The _jsp__tag27 entry appears only when the
													// console runs in neither standalone nor single-node
													// mode. Both checks read the servlet context, not
													// the request, so the answer is the same for every
													// request in the application.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
															return;
														bw.write(_wl_block17Bytes, "\n         ");
													}
												}
												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag22);
													return;
												}
												_activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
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
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag16);
									return;
								}
								_activeTag = __tag16.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag16);
								__tag16.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// This helper gets the page layout as its parent. What it renders
								// belongs to the page layout, not to the tab row.
								if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");
								// This helper runs whether or not the tabs tag evaluated its body.
								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");

								AboutTag __tag45 = null;
								int __result__tag45 = Tag.SKIP_BODY;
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
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block7Bytes, "\n  ");

									// Associate about tab with
									// oracle.sysman.emSDK DataScope
									DataScopeTag __tag46 = null;
									int __result__tag46 = Tag.SKIP_BODY;
									if (__tag46 == null) {
										__tag46 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag45);
									// The current data for the about section and the footer script
									// comes from the AboutApplication request value.
									__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

									_activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();

									if (__result__tag46 != Tag.SKIP_BODY) {
										if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
											return;
										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
											return;
										bw.write(_wl_block1Bytes, "\n");

										// script that submits the footer form or follows the license link
										RawTextTag __tag64 = null;
										int __result__tag64 = Tag.SKIP_BODY;
										if (__tag64 == null) {
											__tag64 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag64);
										}
										__tag64.setPageContext(pageContext);
										__tag64.setParent(__tag46);
										// The script is written only when displayLink of the
										// showPackInfo request value is true. Otherwise
										// submitFooter is not defined on the page at all.
										__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

										_activeTag = __tag64;
										__result__tag64 = __tag64.doStartTag();

										// This is the only tag on the page whose buffered result
										// is handled instead of rejected. Its text is assembled in
										// a BodyContent when it asks for one.
										if (__result__tag64 != Tag.SKIP_BODY) {
											try {
												if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// With a buffered body, output moves into a fresh
													// BodyContent. Both out and bw are switched to it,
													// so the fixed blocks and the printed values below
													// land in the tag's buffer instead of the page. bw
													// must be switched too, or the byte writes would
													// still go to the page.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag64.setBodyContent((BodyContent) out);
													// doInitBody runs once, before the first pass of the
													// loop below, and only in the buffered case.
													__tag64.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns 2, which for this call is
												// IterationTag.EVAL_BODY_AGAIN. Each pass writes the
												// whole script again.
												do {
													bw.write(_wl_block26Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// The pop happens only if a body was pushed. Because
												// it sits in a finally block, it also runs when the
												// body throws, so the page writer is restored before
												// the exception reaches the outer catch and its
												// popBody loop does not pop again.
												if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag64);
											return;
										}
										_activeTag = __tag64.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag64);
										__tag64.release();
										// This write comes after the pop, so it goes to the page
										// writer.
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag46);
										return;
									}
									_activeTag = __tag46.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag45);
									return;
								}
								_activeTag = __tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag45);
								__tag45.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");

								// These helpers take the page layout as their parent. Their output
								// belongs to it, not to the about section above.
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block19Bytes, "\n           ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block12Bytes, "\n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block2Bytes, "\n\n");

								// The message box helper runs only when the request carries the
								// pageMsgBoxData attribute. When that attribute is null, the
								// helper and its surrounding whitespace are skipped.
								if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
									bw.write(_wl_block6Bytes, "\n    ");
									if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13))
										return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n          ");

								// make contents tag
								ContentsTag __tag74 = null;
								int __result__tag74 = Tag.SKIP_BODY;
								if (__tag74 == null) {
									__tag74 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag74);
								}
								__tag74.setPageContext(pageContext);
								__tag74.setParent(__tag13);

								_activeTag = __tag74;
								__result__tag74 = __tag74.doStartTag();

								if (__result__tag74 != Tag.SKIP_BODY) {
									if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block15Bytes, "\n            ");

									// content stack
									StackLayoutTag __tag75 = null;
									int __result__tag75 = Tag.SKIP_BODY;
									if (__tag75 == null) {
										__tag75 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag75);
									}
									__tag75.setPageContext(pageContext);
									__tag75.setParent(__tag74);

									_activeTag = __tag75;
									__result__tag75 = __tag75.doStartTag();

									if (__result__tag75 != Tag.SKIP_BODY) {
										if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block29Bytes, "\n                ");
										// Two helper sections come before the configure header,
										// both stacked in the content stack.
										if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
											return;
										bw.write(_wl_block37Bytes, "\n                \n                     ");
										if (_jsp__tag94(request, response, pageContext, _activeTag, __tag75))
											return;
										bw.write(_wl_block30Bytes, "\n                    ");

										// Add header for configure section
										HeaderTag __tag104 = null;
										int __result__tag104 = Tag.SKIP_BODY;
										if (__tag104 == null) {
											__tag104 = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __tag104);
										}
										__tag104.setPageContext(pageContext);
										__tag104.setParent(__tag75);
										// The header text is the CONFIG_HDR key of msgs. The
										// switcher inside chooses what appears under it.
										__tag104.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_HDR@msgs", String.class));

										_activeTag = __tag104;
										__result__tag104 = __tag104.doStartTag();

										if (__result__tag104 != Tag.SKIP_BODY) {
											if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block30Bytes, "\n                    ");

											// check for agent data
											SwitcherTag __tag105 = null;
											int __result__tag105 = Tag.SKIP_BODY;
											if (__tag105 == null) {
												__tag105 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag105);
											}
											__tag105.setPageContext(pageContext);
											__tag105.setParent(__tag104);
											// The switcher picks the child case whose name equals
											// the agentDataAvailable value of stgAdvConfigBean.
											// The case named true below holds the configure
											// button. _jsp__tag129 is then called with the
											// switcher as its parent and renders the remaining
											// switcher content.
											__tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("agentDataAvailable@stgAdvConfigBean@servletRequest", String.class));

											_activeTag = __tag105;
											__result__tag105 = __tag105.doStartTag();

											if (__result__tag105 != Tag.SKIP_BODY) {
												if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block36Bytes, "\n                      ");

												// Agent Data Available
												CaseTag __tag106 = null;
												int __result__tag106 = Tag.SKIP_BODY;
												if (__tag106 == null) {
													__tag106 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag106);
												}
												__tag106.setPageContext(pageContext);
												__tag106.setParent(__tag105);
												// This is the text compared against the switcher's
												// value, so it must stay exactly true.
												__tag106.setName((String) JspRuntimeUtils.convertType("true", String.class));

												_activeTag = __tag106;
												__result__tag106 = __tag106.doStartTag();

												if (__result__tag106 != Tag.SKIP_BODY) {
													if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block31Bytes, "\n                        ");

													StackLayoutTag __tag107 = null;
													int __result__tag107 = Tag.SKIP_BODY;
													if (__tag107 == null) {
														__tag107 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag107);
													}
													__tag107.setPageContext(pageContext);
													__tag107.setParent(__tag106);
													// This stack uses the same binding as the case
													// around it, so its content shows only when agent
													// data is available.
													__tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("agentDataAvailable@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag107;
													__result__tag107 = __tag107.doStartTag();

													if (__result__tag107 != Tag.SKIP_BODY) {
														if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block40Bytes, "\n                         \n                          ");

														// make row layout
														RowLayoutTag __tag108 = null;
														int __result__tag108 = Tag.SKIP_BODY;
														if (__tag108 == null) {
															__tag108 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag108);
														}
														__tag108.setPageContext(pageContext);
														__tag108.setParent(__tag107);
														__tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

														_activeTag = __tag108;
														__result__tag108 = __tag108.doStartTag();

														if (__result__tag108 != Tag.SKIP_BODY) {
															if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block41Bytes, "\n                              ");
															if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
																return;
															bw.write(_wl_block41Bytes, "\n                              ");

															// start cell
															CellFormatTag __tag111 = null;
															int __result__tag111 = Tag.SKIP_BODY;
															if (__tag111 == null) {
																__tag111 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag111);
															}
															__tag111.setPageContext(pageContext);
															__tag111.setParent(__tag108);
															// Right alignment places the configure button at the
															// far edge of the row. _jsp__tag109, called before
															// this cell, fills the row's first cell.
															__tag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

															_activeTag = __tag111;
															__result__tag111 = __tag111.doStartTag();

															if (__result__tag111 != Tag.SKIP_BODY) {
																if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block43Bytes, "\n                                  ");

																// display configure button
																SubmitButtonTag __tag112 = null;
																int __result__tag112 = Tag.SKIP_BODY;
																if (__tag112 == null) {
																	__tag112 = new SubmitButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag112);
																}
																__tag112.setPageContext(pageContext);
																__tag112.setParent(__tag111);
																__tag112.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@msgs", String.class));
																__tag112.setName((String) JspRuntimeUtils.convertType("event", String.class));
																// The button submits the form with event=configure.
																// The shrink and reorg buttons below reuse the
																// parameter name event with other values. Only the
																// clicked submit button sends its value, so one post
																// carries one event.
																__tag112.setValue("configure");

																_activeTag = __tag112;
																__result__tag112 = __tag112.doStartTag();

																if (__result__tag112 != Tag.SKIP_BODY) {
																	if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag112);
																	return;
																}
																_activeTag = __tag112.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																__tag112.release();
																bw.write(_wl_block41Bytes, "\n                              ");
															}
															if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag111);
																return;
															}
															_activeTag = __tag111.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag111);
															__tag111.release();
															bw.write(_wl_block39Bytes, "\n                          ");
														}
														if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag108);
															return;
														}
														_activeTag = __tag108.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag108);
														__tag108.release();
														bw.write(_wl_block39Bytes, "\n                          ");
														// This helper runs after the row with the configure
														// button, inside the same stack, so its output
														// appears below that row.
														if (_jsp__tag113(request, response, pageContext, _activeTag, __tag107))
															return;
														bw.write(_wl_block31Bytes, "\n                        ");
													}
													if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag107);
														return;
													}
													_activeTag = __tag107.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag107);
													__tag107.release();
													bw.write(_wl_block36Bytes, "\n                      ");
												}
												if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag106);
													return;
												}
												_activeTag = __tag106.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag106);
												__tag106.release();
												bw.write(_wl_block36Bytes, "\n                      ");
												// This call comes after the true case has ended,
												// still inside the switcher body.
												if (_jsp__tag129(request, response, pageContext, _activeTag, __tag105))
													return;
												bw.write(_wl_block30Bytes, "\n                    ");
											}
											if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag105);
												return;
											}
											_activeTag = __tag105.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag105);
											__tag105.release();
											bw.write(_wl_block48Bytes, "\n                  ");
										}
										if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag104);
											return;
										}
										_activeTag = __tag104.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag104);
										__tag104.release();
										bw.write(_wl_block49Bytes, "\n                \n                  ");

										// This is a child of the content stack, not of the
										// configure header. It renders after the header section
										// closes, whatever the switcher chose.
										SubTabLayoutTag __tag131 = null;
										int __result__tag131 = Tag.SKIP_BODY;
										if (__tag131 == null) {
											__tag131 = new SubTabLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag131);
										}
										__tag131.setPageContext(pageContext);
										__tag131.setParent(__tag75);

										_activeTag = __tag131;
										__result__tag131 = __tag131.doStartTag();

										if (__result__tag131 != Tag.SKIP_BODY) {
											if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block39Bytes, "\n                          ");
											bw.write(_wl_block39Bytes, "\n                          ");

											SubTabsTag __tag132 = null;
											int __result__tag132 = Tag.SKIP_BODY;
											if (__tag132 == null) {
												__tag132 = new SubTabsTag();
												DependencyInjectionHelper.inject(pageContext, __tag132);
											}
											__tag132.setPageContext(pageContext);
											__tag132.setParent(__tag131);

											_activeTag = __tag132;
											__result__tag132 = __tag132.doStartTag();

											if (__result__tag132 != Tag.SKIP_BODY) {
												if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block32Bytes, "\n                            ");

												// The sub tab page is run inside the sub tabs tag
												// body, and its output is written at this point in
												// the page. PageContext.include flushes the current
												// writer first, which commits the response, so
												// headers must be final before this line.
												String __page = "/database/stgAdv/subTabInclude.jsp";
												// With no query parameters, the page is included as
												// given. The encoding fallback only matters if
												// parameters are added to this array.
												String[][] __queryParams = new String[0][];
												String __encoding = request.getCharacterEncoding();
												// ISO-8859-1 is used for the query part when the
												// request names no character encoding.
												if (__encoding == null)
													__encoding = "ISO-8859-1";
												if (__queryParams.length == 0)
													pageContext.include(__page);
												else
													pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));

												bw.write(_wl_block32Bytes, "\n                            ");
												// This helper runs after the include, so its output
												// follows the included page within the sub tabs.
												if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
													return;
												bw.write(_wl_block39Bytes, "\n                          ");
											}
											if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag132);
												return;
											}
											_activeTag = __tag132.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag132);
											__tag132.release();
											// This stack is a sibling of the sub tabs inside the
											// same sub tab layout, and it holds the problems
											// table.
											bw.write(_wl_block43Bytes, "\n                                  ");

											// start stack layout
											StackLayoutTag __tag134 = null;
											int __result__tag134 = Tag.SKIP_BODY;
											if (__tag134 == null) {
												__tag134 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag134);
											}
											__tag134.setPageContext(pageContext);
											__tag134.setParent(__tag131);

											_activeTag = __tag134;
											__result__tag134 = __tag134.doStartTag();

											if (__result__tag134 != Tag.SKIP_BODY) {
												if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block35Bytes, "\n                                       ");
												// Both helpers write inside this stack, above the
												// table.
												if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
													return;
												bw.write(_wl_block53Bytes, "\n                                      ");
												if (_jsp__tag140(request, response, pageContext, _activeTag, __tag134))
													return;
												bw.write(_wl_block53Bytes, "\n                                      ");

												// table
												TableTag __tag141 = null;
												int __result__tag141 = Tag.SKIP_BODY;
												if (__tag141 == null) {
													__tag141 = new TableTag();
													DependencyInjectionHelper.inject(pageContext, __tag141);
												}
												__tag141.setPageContext(pageContext);
												__tag141.setParent(__tag134);
												__tag141.setName((String) JspRuntimeUtils.convertType("tableList", String.class));
												// When rowData has no rows, the table shows the
												// NO_PROBLEMS text of msgs instead.
												__tag141.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PROBLEMS@msgs", String.class));
												__tag141.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
												__tag141.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
												// Each row object supplies the bare keys used by the
												// columns below: schema, segmentType, totalSpace,
												// usedSpace, and so on.
												__tag141.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@stgAdvProblemsBean@servletRequest", String.class));
												// The navigation range runs from 1 to numRows, so
												// startIndex is 1-based, and rows are shown 10 at a
												// time. For example, with numRows 25 and startIndex
												// 11, the block covers rows 11 to 20, and the last
												// block covers 21 to 25.
												__tag141.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
												__tag141.setSummaryBinding((String) JspRuntimeUtils.convertType("STG_PERF@dbMsgs", String.class));
												__tag141.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@stgAdvProblemsBean@servletRequest", String.class));
												__tag141.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@stgAdvProblemsBean@servletRequest", String.class));
												// The block size is passed as plain text, not
												// converted like the other attributes.
												__tag141.setBlockSize("10");

												_activeTag = __tag141;
												__result__tag141 = __tag141.doStartTag();

												if (__result__tag141 != Tag.SKIP_BODY) {
													if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block54Bytes, "\n                        \n                                            ");
													bw.write(_wl_block50Bytes, "\n                                            ");

													TableSelectionTag __tag142 = null;
													int __result__tag142 = Tag.SKIP_BODY;
													if (__tag142 == null) {
														__tag142 = new TableSelectionTag();
														DependencyInjectionHelper.inject(pageContext, __tag142);
													}
													__tag142.setPageContext(pageContext);
													__tag142.setParent(__tag141);

													_activeTag = __tag142;
													__result__tag142 = __tag142.doStartTag();

													if (__result__tag142 != Tag.SKIP_BODY) {
														if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block55Bytes, "\n                                              ");

														MultipleSelectionTag __tag143 = null;
														int __result__tag143 = Tag.SKIP_BODY;
														if (__tag143 == null) {
															__tag143 = new MultipleSelectionTag();
															DependencyInjectionHelper.inject(pageContext, __tag143);
														}
														__tag143.setPageContext(pageContext);
														__tag143.setParent(__tag142);
														// Each row's check box state is bound to that row's
														// isSelected key.
														__tag143.setSelectedBinding("isSelected");
														__tag143.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_REMOVE@msgs", String.class));

														_activeTag = __tag143;
														__result__tag143 = __tag143.doStartTag();

														if (__result__tag143 != Tag.SKIP_BODY) {
															if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															PageButtonBarTag __tag144 = null;
															int __result__tag144 = Tag.SKIP_BODY;
															if (__tag144 == null) {
																__tag144 = new PageButtonBarTag();
																DependencyInjectionHelper.inject(pageContext, __tag144);
															}
															__tag144.setPageContext(pageContext);
															__tag144.setParent(__tag143);

															_activeTag = __tag144;
															__result__tag144 = __tag144.doStartTag();

															if (__result__tag144 != Tag.SKIP_BODY) {
																if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block51Bytes, "\n                                                ");

																// shrink button
																SubmitButtonTag __tag145 = null;
																int __result__tag145 = Tag.SKIP_BODY;
																if (__tag145 == null) {
																	__tag145 = new SubmitButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag145);
																}
																__tag145.setPageContext(pageContext);
																__tag145.setParent(__tag144);
																__tag145.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK_MULTIPLE@msgs", String.class));
																__tag145.setName((String) JspRuntimeUtils.convertType("event", String.class));
																// This button submits event=shrink, reusing the
																// parameter name of the configure button.
																__tag145.setValue("shrink");
																// The shrink button is shown only when
																// instanceVersion_gte10 is true, and disabled when
																// noShrinkableObjects is true. The reorg button
																// below is always shown and has its own disabled
																// flag.
																__tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@stgAdvConfigBean@servletRequest", String.class));
																__tag145.setDisabledBinding((String) JspRuntimeUtils.convertType("noShrinkableObjects@stgAdvProblemsBean@servletRequest", String.class));

																_activeTag = __tag145;
																__result__tag145 = __tag145.doStartTag();

																if (__result__tag145 != Tag.SKIP_BODY) {
																	if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag145);
																	return;
																}
																_activeTag = __tag145.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag145);
																__tag145.release();
																bw.write(_wl_block51Bytes, "\n                                                ");

																// reorg button
																SubmitButtonTag __tag146 = null;
																int __result__tag146 = Tag.SKIP_BODY;
																if (__tag146 == null) {
																	__tag146 = new SubmitButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag146);
																}
																__tag146.setPageContext(pageContext);
																__tag146.setParent(__tag144);
																__tag146.setTextBinding((String) JspRuntimeUtils.convertType("REORG_MULTIPLE@msgs", String.class));
																__tag146.setName((String) JspRuntimeUtils.convertType("event", String.class));
																__tag146.setValue("reorg");
																// The reorg button is disabled when
																// noReorgableObjects of stgAdvProblemsBean is true.
																__tag146.setDisabledBinding((String) JspRuntimeUtils.convertType("noReorgableObjects@stgAdvProblemsBean@servletRequest", String.class));

																_activeTag = __tag146;
																__result__tag146 = __tag146.doStartTag();

																if (__result__tag146 != Tag.SKIP_BODY) {
																	if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag146);
																	return;
																}
																_activeTag = __tag146.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag146);
																__tag146.release();
																bw.write(_wl_block55Bytes, "\n                                              ");
															}
															if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag144);
																return;
															}
															_activeTag = __tag144.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag144);
															__tag144.release();
															bw.write(_wl_block55Bytes, "\n                                              ");
														}
														if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag143);
															return;
														}
														_activeTag = __tag143.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag143);
														__tag143.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag142);
														return;
													}
													_activeTag = __tag142.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag142);
													__tag142.release();
													bw.write(_wl_block56Bytes,
															"\n                        \n                      \n                        \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													// Every column follows the same shape: two helper
													// sections with the column as parent, then a
													// contents tag holding one styled text or button
													// bound to a bare row key. This column shows schema.
													ColumnTag __tag147 = null;
													int __result__tag147 = Tag.SKIP_BODY;
													if (__tag147 == null) {
														__tag147 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag147);
													}
													__tag147.setPageContext(pageContext);
													__tag147.setParent(__tag141);

													_activeTag = __tag147;
													__result__tag147 = __tag147.doStartTag();

													if (__result__tag147 != Tag.SKIP_BODY) {
														if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														// Both helpers take the column tag as their parent.
														if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag151 = null;
														int __result__tag151 = Tag.SKIP_BODY;
														if (__tag151 == null) {
															__tag151 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag151);
														}
														__tag151.setPageContext(pageContext);
														__tag151.setParent(__tag147);

														_activeTag = __tag151;
														__result__tag151 = __tag151.doStartTag();

														if (__result__tag151 != Tag.SKIP_BODY) {
															if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag152 = null;
															int __result__tag152 = Tag.SKIP_BODY;
															if (__tag152 == null) {
																__tag152 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag152);
															}
															__tag152.setPageContext(pageContext);
															__tag152.setParent(__tag151);
															__tag152.setTextBinding("schema");

															_activeTag = __tag152;
															__result__tag152 = __tag152.doStartTag();

															if (__result__tag152 != Tag.SKIP_BODY) {
																if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag152);
																return;
															}
															_activeTag = __tag152.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag152);
															__tag152.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag151);
															return;
														}
														_activeTag = __tag151.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag151);
														__tag151.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag147);
														return;
													}
													_activeTag = __tag147.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag147);
													__tag147.release();
													bw.write(_wl_block58Bytes, "\n                        \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													// Segment type column. It has no rendered binding,
													// so it is always shown.
													ColumnTag __tag153 = null;
													int __result__tag153 = Tag.SKIP_BODY;
													if (__tag153 == null) {
														__tag153 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag153);
													}
													__tag153.setPageContext(pageContext);
													__tag153.setParent(__tag141);

													_activeTag = __tag153;
													__result__tag153 = __tag153.doStartTag();

													if (__result__tag153 != Tag.SKIP_BODY) {
														if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block52Bytes, "\n                                           ");
														if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag157 = null;
														int __result__tag157 = Tag.SKIP_BODY;
														if (__tag157 == null) {
															__tag157 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag157);
														}
														__tag157.setPageContext(pageContext);
														__tag157.setParent(__tag153);

														_activeTag = __tag157;
														__result__tag157 = __tag157.doStartTag();

														if (__result__tag157 != Tag.SKIP_BODY) {
															if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag158 = null;
															int __result__tag158 = Tag.SKIP_BODY;
															if (__tag158 == null) {
																__tag158 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag158);
															}
															__tag158.setPageContext(pageContext);
															__tag158.setParent(__tag157);
															__tag158.setTextBinding("segmentType");

															_activeTag = __tag158;
															__result__tag158 = __tag158.doStartTag();

															if (__result__tag158 != Tag.SKIP_BODY) {
																if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag158);
																return;
															}
															_activeTag = __tag158.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag158);
															__tag158.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag157);
															return;
														}
														_activeTag = __tag157.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag157);
														__tag157.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag153);
														return;
													}
													_activeTag = __tag153.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag153);
													__tag153.release();
													bw.write(_wl_block59Bytes,
															"\n                        \n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													// Total space column. It has no rendered binding, so
													// it is always shown.
													ColumnTag __tag159 = null;
													int __result__tag159 = Tag.SKIP_BODY;
													if (__tag159 == null) {
														__tag159 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag159);
													}
													__tag159.setPageContext(pageContext);
													__tag159.setParent(__tag141);

													_activeTag = __tag159;
													__result__tag159 = __tag159.doStartTag();

													if (__result__tag159 != Tag.SKIP_BODY) {
														if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag162(request, response, pageContext, _activeTag, __tag159))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag163 = null;
														int __result__tag163 = Tag.SKIP_BODY;
														if (__tag163 == null) {
															__tag163 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag163);
														}
														__tag163.setPageContext(pageContext);
														__tag163.setParent(__tag159);

														_activeTag = __tag163;
														__result__tag163 = __tag163.doStartTag();

														if (__result__tag163 != Tag.SKIP_BODY) {
															if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag164 = null;
															int __result__tag164 = Tag.SKIP_BODY;
															if (__tag164 == null) {
																__tag164 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag164);
															}
															__tag164.setPageContext(pageContext);
															__tag164.setParent(__tag163);
															__tag164.setTextBinding("totalSpace");

															_activeTag = __tag164;
															__result__tag164 = __tag164.doStartTag();

															if (__result__tag164 != Tag.SKIP_BODY) {
																if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag164);
																return;
															}
															_activeTag = __tag164.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag164);
															__tag164.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag163);
															return;
														}
														_activeTag = __tag163.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag163);
														__tag163.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag159);
														return;
													}
													_activeTag = __tag159.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag159);
													__tag159.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag165 = null;
													int __result__tag165 = Tag.SKIP_BODY;
													if (__tag165 == null) {
														__tag165 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag165);
													}
													__tag165.setPageContext(pageContext);
													__tag165.setParent(__tag141);
													// This column and the next two are shown only when
													// agentVerGT101 is true. The two wasted space
													// columns further down use agentVerLT102 instead.
													// The two flags are separate bindings, so depending
													// on their values both groups, only one, or neither
													// can appear.
													__tag165.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag165;
													__result__tag165 = __tag165.doStartTag();

													if (__result__tag165 != Tag.SKIP_BODY) {
														if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag168(request, response, pageContext, _activeTag, __tag165))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag169 = null;
														int __result__tag169 = Tag.SKIP_BODY;
														if (__tag169 == null) {
															__tag169 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag169);
														}
														__tag169.setPageContext(pageContext);
														__tag169.setParent(__tag165);

														_activeTag = __tag169;
														__result__tag169 = __tag169.doStartTag();

														if (__result__tag169 != Tag.SKIP_BODY) {
															if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag170 = null;
															int __result__tag170 = Tag.SKIP_BODY;
															if (__tag170 == null) {
																__tag170 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag170);
															}
															__tag170.setPageContext(pageContext);
															__tag170.setParent(__tag169);
															__tag170.setTextBinding("usedSpace");

															_activeTag = __tag170;
															__result__tag170 = __tag170.doStartTag();

															if (__result__tag170 != Tag.SKIP_BODY) {
																if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag170);
																return;
															}
															_activeTag = __tag170.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag170);
															__tag170.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag169);
															return;
														}
														_activeTag = __tag169.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag169);
														__tag169.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag165);
														return;
													}
													_activeTag = __tag165.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag165);
													__tag165.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block52Bytes, "\n                                           ");

													ColumnTag __tag171 = null;
													int __result__tag171 = Tag.SKIP_BODY;
													if (__tag171 == null) {
														__tag171 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag171);
													}
													__tag171.setPageContext(pageContext);
													__tag171.setParent(__tag141);
													// Reclaimable space column. It uses the same binding
													// as the used space column above.
													__tag171.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag171;
													__result__tag171 = __tag171.doStartTag();

													if (__result__tag171 != Tag.SKIP_BODY) {
														if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag174(request, response, pageContext, _activeTag, __tag171))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");

														ContentsTag __tag175 = null;
														int __result__tag175 = Tag.SKIP_BODY;
														if (__tag175 == null) {
															__tag175 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag175);
														}
														__tag175.setPageContext(pageContext);
														__tag175.setParent(__tag171);

														_activeTag = __tag175;
														__result__tag175 = __tag175.doStartTag();

														if (__result__tag175 != Tag.SKIP_BODY) {
															if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block61Bytes, "\n                                                    ");

															StyledTextTag __tag176 = null;
															int __result__tag176 = Tag.SKIP_BODY;
															if (__tag176 == null) {
																__tag176 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag176);
															}
															__tag176.setPageContext(pageContext);
															__tag176.setParent(__tag175);
															__tag176.setTextBinding("reclaimableSpace");

															_activeTag = __tag176;
															__result__tag176 = __tag176.doStartTag();

															if (__result__tag176 != Tag.SKIP_BODY) {
																if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag176);
																return;
															}
															_activeTag = __tag176.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag176);
															__tag176.release();
															bw.write(_wl_block51Bytes, "\n                                                ");
														}
														if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag175);
															return;
														}
														_activeTag = __tag175.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag175);
														__tag175.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag171);
														return;
													}
													_activeTag = __tag171.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag171);
													__tag171.release();
													bw.write(_wl_block62Bytes, "\n                                          \n                                            ");
													bw.write(_wl_block50Bytes, "\n                                            ");

													ColumnTag __tag177 = null;
													int __result__tag177 = Tag.SKIP_BODY;
													if (__tag177 == null) {
														__tag177 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag177);
													}
													__tag177.setPageContext(pageContext);
													__tag177.setParent(__tag141);
													// Reclaimable space percentage column. It uses the
													// same binding again.
													__tag177.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag177;
													__result__tag177 = __tag177.doStartTag();

													if (__result__tag177 != Tag.SKIP_BODY) {
														if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag180(request, response, pageContext, _activeTag, __tag177))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");

														ContentsTag __tag181 = null;
														int __result__tag181 = Tag.SKIP_BODY;
														if (__tag181 == null) {
															__tag181 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag181);
														}
														__tag181.setPageContext(pageContext);
														__tag181.setParent(__tag177);

														_activeTag = __tag181;
														__result__tag181 = __tag181.doStartTag();

														if (__result__tag181 != Tag.SKIP_BODY) {
															if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block61Bytes, "\n                                                    ");

															StyledTextTag __tag182 = null;
															int __result__tag182 = Tag.SKIP_BODY;
															if (__tag182 == null) {
																__tag182 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag182);
															}
															__tag182.setPageContext(pageContext);
															__tag182.setParent(__tag181);
															__tag182.setTextBinding("reclaimableSpacePercentage");

															_activeTag = __tag182;
															__result__tag182 = __tag182.doStartTag();

															if (__result__tag182 != Tag.SKIP_BODY) {
																if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag182);
																return;
															}
															_activeTag = __tag182.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag182);
															__tag182.release();
															bw.write(_wl_block51Bytes, "\n                                                ");
														}
														if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag181);
															return;
														}
														_activeTag = __tag181.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag181);
														__tag181.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag177);
														return;
													}
													_activeTag = __tag177.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag177);
													__tag177.release();
													bw.write(_wl_block63Bytes,
															"\n                                           \n                                         \n                                            ");
													bw.write(_wl_block50Bytes, "\n                                            ");

													ColumnTag __tag183 = null;
													int __result__tag183 = Tag.SKIP_BODY;
													if (__tag183 == null) {
														__tag183 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag183);
													}
													__tag183.setPageContext(pageContext);
													__tag183.setParent(__tag141);
													// Wasted space column. This one and the next are
													// shown only when agentVerLT102 is true.
													__tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerLT102@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag183;
													__result__tag183 = __tag183.doStartTag();

													if (__result__tag183 != Tag.SKIP_BODY) {
														if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag186(request, response, pageContext, _activeTag, __tag183))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");

														ContentsTag __tag187 = null;
														int __result__tag187 = Tag.SKIP_BODY;
														if (__tag187 == null) {
															__tag187 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag187);
														}
														__tag187.setPageContext(pageContext);
														__tag187.setParent(__tag183);

														_activeTag = __tag187;
														__result__tag187 = __tag187.doStartTag();

														if (__result__tag187 != Tag.SKIP_BODY) {
															if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block64Bytes, "\n                                                  ");

															StyledTextTag __tag188 = null;
															int __result__tag188 = Tag.SKIP_BODY;
															if (__tag188 == null) {
																__tag188 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag188);
															}
															__tag188.setPageContext(pageContext);
															__tag188.setParent(__tag187);
															__tag188.setTextBinding("wastedSpace");

															_activeTag = __tag188;
															__result__tag188 = __tag188.doStartTag();

															if (__result__tag188 != Tag.SKIP_BODY) {
																if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag188);
																return;
															}
															_activeTag = __tag188.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag188);
															__tag188.release();
															bw.write(_wl_block51Bytes, "\n                                                ");
														}
														if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag187);
															return;
														}
														_activeTag = __tag187.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag187);
														__tag187.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag183);
														return;
													}
													_activeTag = __tag183.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag183);
													__tag183.release();
													bw.write(_wl_block65Bytes, "\n                                             \n                                             ");
													bw.write(_wl_block66Bytes, "   \n                                              ");

													ColumnTag __tag189 = null;
													int __result__tag189 = Tag.SKIP_BODY;
													if (__tag189 == null) {
														__tag189 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag189);
													}
													__tag189.setPageContext(pageContext);
													__tag189.setParent(__tag141);
													// Wasted space percentage column. It uses the same
													// binding as the column above.
													__tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerLT102@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag189;
													__result__tag189 = __tag189.doStartTag();

													if (__result__tag189 != Tag.SKIP_BODY) {
														if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block64Bytes, "\n                                                  ");
														if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189))
															return;
														bw.write(_wl_block64Bytes, "\n                                                  ");
														if (_jsp__tag192(request, response, pageContext, _activeTag, __tag189))
															return;
														bw.write(_wl_block64Bytes, "\n                                                  ");

														ContentsTag __tag193 = null;
														int __result__tag193 = Tag.SKIP_BODY;
														if (__tag193 == null) {
															__tag193 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag193);
														}
														__tag193.setPageContext(pageContext);
														__tag193.setParent(__tag189);

														_activeTag = __tag193;
														__result__tag193 = __tag193.doStartTag();

														if (__result__tag193 != Tag.SKIP_BODY) {
															if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block67Bytes, "\n                                                      ");

															StyledTextTag __tag194 = null;
															int __result__tag194 = Tag.SKIP_BODY;
															if (__tag194 == null) {
																__tag194 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag194);
															}
															__tag194.setPageContext(pageContext);
															__tag194.setParent(__tag193);
															__tag194.setTextBinding("wastedSpacePercentage");

															_activeTag = __tag194;
															__result__tag194 = __tag194.doStartTag();

															if (__result__tag194 != Tag.SKIP_BODY) {
																if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag194);
																return;
															}
															_activeTag = __tag194.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag194);
															__tag194.release();
															bw.write(_wl_block61Bytes, "\n                                                    ");
														}
														if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag193);
															return;
														}
														_activeTag = __tag193.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag193);
														__tag193.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag189);
														return;
													}
													_activeTag = __tag189.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag189);
													__tag189.release();
													bw.write(_wl_block68Bytes,
															"\n                                              \n                                                  \n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag195 = null;
													int __result__tag195 = Tag.SKIP_BODY;
													if (__tag195 == null) {
														__tag195 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag195);
													}
													__tag195.setPageContext(pageContext);
													// Total rows column. It has no rendered binding, so
													// it is always shown.
													__tag195.setParent(__tag141);

													_activeTag = __tag195;
													__result__tag195 = __tag195.doStartTag();

													if (__result__tag195 != Tag.SKIP_BODY) {
														if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag198(request, response, pageContext, _activeTag, __tag195))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag199 = null;
														int __result__tag199 = Tag.SKIP_BODY;
														if (__tag199 == null) {
															__tag199 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag199);
														}
														__tag199.setPageContext(pageContext);
														__tag199.setParent(__tag195);

														_activeTag = __tag199;
														__result__tag199 = __tag199.doStartTag();

														if (__result__tag199 != Tag.SKIP_BODY) {
															if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag200 = null;
															int __result__tag200 = Tag.SKIP_BODY;
															if (__tag200 == null) {
																__tag200 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag200);
															}
															__tag200.setPageContext(pageContext);
															__tag200.setParent(__tag199);
															__tag200.setTextBinding("totalRows");

															_activeTag = __tag200;
															__result__tag200 = __tag200.doStartTag();

															if (__result__tag200 != Tag.SKIP_BODY) {
																if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag200);
																return;
															}
															_activeTag = __tag200.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag200);
															__tag200.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag199);
															return;
														}
														_activeTag = __tag199.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag199);
														__tag199.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag195);
														return;
													}
													_activeTag = __tag195.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag195);
													__tag195.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag201 = null;
													int __result__tag201 = Tag.SKIP_BODY;
													if (__tag201 == null) {
														__tag201 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag201);
													}
													__tag201.setPageContext(pageContext);
													// Row chaining column. It has no rendered binding,
													// so it is always shown.
													__tag201.setParent(__tag141);

													_activeTag = __tag201;
													__result__tag201 = __tag201.doStartTag();

													if (__result__tag201 != Tag.SKIP_BODY) {
														if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag204(request, response, pageContext, _activeTag, __tag201))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag205 = null;
														int __result__tag205 = Tag.SKIP_BODY;
														if (__tag205 == null) {
															__tag205 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag205);
														}
														__tag205.setPageContext(pageContext);
														__tag205.setParent(__tag201);

														_activeTag = __tag205;
														__result__tag205 = __tag205.doStartTag();

														if (__result__tag205 != Tag.SKIP_BODY) {
															if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag206 = null;
															int __result__tag206 = Tag.SKIP_BODY;
															if (__tag206 == null) {
																__tag206 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag206);
															}
															__tag206.setPageContext(pageContext);
															__tag206.setParent(__tag205);
															__tag206.setTextBinding("rowChaining");

															_activeTag = __tag206;
															__result__tag206 = __tag206.doStartTag();

															if (__result__tag206 != Tag.SKIP_BODY) {
																if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag206);
																return;
															}
															_activeTag = __tag206.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag206);
															__tag206.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag205);
															return;
														}
														_activeTag = __tag205.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag205);
														__tag205.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag201);
														return;
													}
													_activeTag = __tag201.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag201);
													__tag201.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag207 = null;
													int __result__tag207 = Tag.SKIP_BODY;
													if (__tag207 == null) {
														__tag207 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag207);
													}
													__tag207.setPageContext(pageContext);
													__tag207.setParent(__tag141);
													// Shown only when instanceVersion_gte10 is true,
													// which is the same binding that shows the shrink
													// button.
													__tag207.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag207;
													__result__tag207 = __tag207.doStartTag();

													if (__result__tag207 != Tag.SKIP_BODY) {
														if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag210(request, response, pageContext, _activeTag, __tag207))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														// make contents
														ContentsTag __tag211 = null;
														int __result__tag211 = Tag.SKIP_BODY;
														if (__tag211 == null) {
															__tag211 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag211);
														}
														__tag211.setPageContext(pageContext);
														__tag211.setParent(__tag207);

														_activeTag = __tag211;
														__result__tag211 = __tag211.doStartTag();

														if (__result__tag211 != Tag.SKIP_BODY) {
															if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															ButtonTag __tag212 = null;
															int __result__tag212 = Tag.SKIP_BODY;
															if (__tag212 == null) {
																__tag212 = new ButtonTag();
																DependencyInjectionHelper.inject(pageContext, __tag212);
															}
															__tag212.setPageContext(pageContext);
															__tag212.setParent(__tag211);
															// Each row supplies its own button text and link
															// through its recText and recLink keys, so every row
															// can point somewhere different.
															__tag212.setTextBinding("recText");
															__tag212.setDestinationBinding("recLink");

															_activeTag = __tag212;
															__result__tag212 = __tag212.doStartTag();

															if (__result__tag212 != Tag.SKIP_BODY) {
																if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag212);
																return;
															}
															_activeTag = __tag212.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag212);
															__tag212.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag211);
															return;
														}
														_activeTag = __tag211.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag211);
														__tag211.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag207);
														return;
													}
													_activeTag = __tag207.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag207);
													__tag207.release();
													bw.write(_wl_block62Bytes, "\n                                          \n                                            ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag213 = null;
													int __result__tag213 = Tag.SKIP_BODY;
													if (__tag213 == null) {
														__tag213 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag213);
													}
													__tag213.setPageContext(pageContext);
													// Tablespace column. It has no rendered binding, so
													// it is always shown.
													__tag213.setParent(__tag141);

													_activeTag = __tag213;
													__result__tag213 = __tag213.doStartTag();

													if (__result__tag213 != Tag.SKIP_BODY) {
														if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag216(request, response, pageContext, _activeTag, __tag213))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag217 = null;
														int __result__tag217 = Tag.SKIP_BODY;
														if (__tag217 == null) {
															__tag217 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag217);
														}
														__tag217.setPageContext(pageContext);
														__tag217.setParent(__tag213);

														_activeTag = __tag217;
														__result__tag217 = __tag217.doStartTag();

														if (__result__tag217 != Tag.SKIP_BODY) {
															if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag218 = null;
															int __result__tag218 = Tag.SKIP_BODY;
															if (__tag218 == null) {
																__tag218 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag218);
															}
															__tag218.setPageContext(pageContext);
															__tag218.setParent(__tag217);
															__tag218.setTextBinding("tablespace");

															_activeTag = __tag218;
															__result__tag218 = __tag218.doStartTag();

															if (__result__tag218 != Tag.SKIP_BODY) {
																if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag218);
																return;
															}
															_activeTag = __tag218.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag218);
															__tag218.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag217);
															return;
														}
														_activeTag = __tag217.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag217);
														__tag217.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag213);
														return;
													}
													_activeTag = __tag213.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag213);
													__tag213.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag219 = null;
													int __result__tag219 = Tag.SKIP_BODY;
													if (__tag219 == null) {
														__tag219 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag219);
													}
													__tag219.setPageContext(pageContext);
													// Segment column, the last one in the table. It has
													// no rendered binding, so it is always shown.
													__tag219.setParent(__tag141);

													_activeTag = __tag219;
													__result__tag219 = __tag219.doStartTag();

													if (__result__tag219 != Tag.SKIP_BODY) {
														if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block69Bytes, "\n                                             ");
														if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag222(request, response, pageContext, _activeTag, __tag219))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag223 = null;
														int __result__tag223 = Tag.SKIP_BODY;
														if (__tag223 == null) {
															__tag223 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag223);
														}
														__tag223.setPageContext(pageContext);
														__tag223.setParent(__tag219);

														_activeTag = __tag223;
														__result__tag223 = __tag223.doStartTag();

														if (__result__tag223 != Tag.SKIP_BODY) {
															if (__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag224 = null;
															int __result__tag224 = Tag.SKIP_BODY;
															if (__tag224 == null) {
																__tag224 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag224);
															}
															__tag224.setPageContext(pageContext);
															__tag224.setParent(__tag223);
															__tag224.setTextBinding("segment");

															_activeTag = __tag224;
															__result__tag224 = __tag224.doStartTag();

															if (__result__tag224 != Tag.SKIP_BODY) {
																if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag224);
																return;
															}
															_activeTag = __tag224.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag224);
															__tag224.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag223);
															return;
														}
														_activeTag = __tag223.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag223);
														__tag223.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag219);
														return;
													}
													_activeTag = __tag219.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag219);
													__tag219.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");
													bw.write(_wl_block58Bytes, "\n                        \n                                          ");
													bw.write(_wl_block70Bytes, "\n                                        ");
												}
												if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag141);
													return;
												}
												_activeTag = __tag141.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag141);
												__tag141.release();
												bw.write(_wl_block43Bytes, "\n                                  ");
											}
											if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag134);
												return;
											}
											_activeTag = __tag134.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag134);
											__tag134.release();
											bw.write(_wl_block36Bytes, "\n                      ");
										}
										if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag131);
											return;
										}
										_activeTag = __tag131.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag131);
										__tag131.release();
										bw.write(_wl_block15Bytes, "\n            ");
									}
									if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag75);
										return;
									}
									_activeTag = __tag75.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag75);
									__tag75.release();
									bw.write(_wl_block13Bytes, "\n          ");
								}
								if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag74);
									return;
								}
								_activeTag = __tag74.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag74);
								__tag74.release();
								bw.write(_wl_block11Bytes, "\n        ");
							}
							if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
							_activeTag = __tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag13);
							__tag13.release();
							bw.write(_wl_block10Bytes, "\n      ");
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11);
							return;
						}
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
					bw.write(_wl_block7Bytes, "\n  ");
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
			// The root ends last. Only here does the marker move back to null, the parent of the
			// root.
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
			// SkipPageException ends the page quietly: no bodies are popped, no tags are released,
			// and no error handling runs. Any other throwable first pops every body pushed since
			// the start, so the error handler writes to the page writer. Then the chain starting
			// from the innermost open tag is released.
			if (!(__ee instanceof SkipPageException)) {
				// This compares against the writer saved at the start. Each popBody returns the
				// enclosing writer, so the loop stops once it is back at page level.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// _activeTag is null when the failure came after a SKIP_PAGE release had cleared
				// it, or after the root tag had ended.
				_releaseTags(pageContext, _activeTag);
				// The throwable goes to the page's error handling. Whether that output can still
				// replace the page depends on whether the 8192-byte buffer has already flushed.
				pageContext.handlePageException(__ee);
			}
		}
	}

/**
 * Renders this page's custom tags one per private method; each method returns true when a tag
 * asked to skip the rest of the page, and every caller must then stop at once.
 */

  
  
  
  
  
  
  
  

  /**
   * Runs SetURLEncoderTag under a RenderingContextTag parent and returns true only if its doEndTag
   * returned SKIP_PAGE. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already set when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // The cast relies on convertType returning a String when the target type is String.
    __jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    // This tag is not a BodyTag, so a buffered body cannot be set up for it. Returning
    // EVAL_BODY_BUFFERED fails the request instead of dropping the body without notice.
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true makes every caller return without writing more.
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    // preDestroy comes before release so the tag's injected resources are handed back while its
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, for a BundleTag named "msgs". _jsp__tag3 to _jsp__tag5 differ
   * from this one only in name and bundle class.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("msgs",java.lang.String.class));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * BundleTag named "mntrResourceBundle", same lifecycle as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle",java.lang.String.class));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * BundleTag named "commonResourceBundle", same lifecycle as _jsp__tag2.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * BundleTag named "dbMsgs", same lifecycle as _jsp__tag2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * MetaContainerTag with a body holding the HeadTag of _jsp__tag8. The body, padded by
   * whitespace, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight to the
    // current writer.
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block7Bytes, "\n  ");
    // A true result from a child means the page is being skipped, so this method returns without
    // calling its own doEndTag.
    if(_jsp__tag8(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block1Bytes, "\n");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the binding string as given. Its body is the RawTextTag of
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block6Bytes, "\n    ");
    if(_jsp__tag9(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block9Bytes, " \n  ");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. On EVAL_BODY_BUFFERED the body goes
   * into a BodyContent instead of the page writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    try {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED){
        // pushBody gives a new writer, so __log__out must switch to it before the body is written,
        // or the text would skip the tag's buffer.
        BodyContent __bodycontent=pageContext.pushBody();
        __log__out=(ByteWriter)__bodycontent;
        __jsp_tag.setBodyContent(__bodycontent);
        __jsp_tag.doInitBody();
    }
    // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN; a
    // tag that always returns it never ends.
    do {
      __log__out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while(__jsp_tag.doAfterBody()==BodyContentConstants.EVAL_BODY_AGAIN);
    }
    finally {
    // popBody sits in finally so the page writer comes back even when the body or doAfterBody
    // throws. Pushes and pops must match, or later output lands in a stale buffer.
    if(__result==BodyContentConstants.EVAL_BODY_BUFFERED) {
    out=pageContext.popBody();
    __log__out=(ByteWriter)out;
    }
    }
    }
    // doEndTag runs after the pop, so a buffered tag can copy its content to the enclosing writer.
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * FormValueTag under a FormTag; it gives the field "pageName" the fixed value shown. It has no
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    __jsp_tag.setValue((String)JspRuntimeUtils.convertType("/database/stgAdv/perfProblems",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * GlobalButtonsTag with a body holding the DataScopeTag of _jsp__tag15. A true result from the
   * child returns at once without ending this tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block7Bytes, "\n  ");
    if(_jsp__tag15(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block1Bytes, "\n");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * DataScopeTag with no body; any result other than EVAL_BODY_BUFFERED goes on to doEndTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY&&__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag of _jsp__tag24,
   * padded by whitespace blocks 15 and 17.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block15Bytes, "\n            ");
    if(_jsp__tag24(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block17Bytes, "\n         ");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * ContentsTag whose children come from the given binding string. Its body calls _jsp__tag25, and
   * a true result from that call returns at once without ending this tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag atag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __log__out=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag=null;
    int __result=0;
    if(__jsp_tag==null){
      __jsp_tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    atag=__jsp_tag;
    __result=__jsp_tag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
    if (__result==BodyContentConstants.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __log__out.write(_wl_block16Bytes, "\n              ");
    if(_jsp__tag25(request,response,pageContext,atag,__jsp_tag)) {
      return true;
    }
    __log__out.write(_wl_block15Bytes, "\n            ");
    }
    if(__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      atag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    atag=__jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
    __jsp_tag.release();
    return false;
  }

  // Return codes of doStartTag/doAfterBody that belong to BodyTag/IterationTag rather than Tag
  private static final class BodyContentConstants {
    static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    static final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
  }


/*
 * Renders a series of nested page layout tags: global button, spacer, tab bar,
 * contents, license check, link, page header, global header, copyright,
 * data scope and bundle.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Renders one global button under a contents tag. It returns true only when doEndTag asks to
     * skip the rest of the page; every caller must then return true at once, without writing any
     * more output.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButton = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a fresh tag instance
        // and no attribute state carries over from an earlier request.
        if(globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }

        // Under the JSP tag lifecycle, the page context and the parent must be set before any
        // attribute setter runs and before doStartTag.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // The binding names are passed as literal strings, converted to String for the setter.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

        _activeTag = globalButton;
        // _activeTag is kept up to date so that the tag passed as activeTag to any child call is
        // the innermost open tag.
        result = globalButton.doStartTag();

        // SKIP_BODY means there is no body to write. A plain Tag may only return EVAL_BODY_INCLUDE
        // otherwise, because buffering requires the BodyTag interface, so a buffered result is
        // rejected with an exception.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops page rendering. The tag is handed to _releaseTags rather than to
        // preDestroy and release, and true travels back up through every enclosing call.
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        // On the normal path, the active tag falls back to the parent, and the injection container
        // is told before release() clears the tag's state.
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a one-unit spacer inside a stack layout. It has no body, so no text is written
     * around it. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar with a single contents child. It returns true when that child or the tab
     * bar itself asks to skip the page.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBar = null;
        int result = 0;
        if(tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }

        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        _activeTag = tabBar;
        result = tabBar.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once and always ends in break. The body is never
            // repeated, because doAfterBody is not consulted.
            for (;;) {
                bw.write(_wl_block20Bytes, "\n             ");
                // The text written before this child has 13 spaces of indent and the text after it
                // has 11. This leaves the output indented two columns deeper inside the tab bar
                // than at its close.
                if(_jsp__tag28(request, response, pageContext, _activeTag, tabBar)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n           ");
                break;
            }
        }
        // doEndTag runs only after the body has finished without a SKIP_PAGE. An early return from
        // the child skips this call entirely.
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders the contents of the tab bar, fed from the request-scoped binding set below, with a
     * license check as its only child.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // This key ends in "@servletRequest", the same form used for the global header's rendered
        // binding. Both must keep this exact spelling.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        _activeTag = contents;
        result = contents.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block21Bytes, "\n               ");
                if(_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n             ");
                break;
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             contents);
        contents.release();
        return false;
    }

    /**
     * Renders the license check around a link. The same 15-space text is written before and after
     * the child.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if(licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block21Bytes, "\n               ");
                if(_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n               ");
                break;
            }
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders a link bound to the text, rendered, selected and destination values. It has no body,
     * and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if(link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = link;
        result = link.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             link);
        link.release();
        return false;
    }

    /**
     * Renders the page header with one global header child. Its body starts with a two-space
     * indent and closes with a bare newline.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeader = null;
        int result = 0;
        if(pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        _activeTag = pageHeader;
        result = pageHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag32(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
                break;
            }
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header. Whether it shows depends on the request-scoped binding set below.
     * It nests a contents tag.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if(globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The name differs from the contents bindings only in its key. Keep the "@servletRequest"
        // suffix.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        _activeTag = globalHeader;
        result = globalHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag33(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                break;
            }
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders the contents of the global header from its own request-scoped binding, with one link
     * child.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        _activeTag = contents;
        result = contents.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag34(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
                break;
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             contents);
        contents.release();
        return false;
    }

    /**
     * Renders a global header link. Unlike the link under the license check, it also sets a short
     * description.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if(link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" name as the link text, so both show
        // the same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = link;
        result = link.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             link);
        link.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyright = null;
        int result = 0;
        if(copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }

        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        _activeTag = copyright;
        result = copyright.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag36(request, response, pageContext, _activeTag, copyright)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
                break;
            }
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             copyright);
        copyright.release();
        return false;
    }

    /**
     * Renders the data scope with two children in a fixed order: the bundle first, then the second
     * child call. If either child returns true, this method returns true before any further text
     * is written.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScope = null;
        int result = 0;
        if(dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        _activeTag = dataScope;
        result = dataScope.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The single pass writes three text runs around the two children.
            for (;;) {
                bw.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                // A blank line and a four-space indent separate the two children.
                bw.write(_wl_block5Bytes, "\n\n    ");
                // This runs only after the bundle call has returned false.
                if(_jsp__tag38(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                // This closing run starts with a space before the newline. It must match
                // _wl_block9Bytes byte for byte.
                bw.write(_wl_block9Bytes, " \n  ");
                break;
            }
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers the message bundle under the name "sdkUIMsg", loaded from the class named in the
     * second setter. It has no body.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundle = null;
        int result = 0;
        if(bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // The name and the class are passed as plain strings.
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        _activeTag = bundle;
        result = bundle.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             bundle);
        bundle.release();
        return false;
    }


/**
 * Page class that renders a nested tree of UI tags. Each _jsp__tagN method owns one tag: it builds
 * the handler, sets its attributes, runs start and end, and writes the whitespace between
 * children. It calls one method per child, in page order.
 */
	
	
	
	


	/**
	 * Renders a stack layout holding a spacer and then a switcher. Returns true only when some tag
	 * in this subtree asked to skip the rest of the page. False means rendering goes on after this
	 * tag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.DataScopeTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a handler is made.
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag tag38 = null;
		int result38 = 0;
		// tag38 was just set to null, so this branch always runs and each call builds and injects
		// a new handler instead of reusing one.
		if( tag38  == null) {
			// <oracle.cabo.ui.jsps.tags.StackLayoutTag>
			tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
			// </oracle.cabo.ui.jsps.tags.StackLayoutTag>

		}

		// Page context and parent must be set before any attribute and before doStartTag. During
		// doStartTag the handler can then reach the writer and walk up to enclosing tags through
		// getParent.
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		currentTag = tag38;

		// tag38 runTag
		result38 = tag38.doStartTag();
		if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only handlers that implement BodyTag get setBodyContent and doInitBody, so only they
			// can buffer their body. This handler is driven as a plain Tag, so a buffered result
			// is refused rather than treated as EVAL_BODY_INCLUDE.
			if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the same whitespace twice, as bytes and as a string. The byte
			// array is built from that same literal, so both must change together. The indent
			// follows nesting depth: block6 is a newline plus 4 spaces, block10 plus 6, block11
			// plus 8, block13 plus 10.
			bw.write(_wl_block6Bytes, "\n    ");
			// A true result means a tag below returned SKIP_PAGE from doEndTag. The rest of this
			// body, this tag's own doEndTag and the closing whitespace are all skipped. True goes
			// straight up so every enclosing method stops the same way.
			if(_jsp__tag39(request, response,pageContext, currentTag,tag38))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag40(request, response,pageContext, currentTag,tag38))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");

		} // end of if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		// doEndTag runs whether or not the body ran. SKIP_PAGE ends the whole page: the handler
		// goes to _releaseTags and true tells the caller to stop rendering.
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		else {
			currentTag = tag38.getParent();
			// On the normal path the handler gets its pre-destroy step first and release after,
			// and is then dropped. An exception from any tag call leaves the method at once, and
			// neither step runs here.
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
		}


		return false;
	} // end of _jsp__tag38 

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.StackLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag39 = null;
		int result39 = 0;
		if( tag39  == null) {
			// <oracle.cabo.ui.jsps.tags.SpacerTag>
			tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
			// </oracle.cabo.ui.jsps.tags.SpacerTag>

		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		// Attribute values go in as strings even when they are numeric, as with this width of
		// "10".
		tag39.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag39;

		// tag39 runTag
		result39 = tag39.doStartTag();
		// A spacer has no body content, so nothing is written even if the handler asks for its
		// body. Only the buffered case is checked.
		if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		else {
			currentTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
		}


		return false;
	} // end of _jsp__tag39 

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.StackLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag40 = null;
		int result40 = 0;
		if( tag40  == null) {
			// <oracle.cabo.ui.jsps.tags.SwitcherTag>
			tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
			// </oracle.cabo.ui.jsps.tags.SwitcherTag>

		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		// The switcher's child name comes from this binding. Its children below are a case named
		// "false" and a default.
		tag40.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = tag40;

		// tag40 runTag
		result40 = tag40.doStartTag();
		if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag41(request, response,pageContext, currentTag,tag40))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag43(request, response,pageContext, currentTag,tag40))
				return true;
			// The closing write drops back to the parent's indent of 4 spaces, while the children
			// above used 6. Text after the switcher then lines up with its opening.
			bw.write(_wl_block6Bytes, "\n    ");

		} // end of if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		else {
			currentTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
		}


		return false;
	} // end of _jsp__tag40 

	/**
	 * Case named "false" under the switcher. It wraps one formatted text tag, indented 8 spaces.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag tag41 = null;
		int result41 = 0;
		if( tag41  == null) {
			// <oracle.cabo.ui.jsps.tags.CaseTag>
			tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
			// </oracle.cabo.ui.jsps.tags.CaseTag>

		}

		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag41;

		// tag41 runTag
		result41 = tag41.doStartTag();
		if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag42(request, response,pageContext, currentTag,tag41))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");

		} // end of if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		else {
			currentTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
		}


		return false;
	} // end of _jsp__tag41 

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.CaseTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag tag42 = null;
		int result42 = 0;
		if( tag42  == null) {
			// <oracle.cabo.ui.jsps.tags.FormattedTextTag>
			tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
			// </oracle.cabo.ui.jsps.tags.FormattedTextTag>

		}

		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = tag42;

		// tag42 runTag
		result42 = tag42.doStartTag();
		if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		else {
			currentTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}


		return false;
	} // end of _jsp__tag42 

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag43 = null;
		int result43 = 0;
		if( tag43  == null) {
			// <oracle.cabo.ui.jsps.tags.DefaultTag>
			tag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
			// </oracle.cabo.ui.jsps.tags.DefaultTag>

		}

		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		currentTag = tag43;

		// tag43 runTag
		result43 = tag43.doStartTag();
		if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag44(request, response,pageContext, currentTag,tag43))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");

		} // end of if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		else {
			currentTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}


		return false;
	} // end of _jsp__tag43 

	/**
	 * Unlike tag42, which gets a fixed text value, this text comes from a binding.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.DefaultTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag tag44 = null;
		int result44 = 0;
		if( tag44  == null) {
			// <oracle.cabo.ui.jsps.tags.FormattedTextTag>
			tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
			// </oracle.cabo.ui.jsps.tags.FormattedTextTag>

		}

		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		currentTag = tag44;

		// tag44 runTag
		result44 = tag44.doStartTag();
		if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		else {
			currentTag = tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag44);
			tag44.release();
		}


		return false;
	} // end of _jsp__tag44 

	/**
	 * Renders a switcher with three children in order: tags 48, 53 and 60, each after a line break
	 * indented 6 spaces. Follows the same return rule as _jsp__tag38.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.DataScopeTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag47 = null;
		int result47 = 0;
		if( tag47  == null) {
			// <oracle.cabo.ui.jsps.tags.SwitcherTag>
			tag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
			// </oracle.cabo.ui.jsps.tags.SwitcherTag>

		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag47;

		// tag47 runTag
		result47 = tag47.doStartTag();
		if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag48(request, response,pageContext, currentTag,tag47))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag53(request, response,pageContext, currentTag,tag47))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag60(request, response,pageContext, currentTag,tag47))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");

		} // end of if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		else {
			currentTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}


		return false;
	} // end of _jsp__tag47 

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag tag48 = null;
		int result48 = 0;
		if( tag48  == null) {
			// <oracle.cabo.ui.jsps.tags.CaseTag>
			tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
			// </oracle.cabo.ui.jsps.tags.CaseTag>

		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag48;

		// tag48 runTag
		result48 = tag48.doStartTag();
		if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag49(request, response,pageContext, currentTag,tag48))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");

		} // end of if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		else {
			currentTag = tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}


		return false;
	} // end of _jsp__tag48 

	/**
	 * Row layout aligned left, with three children in order: styled text, a spacer 10 wide, and an
	 * image. Each comes after a line break indented 10 spaces, and the close returns to 8.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.CaseTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag49 = null;
		int result49 = 0;
		if( tag49  == null) {
			// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
			tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
			// </oracle.cabo.ui.jsps.tags.RowLayoutTag>

		}

		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag49;

		// tag49 runTag
		result49 = tag49.doStartTag();
		if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
			if(_jsp__tag50(request, response,pageContext, currentTag,tag49))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if(_jsp__tag51(request, response,pageContext, currentTag,tag49))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if(_jsp__tag52(request, response,pageContext, currentTag,tag49))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");

		} // end of if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		else {
			currentTag = tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
		}


		return false;
	} // end of _jsp__tag49 

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag50 = null;
		int result50 = 0;
		if( tag50  == null) {
			// <oracle.cabo.ui.jsps.tags.StyledTextTag>
			tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
			// </oracle.cabo.ui.jsps.tags.StyledTextTag>

		}

		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag50.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag50;

		// tag50 runTag
		result50 = tag50.doStartTag();
		if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		else {
			currentTag = tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
		}


		return false;
	} // end of _jsp__tag50 

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag51 = null;
		int result51 = 0;
		if( tag51  == null) {
			// <oracle.cabo.ui.jsps.tags.SpacerTag>
			tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
			// </oracle.cabo.ui.jsps.tags.SpacerTag>

		}

		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag51;

		// tag51 runTag
		result51 = tag51.doStartTag();
		if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		else {
			currentTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
		}


		return false;
	} // end of _jsp__tag51 

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag tag52 = null;
		int result52 = 0;
		if( tag52  == null) {
			// <oracle.cabo.ui.jsps.tags.ImageTag>
			tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
			// </oracle.cabo.ui.jsps.tags.ImageTag>

		}

		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		tag52.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
		tag52.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag52.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		// A click runs the script call submitFooter('true'), which must be defined on the page for
		// the click to act. The destination is just "#".
		tag52.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// Rendered is set both to the literal "false" and through a binding, the literal first.
		// This method sets no precedence between the two.
		tag52.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag52;

		// tag52 runTag
		result52 = tag52.doStartTag();
		if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		else {
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
		}


		return false;
	} // end of _jsp__tag52 


/**
 * Servlet for this page. Each _jsp__tagNN method renders one custom tag and its nested body. A
 * true return means some tag in that subtree asked to skip the rest of the page, and every caller
 * then returns true at once without writing anything more.
 */
    
    
    
    
    
    

    /**
     * Renders a CaseTag inside the given SwitcherTag. When its body is evaluated, the row built by
     * _jsp__tag54 follows. Returns true only when a tag asked to skip the page.
     */
    private boolean _jsp__tag53(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		SwitcherTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag2 = null;
			
			{
			// Always true here, since the variable was set to null just above. A new tag instance
			// is made on every call, and none is reused across requests.
			if (__jsp__tag2 == null) {
				__jsp__tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
				// Injection runs before the page context and attributes are set, so injected
				// members are already in place when the setters and doStartTag run.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
			}
			__jsp__tag2.setPageContext(pageContext);
			// The parent must be set before doStartTag so the tag can reach its enclosing
			// SwitcherTag through getParent.
			__jsp__tag2.setParent(parent);
			// Converting a String literal to String yields the same text, so the case name is the
			// literal "true".
			__jsp__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag2;
			__jsp__result = __jsp__tag2.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so a buffered body cannot be handed to it.
				// That return value is rejected with a JspTagException rather than treated like
				// EVAL_BODY_INCLUDE.
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// The whitespace around the child is written only when the body is evaluated. With
				// SKIP_BODY, neither this text nor the child appears.
				toby.write( _wl_block11Bytes, "\n        ");
				{
					// A true result from a child means the page is being skipped, so this returns
					// at once without calling doEndTag, preDestroy or release on this tag.
					if(_jsp__tag54(request, response, pageContext, __jsp__parentTag, __jsp__tag2)) { return true; }
				}
				toby.write( _wl_block10Bytes, "\n      ");
			}
			// SKIP_PAGE from doEndTag stops the page. The tags are released, and true travels back
			// up through every caller so nothing after this tag is written.
			if (__jsp__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag2);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag2.getParent();
			// preDestroy runs before release, while the tag still holds its state. These two calls
			// run only on the normal path; the SKIP_PAGE path goes through _releaseTags instead,
			// and an exception skips both.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
			__jsp__tag2.release();
			}
			return false;
    }
    
    /**
     * Renders a left-aligned RowLayoutTag whose body holds the children from _jsp__tag55 to
     * _jsp__tag59, in that order, each preceded by the same whitespace. Moving a call reorders
     * them in the row.
     */
    private boolean _jsp__tag54(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		CaseTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag3 = null;
			
			{
			if (__jsp__tag3 == null) {
				__jsp__tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
			}
			__jsp__tag3.setPageContext(pageContext);
			__jsp__tag3.setParent(parent);
			__jsp__tag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag3;
			__jsp__result = __jsp__tag3.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block13Bytes, "\n          ");
				{
					// All five child calls follow one pattern: any true result abandons the
					// remaining children and this tag's end handling.
					if(_jsp__tag55(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag56(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag57(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag58(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag59(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block25Bytes, "            \n          ");
			}
			if (__jsp__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag3);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
			__jsp__tag3.release();
			}
			return false;
    }
    
    /**
     * Renders a StyledTextTag whose text, link destination and visibility come from the bindings
     * named "text", "destination" and "rendered". Whitespace follows only when its body is
     * evaluated.
     */
    private boolean _jsp__tag55(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag4 = null;
			
			{
			if (__jsp__tag4 == null) {
				__jsp__tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
			}
			__jsp__tag4.setPageContext(pageContext);
			__jsp__tag4.setParent(parent);
			__jsp__tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			__jsp__tag4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			__jsp__tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag4;
			__jsp__result = __jsp__tag4.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block13Bytes, "\n          ");
			}
			if (__jsp__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag4);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
			__jsp__tag4.release();
			}
			return false;
    }
    
    /**
     * Renders a SpacerTag of width "10". It writes no body text of its own.
     */
    private boolean _jsp__tag56(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag5 = null;
			
			{
			if (__jsp__tag5 == null) {
				__jsp__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
			}
			__jsp__tag5.setPageContext(pageContext);
			__jsp__tag5.setParent(parent);
			__jsp__tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag5;
			__jsp__result = __jsp__tag5.doStartTag();
			// Even with no body text, this check still rejects EVAL_BODY_BUFFERED from a tag that
			// is not a BodyTag.
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag5);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
			__jsp__tag5.release();
			}
			return false;
    }
    
    /**
     * Renders an ImageTag with a fixed source, a size of 15 by 15 and an onClick script call. Its
     * short description and whether it is shown come from bindings on showPackInfo.
     */
    private boolean _jsp__tag57(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag6 = null;
			
			{
			if (__jsp__tag6 == null) {
				__jsp__tag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
			}
			__jsp__tag6.setPageContext(pageContext);
			__jsp__tag6.setParent(parent);
			__jsp__tag6.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			__jsp__tag6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			__jsp__tag6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
			__jsp__tag6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
			__jsp__tag6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			__jsp__tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			__jsp__tag6.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			// Both the literal rendered value "false" and the rendered binding are set. Which one
			// applies is decided inside ImageTag.
			__jsp__tag6.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			__jsp__tag6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag6;
			__jsp__result = __jsp__tag6.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag6);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
			__jsp__tag6.release();
			}
			return false;
    }
    
    /**
     * Renders a SpacerTag of width "5" between the image and the message text.
     */
    private boolean _jsp__tag58(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag7 = null;
			
			{
			if (__jsp__tag7 == null) {
				__jsp__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
			}
			__jsp__tag7.setPageContext(pageContext);
			__jsp__tag7.setParent(parent);
			__jsp__tag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag7;
			__jsp__result = __jsp__tag7.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag7);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
			__jsp__tag7.release();
			}
			return false;
    }
    
    /**
     * Renders the message text from the packMsgText binding in the OraPromptText style. No body
     * text is written.
     */
    private boolean _jsp__tag59(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag8 = null;
			
			{
			if (__jsp__tag8 == null) {
				__jsp__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
			}
			__jsp__tag8.setPageContext(pageContext);
			__jsp__tag8.setParent(parent);
			__jsp__tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			__jsp__tag8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag8;
			__jsp__result = __jsp__tag8.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag8);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
			__jsp__tag8.release();
			}
			return false;
    }
    
    /**
     * Renders a DefaultTag inside the SwitcherTag, with the row from _jsp__tag61 as its body. It
     * follows the same true/false contract as _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		SwitcherTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag1 = null;
			
			{
			if (__jsp__tag1 == null) {
				__jsp__tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
			}
			__jsp__tag1.setPageContext(pageContext);
			__jsp__tag1.setParent(parent);
			

			// Begin tag
			__jsp__parentTag = __jsp__tag1;
			__jsp__result = __jsp__tag1.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block11Bytes, "\n        ");
				{
					if(_jsp__tag61(request, response, pageContext, __jsp__parentTag, __jsp__tag1)) { return true; }
				}
				toby.write( _wl_block10Bytes, "\n      ");
			}
			if (__jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag1);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
			__jsp__tag1.release();
			}
			return false;
    }
    
    /**
     * Builds the same left-aligned row as _jsp__tag54, but it holds only the text from
     * _jsp__tag62. The trailing whitespace here is one level shallower (_wl_block11Bytes).
     */
    private boolean _jsp__tag61(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		DefaultTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag10 = null;
			
			{
			if (__jsp__tag10 == null) {
				__jsp__tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
			}
			__jsp__tag10.setPageContext(pageContext);
			__jsp__tag10.setParent(parent);
			__jsp__tag10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag10;
			__jsp__result = __jsp__tag10.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag62(request, response, pageContext, __jsp__parentTag, __jsp__tag10)) { return true; }
				}
				toby.write( _wl_block11Bytes, "\n        ");
			}
			if (__jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag10);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
			__jsp__tag10.release();
			}
			return false;
    }
    
    /**
     * Uses the same bindings as _jsp__tag55. The local name __jsp__tag2 is scoped to this method
     * and has no tie to the CaseTag of the same name in _jsp__tag53.
     */
    private boolean _jsp__tag62(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag2 = null;
			
			{
			if (__jsp__tag2 == null) {
				__jsp__tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
			}
			__jsp__tag2.setPageContext(pageContext);
			__jsp__tag2.setParent(parent);
			__jsp__tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			__jsp__tag2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			__jsp__tag2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag2;
			__jsp__result = __jsp__tag2.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block13Bytes, "\n          ");
			}
			if (__jsp__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag2);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
			__jsp__tag2.release();
			}
			return false;
    }
    
    /**
     * Renders a FormValueTag named "packevent" under a DataScopeTag, with its value taken from the
     * event binding on showPackInfo. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		DataScopeTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag1 = null;
			
			{
			if (__jsp__tag1 == null) {
				__jsp__tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
			}
			__jsp__tag1.setPageContext(pageContext);
			__jsp__tag1.setParent(parent);
			__jsp__tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
			__jsp__tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag1;
			__jsp__result = __jsp__tag1.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag1);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
			__jsp__tag1.release();
			}
			return false;
    }
    
    /**
     * Renders a LocationTag inside the PageLayoutTag whose body is the include from _jsp__tag66. A
     * newline plus two spaces is written before it and a bare newline after.
     */
    private boolean _jsp__tag65(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		PageLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag4 = null;
			
			{
			if (__jsp__tag4 == null) {
				__jsp__tag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
			}
			__jsp__tag4.setPageContext(pageContext);
			__jsp__tag4.setParent(parent);
			

			// Begin tag
			__jsp__parentTag = __jsp__tag4;
			__jsp__result = __jsp__tag4.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block7Bytes, "\n  ");
				{
					if(_jsp__tag66(request, response, pageContext, __jsp__parentTag, __jsp__tag4)) { return true; }
				}
				toby.write( _wl_block1Bytes, "\n");
			}
			if (__jsp__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag4);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
			__jsp__tag4.release();
			}
			return false;
    }
    
    /**
     * Renders an IncludeTag of /database/globalInclude.jsp inside the LocationTag. A SKIP_PAGE
     * from it unwinds through _jsp__tag65 as well.
     */
    private boolean _jsp__tag66(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		LocationTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.IncludeTag __jsp__tag5 = null;
			
			{
			if (__jsp__tag5 == null) {
				__jsp__tag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
			}
			__jsp__tag5.setPageContext(pageContext);
			__jsp__tag5.setParent(parent);
			__jsp__tag5.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag5;
			__jsp__result = __jsp__tag5.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag5);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
			__jsp__tag5.release();
			}
			return false;
    }
    

/**
 * Each _jsp__tagN method runs one custom tag and then any nested tags. It returns true only when
 * some tag returned Tag.SKIP_PAGE. Every caller must then return true at once, so the rest of the
 * page is not rendered.
 */
	
	
	
	
	
	
	
	
	
	

	/**
	 * Runs a MessagesTag under a PageLayoutTag. The body is always a single MessageBoxTag from the
	 * emSDK package.
	 */
	private boolean _jsp__tag67(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// MessagesTag
		MessagesTag messagesTag = null;
		{
			int __result = 0;
			messagesTag = new MessagesTag();
			// Injection, the page context and the parent must all be set before doStartTag,
			// because the tag may look up its parent or the page state when it starts.
			DependencyInjectionHelper.inject(pageContext, messagesTag);
			messagesTag.setPageContext(pageContext);
			messagesTag.setParent(parent);

			currentTag = messagesTag;
			__result = messagesTag.doStartTag();
			// 0 is Tag.SKIP_BODY, which skips the body but still runs doEndTag. 2 is
			// BodyTag.EVAL_BODY_BUFFERED, which is not allowed because this handler does not
			// implement BodyTag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body opens at the child's indent, 12 spaces, and the write after the child
				// restores this tag's indent, 10 spaces.
				bw.write(_wl_block15Bytes, "\n            ");
				if (this._jsp__tag68(
					request,
					response,
					pageContext,
					currentTag,
					messagesTag)) {
					// A nested SKIP_PAGE leaves this tag without doEndTag or release, and the stop
					// is passed straight up.
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");

			}
			// With SKIP_PAGE, cleanup goes through _releaseTags. On the normal path, preDestroy
			// runs before release, and only then does control move back to the parent.
			if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messagesTag);
				return true;
			} else {
				currentTag = messagesTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
				messagesTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessagesTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// MessageBoxTag
		MessageBoxTag messageBoxTag = null;
		{
			int __result = 0;
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			messageBoxTag.setMessageTypeBinding(
				(String) JspRuntimeUtils.convertType(
					"msgType@servletRequest",
					String.class));
			messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType(
					"errors@servletRequest",
					String.class));
			messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType(
					"titleText",
					String.class));
			messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType(
					"mainText",
					String.class));

			currentTag = messageBoxTag;
			__result = messageBoxTag.doStartTag();
			// With no body content, a start result of 1 (EVAL_BODY_INCLUDE) behaves like 0, and
			// only 2 is rejected.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			} else {
				currentTag = messageBoxTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
				messageBoxTag.release();
			}
		}

		return false;
	}

	/**
	 * Same structure as _jsp__tag67, but it sits two indent levels shallower (8 and 4 spaces), and
	 * its body is a DataScopeTag instead of a MessageBoxTag.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// MessagesTag
		MessagesTag messagesTag = null;
		{
			int __result = 0;
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
			messagesTag.setPageContext(pageContext);
			messagesTag.setParent(parent);

			currentTag = messagesTag;
			__result = messagesTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				if (this._jsp__tag70(
					request,
					response,
					pageContext,
					currentTag,
					messagesTag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");

			}
			if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messagesTag);
				return true;
			} else {
				currentTag = messagesTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
				messagesTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessagesTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// DataScopeTag
		DataScopeTag dataScopeTag = null;
		{
			int __result = 0;
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			// Sets the data scope for the nested tags. Bindings below it, such as messageType and
			// items, are given as names without a scope suffix.
			dataScopeTag.setCurrentDataBinding(
				(String) JspRuntimeUtils.convertType(
					"oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
					String.class));

			currentTag = dataScopeTag;
			__result = dataScopeTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if (this._jsp__tag71(
					request,
					response,
					pageContext,
					currentTag,
					dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n        ");

			}
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			} else {
				currentTag = dataScopeTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
				dataScopeTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// oracle.cabo MessageBoxTag
		oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
		{
			int __result = 0;
			messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			messageBoxTag.setMessageTypeBinding(
				(String) JspRuntimeUtils.convertType(
					"messageType",
					String.class));
			messageBoxTag.setMessageBinding(
				(String) JspRuntimeUtils.convertType(
					"summaryMessageText",
					String.class));
			// This tag gets both the shallRender binding and the literal rendered value "false".
			// Which one takes effect is decided inside the tag, not here.
			messageBoxTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType(
					"shallRender",
					String.class));
			messageBoxTag.setRendered(
				(String) JspRuntimeUtils.convertType("false", String.class));

			currentTag = messageBoxTag;
			__result = messageBoxTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block29Bytes, "\n                ");
				if (this._jsp__tag72(
					request,
					response,
					pageContext,
					currentTag,
					messageBoxTag)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");

			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			} else {
				currentTag = messageBoxTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
				messageBoxTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag contentsTag = null;
		{
			int __result = 0;
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			// The "items" child binding feeds the LinkTag nested below it. The LinkTag's label,
			// text and destination bindings are names resolved against that data.
			contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("items", String.class));

			currentTag = contentsTag;
			__result = contentsTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, "\n                    ");
				if (this._jsp__tag73(
					request,
					response,
					pageContext,
					currentTag,
					contentsTag)) {
					return true;
				}
				bw.write(_wl_block29Bytes, "\n                ");

			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				currentTag = contentsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LinkTag
		LinkTag linkTag = null;
		{
			int __result = 0;
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("label", String.class));
			linkTag.setLongDescBinding(
				(String) JspRuntimeUtils.convertType("text", String.class));
			linkTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class));

			currentTag = linkTag;
			__result = linkTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
			}
		}

		return false;
	}

	/**
	 * Lays out a full-width table under a StackLayoutTag. It has one row, and that row has two
	 * cells.
	 */
	private boolean _jsp__tag76(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TableLayoutTag
		TableLayoutTag tableLayoutTag = null;
		{
			int __result = 0;
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
			tableLayoutTag.setPageContext(pageContext);
			tableLayoutTag.setParent(parent);
			// The width is passed as the literal string "100%". convertType to String leaves it a
			// string.
			tableLayoutTag.setWidth(
				(String) JspRuntimeUtils.convertType("100%", String.class));

			currentTag = tableLayoutTag;
			__result = tableLayoutTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, "\n                    ");
				if (this._jsp__tag77(
					request,
					response,
					pageContext,
					currentTag,
					tableLayoutTag)) {
					return true;
				}
				bw.write(_wl_block29Bytes, "\n                ");

			}
			if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableLayoutTag);
				return true;
			} else {
				currentTag = tableLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(
					pageContext,
					tableLayoutTag);
				tableLayoutTag.release();
			}
		}

		return false;
	}

	/**
	 * One row with two children in order: _jsp__tag78, then _jsp__tag83. If the first child
	 * returns true, the second never runs.
	 */
	private boolean _jsp__tag77(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		{
			int __result = 0;
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);

			currentTag = rowLayoutTag;
			__result = rowLayoutTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indent is written twice before each child, which emits two lines at 24
				// spaces. Removing one of the writes changes the page's whitespace output.
				bw.write(_wl_block31Bytes, "\n                        ");
				bw.write(_wl_block31Bytes, "\n                        ");
				if (this._jsp__tag78(
					request,
					response,
					pageContext,
					currentTag,
					rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block31Bytes, "\n                        ");
				bw.write(_wl_block31Bytes, "\n                        ");
				if (this._jsp__tag83(
					request,
					response,
					pageContext,
					currentTag,
					rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block30Bytes, "\n                    ");

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				currentTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag78(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag
		CellFormatTag cellFormatTag = null;
		{
			int __result = 0;
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			// The cell content is aligned top-left. The attribute values are the literal strings
			// "top" and "left".
			cellFormatTag.setvAlign(
				(String) JspRuntimeUtils.convertType("top", String.class));
			cellFormatTag.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));

			currentTag = cellFormatTag;
			__result = cellFormatTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, "\n                            ");
				if (this._jsp__tag79(
					request,
					response,
					pageContext,
					currentTag,
					cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block31Bytes, "\n                        ");

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			} else {
				currentTag = cellFormatTag.getParent();
				DependencyInjectionHelper.preDestroy(
					pageContext,
					cellFormatTag);
				cellFormatTag.release();
			}
		}

		return false;
	}

	/**
	 * A table nested inside the cell. Its rows indent by one more level, 32 spaces, and the write
	 * after the child returns to the cell's 28 spaces.
	 */
	private boolean _jsp__tag79(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TableLayoutTag
		TableLayoutTag tableLayoutTag = null;
		{
			int __result = 0;
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
			tableLayoutTag.setPageContext(pageContext);
			tableLayoutTag.setParent(parent);

			currentTag = tableLayoutTag;
			__result = tableLayoutTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, "\n                                ");
				if (this._jsp__tag80(
					request,
					response,
					pageContext,
					currentTag,
					tableLayoutTag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n                            ");

			}
			if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableLayoutTag);
				return true;
			} else {
				currentTag = tableLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(
					pageContext,
					tableLayoutTag);
				tableLayoutTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag80(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		{
			int __result = 0;
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			// Horizontal alignment is set on the row itself here, while _jsp__tag78 sets it on the
			// cell.
			rowLayoutTag.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));

			currentTag = rowLayoutTag;
			__result = rowLayoutTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block34Bytes, "\n                                   ");
				if (this._jsp__tag81(
					request,
					response,
					pageContext,
					currentTag,
					rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block33Bytes, "\n                                ");

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				currentTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
		}

		return false;
	}


  
  
  
  
  
  

  // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is skipped.

  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    // Renders a no-wrap cell under a row layout whose only child is the tip text from _jsp__tag82.
    // Returns true only when that child or this cell's end tag asks to skip the rest of the page.
    JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // _strt is always null here, so every call builds and injects a fresh tag and no tag state
    // carries over between renders.
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                "true", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    // On SKIP_BODY no whitespace and no child is written, but doEndTag still runs.
    if (__eval != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so they have no body buffer; a buffered-body
      // result is rejected rather than letting the body be dropped.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                                       ");
      // On true, return at once without running doEndTag here: the child has already passed its
      // tags to _releaseTags.
      if (_jsp__tag82(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                   ");
    }
    // SKIP_PAGE ends the page: cleanup goes through _releaseTags and true travels up through every
    // caller. Otherwise only this tag is torn down and the parent carries on.
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      // preDestroy comes before release, matching inject at creation; this path runs only when the
      // page continues.
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Leaf text inside the cell from _jsp__tag81, styled OraTipText. It has no nested tags, so any
   * start result other than a buffered body leads straight to doEndTag.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setStyleClass((String) JspRuntimeUtils.convertType(
                          "OraTipText", String.class));
    _strt.setTextBinding((String) JspRuntimeUtils.convertType(
                           "HWM_NOTATION@msgs", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // There is no body content here, so EVAL_BODY_INCLUDE writes nothing before doEndTag.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Top, right-aligned cell under a row layout; it holds the table from _jsp__tag84, which carries
   * the refresh row.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setvAlign((String) JspRuntimeUtils.convertType(
                      "top", String.class));
    _strt.sethAlign((String) JspRuntimeUtils.convertType(
                      "right", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same run is written twice, so two line breaks come before the table.
      bw.write(_wl_block31Bytes, "\n                        ");
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag84(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                      ");
    }
    // A SKIP_PAGE from this outer cell also stops the page, even when every nested tag finished
    // normally.
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Table layout with a single right-aligned row, built by _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                            ");
      // If the row stops the page, the table's doEndTag is never reached.
      if (_jsp__tag85(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * The right-aligned row. Its five children render in this order: no-wrap cell with tip text
   * (86), spacer of width 4 (88), no-wrap cell with the timestamp label (89), spacer of width 4
   * (91), no-wrap cell with the refresh image (92). Reordering the calls reorders the cells on the
   * page.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              TableLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.sethAlign((String) JspRuntimeUtils.convertType(
                      "right", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                            ");
      // A child returning true stops the row at once; later children and this row's doEndTag are
      // not run.
      if (_jsp__tag86(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag88(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag89(request, response,
                      __pageContext, _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag91(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag92(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      // Trailing run after the last cell, written only when the row body was evaluated.
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * No-wrap cell wrapping the tip text of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                "true", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n                                ");
      // The deeper indent run before the text and the shallower one after it keep the nested
      // layout of the page output.
      if (_jsp__tag87(request, response,
                      __pageContext, _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Tip text for the first cell of the refresh row, styled like the text in _jsp__tag82 but with
   * its own binding.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setStyleClass((String) JspRuntimeUtils.convertType(
                          "OraTipText", String.class));
    _strt.setTextBinding((String) JspRuntimeUtils.convertType(
                           "PAGE_REFRESHED@mntrResourceBundle", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Spacer between the first and second cells; the width is passed as the string "4", not a
   * number.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWidth((String) JspRuntimeUtils.convertType(
                     "4", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * No-wrap cell wrapping the timestamp label of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                "true", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag90(request, response,
                      __pageContext, _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Label text styled OraTipLabel, unlike the OraTipText used by the other text tags in this file.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setStyleClass((String) JspRuntimeUtils.convertType(
                          "OraTipLabel", String.class));
    _strt.setTextBinding((String) JspRuntimeUtils.convertType(
                           "refreshTimestamp@stgAdvProblemsBean@servletRequest",
                           String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Spacer between the timestamp cell and the image cell; same width as _jsp__tag88, so both gaps
   * match.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWidth((String) JspRuntimeUtils.convertType(
                     "4", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * No-wrap cell holding the refresh image from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                "true", String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag93(request, response, __pageContext,
                      _activeTag, _strt)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

  /**
   * Image leaf: source path, destination binding and short description binding are all set before
   * doStartTag, so the tag has them when it starts.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext __pageContext,
                              JspTag _activeTag,
                              CellFormatTag _parent) throws Throwable {

    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _strt = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_strt == null) {
      _strt = new ImageTag();
      DependencyInjectionHelper.inject(__pageContext, _strt);
    }
    _strt.setPageContext(__pageContext);
    _strt.setParent(_parent);
    _strt.setSource((String) JspRuntimeUtils.convertType(
                      "/em/images/refresh.gif", String.class));
    _strt.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                  "destination@stgAdvProblemsBean@servletRequest",
                                  String.class));
    _strt.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                "REFRESH_DATA@commonResourceBundle",
                                String.class));
    _activeTag = _strt;

    __eval = _strt.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Last tag of the row; a SKIP_PAGE here passes true back through _jsp__tag92, _jsp__tag85,
    // _jsp__tag84 and _jsp__tag83.
    if (_strt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__pageContext, _strt);
      return true;
    } else {
      _activeTag = _strt.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, _strt);
      _strt.release();
      return false;
    }
  }

/**
 * Writes the collection-timestamp part of the problems page as nested layout tags. Each _jsp__tagN
 * method drives one tag through start, body and end, then either releases it or reports SKIP_PAGE
 * upward.
 */

    
    
    
    
    
    
    
    

    /**
     * Renders the full-width table that wraps the collection-timestamp row. Returns true only when
     * some tag in this subtree returned SKIP_PAGE. False means the caller carries on with its own
     * output.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            // Each call builds and injects a new tag instance, so no attribute values carry over
            // between invocations or requests.
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // getParent() in the normal end path reads this same parent back.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute literals pass through convertType to String. "100%" therefore reaches the tag
        // as text, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag cannot take a buffered body, so a start result of EVAL_BODY_BUFFERED
                // breaks the tag contract. The request fails with JspTagException rather than
                // writing the body unbuffered.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            // A true result means a tag further down ended the page and the chain is already
            // released. Returning straight away skips this tag's trailing whitespace and its
            // doEndTag, so nothing is released twice.
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The whole open
        // tag chain is released here and true is returned, so every caller returns at once without
        // writing its closing whitespace or running its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Injection cleanup runs before release(), while the tag still holds its page context
            // and attribute values. The instance is not touched again after release().
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The row takes this binding string unchanged as its rendered binding. If doStartTag
        // returns SKIP_BODY, the nested timestamp table and its whitespace are not written, but
        // doEndTag still runs.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayCollectionTimestamp@stgAdvProblemsBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                            ");
            bw.write(_wl_block32Bytes, "\n                            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Top and right alignment of this cell place the inner timestamp table in the upper right
        // of the outer full-width table.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                            ");
            bw.write(_wl_block32Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This row holds three children in fixed order: the label cell, a 4-wide spacer, then
            // the timestamp cell. A SKIP_PAGE from any of them stops the later ones and the rest
            // of the row.
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Wrapping is disabled with the string "true", so the label text is passed as unwrapped
        // text.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@mntrResourceBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so the start result is only checked for the buffered case. Nothing
        // is written between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width "4" is handed over as a string. The spacer separates the label cell from the
        // timestamp cell.
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        // The timestamp text is bound to the problems bean. This cell sits under the row whose
        // rendered binding is displayCollectionTimestamp, so it is only reached when that row
        // evaluates its body.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastCollectionTimestamp@stgAdvProblemsBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Lays out labeled fields at full width. Its only child is the tablespace count field, wrapped
     * in fixed whitespace.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block holds a blank line followed by an indented line and is written as a
            // single unit before the field.
            bw.write(_wl_block42Bytes, "\n                              \n                                  ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Three separate bindings feed this field: rendering and the value come from the config
        // bean, and the prompt comes from a message key. All of them are set before doStartTag.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("anyCheckEnabled@stgAdvConfigBean@servletRequest", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_TABLESPACES@msgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceCount@stgAdvConfigBean@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    

    

    

    

    

    

    

    

    /**
     * Renders a full-width row layout holding two top-aligned cells, _jsp__tag114 and then
     * _jsp__tag122, with whitespace between them. Returns true only when rendering of the page
     * must stop.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace between tags is written as
        // pre-encoded bytes. Any other JspWriter fails this cast before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may look at its context or ancestors while starting.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // The row becomes the active tag handed to its children, so it is the nearest ancestor
        // they see.
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // RowLayoutTag is handled here as a plain Tag, so there is no BodyContent to
                // buffer into. A buffered-body request is refused rather than dropping the body's
                // output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block39Bytes, "\n                          ");
                // A true return means some nested tag's doEndTag returned SKIP_PAGE. It is passed
                // straight up so that no more of the page is written, including the whitespace and
                // the second cell after this call.
                if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block39Bytes, "\n                          ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block39Bytes, "\n                          ");
            }
        }
        // The row's own end tag is still run when its body was skipped. SKIP_PAGE from it stops
        // the page the same way a nested SKIP_PAGE does.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags rather than to the preDestroy and release
            // pair below, so each tag is cleaned up on one path only.
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent, and preDestroy runs
            // before release while the tag is still in its set-up state.
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * A top-aligned cell inside the first row cell. Its contents are the header built by
     * _jsp__tag115 and _jsp__tag116. It follows the same start, body, end and release order as
     * _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block32Bytes, "\n                            ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                bw.write(_wl_block39Bytes, "\n                          ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * The contents wrapper of the first cell. Its only child is the header in _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) return true;
                bw.write(_wl_block32Bytes, "\n                            ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * A header whose text comes from the spaceCheckHdr binding. Its body is the labeled field
     * layout in _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("spaceCheckHdr@stgAdvConfigBean@servletRequest", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block33Bytes, "\n                                ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, headerTag)) return true;
                bw.write(_wl_block41Bytes, "\n                              ");
            }
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * A labeled field layout at 75% width with four children in a fixed order: two styled texts,
     * then two message styled texts. Each is followed by its own whitespace block, and a SKIP_PAGE
     * from any child stops the ones after it.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
                bw.write(_wl_block34Bytes, "\n                                   ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
                bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
                bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
                bw.write(_wl_block33Bytes, "\n                                ");
            }
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            _activeTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
            return false;
        }
    }

    /**
     * A styled text with no body. Only doStartTag and doEndTag run, so nothing is written between
     * them. The binding string is passed through as-is.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text binding is set before doStartTag, so it is in place when the tag starts.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WASTED_SPACE_ENABLED@msgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Like _jsp__tag118, but bound to checkWasteMsg and styled as data text rather than field
     * text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("checkWasteMsg@stgAdvConfigBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * A message styled text with separate bindings for rendered, prompt and text. All three, plus
     * the style class, must be set before doStartTag.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("checkWaste@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("spaceCheckPct@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("wasteMin@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
            messageStyledTextTag.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag120, but bound to a different set of bean properties for the rendered
     * flag, prompt and text.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("checkWasteAndAgentVerGT101@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("spaceCheckMB@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("minSegSize@stgAdvConfigBean@servletRequest", String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
            messageStyledTextTag.release();
            return false;
        }
    }

    /**
     * The second top-aligned cell of the row. Apart from its child, _jsp__tag123, it matches
     * _jsp__tag114.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block32Bytes, "\n                            ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                bw.write(_wl_block39Bytes, "\n                          ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * The contents wrapper of the second cell. Its only child is the header in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Two whitespace blocks are written one after the other before the header. Their
                // order sets the exact indentation in the output.
                bw.write(_wl_block44Bytes, "\n                               ");
                bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) return true;
                bw.write(_wl_block32Bytes, "\n                            ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * A header whose text comes from the ROWCHAIN_HDR message binding. Its body is rendered by
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ROWCHAIN_HDR@msgs", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block33Bytes, "\n                                ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, headerTag)) return true;
                // This closing block begins with two tabs, unlike the other separators, so it
                // cannot be swapped for _wl_block41Bytes.
                bw.write(_wl_block47Bytes, "\t\t\n                              ");
            }
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headerTag);
            headerTag.release();
            return false;
        }
    }


/**
 * Renders part of a performance-problems page by driving each custom tag handler by hand. Every
 * _jsp__tagNNN method runs one tag and its body, and returns true only when that tag or a tag
 * inside it asked to skip the rest of the page.
 */



    
    
    
    
    
    
    
    
    
	
	/**
	 * Lays out the row-chain fields as labeled rows at 75% width. Its children are rendered in a
	 * fixed order with whitespace between them, and any child that skips the page stops the rest.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag0 = null;
		JspTag currentTag = activeTag;
		int _retval;

		// The handler is a local variable that starts as null, so this branch always runs. Each
		// call creates and injects a fresh handler, and no handler is reused across calls or
		// requests.
		if (tag0 == null)
		{
			tag0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs.
		// The handler can then look up its enclosing tag and the request while it is being
		// configured.
		tag0.setPageContext(pageContext);

		tag0.setParent(parent);

		tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));

		currentTag = tag0;
		_retval = tag0.doStartTag();


		// Any result other than SKIP_BODY means the body is written straight to the page writer.
		if (_retval != Tag.SKIP_BODY)
		{
			// Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that
			// result is rejected instead of being treated like EVAL_BODY_INCLUDE.
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes,"\n                                  ");
			// A true result means a nested tag hit SKIP_PAGE and has already released its
			// handlers. Returning at once keeps the remaining siblings and this tag's doEndTag
			// from running.
			if (_jsp__tag126(request, response, 
			pageContext, currentTag, tag0)) return true;
			bw.write(_wl_block43Bytes,"\n                                  ");
			if (_jsp__tag127(request, response, 
			pageContext, currentTag, tag0)) return true;
			bw.write(_wl_block45Bytes,"\n                                  \n                                  ");
			if (_jsp__tag128(request, response, 
			pageContext, currentTag, tag0)) return true;
			bw.write(_wl_block46Bytes,"\n    \n                               ");
		}


		// SKIP_PAGE from doEndTag ends page output. The true result travels up through every
		// enclosing _jsp__tag method.
		if (tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On the skip path, release goes through _releaseTags for this handler instead of the
			// preDestroy and release pair below.
			_releaseTags(pageContext, tag0);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag0.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the
			// handler still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			return false;
		}
	}

	/**
	 * Prints the localized row-chaining label in field-text style. It has no body, so only the
	 * SKIP_BODY check and doEndTag matter.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag1 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag1 == null)
		{
			tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);

		tag1.setParent(parent);

		// A binding is resolved when the tag renders, not here. The text comes from the key named
		// before the "@", looked up in the source named after it.
		tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROWCHAIN_ENABLED@msgs", java.lang.String.class));

		tag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

		currentTag = tag1;
		_retval = tag1.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			return false;
		}
	}

	/**
	 * Prints the row-chain check message from stgAdvConfigBean in data-text style.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag2 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag2 == null)
		{
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);

		tag2.setParent(parent);

		tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("checkRowChainMsg@stgAdvConfigBean@servletRequest", java.lang.String.class));

		tag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

		currentTag = tag2;
		_retval = tag2.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			return false;
		}
	}

	/**
	 * Shows the row-chain minimum as a prompted value. It appears only when the rendered binding
	 * on checkRowChain allows it.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag tag3 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag3 == null)
		{
			tag3 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);

		tag3.setParent(parent);

		// If this binding evaluates false, the whole prompted row is left out, both the prompt and
		// the value.
		tag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("checkRowChain@stgAdvConfigBean@servletRequest", java.lang.String.class));

		tag3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("rowChainMin@msgs", java.lang.String.class));

		tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rowChainMin@stgAdvConfigBean@servletRequest", java.lang.String.class));

		tag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

		currentTag = tag3;
		_retval = tag3.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			return false;
		}
	}

	/**
	 * Default branch of a switcher. Its body holds only the "unknown" error text, shown in error
	 * style.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag4 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag4 == null)
		{
			tag4 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);

		tag4.setParent(parent);

		currentTag = tag4;
		_retval = tag4.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before and after the child tag so the page keeps the
			// indentation of its markup.
			bw.write(_wl_block31Bytes,"\n                        ");
			if (_jsp__tag130(request, response, 
			pageContext, currentTag, tag4)) return true;
			bw.write(_wl_block36Bytes,"\n                      ");
		}


		if (tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			return false;
		}
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag5 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag5 == null)
		{
			tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);

		tag5.setParent(parent);

		tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNKNOWN@msgs", java.lang.String.class));

		tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraErrorText", java.lang.String.class));

		currentTag = tag5;
		_retval = tag5.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			return false;
		}
	}
  
	/**
	 * Inserts the content referenced by the ID "subTabInclude" under a sub-tab bar. The handler
	 * does the lookup itself, so this method only sets the ID.
	 */
	private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabsTag parent)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RefTag tag5 = null;
      JspTag currentTag = activeTag;
      int $eval;
      if (tag5 == null) {
        tag5 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setRefID((String)JspRuntimeUtils.convertType("subTabInclude", String.class));
      currentTag = tag5;
      $eval = tag5.doStartTag();
      
      // This check matches the other tag methods even though the body is empty.
      if ($eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ($eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      currentTag = (JspTag)tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  
	/**
	 * Picks one child branch by the value of instanceVersion_gte10. Both branches are always
	 * passed to the switcher in the same order, a case named "true" followed by a default, and the
	 * switcher itself decides which one renders.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag6 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag6 == null)
		{
			tag6 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);

		tag6.setParent(parent);

		// The branch is chosen by comparing the resolved value with each child's name. So the case
		// named "true" must match the text form of this binding.
		tag6.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte10@stgAdvConfigBean@servletRequest", java.lang.String.class));

		currentTag = tag6;
		_retval = tag6.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes,"\n                                            ");
			if (_jsp__tag136(request, response, 
			pageContext, currentTag, tag6)) return true;
			bw.write(_wl_block52Bytes,"\n                                           ");
			// Skipping the page inside the first branch returns before the default branch is
			// reached.
			if (_jsp__tag138(request, response, 
			pageContext, currentTag, tag6)) return true;
			bw.write(_wl_block53Bytes,"\n                                      ");
		}


		if (tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			return false;
		}
	}

	/**
	 * Case branch named "true". Its body holds the instruction text for the version selected by
	 * the switcher's binding.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag7 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag7 == null)
		{
			tag7 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);

		tag7.setParent(parent);

		// The name is compared as text, so it must match how the switcher's binding renders the
		// value.
		tag7.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = tag7;
		_retval = tag7.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes,"\n                                                ");
			if (_jsp__tag137(request, response, 
			pageContext, currentTag, tag7)) return true;
			bw.write(_wl_block52Bytes,"\n                                           ");
		}


		if (tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			return false;
		}
	}

	/**
	 * Instruction text for the "true" branch. It is shown only when stgAdvProblemsBean reports
	 * recommendations, so an empty result list gets no instruction.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag8 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag8 == null)
		{
			tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);

		tag8.setParent(parent);

		tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLE_INSTR@msgs", java.lang.String.class));

		tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasRecommendations@stgAdvProblemsBean@servletRequest", java.lang.String.class));

		currentTag = tag8;
		_retval = tag8.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			return false;
		}
	}

	/**
	 * Fallback branch used when the binding does not equal "true". That includes the case where it
	 * resolves to nothing.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag9 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag9 == null)
		{
			tag9 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);

		tag9.setParent(parent);

		currentTag = tag9;
		_retval = tag9.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes,"\n                                                ");
			if (_jsp__tag139(request, response, 
			pageContext, currentTag, tag9)) return true;
			bw.write(_wl_block52Bytes,"\n                                           ");
		}


		if (tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
			return false;
		}
	}

	/**
	 * Fallback instruction text with its own message key. It is shown under the same
	 * hasRecommendations condition as the "true" branch, so both branches hide the same way when
	 * there are no recommendations.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			DefaultTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag10 = null;
		JspTag currentTag = activeTag;
		int _retval;

		if (tag10 == null)
		{
			tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);

		tag10.setParent(parent);

		tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLE_INSTR_PRE10G@msgs", java.lang.String.class));

		tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		tag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasRecommendations@stgAdvProblemsBean@servletRequest", java.lang.String.class));

		currentTag = tag10;
		_retval = tag10.doStartTag();


		if (_retval != Tag.SKIP_BODY)
		{
			if (_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		else
		{
			currentTag = (JspTag)tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
			return false;
		}
	}

/**
 * Page servlet whose private helpers each render one custom tag through the classic JSP tag
 * lifecycle. Every helper returns true when a tag ended with SKIP_PAGE, and each caller must then
 * return true itself so that no more output is written.
 */


	
		/**
		 * Renders a SpacerTag with a height of "5" under the given stack layout. There is no body,
		 * so only doStartTag and doEndTag run. Returns true only if the page must stop.
		 */
		private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				throws Throwable
			  {
				JspTag currentTag = activeTag;
			  	JspWriter out = pageContext.getOut();
				// The page writer must be a ByteWriter, or this cast throws ClassCastException.
				// Tags that write no body text still keep the cast.
				ByteWriter bw = (ByteWriter) out;
				SpacerTag tag = null;
				int result = 0;
				
				// The loop body always ends in a return, so it runs exactly once. The tag is never
				// reused across passes.
				while (true){
				
					if (tag == null){
						tag = new SpacerTag();
						// Injection runs once per new instance, before setPageContext and
						// setParent, so any injected state is in place when the container-facing
						// setters run.
						DependencyInjectionHelper.inject(pageContext, tag);
					}	
					// The page context and parent must be set before any attribute setter or
					// doStartTag, because the tag resolves its context and its enclosing layout
					// through them.
					tag.setPageContext(pageContext); 
					tag.setParent(parent);
					
					tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
					// currentTag tracks the innermost open tag. Helpers that render a body pass it
					// to the child as activeTag.
					currentTag = tag;
					result = tag.doStartTag();
					// Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here. This tag implements
					// only Tag, so there is no BodyContent to buffer into.
					if (result != Tag.SKIP_BODY) {
						// EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being
						// treated as EVAL_BODY_INCLUDE. Otherwise a tag returning it would have
						// its body written unbuffered without notice.
						if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				
					// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the
					// whole page.
					if (tag.doEndTag() == Tag.SKIP_PAGE)  {
						
						currentTag = null;
						// On SKIP_PAGE the tag goes through _releaseTags rather than the
						// preDestroy and release pair below. Clearing currentTag first marks that
						// no tag is left open here.
						_releaseTags(pageContext, tag);
						return true;
					} else {
						currentTag = tag.getParent();			
						// preDestroy comes before release, so any cleanup hook still sees the
						// tag's attribute values before release clears them.
						DependencyInjectionHelper.preDestroy(pageContext, tag);		
						tag.release();			
					}
					
				// false tells the caller to keep rendering its own remaining content.
				return false;
			} 
			
			}
		
			
			 
			
			
				
				
				/**
				 * Renders a ColumnHeaderTag whose body is one SortableHeaderTag (_jsp__tag149),
				 * wrapped in fixed whitespace. Returns true if the page must stop.
				 */
				private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
						throws Throwable
					  {
						JspTag currentTag = activeTag;
					  	JspWriter out = pageContext.getOut();
						ByteWriter bw = (ByteWriter) out;
						ColumnHeaderTag tag = null;
						int result = 0;
						
						while (true){
						
							if (tag == null){
								tag = new ColumnHeaderTag();
								DependencyInjectionHelper.inject(pageContext, tag);
							}	
							tag.setPageContext(pageContext); 
							tag.setParent(parent);
							
							currentTag = tag;
							result = tag.doStartTag();
							// Any result other than SKIP_BODY (so EVAL_BODY_INCLUDE) writes the
							// body straight to the page writer.
							if (result != Tag.SKIP_BODY) {
								if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								
								// bw.write takes the pre-encoded bytes together with the
								// equivalent string. The two arguments must match or the output
								// would depend on which one the writer uses.
								bw.write(_wl_block51Bytes, "\n                                                ");
								// If the child hit SKIP_PAGE, this returns at once. It skips this
								// tag's doEndTag and its release, because the child's _releaseTags
								// call handles the teardown.
								if(_jsp__tag149(request, response, pageContext, currentTag, tag))
									return true;
								bw.write(_wl_block50Bytes, "\n                                            ");

							}
						
							// Runs even when doStartTag returned SKIP_BODY, so the header still
							// closes with no nested sortable header.
							if (tag.doEndTag() == Tag.SKIP_PAGE)  {
								
								currentTag = null;
								_releaseTags(pageContext, tag);
								return true;
							} else {
								currentTag = tag.getParent();			
								DependencyInjectionHelper.preDestroy(pageContext, tag);		
								tag.release();			
							}
							
						return false;
					} 
					
					}
				
					
					 
					
				
					
					/**
					 * Renders the sortable header for the schema column. The label comes from the
					 * message bundle and the sort state comes from the problems bean bound on the
					 * request.
					 */
					private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
							throws Throwable
						  {
							JspTag currentTag = activeTag;
						  	JspWriter out = pageContext.getOut();
							ByteWriter bw = (ByteWriter) out;
							SortableHeaderTag tag = null;
							int result = 0;
							
							while (true){
							
								if (tag == null){
									tag = new SortableHeaderTag();
									DependencyInjectionHelper.inject(pageContext, tag);
								}	
								tag.setPageContext(pageContext); 
								tag.setParent(parent);
								
								// Both bindings are constant strings passed through convertType to
								// String. Changing the key or bean name here changes what the
								// header shows and sorts on.
								tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_SCHEMA@msgs", String.class));
								tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortSchema@stgAdvProblemsBean@servletRequest", String.class));
								currentTag = tag;
								result = tag.doStartTag();
								if (result != Tag.SKIP_BODY) {
									if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							
								if (tag.doEndTag() == Tag.SKIP_PAGE)  {
									
									currentTag = null;
									_releaseTags(pageContext, tag);
									return true;
								} else {
									currentTag = tag.getParent();			
									DependencyInjectionHelper.preDestroy(pageContext, tag);		
									tag.release();			
								}
								
							return false;
						} 
						
						}
					
						
						
						
						/**
						 * Sets the data format and width of the schema column cells. There is no
						 * body.
						 */
						private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
								throws Throwable
							  {
								JspTag currentTag = activeTag;
							  	JspWriter out = pageContext.getOut();
								ByteWriter bw = (ByteWriter) out;
								ColumnFormatTag tag = null;
								int result = 0;
								
								while (true){
								
									if (tag == null){
										tag = new ColumnFormatTag();
										DependencyInjectionHelper.inject(pageContext, tag);
									}	
									tag.setPageContext(pageContext); 
									tag.setParent(parent);
									
									// Text format with a 10% width. The columns on this page each
									// take 10%, so widening one needs the others adjusted to keep
									// the row within 100%.
									tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
									tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
									currentTag = tag;
									result = tag.doStartTag();
									if (result != Tag.SKIP_BODY) {
										if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
								
									if (tag.doEndTag() == Tag.SKIP_PAGE)  {
										
										currentTag = null;
										_releaseTags(pageContext, tag);
										return true;
									} else {
										currentTag = tag.getParent();			
										DependencyInjectionHelper.preDestroy(pageContext, tag);		
										tag.release();			
									}
									
								return false;
							} 
							
							}
						
							
							
								
								
								/**
								 * Same shape as _jsp__tag148, but its nested header is
								 * _jsp__tag155 for the object column.
								 */
								private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
										throws Throwable
									  {
										JspTag currentTag = activeTag;
									  	JspWriter out = pageContext.getOut();
										ByteWriter bw = (ByteWriter) out;
										ColumnHeaderTag tag = null;
										int result = 0;
										
										while (true){
										
											if (tag == null){
												tag = new ColumnHeaderTag();
												DependencyInjectionHelper.inject(pageContext, tag);
											}	
											tag.setPageContext(pageContext); 
											tag.setParent(parent);
											
											currentTag = tag;
											result = tag.doStartTag();
											if (result != Tag.SKIP_BODY) {
												if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												
												bw.write(_wl_block51Bytes, "\n                                                ");
												// A true result means a nested tag ended the page,
												// so this tag is neither ended nor released here.
												if(_jsp__tag155(request, response, pageContext, currentTag, tag))
													return true;
												bw.write(_wl_block50Bytes, "\n                                            ");

											}
										
											if (tag.doEndTag() == Tag.SKIP_PAGE)  {
												
												currentTag = null;
												_releaseTags(pageContext, tag);
												return true;
											} else {
												currentTag = tag.getParent();			
												DependencyInjectionHelper.preDestroy(pageContext, tag);		
												tag.release();			
											}
											
										return false;
									} 
									
									}
								
									
									
									/**
									 * Sortable header for the object column. The label comes from
									 * the message bundle and sorting uses the segment sort
									 * property of the problems bean.
									 */
									private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
											throws Throwable
										  {
											JspTag currentTag = activeTag;
										  	JspWriter out = pageContext.getOut();
											ByteWriter bw = (ByteWriter) out;
											SortableHeaderTag tag = null;
											int result = 0;
											
											while (true){
											
												if (tag == null){
													tag = new SortableHeaderTag();
													DependencyInjectionHelper.inject(pageContext, tag);
												}	
												tag.setPageContext(pageContext); 
												tag.setParent(parent);
												
												tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_OBJECT@msgs", String.class));
												tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortSegment@stgAdvProblemsBean@servletRequest", String.class));
												currentTag = tag;
												result = tag.doStartTag();
												if (result != Tag.SKIP_BODY) {
													if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
											
												if (tag.doEndTag() == Tag.SKIP_PAGE)  {
													
													currentTag = null;
													_releaseTags(pageContext, tag);
													return true;
												} else {
													currentTag = tag.getParent();			
													DependencyInjectionHelper.preDestroy(pageContext, tag);		
													tag.release();			
												}
												
											return false;
										} 
										
										}
									
										
										
										/**
										 * Cell format for the object column: text format at 10%
										 * width.
										 */
										private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
												throws Throwable
											  {
												JspTag currentTag = activeTag;
											  	JspWriter out = pageContext.getOut();
												ByteWriter bw = (ByteWriter) out;
												ColumnFormatTag tag = null;
												int result = 0;
												
												while (true){
												
													if (tag == null){
														tag = new ColumnFormatTag();
														DependencyInjectionHelper.inject(pageContext, tag);
													}	
													tag.setPageContext(pageContext); 
													tag.setParent(parent);
													
													tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
													tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
													currentTag = tag;
													result = tag.doStartTag();
													if (result != Tag.SKIP_BODY) {
														if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
												
													if (tag.doEndTag() == Tag.SKIP_PAGE)  {
														
														currentTag = null;
														_releaseTags(pageContext, tag);
														return true;
													} else {
														currentTag = tag.getParent();			
														DependencyInjectionHelper.preDestroy(pageContext, tag);		
														tag.release();			
													}
													
												return false;
											} 
											
											}
										
											
											
											
											
											/**
											 * Header for the total space column. It opens its body
											 * with _wl_block55Bytes, a shorter indent than the
											 * other headers, then renders _jsp__tag161.
											 */
											private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
													throws Throwable
												  {
													JspTag currentTag = activeTag;
												  	JspWriter out = pageContext.getOut();
													ByteWriter bw = (ByteWriter) out;
													ColumnHeaderTag tag = null;
													int result = 0;
													
													while (true){
													
														if (tag == null){
															tag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext, tag);
														}	
														tag.setPageContext(pageContext); 
														tag.setParent(parent);
														
														currentTag = tag;
														result = tag.doStartTag();
														if (result != Tag.SKIP_BODY) {
															if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															
															// The leading and trailing whitespace differ in
															// length. Only the page's indentation changes, not
															// the table content.
															bw.write(_wl_block55Bytes, "\n                                              ");
															if(_jsp__tag161(request, response, pageContext, currentTag, tag))
																return true;
															bw.write(_wl_block50Bytes, "\n                                            ");

														}
													
														if (tag.doEndTag() == Tag.SKIP_PAGE)  {
															
															currentTag = null;
															_releaseTags(pageContext, tag);
															return true;
														} else {
															currentTag = tag.getParent();			
															DependencyInjectionHelper.preDestroy(pageContext, tag);		
															tag.release();			
														}
														
													return false;
												} 
												
												}
											
												
												 
												
											
												
												/**
												 * Sortable header for the total space column. Unlike
												 * the other headers, its label text comes from the
												 * config bean on the request, not from the message
												 * bundle.
												 */
												private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
														throws Throwable
													  {
														JspTag currentTag = activeTag;
													  	JspWriter out = pageContext.getOut();
														ByteWriter bw = (ByteWriter) out;
														SortableHeaderTag tag = null;
														int result = 0;
														
														while (true){
														
															if (tag == null){
																tag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext, tag);
															}	
															tag.setPageContext(pageContext); 
															tag.setParent(parent);
															
															// Label and sort key come from two different request
															// beans, so both must be present on the request when
															// this tag runs.
															tag.setTextBinding((String)JspRuntimeUtils.convertType("probColTotalSpaceHdr@stgAdvConfigBean@servletRequest", String.class));
															tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortTotalSpace@stgAdvProblemsBean@servletRequest", String.class));
															currentTag = tag;
															result = tag.doStartTag();
															if (result != Tag.SKIP_BODY) {
																if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
														
															if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																
																currentTag = null;
																_releaseTags(pageContext, tag);
																return true;
															} else {
																currentTag = tag.getParent();			
																DependencyInjectionHelper.preDestroy(pageContext, tag);		
																tag.release();			
															}
															
														return false;
													} 
													
													}
												
												
													
													/**
													 * Cell format for the total space column: number
													 * format at 10% width.
													 */
													private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
															throws Throwable
														  {
															JspTag currentTag = activeTag;
														  	JspWriter out = pageContext.getOut();
															ByteWriter bw = (ByteWriter) out;
															ColumnFormatTag tag = null;
															int result = 0;
															
															while (true){
															
																if (tag == null){
																	tag = new ColumnFormatTag();
																	DependencyInjectionHelper.inject(pageContext, tag);
																}	
																tag.setPageContext(pageContext); 
																tag.setParent(parent);
																
																// Number format, unlike the text format of the
																// schema and object columns, because this column
																// holds a size value.
																tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
																tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
																currentTag = tag;
																result = tag.doStartTag();
																if (result != Tag.SKIP_BODY) {
																	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
															
																if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																	
																	currentTag = null;
																	_releaseTags(pageContext, tag);
																	return true;
																} else {
																	currentTag = tag.getParent();			
																	DependencyInjectionHelper.preDestroy(pageContext, tag);		
																	tag.release();			
																}
																
															return false;
														} 
														
														}
													
														
														
																
																
																/**
																 * Header for the used space column. Its nested
																 * sortable header is _jsp__tag167, and it returns
																 * true as soon as that child asks the page to stop.
																 */
																private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
																		throws Throwable
																	  {
																		JspTag currentTag = activeTag;
																	  	JspWriter out = pageContext.getOut();
																		ByteWriter bw = (ByteWriter) out;
																		ColumnHeaderTag tag = null;
																		int result = 0;
																		
																		while (true){
																		
																			if (tag == null){
																				tag = new ColumnHeaderTag();
																				DependencyInjectionHelper.inject(pageContext, tag);
																			}	
																			tag.setPageContext(pageContext); 
																			tag.setParent(parent);
																			
																			currentTag = tag;
																			result = tag.doStartTag();
																			if (result != Tag.SKIP_BODY) {
																				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				
																				bw.write(_wl_block55Bytes, "\n                                              ");
																				if(_jsp__tag167(request, response, pageContext, currentTag, tag))
																					return true;
																				bw.write(_wl_block50Bytes, "\n                                            ");

																			}
																		
																			if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																				
																				currentTag = null;
																				_releaseTags(pageContext, tag);
																				return true;
																			} else {
																				currentTag = tag.getParent();			
																				DependencyInjectionHelper.preDestroy(pageContext, tag);		
																				tag.release();			
																			}
																			
																		return false;
																	} 
																	
																	}
																
																	
																	/**
																	 * Sortable header for the used space column. The
																	 * label comes from the message bundle and sorting
																	 * comes from the problems bean.
																	 */
																	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
																			throws Throwable
																		  {
																			JspTag currentTag = activeTag;
																		  	JspWriter out = pageContext.getOut();
																			ByteWriter bw = (ByteWriter) out;
																			SortableHeaderTag tag = null;
																			int result = 0;
																			
																			while (true){
																			
																				if (tag == null){
																					tag = new SortableHeaderTag();
																					DependencyInjectionHelper.inject(pageContext, tag);
																				}	
																				tag.setPageContext(pageContext); 
																				tag.setParent(parent);
																				
																				tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_USED_SPACE@msgs", String.class));
																				tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortUsedSpace@stgAdvProblemsBean@servletRequest", String.class));
																				currentTag = tag;
																				result = tag.doStartTag();
																				if (result != Tag.SKIP_BODY) {
																					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																			
																				if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																					
																					currentTag = null;
																					_releaseTags(pageContext, tag);
																					return true;
																				} else {
																					currentTag = tag.getParent();			
																					DependencyInjectionHelper.preDestroy(pageContext, tag);		
																					tag.release();			
																				}
																				
																			return false;
																		} 
																		
																		}
																	
																		
																		
																	
																		/**
																		 * Cell format for the used space column: number
																		 * format at 10% width.
																		 */
																		private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
																				throws Throwable
																			  {
																				JspTag currentTag = activeTag;
																			  	JspWriter out = pageContext.getOut();
																				ByteWriter bw = (ByteWriter) out;
																				ColumnFormatTag tag = null;
																				int result = 0;
																				
																				while (true){
																				
																					if (tag == null){
																						tag = new ColumnFormatTag();
																						DependencyInjectionHelper.inject(pageContext, tag);
																					}	
																					tag.setPageContext(pageContext); 
																					tag.setParent(parent);
																					
																					tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
																					tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
																					currentTag = tag;
																					result = tag.doStartTag();
																					if (result != Tag.SKIP_BODY) {
																						if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																					}
																				
																					if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																						
																						currentTag = null;
																						_releaseTags(pageContext, tag);
																						return true;
																					} else {
																						currentTag = tag.getParent();			
																						DependencyInjectionHelper.preDestroy(pageContext, tag);		
																						tag.release();			
																					}
																					
																				return false;
																			} 
																			
																			}
																		
																			
																			
																			
																			
																			
																			
																			/**
																			 * Header whose body indent is the longest one,
																			 * _wl_block61Bytes. It is closed with
																			 * _wl_block51Bytes, not the _wl_block50Bytes the
																			 * other headers use.
																			 */
																			private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
																					throws Throwable
																				  {
																					JspTag currentTag = activeTag;
																				  	JspWriter out = pageContext.getOut();
																					ByteWriter bw = (ByteWriter) out;
																					ColumnHeaderTag tag = null;
																					int result = 0;
																					
																					while (true){
																					
																						if (tag == null){
																							tag = new ColumnHeaderTag();
																							DependencyInjectionHelper.inject(pageContext, tag);
																						}	
																						tag.setPageContext(pageContext); 
																						tag.setParent(parent);
																						
																						currentTag = tag;
																						result = tag.doStartTag();
																						if (result != Tag.SKIP_BODY) {
																							if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							
																							bw.write(_wl_block61Bytes, "\n                                                    ");
																							// A true result propagates straight up, leaving this
																							// tag's doEndTag to the teardown that already ran
																							// below.
																							if(_jsp__tag173(request, response, pageContext, currentTag, tag))
																								return true;
																							bw.write(_wl_block51Bytes, "\n                                                ");

																						}
																					
																						if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																							
																							currentTag = null;
																							_releaseTags(pageContext, tag);
																							return true;
																						} else {
																							currentTag = tag.getParent();			
																							DependencyInjectionHelper.preDestroy(pageContext, tag);		
																							tag.release();			
																						}
																						
																					return false;
																				} 
																				
																				}
																			
																				
																				

/**
 * Renders the perfproblems page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle and returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller up the
 * chain must then return at once and write nothing more.
 */

  

  

  

  

  

  

  // Sortable header for the reclaimable space column
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    // Starts as the caller's active tag. Once the tag is built it points at this method's tag, and
    // that is what nested calls receive as activeTag.
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte blocks to be written. Any other writer
    // type fails here with a ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      // Injection runs right after construction and before the page context, the parent or any
      // property is set on the tag.
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    // The page context and parent must be set before any property setter or doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag handed in by the caller.
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_RECLAIMABLE_SPACE@msgs",java.lang.String.class));
    // The label key and the sort binding are set as a pair for each column. Changing one column's
    // label leaves its sort binding as it is.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortReclaimableSpace@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    // Any result other than SKIP_BODY would evaluate the body. This tag has no body here, so
    // nothing is written in that case.
    if (__eval_tag != Tag.SKIP_BODY){
      // Only a BodyTag may ask for buffered body evaluation. This tag class doesn't implement
      // BodyTag, so no BodyContent could be set up for it, and the request is refused with a
      // JspTagException.
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags and
    // true tells the caller to stop the page. Otherwise the tag is torn down here and the caller
    // goes on.
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      // preDestroy runs before release, so it still sees the tag's state from this use.
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      // The handler is a local, so every call builds, injects and releases a fresh instance.
      // Nothing carries over between columns or requests.
      sortableHeader.release();
      return false;
    }
  }

  // Number format of the reclaimable space column
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __eval_tag;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    // Set the properties
    columnFormat.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    // Each of the four number-format tags here sets a width of 10%, so these four columns together
    // take 40% of the width.
    columnFormat.setWidth( (String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    // set the current tag
    __current_tag = columnFormat;

    // Process the start tag
    __eval_tag = columnFormat.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Same end-of-tag rule as the headers: SKIP_PAGE releases the tag and returns true, anything
    // else tears it down and returns false.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      __current_tag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  // Column header of the reclaimable space percentage column
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __eval_tag;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    // set the current tag
    __current_tag = columnHeader;

    // Process the start tag
    __eval_tag = columnHeader.doStartTag();
    // The nested sortable header and the whitespace around it are written only when doStartTag
    // lets the body run. With SKIP_BODY neither is written, and doEndTag still runs.
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                    ");
      // A true result means the nested sortable header asked for SKIP_PAGE. This header then
      // returns at once, without its own doEndTag, its teardown or the trailing whitespace.
      if (_jsp__tag179(request, response, pageContext, __current_tag, columnHeader)) {
        return true;
      }
      // The trailing whitespace is written only after the nested tag finished without asking for
      // SKIP_PAGE.
      bw.write(_wl_block51Bytes, "\n                                                ");

    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      __current_tag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  // Sortable header for the reclaimable space percentage column
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE@msgs",java.lang.String.class));
    // Paired with the percentage label key above; both must stay on the same column.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortReclaimableSpacePercentage@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  // Number format of the reclaimable space percentage column
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __eval_tag;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    // Set the properties
    columnFormat.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    // Width 10%, one of the four number columns at 10% each.
    columnFormat.setWidth( (String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    // set the current tag
    __current_tag = columnFormat;

    // Process the start tag
    __eval_tag = columnFormat.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the tag and returns true. Anything else tears it down and returns false.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      __current_tag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  // Column header of the wasted space column
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __eval_tag;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    // set the current tag
    __current_tag = columnHeader;

    // Process the start tag
    __eval_tag = columnHeader.doStartTag();
    // The nested sortable header and its whitespace are written only when the body is evaluated.
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                    ");
      // Same rule as the other headers: a true result skips this header's doEndTag and the
      // trailing whitespace.
      if (_jsp__tag185(request, response, pageContext, __current_tag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                                ");

    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      __current_tag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  // Sortable header for the wasted space column
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_WASTED_SPACE@msgs",java.lang.String.class));
    // Paired with the wasted space label key above; both must stay on the same column.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortWastedSpace@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  // Number format of the wasted space column
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __eval_tag;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    // Set the properties
    columnFormat.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    // Width 10%, one of the four number columns at 10% each.
    columnFormat.setWidth( (String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    // set the current tag
    __current_tag = columnFormat;

    // Process the start tag
    __eval_tag = columnFormat.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the tag and returns true. Anything else tears it down and returns false.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      __current_tag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  // Column header of the wasted space percentage column
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __eval_tag;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    // set the current tag
    __current_tag = columnHeader;

    // Process the start tag
    __eval_tag = columnHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This header surrounds its nested tag with blocks 67 and 64, which are wider than the pairs
      // 61/51 and 55/50 used by the other headers. Swapping the pairs changes the indentation of
      // the output.
      bw.write(_wl_block67Bytes, "\n                                                      ");
      // A true result skips this header's doEndTag and the trailing whitespace, and the page
      // stops.
      if (_jsp__tag191(request, response, pageContext, __current_tag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                  ");

    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      __current_tag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  // Sortable header for the wasted space percentage column
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_WASTED_SPACE_PERCENTAGE@msgs",java.lang.String.class));
    // Paired with the wasted space percentage label key above; both must stay on the same column.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortWastedSpacePercentage@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  // Number format of the wasted space percentage column
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __eval_tag;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    // Set the properties
    columnFormat.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    // Width 10%, one of the four number columns at 10% each.
    columnFormat.setWidth( (String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    // set the current tag
    __current_tag = columnFormat;

    // Process the start tag
    __eval_tag = columnFormat.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the tag and returns true. Anything else tears it down and returns false.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      __current_tag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  // Column header of the total rows column
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __eval_tag;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    // set the current tag
    __current_tag = columnHeader;

    // Process the start tag
    __eval_tag = columnHeader.doStartTag();
    // The nested sortable header and its whitespace are written only when the body is evaluated.
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                              ");
      // A true result skips this header's doEndTag and the trailing whitespace, and the page
      // stops.
      if (_jsp__tag197(request, response, pageContext, __current_tag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                            ");

    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      __current_tag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  // Sortable header for the total rows column
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_TOTAL_ROWS@msgs",java.lang.String.class));
    // Paired with the total rows label key above; both must stay on the same column.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortTotalRows@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }


/**
 * Renders the column-format and sortable column-header tags of one problems table; each helper
 * returns true when the rest of the page must be skipped.
 */

	
	
	
	/**
	 * Renders a number-formatted ColumnFormatTag at 10% width inside the given column. Returns
	 * true only when the page must stop.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_3 = null;
		int __event = 0;

		// The local is always null at this point, so every call builds and injects a new tag
		// instance and nothing is reused between calls.
		if (_jsp_columnformattag_3 == null) {
			_jsp_columnformattag_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_3);
		}

		// Page context and parent must be set before any attribute setter or doStartTag. The
		// parent is the enclosing column tag passed in as __parentTag2.
		_jsp_columnformattag_3.setPageContext(pageContext);
		_jsp_columnformattag_3.setParent(__parentTag2);
		// The literal is passed through convertType as a String, so the tag receives it unchanged.
		_jsp_columnformattag_3
				.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
						String.class));
		_jsp_columnformattag_3.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_3;

		__event = _jsp_columnformattag_3.doStartTag();
		// Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through to doEndTag because
		// this tag has no body content to render.
		if (__event != Tag.SKIP_BODY) {

			// This tag implements only Tag, so SKIP_BODY and EVAL_BODY_INCLUDE are the only valid
			// body results. A buffered body has no BodyContent to write into, so it is rejected
			// before anything is written.
			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_3.doEndTag();

		// SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes to
		// _releaseTags instead of the normal preDestroy and release pair, and true makes every
		// caller up the chain return at once.
		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_3);
			return true;
		}
		// Restores the tracked tag to the parent once this tag has finished normally.
		tagInUse = _jsp_columnformattag_3.getParent();

		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_3);
		_jsp_columnformattag_3.release();

		return false;
	}

	/**
	 * Renders the header for the row chaining column. The body is one SortableHeaderTag, rendered
	 * by _jsp__tag203 with this header as its parent.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag _jsp_columnheadertag_10 = null;
		int __event = 0;

		if (_jsp_columnheadertag_10 == null) {
			_jsp_columnheadertag_10 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnheadertag_10);
		}

		_jsp_columnheadertag_10.setPageContext(pageContext);
		_jsp_columnheadertag_10.setParent(__parentTag2);

		// The header becomes the tracked tag so the nested call receives it as its outer parent.
		tagInUse = _jsp_columnheadertag_10;

		__event = _jsp_columnheadertag_10.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Leading whitespace is written only when the body is evaluated. A SKIP_BODY start
			// leaves the header empty.
			bw.write(_wl_block55Bytes, "\n                                              ");
			// A true result means the nested header ended the page. This header's doEndTag is then
			// never called and the true is passed straight up.
			if (_jsp__tag203(request, response, pageContext, tagInUse,
					_jsp_columnheadertag_10)) {
				return true;
			}
			// Trailing whitespace after the nested tag, written only if the page was not ended
			// inside it.
			bw.write(_wl_block50Bytes, "\n                                            ");

		}

		__event = _jsp_columnheadertag_10.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnheadertag_10);
			return true;
		}
		tagInUse = _jsp_columnheadertag_10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnheadertag_10);
		_jsp_columnheadertag_10.release();

		return false;
	}

	/**
	 * Sortable header for row chaining. The text binding names a message key and the sortable
	 * binding names the sort source; both strings are handed to the tag as written.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnHeaderTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jsp_sortableheadertag_11 = null;
		int __event = 0;

		if (_jsp_sortableheadertag_11 == null) {
			_jsp_sortableheadertag_11 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_sortableheadertag_11);
		}

		_jsp_sortableheadertag_11.setPageContext(pageContext);
		_jsp_sortableheadertag_11.setParent(__parentTag2);
		_jsp_sortableheadertag_11
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROBCOL_ROW_CHAINING@msgs", String.class));
		_jsp_sortableheadertag_11
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"sortRowChaining@stgAdvProblemsBean@servletRequest",
						String.class));

		tagInUse = _jsp_sortableheadertag_11;

		__event = _jsp_sortableheadertag_11.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_sortableheadertag_11.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_sortableheadertag_11);
			return true;
		}
		tagInUse = _jsp_sortableheadertag_11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_sortableheadertag_11);
		_jsp_sortableheadertag_11.release();

		return false;
	}

	/**
	 * Same as _jsp__tag198: a number-formatted column at 10% width.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_13 = null;
		int __event = 0;

		if (_jsp_columnformattag_13 == null) {
			_jsp_columnformattag_13 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_13);
		}

		_jsp_columnformattag_13.setPageContext(pageContext);
		_jsp_columnformattag_13.setParent(__parentTag2);
		_jsp_columnformattag_13
				.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
						String.class));
		_jsp_columnformattag_13.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_13;

		__event = _jsp_columnformattag_13.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_13.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_13);
			return true;
		}
		tagInUse = _jsp_columnformattag_13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_13);
		_jsp_columnformattag_13.release();

		return false;
	}

	/**
	 * Header for the recommendation column. It wraps the sortable header rendered by _jsp__tag209.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag _jsp_columnheadertag_20 = null;
		int __event = 0;

		if (_jsp_columnheadertag_20 == null) {
			_jsp_columnheadertag_20 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnheadertag_20);
		}

		_jsp_columnheadertag_20.setPageContext(pageContext);
		_jsp_columnheadertag_20.setParent(__parentTag2);

		tagInUse = _jsp_columnheadertag_20;

		__event = _jsp_columnheadertag_20.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                              ");
			// The nested sortable header gets this header as its parent. A true result skips this
			// header's end processing.
			if (_jsp__tag209(request, response, pageContext, tagInUse,
					_jsp_columnheadertag_20)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                            ");

		}

		__event = _jsp_columnheadertag_20.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnheadertag_20);
			return true;
		}
		tagInUse = _jsp_columnheadertag_20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnheadertag_20);
		_jsp_columnheadertag_20.release();

		return false;
	}

	/**
	 * Sortable header for the recommendation column, with its text key and sort binding.
	 */
	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnHeaderTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jsp_sortableheadertag_21 = null;
		int __event = 0;

		if (_jsp_sortableheadertag_21 == null) {
			_jsp_sortableheadertag_21 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_sortableheadertag_21);
		}

		_jsp_sortableheadertag_21.setPageContext(pageContext);
		_jsp_sortableheadertag_21.setParent(__parentTag2);
		_jsp_sortableheadertag_21
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROBCOL_RECOMMENDATION@msgs", String.class));
		_jsp_sortableheadertag_21
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"sortRecommendations@stgAdvProblemsBean@servletRequest",
						String.class));

		tagInUse = _jsp_sortableheadertag_21;

		__event = _jsp_sortableheadertag_21.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_sortableheadertag_21.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_sortableheadertag_21);
			return true;
		}
		tagInUse = _jsp_sortableheadertag_21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_sortableheadertag_21);
		_jsp_sortableheadertag_21.release();

		return false;
	}

	/**
	 * Text-formatted column at 10% width. The local shares its name with the one in _jsp__tag198,
	 * but each is confined to its own method.
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_3 = null;
		int __event = 0;

		if (_jsp_columnformattag_3 == null) {
			_jsp_columnformattag_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_3);
		}

		_jsp_columnformattag_3.setPageContext(pageContext);
		_jsp_columnformattag_3.setParent(__parentTag2);
		_jsp_columnformattag_3.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_jsp_columnformattag_3.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_3;

		__event = _jsp_columnformattag_3.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_3.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_3);
			return true;
		}
		tagInUse = _jsp_columnformattag_3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_3);
		_jsp_columnformattag_3.release();

		return false;
	}

	/**
	 * Header for the tablespace column. It wraps the sortable header rendered by _jsp__tag215.
	 */
	private boolean _jsp__tag214(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag _jsp_columnheadertag_5 = null;
		int __event = 0;

		if (_jsp_columnheadertag_5 == null) {
			_jsp_columnheadertag_5 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnheadertag_5);
		}

		_jsp_columnheadertag_5.setPageContext(pageContext);
		_jsp_columnheadertag_5.setParent(__parentTag2);

		tagInUse = _jsp_columnheadertag_5;

		__event = _jsp_columnheadertag_5.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Uses the deeper indentation block, unlike the row chaining and recommendation
			// headers.
			bw.write(_wl_block51Bytes, "\n                                                ");
			if (_jsp__tag215(request, response, pageContext, tagInUse,
					_jsp_columnheadertag_5)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                            ");

		}

		__event = _jsp_columnheadertag_5.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnheadertag_5);
			return true;
		}
		tagInUse = _jsp_columnheadertag_5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnheadertag_5);
		_jsp_columnheadertag_5.release();

		return false;
	}

	/**
	 * Sortable header for the tablespace column. Here the sort binding is set before the text
	 * binding. Both are set before doStartTag, which is where the tag reads them.
	 */
	private boolean _jsp__tag215(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnHeaderTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jsp_sortableheadertag_6 = null;
		int __event = 0;

		if (_jsp_sortableheadertag_6 == null) {
			_jsp_sortableheadertag_6 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_sortableheadertag_6);
		}

		_jsp_sortableheadertag_6.setPageContext(pageContext);
		_jsp_sortableheadertag_6.setParent(__parentTag2);
		_jsp_sortableheadertag_6
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"sortTablespace@stgAdvProblemsBean@servletRequest", String.class));
		_jsp_sortableheadertag_6.setTextBinding((String) JspRuntimeUtils.convertType(
				"PROBCOL_TABLESPACE@msgs", String.class));

		tagInUse = _jsp_sortableheadertag_6;

		__event = _jsp_sortableheadertag_6.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_sortableheadertag_6.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_sortableheadertag_6);
			return true;
		}
		tagInUse = _jsp_sortableheadertag_6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_sortableheadertag_6);
		_jsp_sortableheadertag_6.release();

		return false;
	}

	/**
	 * Text-formatted column at 10% width.
	 */
	private boolean _jsp__tag216(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_8 = null;
		int __event = 0;

		if (_jsp_columnformattag_8 == null) {
			_jsp_columnformattag_8 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_8);
		}

		_jsp_columnformattag_8.setPageContext(pageContext);
		_jsp_columnformattag_8.setParent(__parentTag2);
		_jsp_columnformattag_8.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_jsp_columnformattag_8.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_8;

		__event = _jsp_columnformattag_8.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_8.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_8);
			return true;
		}
		tagInUse = _jsp_columnformattag_8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_8);
		_jsp_columnformattag_8.release();

		return false;
	}

	/**
	 * Header for the object type column. It wraps the sortable header rendered by _jsp__tag221.
	 */
	private boolean _jsp__tag220(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag _jsp_columnheadertag_15 = null;
		int __event = 0;

		if (_jsp_columnheadertag_15 == null) {
			_jsp_columnheadertag_15 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnheadertag_15);
		}

		_jsp_columnheadertag_15.setPageContext(pageContext);
		_jsp_columnheadertag_15.setParent(__parentTag2);

		tagInUse = _jsp_columnheadertag_15;

		__event = _jsp_columnheadertag_15.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                                                ");
			// A true result from the nested header leaves this header without doEndTag and ends
			// the page.
			if (_jsp__tag221(request, response, pageContext, tagInUse,
					_jsp_columnheadertag_15)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                            ");

		}

		__event = _jsp_columnheadertag_15.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnheadertag_15);
			return true;
		}
		tagInUse = _jsp_columnheadertag_15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnheadertag_15);
		_jsp_columnheadertag_15.release();

		return false;
	}

	/**
	 * Sortable header for the object type column, bound to the segment type sort.
	 */
	private boolean _jsp__tag221(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnHeaderTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jsp_sortableheadertag_16 = null;
		int __event = 0;

		if (_jsp_sortableheadertag_16 == null) {
			_jsp_sortableheadertag_16 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_sortableheadertag_16);
		}

		_jsp_sortableheadertag_16.setPageContext(pageContext);
		_jsp_sortableheadertag_16.setParent(__parentTag2);
		_jsp_sortableheadertag_16
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROBCOL_OBJECT_TYPE@msgs", String.class));
		_jsp_sortableheadertag_16
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"sortSegmentType@stgAdvProblemsBean@servletRequest",
						String.class));

		tagInUse = _jsp_sortableheadertag_16;

		__event = _jsp_sortableheadertag_16.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_sortableheadertag_16.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_sortableheadertag_16);
			return true;
		}
		tagInUse = _jsp_sortableheadertag_16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_sortableheadertag_16);
		_jsp_sortableheadertag_16.release();

		return false;
	}

	/**
	 * Text-formatted column at 10% width, the same settings as _jsp__tag210 and _jsp__tag216.
	 */
	private boolean _jsp__tag222(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parentTag,
			ColumnTag __parentTag2) throws Throwable {

		JspTag tagInUse = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jsp_columnformattag_18 = null;
		int __event = 0;

		if (_jsp_columnformattag_18 == null) {
			_jsp_columnformattag_18 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_columnformattag_18);
		}

		_jsp_columnformattag_18.setPageContext(pageContext);
		_jsp_columnformattag_18.setParent(__parentTag2);
		_jsp_columnformattag_18.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		_jsp_columnformattag_18.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class));

		tagInUse = _jsp_columnformattag_18;

		__event = _jsp_columnformattag_18.doStartTag();
		if (__event != Tag.SKIP_BODY) {

			if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__event = _jsp_columnformattag_18.doEndTag();

		if (__event == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			tagInUse = null;

			_releaseTags(pageContext, _jsp_columnformattag_18);
			return true;
		}
		tagInUse = _jsp_columnformattag_18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_columnformattag_18);
		_jsp_columnformattag_18.release();

		return false;
	}

}
