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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Serves the viewUser.jsp page, keeping each fixed text piece of the page as a String with a
 * matching UTF-8 byte array, and reporting itself stale when the page or any included fragment
 * changes.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each before release,
     * so a whole nested chain is cleaned up from one call. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Any JspTag that is not a Tag is cast to SimpleTag below, so a JspTag of a third kind
            // would throw ClassCastException.
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() runs, so the walk does not depend on state
                // that release may reset.
                tag = ((Tag)tag).getParent();
                // Exceptions from release are dropped so one failing tag cannot stop its parents
                // from being cleaned up.
                try {
                  t.release();
                }
                catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so only the parent step is taken.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
        
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as one resource reports stale. The page is checked first, then its
     * fragments. The order only decides how many checks run, not the result. Each path is paired
     * with the long value and the two strings beside it, and a path added to the page needs its
     * own check here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if (checker.isResourceStale("/database/security/ols/auth/viewUser.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
            return true;
            
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
            
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
            
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
            
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * This must stay declared before every byte field. Static initializers run in text order, so
     * an initializer placed after them would set the flag back to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it is set in text order. It must
     * stay above the first _getBytes call, or getBytes would get a null charset name and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes one text block as UTF-8. On failure it clears _WL_ENCODED_BYTES_OK and returns null, so
 * any byte field may be null when that flag is false. Code that writes the byte forms has to check
 * the flag first and use the String forms otherwise.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
        // The flag is only ever cleared here and never set back, so one failed block marks every
        // block's bytes as unusable.
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}
    // fields for block 'block0', string: '\n'
    private static final String _wl_block0 = "\n";
    /**
     * Each byte field encodes the same text as the String field above it. Any edit to a block must
     * change both, or the two output paths would write different text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    // fields for block 'block1', string: '\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n'
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    // fields for block 'block2', string: '\n\n'
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    // fields for block 'block3', string: '\n    '
    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    // fields for block 'block4', string: ' \n    '
    private static final String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    // fields for block 'block5', string: '   \n    '
    private static final String _wl_block5 = "   \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    // fields for block 'block6', string: '\n        '
    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    // fields for block 'block7', string: '\n            '
    private static final String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    // fields for block 'block8', string: '\n                '
    private static final String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    // fields for block 'block9', string: '\n                    '
    private static final String _wl_block9 = "\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    // fields for block 'block10', string: '\n\n\n'
    private static final String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    // fields for block 'block11', string: '\n  '
    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    // fields for block 'block12', string: '\n      '
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    // fields for block 'block13', string: '\n          '
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    // fields for block 'block14', string: '\n              '
    private static final String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    // fields for block 'block15', string: '\n         '
    private static final String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    // fields for block 'block16', string: '\n\n         '
    private static final String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    // fields for block 'block17', string: '\n           '
    private static final String _wl_block17 = "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    // fields for block 'block18', string: '\n             '
    private static final String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    // fields for block 'block19', string: '\n               '
    private static final String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    // fields for block 'block20', string: '\n       '
    private static final String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    // fields for block 'block21', string: '\n     '
    private static final String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    // fields for block 'block22', string: '\n   '
    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    // fields for block 'block23', string: '\n\n    '
    private static final String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    // fields for block 'block24', string: ' \n  '
    private static final String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");
    // fields for block 'block25', string: '            \n          '
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    // fields for block 'block26', string: '\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href="'
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * Blocks 26 to 28 form one script, split where values are inserted. Block 26 ends inside a
     * double-quoted href, and block 27 picks up after the closing quote. So whatever is written
     * between them must not contain an unescaped double quote or a line break.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // fields for block 'block27', string: '";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \''
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * This block ends inside a single-quoted 'event' value that block 28 closes. Text inserted
     * between them must not contain an unescaped single quote.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // fields for block 'block28', string: '\'  });\n   }\n}\n</script>\n'
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    /**
     * Closes the submitForm call, the else branch and the submitFooter function. The braces here
     * balance the ones opened in blocks 26 and 27.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    // fields for block 'block29', string: '\n                    <!-- main contents -->\n                    '
    private static final String _wl_block29 = "\n                    <!-- main contents -->\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    // fields for block 'block30', string: '\n                          '
    private static final String _wl_block30 = "\n                          ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
    // fields for block 'block31', string: '\n                            '
    private static final String _wl_block31 = "\n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    // fields for block 'block32', string: '\n                              '
    private static final String _wl_block32 = "\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
    // fields for block 'block33', string: '\n                                '
    private static final String _wl_block33 = "\n                                ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    // fields for block 'block34', string: '\n                        '
    private static final String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    // fields for block 'block35', string: '\n                                  '
    private static final String _wl_block35 = "\n                                  ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
    // fields for block 'block36', string: '\n                                    '
    private static final String _wl_block36 = "\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    // fields for block 'block37', string: '\n                                      '
    private static final String _wl_block37 = "\n                                      ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
    // fields for block 'block38', string: '\n                                        '
    private static final String _wl_block38 = "\n                                        ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    // fields for block 'block39', string: '\n                       \n                        '
    private static final String _wl_block39 = "\n                       \n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                       \n                        ");
    // fields for block 'block40', string: '\n                        \n                        '
    private static final String _wl_block40 = "\n                        \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                        ");
    // fields for block 'block41', string: '\n                                          '
    private static final String _wl_block41 = "\n                                          ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                          ");
    // fields for block 'block42', string: '\n                                            '
    private static final String _wl_block42 = "\n                                            ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
    // fields for block 'block43', string: '\n               \n                                        '
    private static final String _wl_block43 = "\n               \n                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n               \n                                        ");
    // fields for block 'block44', string: ' \n                                        '
    private static final String _wl_block44 = " \n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                                        ");
    // fields for block 'block45', string: '       \n                                        '
    private static final String _wl_block45 = "       \n                                        ";
    private static final byte[] _wl_block45Bytes = _getBytes("       \n                                        ");
    // fields for block 'block46', string: '\n     \n                                        '
    private static final String _wl_block46 = "\n     \n                                        ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n     \n                                        ");
    // fields for block 'block47', string: '\n                                                                               \n                                         \n                                        '
    private static final String _wl_block47 = "\n                                                                               \n                                         \n                                        ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                               \n                                         \n                                        ");
    // fields for block 'block48', string: '\n                                                                               \n                                           \n                                        '
    private static final String _wl_block48 = "\n                                                                               \n                                           \n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                               \n                                           \n                                        ");
    // fields for block 'block49', string: '\n                        \n                      '
    private static final String _wl_block49 = "\n                        \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                        \n                      ");
    // fields for block 'block50', string: '\n\n                            '
    private static final String _wl_block50 = "\n\n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                            ");
    // fields for block 'block51', string: '\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        '
    private static final String _wl_block51 = "\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        ";
    /**
     * The HTML comment in this block is sent to the browser as part of the page, not stripped on
     * the server.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        ");
    // fields for block 'block52', string: ' \n                                '
    private static final String _wl_block52 = " \n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                                ");
    // fields for block 'block53', string: '\n                                                \n                                '
    private static final String _wl_block53 = "\n                                                \n                                ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                \n                                ");
    // fields for block 'block54', string: '\n                                                \n                            '
    private static final String _wl_block54 = "\n                                                \n                            ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                \n                            ");
    // fields for block 'block55', string: '\n                                    \n                            '
    private static final String _wl_block55 = "\n                                    \n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                    \n                            ");
    // fields for block 'block56', string: '\n\n                    '
    private static final String _wl_block56 = "\n\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                    ");
    // fields for block 'block57', string: '\n                    \n                    '
    private static final String _wl_block57 = "\n                    \n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                    \n                    ");
    // fields for block 'block58', string: '\n                    <!-- navigation -->\n                     \n                '
    private static final String _wl_block58 = "\n                    <!-- navigation -->\n                     \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n                    <!-- navigation -->\n                     \n                ");
    // fields for block 'block59', string: '\n                  \n    '
    private static final String _wl_block59 = "\n                  \n    ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                  \n    ");


    /**
     * A single mapper is shared by every request to this page, since it is fetched once when the
     * class is initialized.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * This page renders one response as a tree of UIX tag handlers. The tree runs from a rendering
 * context to a document, a body and a form that posts to
 * /console/database/security/ols/policy/auth. Inside the form is a page layout with a branding
 * row, an about area and three tables: compartments, groups, and audit options. The audit table
 * appears only when saEnabled resolves to "true". Every handler is a local variable of
 * _jspService, so no handler instance is ever shared between requests.
 */

	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the page for one request, in a fixed order: the page context and writer first, then
	 * the session, then the tag tree from the outermost rendering context inward. If a tag's
	 * doEndTag returns SKIP_PAGE, or a _jsp__tagN helper returns true, the method returns at that
	 * point. The enclosing tags then get no doEndTag call from this method. Any throwable other
	 * than SkipPageException is passed to pageContext.handlePageException, after the innermost
	 * open tag has been handed to _releaseTags.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments follow JspFactory.getPageContext. There is no error page URL (null), a
		// session is needed (true), the output buffer is 8192 bytes, and autoflush is on (true).
		// With autoflush on, a full buffer is flushed rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before the writer is fetched and set again inside the try through
		// setContentType. This puts the UTF-8 charset in place before any byte is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast is redone wherever out changes (pushBody and popBody). That keeps bw and out on
		// the same writer wherever template bytes and printed values are interleaved.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the page was written for, before the first bw.write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop nested body writers until out is this writer again.
		JspWriter originalOut = out;
		// Creates a session if the request has none. This is done before any output, while the
		// response headers can still be changed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Seven single newlines, then the noscript notice, are plain template text written
			// before any tag runs.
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
			// Every tag below follows the same cycle. The handler is constructed and its
			// dependencies injected. Then it gets its page context, its parent and its attributes,
			// and becomes _activeTag. Next comes doStartTag, then the body unless the result is
			// SKIP_BODY, then doEndTag. On the normal path, _activeTag is then set back to the
			// parent, and preDestroy and release are called, in that order.
			RenderingContextTag tag0 = null;
			int result0 = Tag.SKIP_BODY;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// The id is also the attribute name passed to findAttribute a few lines below, so the
			// two must change together.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
					String.class));
			// _activeTag tracks the innermost tag that has started and not yet ended. The catch
			// block passes it to _releaseTags, so it is set before doStartTag, which is the first
			// call that can throw inside the tag.
			_activeTag = tag0;
			result0 = tag0.doStartTag();
			// SKIP_BODY (0) skips straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the body
			// inline. The value 2 is BodyTag.EVAL_BODY_BUFFERED; this handler is not given a
			// BodyContent, so a buffered result is rejected with a JspTagException.
			if (result0 != Tag.SKIP_BODY) {
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The key matches the id set on tag0 above.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n    ");
				// When a _jsp__tagN helper returns true, the method returns at once, and neither
				// tag0 nor any other enclosing tag gets doEndTag from this method. The helper
				// receives the current _activeTag and, as its last argument, the tag it sits
				// inside here, which is tag0.
				if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block5Bytes, "   \n    ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block3Bytes, "\n    ");
				// The nesting of these blocks and the setParent calls must agree, because
				// getParent is what _activeTag falls back to after each doEndTag.
				DocumentTag tag6 = null;
				int result6 = Tag.SKIP_BODY;
				if (tag6 == null) {
					tag6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag6);
				}
				tag6.setPageContext(pageContext);
				tag6.setParent(tag0);
				_activeTag = tag6;
				result6 = tag6.doStartTag();
				if (result6 != Tag.SKIP_BODY) {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class "
										+ "oracle.cabo.ui.jsps.tags.DocumentTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block6Bytes, "\n        ");
					if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
						return;
					bw.write(_wl_block6Bytes, "\n        ");
					// BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag class, not
					// javax.servlet.jsp.tagext.BodyTag. The error text below refers to the javax
					// interface's EVAL_BODY_BUFFERED constant. A single-type import of the javax
					// interface could not coexist with this import under the same simple name.
					BodyTag tag9 = null;
					int result9 = Tag.SKIP_BODY;
					if (tag9 == null) {
						tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, tag9);
					}
					tag9.setPageContext(pageContext);
					tag9.setParent(tag6);
					_activeTag = tag9;
					result9 = tag9.doStartTag();
					if (result9 != Tag.SKIP_BODY) {
						if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.BodyTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n            ");
						// FormTag comes from oracle.sysman.db.tag, not from the cabo tag package.
						// It encloses everything from the page layout down, so all tables and
						// controls below render inside this one form.
						FormTag tag10 = null;
						int result10 = Tag.SKIP_BODY;
						if (tag10 == null) {
							tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, tag10);
						}
						tag10.setPageContext(pageContext);
						tag10.setParent(tag9);
						// The form name is fixed as policyForm and the method as post.
						tag10.setName((String) JspRuntimeUtils.convertType(
								"policyForm", String.class));
						tag10.setMethod((String) JspRuntimeUtils.convertType(
								"post", String.class));
						// The destination is a console path with no scheme or host.
						tag10.setDestination((String) JspRuntimeUtils
								.convertType(
										"/console/database/security/ols/policy/auth",
										String.class));
						// copyParams is a single comma-separated string of seven parameter names.
						// Adding or removing a name means editing this string; there is no
						// separate call per name.
						tag10.setCopyParams((String) JspRuntimeUtils
								.convertType(
										"target,type,oname,objectType,otype,policyName,authobjType",
										String.class));
						_activeTag = tag10;
						result10 = tag10.doStartTag();
						if (result10 != Tag.SKIP_BODY) {
							if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class "
												+ "oracle.sysman.db.tag.FormTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
								return;
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, tag10))
								return;
							bw.write(_wl_block8Bytes, "\n                ");
							// Every remaining part of the page is a child of this layout: tabs,
							// about area, helpers 65, 67 and 68, and the main contents.
							PageLayoutTag tag13 = null;
							int result13 = Tag.SKIP_BODY;
							if (tag13 == null) {
								tag13 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										tag13);
							}
							tag13.setPageContext(pageContext);
							tag13.setParent(tag10);
							// Bindings in this file take the form key@source, for example
							// header@servletRequest for the page title. Unqualified keys such as
							// rowData or SHORT_NAME have no @source part.
							tag13.setTitleBinding((String) JspRuntimeUtils
									.convertType("header@servletRequest",
											String.class));
							_activeTag = tag13;
							result13 = tag13.doStartTag();
							if (result13 != Tag.SKIP_BODY) {
								if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								// Whitespace and newlines only. They shape the output's layout,
								// not what it shows.
								bw.write(_wl_block9Bytes, "\n                    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Helper tag14 sits directly under the page layout, before the
								// tabs.
								if (_jsp__tag14(request, response, pageContext, _activeTag, tag13))
									return;
								bw.write(_wl_block0Bytes, "\n");
								// The tabs hold the branding row through the data scope below.
								TabsTag tag16 = null;
								int result16 = Tag.SKIP_BODY;
								if (tag16 == null) {
									tag16 = new TabsTag();
									DependencyInjectionHelper.inject(
											pageContext, tag16);
								}
								tag16.setPageContext(pageContext);
								tag16.setParent(tag13);
								_activeTag = tag16;
								result16 = tag16.doStartTag();
								if (result16 != Tag.SKIP_BODY) {
									if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.TabsTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block11Bytes, "\n  ");
									DataScopeTag tag17 = null;
									int result17 = Tag.SKIP_BODY;
									if (tag17 == null) {
										tag17 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, tag17);
									}
									tag17.setPageContext(pageContext);
									tag17.setParent(tag16);
									// The branding row takes its data from the ProductBranding
									// request binding. Whether it renders at all follows the
									// separate tabsEnabled request binding.
									tag17.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									tag17.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_activeTag = tag17;
									result17 = tag17.doStartTag();
									if (result17 != Tag.SKIP_BODY) {
										if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block3Bytes, "\n    ");
										RowLayoutTag tag18 = null;
										int result18 = Tag.SKIP_BODY;
										if (tag18 == null) {
											tag18 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag18);
										}
										tag18.setPageContext(pageContext);
										tag18.setParent(tag17);
										// The row spans the full width (100%). Its two cells share
										// it: one is aligned left and one right, and both are
										// aligned to the bottom.
										tag18.setWidth((String) JspRuntimeUtils
												.convertType("100%",
														String.class));
										_activeTag = tag18;
										result18 = tag18.doStartTag();
										if (result18 != Tag.SKIP_BODY) {
											if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag tag19 = null;
											int result19 = Tag.SKIP_BODY;
											if (tag19 == null) {
												tag19 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag19);
											}
											tag19.setPageContext(pageContext);
											tag19.setParent(tag18);
											tag19.sethAlign((String) JspRuntimeUtils
													.convertType("left",
															String.class));
											tag19.setvAlign((String) JspRuntimeUtils
													.convertType("bottom",
															String.class));
											_activeTag = tag19;
											result19 = tag19.doStartTag();
											if (result19 != Tag.SKIP_BODY) {
												if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block6Bytes, "\n        ");
												ImageTag tag20 = null;
												int result20 = Tag.SKIP_BODY;
												if (tag20 == null) {
													tag20 = new ImageTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag20);
												}
												tag20.setPageContext(pageContext);
												tag20.setParent(tag19);
												// The image reads image, destination and text as
												// unqualified keys, under the ProductBranding data
												// set by tag17.
												tag20.setSourceBinding((String) JspRuntimeUtils
														.convertType("image",
																String.class));
												tag20.setDestinationBinding((String) JspRuntimeUtils
														.convertType(
																"destination",
																String.class));
												tag20.setShortDescBinding((String) JspRuntimeUtils
														.convertType("text",
																String.class));
												// The id is also the attribute name passed to
												// findAttribute just below, so the two must change
												// together.
												tag20.setId((String) JspRuntimeUtils
														.convertType(
																"productBrandingImage",
																String.class));
												_activeTag = tag20;
												result20 = tag20.doStartTag();
												if (result20 != Tag.SKIP_BODY) {
													if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ImageTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE (5) from doEndTag ends the whole page.
												// _activeTag is cleared first, this tag goes to
												// _releaseTags, and nothing more is written. Any
												// other result continues with the next sibling.
												if (tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, tag20);
													return;
												}
												// _activeTag moves back to the parent before
												// preDestroy and release. If a later step throws,
												// the catch block then starts from the parent and
												// not from this finished tag.
												_activeTag = tag20.getParent();
												// preDestroy pairs with the inject call made right
												// after construction, and it comes before release.
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag20);
												tag20.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag19);
												return;
											}
											_activeTag = tag19.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag19);
											tag19.release();
											bw.write(_wl_block12Bytes, "\n      ");
											// This second cell has the same parent, tag18, as the
											// first, so the two sit side by side in the one row.
											CellFormatTag tag21 = null;
											int result21 = Tag.SKIP_BODY;
											if (tag21 == null) {
												tag21 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag21);
											}
											tag21.setPageContext(pageContext);
											tag21.setParent(tag18);
											// Only this right-hand cell sets wrappingDisabled; the
											// left cell does not.
											tag21.setWrappingDisabled((String) JspRuntimeUtils
													.convertType("true",
															String.class));
											tag21.sethAlign((String) JspRuntimeUtils
													.convertType("right",
															String.class));
											tag21.setvAlign((String) JspRuntimeUtils
													.convertType("bottom",
															String.class));
											_activeTag = tag21;
											result21 = tag21.doStartTag();
											if (result21 != Tag.SKIP_BODY) {
												if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block6Bytes, "\n        ");
												// The stack holds helpers 23 and 26 in order, and
												// helper 27 only under the mode check below.
												StackLayoutTag tag22 = null;
												int result22 = Tag.SKIP_BODY;
												if (tag22 == null) {
													tag22 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag22);
												}
												tag22.setPageContext(pageContext);
												tag22.setParent(tag21);
												_activeTag = tag22;
												result22 = tag22.doStartTag();
												if (result22 != Tag.SKIP_BODY) {
													if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block13Bytes, "\n          ");
													if (_jsp__tag23(request,
															response,
															pageContext,
															_activeTag,
															tag22))
														return;
													bw.write(_wl_block15Bytes, "\n         ");
													if (_jsp__tag26(request,
															response,
															pageContext,
															_activeTag,
															tag22))
														return;
													bw.write(_wl_block16Bytes, "\n\n         ");
													bw.write(_wl_block15Bytes, "\n         ");
													// Helper 27 and the whitespace blocks around it are
													// written only when the application is in neither DB
													// standalone mode nor single-node mode. With either
													// mode on, the stack ends after helper 26.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(_wl_block17Bytes, "\n           ");
														if (_jsp__tag27(
																request,
																response,
																pageContext,
																_activeTag,
																tag22))
															return;
														bw.write(_wl_block15Bytes, "\n         ");
													}
												}
												if (tag22.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(
															pageContext,
															tag22);
													return;
												}
												_activeTag = tag22
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																tag22);
												tag22.release();
												bw.write(_wl_block20Bytes, "\n       ");
											}
											if (tag21.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag21);
												return;
											}
											_activeTag = tag21.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag21);
											tag21.release();
											bw.write(_wl_block21Bytes, "\n     ");
										}
										if (tag18.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag18);
											return;
										}
										_activeTag = tag18.getParent();
										DependencyInjectionHelper
												.preDestroy(pageContext,
														tag18);
										tag18.release();
										bw.write(_wl_block22Bytes, "\n   ");
									}
									if (tag17.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag17);
										return;
									}
									_activeTag = tag17.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag17);
									tag17.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (tag16.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag16);
									return;
								}
								_activeTag = tag16.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, tag16);
								tag16.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Helper 31 gets tag13 as its enclosing tag, so it sits beside
								// the tabs, not inside them.
								if (_jsp__tag31(request, response,
										pageContext, _activeTag,
										tag13))
									return;
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Helper 35 also sits directly under the page layout, between the
								// tabs and the about area.
								if (_jsp__tag35(request, response, pageContext,
										_activeTag, tag13))
									return;
								bw.write(_wl_block0Bytes, "\n");
								// The about area holds a data scope over AboutApplication, helpers
								// 47 and 63, and the raw footer script.
								AboutTag tag45 = null;
								int result45 = Tag.SKIP_BODY;
								if (tag45 == null) {
									tag45 = new AboutTag();
									DependencyInjectionHelper.inject(
											pageContext, tag45);
								}
								tag45.setPageContext(pageContext);
								tag45.setParent(tag13);
								_activeTag = tag45;
								result45 = tag45.doStartTag();
								if (result45 != Tag.SKIP_BODY) {
									if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.AboutTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block11Bytes, "\n  ");
									DataScopeTag tag46 = null;
									int result46 = Tag.SKIP_BODY;
									if (tag46 == null) {
										tag46 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, tag46);
									}
									tag46.setPageContext(pageContext);
									tag46.setParent(tag45);
									// Helpers 47 and 63 and the raw text below are rendered inside
									// this data scope.
									tag46.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = tag46;
									result46 = tag46.doStartTag();
									if (result46 != Tag.SKIP_BODY) {
										if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag47(request, response,
												pageContext, _activeTag,
												tag46))
											return;
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag63(request, response,
												pageContext, _activeTag,
												tag46))
											return;
										bw.write(_wl_block0Bytes, "\n");
										RawTextTag tag64 = null;
										int result64 = Tag.SKIP_BODY;
										if (tag64 == null) {
											tag64 = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, tag64);
										}
										tag64.setPageContext(pageContext);
										tag64.setParent(tag46);
										// The binding has two @ parts:
										// displayLink@showPackInfo@servletRequest. The footer
										// script appears only as that binding allows.
										tag64.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_activeTag = tag64;
										result64 = tag64.doStartTag();
										// RawTextTag is the only handler in this file whose
										// buffered body is accepted rather than rejected.
										if (result64 != Tag.SKIP_BODY) {
											try {
												// buffered body: output goes to the tag's body content
												if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													tag64.setBodyContent((BodyContent) out);
													tag64.doInitBody();
												}
												// The body is written once, then again for as long
												// as doAfterBody returns 2
												// (IterationTag.EVAL_BODY_AGAIN).
												do {
													// Between block 26 and block 27, the licenseDest
													// request attribute is written through
													// JspWriter.print(Object). A missing attribute
													// prints as the four letters null.
													bw.write(
															_wl_block26Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request
															.getAttribute("licenseDest"));
													// A missing event parameter becomes an empty string
													// before URLUtil.encode. The encoded result lands
													// between the single quotes that follow 'event':.
													bw.write(
															_wl_block27Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													out
															.print(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""));
													bw.write(
															_wl_block28Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// The finally block runs even if the body throws, so
												// a pushed BodyContent is always popped and out and
												// bw return to the enclosing writer. It pops only
												// when a push happened, meaning only when doStartTag
												// returned 2.
												if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs after the finally block, so it sees the
										// enclosing writer again, not the body buffer.
										if (tag64.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag64);
											return;
										}
										_activeTag = tag64.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag64);
										tag64.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (tag46.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag46);
										return;
									}
									_activeTag = tag46.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag46);
									tag46.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag45);
									return;
								}
								_activeTag = tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										tag45);
								tag45.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Helpers 65, 67 and 68 hang off the page layout after the about
								// area and before the main contents.
								if (_jsp__tag65(request, response, pageContext,
										_activeTag, tag13))
									return;
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n                    ");
								if (_jsp__tag67(request, response, pageContext,
										_activeTag, tag13))
									return;
								bw.write(_wl_block9Bytes, "\n                    ");
								if (_jsp__tag68(request, response, pageContext,
										_activeTag, tag13))
									return;
								bw.write(_wl_block29Bytes,
										"\n                    <!-- main contents -->\n                    ");
								// The main contents hold helpers 70, 75, 85 and 90, then the
								// compartments header, the groups header, the saEnabled switcher
								// and helper 213, in that order.
								ContentsTag tag69 = null;
								int result69 = Tag.SKIP_BODY;
								if (tag69 == null) {
									tag69 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, tag69);
								}
								tag69.setPageContext(pageContext);
								tag69.setParent(tag13);
								_activeTag = tag69;
								result69 = tag69.doStartTag();
								if (result69 != Tag.SKIP_BODY) {
									if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.ContentsTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block9Bytes, "\n                    ");
									if (_jsp__tag70(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block34Bytes, "\n                        ");
									if (_jsp__tag75(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block39Bytes, "\n                       \n                        ");
									if (_jsp__tag85(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block40Bytes, "\n                        \n                        ");
									if (_jsp__tag90(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block34Bytes, "\n                        ");
									HeaderTag tag114 = null;
									int result114 = Tag.SKIP_BODY;
									if (tag114 == null) {
										tag114 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext,
												tag114);
									}
									tag114.setPageContext(pageContext);
									tag114.setParent(tag69);
									// The header text comes from the COMPARTMENTS key in
									// policyMsgs. The groups header below uses GROUPS from the
									// same source, and the audit header uses AUDIT from
									// policyAuthMsgs.
									tag114.setTextBinding((String) JspRuntimeUtils
											.convertType("COMPARTMENTS@policyMsgs",
													String.class));
									_activeTag = tag114;
									result114 = tag114.doStartTag();
									if (result114 != Tag.SKIP_BODY) {
										if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.HeaderTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block30Bytes, "\n                          ");
										ContentsTag tag115 = null;
										int result115 = Tag.SKIP_BODY;
										if (tag115 == null) {
											tag115 = new ContentsTag();
											DependencyInjectionHelper.inject(
													pageContext, tag115);
										}
										tag115.setPageContext(pageContext);
										tag115.setParent(tag114);
										_activeTag = tag115;
										result115 = tag115.doStartTag();
										if (result115 != Tag.SKIP_BODY) {
											if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block31Bytes, "\n                            ");
											if (_jsp__tag116(request, response,
													pageContext, _activeTag,
													tag115))
												return;
											bw.write(_wl_block31Bytes, "\n                            ");
											TableLayoutTag tag119 = null;
											int result119 = Tag.SKIP_BODY;
											if (tag119 == null) {
												tag119 = new TableLayoutTag();
												DependencyInjectionHelper.inject(
														pageContext, tag119);
											}
											tag119.setPageContext(pageContext);
											tag119.setParent(tag115);
											// The layout takes 60% of the page width. The table
											// inside it is set to 100%, so the table fills that
											// 60%.
											tag119.setWidth((String) JspRuntimeUtils
													.convertType("60%", String.class));
											_activeTag = tag119;
											result119 = tag119.doStartTag();
											if (result119 != Tag.SKIP_BODY) {
												if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block32Bytes, "\n                              ");
												ContentsTag tag120 = null;
												int result120 = Tag.SKIP_BODY;
												if (tag120 == null) {
													tag120 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, tag120);
												}
												tag120.setPageContext(pageContext);
												tag120.setParent(tag119);
												_activeTag = tag120;
												result120 = tag120.doStartTag();
												if (result120 != Tag.SKIP_BODY) {
													if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block33Bytes, "\n                                ");
													RowLayoutTag tag121 = null;
													int result121 = Tag.SKIP_BODY;
													if (tag121 == null) {
														tag121 = new RowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag121);
													}
													tag121.setPageContext(pageContext);
													tag121.setParent(tag120);
													tag121.setWidth((String) JspRuntimeUtils
															.convertType("100%",
																	String.class));
													_activeTag = tag121;
													result121 = tag121.doStartTag();
													if (result121 != Tag.SKIP_BODY) {
														if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block35Bytes,
																"\n                                  ");
														ContentsTag tag122 = null;
														int result122 = Tag.SKIP_BODY;
														if (tag122 == null) {
															tag122 = new ContentsTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag122);
														}
														tag122.setPageContext(pageContext);
														tag122.setParent(tag121);
														_activeTag = tag122;
														result122 = tag122.doStartTag();
														if (result122 != Tag.SKIP_BODY) {
															if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block36Bytes,
																	"\n                                    ");
															DataScopeTag tag123 = null;
															int result123 = Tag.SKIP_BODY;
															if (tag123 == null) {
																tag123 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				tag123);
															}
															tag123.setPageContext(pageContext);
															tag123.setParent(tag122);
															// This data scope names the list that the table
															// below is bound to. The table's name,
															// policyAuthCompsList, matches this binding key.
															tag123.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"policyAuthCompsList@servletRequest",
																			String.class));
															_activeTag = tag123;
															result123 = tag123
																	.doStartTag();
															if (result123 != Tag.SKIP_BODY) {
																if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
																					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block38Bytes,
																		"\n                                        ");
																TableTag tag124 = null;
																int result124 = Tag.SKIP_BODY;
																if (tag124 == null) {
																	tag124 = new TableTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag124);
																}
																tag124.setPageContext(pageContext);
																tag124.setParent(tag123);
																// The table name matches the data scope binding key
																// above. The groups and audit tables follow the same
																// pattern with their own list names.
																tag124.setName((String) JspRuntimeUtils
																		.convertType(
																				"policyAuthCompsList",
																				String.class));
																tag124.setAlternateTextBinding((String) JspRuntimeUtils
																		.convertType(
																				"tableAlterText",
																				String.class));
																// formSubmitted is "true" on all three tables. Each
																// one sits inside policyForm.
																tag124.setFormSubmitted((String) JspRuntimeUtils
																		.convertType(
																				"true",
																				String.class));
																tag124.setWidth((String) JspRuntimeUtils
																		.convertType(
																				"100%",
																				String.class));
																// The four unqualified keys (rowData, startIndex,
																// blockSize, numRows) are the same for all three
																// tables. Each table reads them under its own data
																// scope (policyAuthCompsList, policyAuthGroupsList,
																// auditOptionsList), so every list is expected to
																// carry the same key names.
																tag124.setTableDataBinding("rowData");
																// minValue is fixed at 1 for every table, while
																// startIndex, blockSize and numRows come from
																// bindings.
																tag124.setMinValue((String) JspRuntimeUtils
																		.convertType(
																				"1",
																				String.class));
																tag124.setValueBinding("startIndex");
																tag124.setBlockSizeBinding("blockSize");
																tag124.setMaxValueBinding("numRows");
																// The summary and the short description use the same
																// message key. A change to one wording shows in both
																// places.
																tag124.setSummaryBinding((String) JspRuntimeUtils
																		.convertType(
																				"COMPARTMENTS_LIST_SUMMARY@policyMsgs",
																				String.class));
																tag124.setShortDescBinding((String) JspRuntimeUtils
																		.convertType(
																				"COMPARTMENTS_LIST_SUMMARY@policyMsgs",
																				String.class));
																_activeTag = tag124;
																result124 = tag124
																		.doStartTag();
																if (result124 != Tag.SKIP_BODY) {
																	if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.TableTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block43Bytes,
																			"\n               \n                                        ");
																	// Helper 125 comes first inside the table, before
																	// the column that holds the short name.
																	if (_jsp__tag125(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	ColumnTag tag126 = null;
																	int result126 = Tag.SKIP_BODY;
																	if (tag126 == null) {
																		tag126 = new ColumnTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag126);
																	}
																	tag126.setPageContext(pageContext);
																	tag126.setParent(tag124);
																	_activeTag = tag126;
																	result126 = tag126
																			.doStartTag();
																	if (result126 != Tag.SKIP_BODY) {
																		if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		if (_jsp__tag127(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag126))
																			return;
																		bw.write(_wl_block44Bytes,
																				" \n                                        ");
																		if (_jsp__tag129(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag126))
																			return;
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		TextTag tag130 = null;
																		int result130 = Tag.SKIP_BODY;
																		if (tag130 == null) {
																			tag130 = new TextTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							tag130);
																		}
																		tag130.setPageContext(pageContext);
																		tag130.setParent(tag126);
																		// The same column both shows SHORT_NAME as text and
																		// carries it as a form value named SHORT_NAME. Each
																		// row therefore submits the value it displays.
																		tag130.setTextBinding("SHORT_NAME");
																		_activeTag = tag130;
																		result130 = tag130
																				.doStartTag();
																		// These body-less tags reject only 2
																		// (EVAL_BODY_BUFFERED). A result of 1 simply falls
																		// through to doEndTag, since there is no body to
																		// write.
																		if (result130 != Tag.SKIP_BODY
																				&& result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.TextTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (tag130
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					tag130);
																			return;
																		}
																		_activeTag = tag130
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tag130);
																		tag130.release();
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		FormValueTag tag131 = null;
																		int result131 = Tag.SKIP_BODY;
																		if (tag131 == null) {
																			tag131 = new FormValueTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							tag131);
																		}
																		tag131.setPageContext(pageContext);
																		tag131.setParent(tag126);
																		tag131.setName("SHORT_NAME");
																		tag131.setValueBinding("SHORT_NAME");
																		_activeTag = tag131;
																		result131 = tag131
																				.doStartTag();
																		if (result131 != Tag.SKIP_BODY
																				&& result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.FormValueTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (tag131
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					tag131);
																			return;
																		}
																		_activeTag = tag131
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tag131);
																		tag131.release();
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																	}
																	if (tag126
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag126);
																		return;
																	}
																	_activeTag = tag126
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag126);
																	tag126.release();
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	// Helpers 132, 137, 142 and 147 follow the
																	// short-name column as further children of the
																	// table.
																	if (_jsp__tag132(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	if (_jsp__tag137(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block45Bytes,
																			"       \n                                        ");
																	if (_jsp__tag142(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block46Bytes,
																			"\n     \n                                        ");
																	if (_jsp__tag147(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block47Bytes,
																			"\n                                                                               \n                                         \n                                        ");
																}
																if (tag124.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag124);
																	return;
																}
																_activeTag = tag124
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag124);
																tag124.release();
																bw.write(_wl_block36Bytes,
																		"\n                                    ");
															}
															if (tag123.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		tag123);
																return;
															}
															_activeTag = tag123
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag123);
															tag123.release();
															bw.write(_wl_block35Bytes,
																	"\n                                  ");
														}
														if (tag122.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	tag122);
															return;
														}
														_activeTag = tag122.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		tag122);
														tag122.release();
														bw.write(_wl_block33Bytes, "\n                                ");
													}
													if (tag121.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																tag121);
														return;
													}
													_activeTag = tag121.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	tag121);
													tag121.release();
													bw.write(_wl_block32Bytes, "\n                              ");
												}
												if (tag120.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag120);
													return;
												}
												_activeTag = tag120.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, tag120);
												tag120.release();
												bw.write(_wl_block31Bytes, "\n                            ");
											}
											if (tag119.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														tag119);
												return;
											}
											_activeTag = tag119.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, tag119);
											tag119.release();
											bw.write(_wl_block30Bytes, "\n                          ");
										}
										if (tag115.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag115);
											return;
										}
										_activeTag = tag115.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag115);
										tag115.release();
										bw.write(_wl_block34Bytes, "\n                        ");
									}
									if (tag114.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag114);
										return;
									}
									_activeTag = tag114.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											tag114);
									tag114.release();
									bw.write(_wl_block34Bytes, "\n                        ");
									HeaderTag tag148 = null;
									int result148 = Tag.SKIP_BODY;
									if (tag148 == null) {
										tag148 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext,
												tag148);
									}
									tag148.setPageContext(pageContext);
									tag148.setParent(tag69);
									tag148.setTextBinding((String) JspRuntimeUtils
											.convertType("GROUPS@policyMsgs",
													String.class));
									_activeTag = tag148;
									result148 = tag148.doStartTag();
									if (result148 != Tag.SKIP_BODY) {
										if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.HeaderTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block30Bytes, "\n                          ");
										ContentsTag tag149 = null;
										int result149 = Tag.SKIP_BODY;
										if (tag149 == null) {
											tag149 = new ContentsTag();
											DependencyInjectionHelper.inject(
													pageContext, tag149);
										}
										tag149.setPageContext(pageContext);
										tag149.setParent(tag148);
										_activeTag = tag149;
										result149 = tag149.doStartTag();
										if (result149 != Tag.SKIP_BODY) {
											if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block31Bytes, "\n                            ");
											if (_jsp__tag150(request, response,
													pageContext, _activeTag,
													tag149))
												return;
											bw.write(_wl_block31Bytes, "\n                            ");
											TableLayoutTag tag153 = null;
											int result153 = Tag.SKIP_BODY;
											if (tag153 == null) {
												tag153 = new TableLayoutTag();
												DependencyInjectionHelper.inject(
														pageContext, tag153);
											}
											tag153.setPageContext(pageContext);
											tag153.setParent(tag149);
											tag153.setWidth((String) JspRuntimeUtils
													.convertType("60%", String.class));
											_activeTag = tag153;
											result153 = tag153.doStartTag();
											if (result153 != Tag.SKIP_BODY) {
												if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block32Bytes, "\n                              ");
												ContentsTag tag154 = null;
												int result154 = Tag.SKIP_BODY;
												if (tag154 == null) {
													tag154 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, tag154);
												}
												tag154.setPageContext(pageContext);
												tag154.setParent(tag153);
												_activeTag = tag154;
												result154 = tag154.doStartTag();
												if (result154 != Tag.SKIP_BODY) {
													if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block33Bytes, "\n                                ");
													RowLayoutTag tag155 = null;
													int result155 = Tag.SKIP_BODY;
													if (tag155 == null) {
														tag155 = new RowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag155);
													}
													tag155.setPageContext(pageContext);
													tag155.setParent(tag154);
													tag155.setWidth((String) JspRuntimeUtils
															.convertType("100%",
																	String.class));
													_activeTag = tag155;
													result155 = tag155.doStartTag();
													if (result155 != Tag.SKIP_BODY) {
														if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block35Bytes,
																"\n                                  ");
														ContentsTag tag156 = null;
														int result156 = Tag.SKIP_BODY;
														if (tag156 == null) {
															tag156 = new ContentsTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag156);
														}
														tag156.setPageContext(pageContext);
														tag156.setParent(tag155);
														_activeTag = tag156;
														result156 = tag156.doStartTag();
														if (result156 != Tag.SKIP_BODY) {
															if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block36Bytes,
																	"\n                                    ");
															DataScopeTag tag157 = null;
															int result157 = Tag.SKIP_BODY;
															if (tag157 == null) {
																tag157 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				tag157);
															}
															tag157.setPageContext(pageContext);
															tag157.setParent(tag156);
															tag157.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"policyAuthGroupsList@servletRequest",
																			String.class));
															_activeTag = tag157;
															result157 = tag157
																	.doStartTag();
															if (result157 != Tag.SKIP_BODY) {
																if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
																					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block38Bytes,
																		"\n                                        ");
																TableTag tag158 = null;
																int result158 = Tag.SKIP_BODY;
																if (tag158 == null) {
																	tag158 = new TableTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag158);
																}
																tag158.setPageContext(pageContext);
																tag158.setParent(tag157);
																// Same layout as the compartments table, bound to
																// policyAuthGroupsList and using the
																// GROUPS_LIST_SUMMARY message key.
																tag158.setName((String) JspRuntimeUtils
																		.convertType(
																				"policyAuthGroupsList",
																				String.class));
																tag158.setAlternateTextBinding((String) JspRuntimeUtils
																		.convertType(
																				"tableAlterText",
																				String.class));
																tag158.setFormSubmitted((String) JspRuntimeUtils
																		.convertType(
																				"true",
																				String.class));
																tag158.setWidth((String) JspRuntimeUtils
																		.convertType(
																				"100%",
																				String.class));
																tag158.setTableDataBinding("rowData");
																tag158.setMinValue((String) JspRuntimeUtils
																		.convertType(
																				"1",
																				String.class));
																tag158.setValueBinding("startIndex");
																tag158.setBlockSizeBinding("blockSize");
																tag158.setMaxValueBinding("numRows");
																tag158.setSummaryBinding((String) JspRuntimeUtils
																		.convertType(
																				"GROUPS_LIST_SUMMARY@policyMsgs",
																				String.class));
																tag158.setShortDescBinding((String) JspRuntimeUtils
																		.convertType(
																				"GROUPS_LIST_SUMMARY@policyMsgs",
																				String.class));
																_activeTag = tag158;
																result158 = tag158
																		.doStartTag();
																if (result158 != Tag.SKIP_BODY) {
																	if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.TableTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block43Bytes,
																			"\n               \n                                        ");
																	if (_jsp__tag159(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	ColumnTag tag160 = null;
																	int result160 = Tag.SKIP_BODY;
																	if (tag160 == null) {
																		tag160 = new ColumnTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag160);
																	}
																	tag160.setPageContext(pageContext);
																	tag160.setParent(tag158);
																	_activeTag = tag160;
																	result160 = tag160
																			.doStartTag();
																	if (result160 != Tag.SKIP_BODY) {
																		if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		if (_jsp__tag161(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag160))
																			return;
																		bw.write(_wl_block44Bytes,
																				" \n                                        ");
																		if (_jsp__tag163(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag160))
																			return;
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		TextTag tag164 = null;
																		int result164 = Tag.SKIP_BODY;
																		if (tag164 == null) {
																			tag164 = new TextTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							tag164);
																		}
																		tag164.setPageContext(pageContext);
																		tag164.setParent(tag160);
																		tag164.setTextBinding("SHORT_NAME");
																		_activeTag = tag164;
																		result164 = tag164
																				.doStartTag();
																		if (result164 != Tag.SKIP_BODY
																				&& result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.TextTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (tag164
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					tag164);
																			return;
																		}
																		_activeTag = tag164
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tag164);
																		tag164.release();
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		FormValueTag tag165 = null;
																		int result165 = Tag.SKIP_BODY;
																		if (tag165 == null) {
																			tag165 = new FormValueTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							tag165);
																		}
																		tag165.setPageContext(pageContext);
																		tag165.setParent(tag160);
																		tag165.setName("SHORT_NAME");
																		tag165.setValueBinding("SHORT_NAME");
																		_activeTag = tag165;
																		result165 = tag165
																				.doStartTag();
																		if (result165 != Tag.SKIP_BODY
																				&& result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.FormValueTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (tag165
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					tag165);
																			return;
																		}
																		_activeTag = tag165
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tag165);
																		tag165.release();
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																	}
																	if (tag160
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag160);
																		return;
																	}
																	_activeTag = tag160
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag160);
																	tag160.release();
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	if (_jsp__tag166(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	if (_jsp__tag171(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block45Bytes,
																			"       \n                                        ");
																	if (_jsp__tag176(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block46Bytes,
																			"\n     \n                                        ");
																	if (_jsp__tag181(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block48Bytes,
																			"\n                                                                               \n                                           \n                                        ");
																}
																if (tag158.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag158);
																	return;
																}
																_activeTag = tag158
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag158);
																tag158.release();
																bw.write(_wl_block36Bytes,
																		"\n                                    ");
															}
															if (tag157.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		tag157);
																return;
															}
															_activeTag = tag157
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag157);
															tag157.release();
															bw.write(_wl_block35Bytes,
																	"\n                                  ");
														}
														if (tag156.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	tag156);
															return;
														}
														_activeTag = tag156.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		tag156);
														tag156.release();
														bw.write(_wl_block33Bytes, "\n                                ");
													}
													if (tag155.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																tag155);
														return;
													}
													_activeTag = tag155.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	tag155);
													tag155.release();
													bw.write(_wl_block32Bytes, "\n                              ");
												}
												if (tag154.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag154);
													return;
												}
												_activeTag = tag154.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, tag154);
												tag154.release();
												bw.write(_wl_block31Bytes, "\n                            ");
											}
											if (tag153.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														tag153);
												return;
											}
											_activeTag = tag153.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, tag153);
											tag153.release();
											bw.write(_wl_block30Bytes, "\n                          ");
										}
										if (tag149.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag149);
											return;
										}
										_activeTag = tag149.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag149);
										tag149.release();
										bw.write(_wl_block34Bytes, "\n                        ");
									}
									if (tag148.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag148);
										return;
									}
									_activeTag = tag148.getParent();
									DependencyInjectionHelper
											.preDestroy(pageContext, tag148);
									tag148.release();
									bw.write(_wl_block49Bytes, "\n                        \n                      ");
									SwitcherTag tag182 = null;
									int result182 = Tag.SKIP_BODY;
									if (tag182 == null) {
										tag182 = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext,
												tag182);
									}
									tag182.setPageContext(pageContext);
									tag182.setParent(tag69);
									// The switcher picks a child by the string value of saEnabled,
									// falling back to "false". Only one case, named "true", is
									// declared, so any other value, including the fallback,
									// renders nothing from this switcher.
									tag182.setDefaultCase((String) JspRuntimeUtils
											.convertType("false", String.class));
									tag182.setChildNameBinding((String) JspRuntimeUtils
											.convertType("saEnabled@servletRequest",
													String.class));
									_activeTag = tag182;
									result182 = tag182.doStartTag();
									if (result182 != Tag.SKIP_BODY) {
										if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block50Bytes, "\n\n                            ");
										CaseTag tag183 = null;
										int result183 = Tag.SKIP_BODY;
										if (tag183 == null) {
											tag183 = new CaseTag();
											DependencyInjectionHelper.inject(
													pageContext, tag183);
										}
										tag183.setPageContext(pageContext);
										tag183.setParent(tag182);
										// The case name is compared as the text "true", matched
										// against the saEnabled binding above.
										tag183.setName((String) JspRuntimeUtils
												.convertType("true", String.class));
										_activeTag = tag183;
										result183 = tag183.doStartTag();
										if (result183 != Tag.SKIP_BODY) {
											if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.CaseTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block51Bytes,
													"\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        ");
											HeaderTag tag184 = null;
											int result184 = Tag.SKIP_BODY;
											if (tag184 == null) {
												tag184 = new HeaderTag();
												DependencyInjectionHelper.inject(
														pageContext, tag184);
											}
											tag184.setPageContext(pageContext);
											tag184.setParent(tag183);
											tag184.setTextBinding((String) JspRuntimeUtils
													.convertType(
															"AUDIT@policyAuthMsgs",
															String.class));
											_activeTag = tag184;
											result184 = tag184.doStartTag();
											if (result184 != Tag.SKIP_BODY) {
												if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.HeaderTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block30Bytes, "\n                          ");
												ContentsTag tag185 = null;
												int result185 = Tag.SKIP_BODY;
												if (tag185 == null) {
													tag185 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, tag185);
												}
												tag185.setPageContext(pageContext);
												tag185.setParent(tag184);
												_activeTag = tag185;
												result185 = tag185.doStartTag();
												if (result185 != Tag.SKIP_BODY) {
													if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block31Bytes, "\n                            ");
													DataScopeTag tag186 = null;
													int result186 = Tag.SKIP_BODY;
													if (tag186 == null) {
														tag186 = new DataScopeTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag186);
													}
													tag186.setPageContext(pageContext);
													tag186.setParent(tag185);
													tag186.setCurrentDataBinding((String) JspRuntimeUtils
															.convertType(
																	"auditOptionsList@servletRequest",
																	String.class));
													_activeTag = tag186;
													result186 = tag186.doStartTag();
													if (result186 != Tag.SKIP_BODY) {
														if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
																			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block31Bytes, "\n                            ");
														TableTag tag187 = null;
														int result187 = Tag.SKIP_BODY;
														if (tag187 == null) {
															tag187 = new TableTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag187);
														}
														tag187.setPageContext(pageContext);
														tag187.setParent(tag186);
														tag187.setName((String) JspRuntimeUtils
																.convertType(
																		"auditOptionsList",
																		String.class));
														tag187.setAlternateTextBinding((String) JspRuntimeUtils
																.convertType(
																		"tableAlterText",
																		String.class));
														tag187.setFormSubmitted((String) JspRuntimeUtils
																.convertType("true",
																		String.class));
														// The audit table is 70% wide, unlike the 100% of
														// the other two tables. It is also not wrapped in a
														// 60% table layout.
														tag187.setWidth((String) JspRuntimeUtils
																.convertType("70%",
																		String.class));
														tag187.setTableDataBinding("rowData");
														tag187.setMinValue((String) JspRuntimeUtils
																.convertType("1",
																		String.class));
														tag187.setValueBinding("startIndex");
														tag187.setBlockSizeBinding("blockSize");
														tag187.setMaxValueBinding("numRows");
														tag187.setSummaryBinding((String) JspRuntimeUtils
																.convertType(
																		"AUDIT_OPTIONS_SUMMARY@policyAuthMsgs",
																		String.class));
														tag187.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"AUDIT_OPTIONS_SUMMARY@policyAuthMsgs",
																		String.class));
														_activeTag = tag187;
														result187 = tag187
																.doStartTag();
														if (result187 != Tag.SKIP_BODY) {
															if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.TableTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block31Bytes, "\n                            ");
															// This contents tag holds three columns: the
															// OPERATION text column and two read-only choice
															// columns.
															ContentsTag tag188 = null;
															int result188 = Tag.SKIP_BODY;
															if (tag188 == null) {
																tag188 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				tag188);
															}
															tag188.setPageContext(pageContext);
															tag188.setParent(tag187);
															_activeTag = tag188;
															result188 = tag188
																	.doStartTag();
															if (result188 != Tag.SKIP_BODY) {
																if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block33Bytes,
																		"\n                                ");
																ColumnTag tag189 = null;
																int result189 = Tag.SKIP_BODY;
																if (tag189 == null) {
																	tag189 = new ColumnTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag189);
																}
																tag189.setPageContext(pageContext);
																tag189.setParent(tag188);
																_activeTag = tag189;
																result189 = tag189
																		.doStartTag();
																if (result189 != Tag.SKIP_BODY) {
																	if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	if (_jsp__tag190(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag189))
																		return;
																	bw.write(_wl_block52Bytes,
																			" \n                                ");
																	if (_jsp__tag192(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag189))
																		return;
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	TextTag tag193 = null;
																	int result193 = Tag.SKIP_BODY;
																	if (tag193 == null) {
																		tag193 = new TextTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag193);
																	}
																	tag193.setPageContext(pageContext);
																	tag193.setParent(tag189);
																	tag193.setTextBinding("OPERATION");
																	_activeTag = tag193;
																	result193 = tag193
																			.doStartTag();
																	if (result193 != Tag.SKIP_BODY
																			&& result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.TextTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	if (tag193
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag193);
																		return;
																	}
																	_activeTag = tag193
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag193);
																	tag193.release();
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																}
																if (tag189
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag189);
																	return;
																}
																_activeTag = tag189
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag189);
																tag189.release();
																bw.write(_wl_block33Bytes,
																		"\n                                ");
																ColumnTag tag194 = null;
																int result194 = Tag.SKIP_BODY;
																if (tag194 == null) {
																	tag194 = new ColumnTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag194);
																}
																tag194.setPageContext(pageContext);
																tag194.setParent(tag188);
																_activeTag = tag194;
																result194 = tag194
																		.doStartTag();
																if (result194 != Tag.SKIP_BODY) {
																	if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	if (_jsp__tag195(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag194))
																		return;
																	bw.write(_wl_block52Bytes,
																			" \n                                ");
																	if (_jsp__tag197(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag194))
																		return;
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	ChoiceTag tag198 = null;
																	int result198 = Tag.SKIP_BODY;
																	if (tag198 == null) {
																		tag198 = new ChoiceTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag198);
																	}
																	tag198.setPageContext(pageContext);
																	tag198.setParent(tag194);
																	// Both choices are read-only and take their name and
																	// selected value from the same key, AUDIT_ON_SUC_BY
																	// here and AUDIT_ON_FAIL_BY below. The form field
																	// name therefore equals the data key.
																	tag198.setReadOnly((String) JspRuntimeUtils
																			.convertType(
																					"true",
																					String.class));
																	tag198.setName("AUDIT_ON_SUC_BY");
																	tag198.setSelectedValueBinding("AUDIT_ON_SUC_BY");
																	_activeTag = tag198;
																	result198 = tag198
																			.doStartTag();
																	if (result198 != Tag.SKIP_BODY) {
																		if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.ChoiceTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block36Bytes,
																				"\n                                    ");
																		// Helper 199 renders inside the choice, so its
																		// output forms the choice's content.
																		if (_jsp__tag199(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag198))
																			return;
																		bw.write(_wl_block33Bytes,
																				"\n                                ");
																	}
																	if (tag198
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag198);
																		return;
																	}
																	_activeTag = tag198
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag198);
																	tag198.release();
																	bw.write(_wl_block53Bytes,
																			"\n                                                \n                                ");
																}
																if (tag194
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag194);
																	return;
																}
																_activeTag = tag194
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag194);
																tag194.release();
																bw.write(_wl_block33Bytes,
																		"\n                                ");
																ColumnTag tag203 = null;
																int result203 = Tag.SKIP_BODY;
																if (tag203 == null) {
																	tag203 = new ColumnTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag203);
																}
																tag203.setPageContext(pageContext);
																tag203.setParent(tag188);
																_activeTag = tag203;
																result203 = tag203
																		.doStartTag();
																if (result203 != Tag.SKIP_BODY) {
																	if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	if (_jsp__tag204(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag203))
																		return;
																	bw.write(_wl_block52Bytes,
																			" \n                                ");
																	if (_jsp__tag206(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag203))
																		return;
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	ChoiceTag tag207 = null;
																	int result207 = Tag.SKIP_BODY;
																	if (tag207 == null) {
																		tag207 = new ChoiceTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag207);
																	}
																	tag207.setPageContext(pageContext);
																	tag207.setParent(tag203);
																	tag207.setReadOnly((String) JspRuntimeUtils
																			.convertType(
																					"true",
																					String.class));
																	tag207.setName("AUDIT_ON_FAIL_BY");
																	tag207.setSelectedValueBinding("AUDIT_ON_FAIL_BY");
																	_activeTag = tag207;
																	result207 = tag207
																			.doStartTag();
																	if (result207 != Tag.SKIP_BODY) {
																		if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.ChoiceTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block36Bytes,
																				"\n                                    ");
																		if (_jsp__tag208(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag207))
																			return;
																		bw.write(_wl_block33Bytes,
																				"\n                                ");
																	}
																	if (tag207
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag207);
																		return;
																	}
																	_activeTag = tag207
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag207);
																	tag207.release();
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																}
																if (tag203
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag203);
																	return;
																}
																_activeTag = tag203
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag203);
																tag203.release();
																bw.write(_wl_block31Bytes,
																		"\n                            ");
															}
															if (tag188.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		tag188);
																return;
															}
															_activeTag = tag188
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag188);
															tag188.release();
															bw.write(_wl_block31Bytes, "\n                            ");
															// Helper 212 follows the columns inside the audit
															// table.
															if (_jsp__tag212(request,
																	response,
																	pageContext,
																	_activeTag,
																	tag187))
																return;
															bw.write(_wl_block54Bytes,
																	"\n                                                \n                            ");
														}
														if (tag187.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	tag187);
															return;
														}
														_activeTag = tag187.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		tag187);
														tag187.release();
														bw.write(_wl_block34Bytes, "\n                        ");
													}
													if (tag186.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																tag186);
														return;
													}
													_activeTag = tag186.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	tag186);
													tag186.release();
													bw.write(_wl_block30Bytes, "\n                          ");
												}
												if (tag185.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag185);
													return;
												}
												_activeTag = tag185.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, tag185);
												tag185.release();
												bw.write(_wl_block34Bytes, "\n                        ");
											}
											if (tag184.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														tag184);
												return;
											}
											_activeTag = tag184.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, tag184);
											tag184.release();
											bw.write(_wl_block55Bytes,
													"\n                                    \n                            ");
										}
										if (tag183.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag183);
											return;
										}
										_activeTag = tag183.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag183);
										tag183.release();
										bw.write(_wl_block56Bytes, "\n\n                    ");
									}
									if (tag182.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag182);
										return;
									}
									_activeTag = tag182.getParent();
									DependencyInjectionHelper
											.preDestroy(pageContext, tag182);
									tag182.release();
									bw.write(_wl_block40Bytes, "\n                        \n                        ");
									// Helper 213 is the last child of the main contents, after the
									// switcher.
									if (_jsp__tag213(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block57Bytes, "\n                    \n                    ");
								}
								if (tag69.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag69);
									return;
								}
								_activeTag = tag69.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										tag69);
								tag69.release();
								bw.write(_wl_block58Bytes,
										"\n                    <!-- navigation -->\n                     \n                ");
							}
							if (tag13.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag13);
								return;
							}
							_activeTag = tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag13);
							tag13.release();
							bw.write(_wl_block7Bytes, "\n            ");
						}
						if (tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag10);
							return;
						}
						_activeTag = tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag10);
						tag10.release();
						bw.write(_wl_block6Bytes, "\n        ");
					}
					if (tag9.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, tag9);
						return;
					}
					_activeTag = tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag9);
					tag9.release();
					bw.write(_wl_block59Bytes, "\n                  \n    ");
				}
				if (tag6.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, tag6);
					return;
				}
				_activeTag = tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag6);
				tag6.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag0);
				return;
			}
			_activeTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable ex) {
			// A SkipPageException stops the page quietly. The method returns before _releaseTags
			// and handlePageException run, so no error page is invoked.
			if (ex instanceof SkipPageException)
				return;
			// Any BodyContent still pushed is popped until out is the page's own writer again, so
			// that handlePageException works against that writer.
			while (out != null && out != originalOut)
				out = pageContext.popBody();
			// Passes the innermost started tag, as tracked by _activeTag, to _releaseTags; it is
			// null once a SKIP_PAGE path or a finished tree has cleared or reset it.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(ex);
		}
	}

// Render methods for the nested tags of the view-user page (URL encoder, scripts,
// message bundles, meta container, head, form values, and global button bars with
// their contents).

    
    
    
    
    
    

    /**
     * Renders the URL encoder tag under the rendering context, with the id "renderingContext". It
     * returns true only when the tag ends with SKIP_PAGE, which means the caller must stop
     * rendering. False means the caller goes on with the next sibling.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read both while it starts.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
        // start code is accepted, and since this tag has no body, nothing is rendered between
        // start and end.
        if (setUrlEncoderResult != Tag.SKIP_BODY && setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE, so the tag has asked that the rest of the page not be rendered. The
        // tag goes to _releaseTags instead of the normal cleanup, and true is returned. Each
        // caller returns true at once in turn, which unwinds the whole render.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        // On a normal end, the current tag reverts to the parent. preDestroy then runs before
        // release, so the injection lifecycle is closed while the tag still holds its state.
        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Renders the script tag for /database/LOV.js, a path given from the application root rather
     * than relative to this page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = scriptTag;
        scriptResult = scriptTag.doStartTag();
        if (scriptResult != Tag.SKIP_BODY && scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Registers the bundle named "dbMsgs", backed by the class DBObjectMsg. The three bundle
     * methods differ only in the name and class they pair.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgsBundleTag = null;
        int dbMsgsBundleResult = 0;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgsBundleTag;
        dbMsgsBundleResult = dbMsgsBundleTag.doStartTag();
        if (dbMsgsBundleResult != Tag.SKIP_BODY && dbMsgsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        currentTag = dbMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers the bundle named "policyMsgs", backed by the class PolicyMsg.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag policyMsgsBundleTag = null;
        int policyMsgsBundleResult = 0;
        if (policyMsgsBundleTag == null) {
            policyMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, policyMsgsBundleTag);
        }
        policyMsgsBundleTag.setPageContext(pageContext);
        policyMsgsBundleTag.setParent(parent);
        policyMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        policyMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        currentTag = policyMsgsBundleTag;
        policyMsgsBundleResult = policyMsgsBundleTag.doStartTag();
        if (policyMsgsBundleResult != Tag.SKIP_BODY && policyMsgsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (policyMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, policyMsgsBundleTag);
            return true;
        }
        currentTag = policyMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundleTag);
        policyMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers the bundle named "policyAuthMsgs", backed by the class PolicyAuthMsg.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag policyAuthMsgsBundleTag = null;
        int policyAuthMsgsBundleResult = 0;
        if (policyAuthMsgsBundleTag == null) {
            policyAuthMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, policyAuthMsgsBundleTag);
        }
        policyAuthMsgsBundleTag.setPageContext(pageContext);
        policyAuthMsgsBundleTag.setParent(parent);
        policyAuthMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
        policyAuthMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
        currentTag = policyAuthMsgsBundleTag;
        policyAuthMsgsBundleResult = policyAuthMsgsBundleTag.doStartTag();
        if (policyAuthMsgsBundleResult != Tag.SKIP_BODY && policyAuthMsgsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (policyAuthMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, policyAuthMsgsBundleTag);
            return true;
        }
        currentTag = policyAuthMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, policyAuthMsgsBundleTag);
        policyAuthMsgsBundleTag.release();
        return false;
    }

    /**
     * Renders the meta container inside the document, and the head tag within it when the body is
     * evaluated. True means stop the page, as with every method here.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        // Only a nonzero start code renders the body. 0 (Tag.SKIP_BODY) goes straight to doEndTag
        // without the whitespace or the head tag.
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order is leading whitespace, then the child tag, then trailing whitespace, and
            // it must stay that way to keep the page layout. If the head tag ends the page, the
            // trailing whitespace and this tag's doEndTag are both skipped.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the head tag. Its title comes from the binding "title@servletRequest", not from a
     * literal, so the page shows whatever that binding yields at render time.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Renders the pageName form value under the form. The value is fixed to this page's own path,
     * so if the page moves this literal must be changed with it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameFormValueTag = null;
        int pageNameFormValueResult = 0;
        if (pageNameFormValueTag == null) {
            pageNameFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        pageNameFormValueTag.setParent(parent);
        pageNameFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageNameFormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/viewUser", String.class));
        currentTag = pageNameFormValueTag;
        pageNameFormValueResult = pageNameFormValueTag.doStartTag();
        if (pageNameFormValueResult != Tag.SKIP_BODY && pageNameFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameFormValueTag);
            return true;
        }
        currentTag = pageNameFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
        pageNameFormValueTag.release();
        return false;
    }

    /**
     * Renders the cancelURL form value. Unlike pageName, its value is taken through the binding
     * "cancelURL@servletRequest" rather than given as a literal.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cancelUrlFormValueTag = null;
        int cancelUrlFormValueResult = 0;
        if (cancelUrlFormValueTag == null) {
            cancelUrlFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlFormValueTag);
        }
        cancelUrlFormValueTag.setPageContext(pageContext);
        cancelUrlFormValueTag.setParent(parent);
        cancelUrlFormValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = cancelUrlFormValueTag;
        cancelUrlFormValueResult = cancelUrlFormValueTag.doStartTag();
        if (cancelUrlFormValueResult != Tag.SKIP_BODY && cancelUrlFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelUrlFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelUrlFormValueTag);
            return true;
        }
        currentTag = cancelUrlFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFormValueTag);
        cancelUrlFormValueTag.release();
        return false;
    }

    /**
     * Renders the global buttons under the page layout. The data scope tag is nested inside, but
     * only when the body is evaluated.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace goes out only when the body is evaluated. If the data scope tag ends
            // the page, the trailing newline and this tag's doEndTag are skipped.
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Renders a data scope tag inside the global buttons. No attributes are set, so it runs on its
     * defaults.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders the global button bar under the stack layout. The nesting is bar, then contents,
     * then _jsp__tag25 inside the contents, and each level renders its child only when its own
     * body is evaluated.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same sequence as in the other container tags. If any nested tag returns true, the
            // trailing whitespace and doEndTag here are never reached.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            // The closing run here is a different length from the opening run before the contents.
            // Both must keep their own arrays and strings in step.
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents tag, whose child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". _jsp__tag25 is rendered inside
     * it with this tag as parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written here is wider than the closing run after the child. The pair
            // frames _jsp__tag25 in the output, so changing one without the other shifts the
            // layout.
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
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

/*
 * Rendering helpers for the global button, spacer, tab bar, license check,
 * page header, global header, copyright and data scope tags. Each helper
 * creates its tag, sets its attributes, runs the start and end tag calls
 * and releases the tag afterwards.
 */

	
	
	
	
	
	
	
	
	

	/**
	 * Renders one global button under the given contents tag. It returns true only when the
	 * button's doEndTag asks to skip the rest of the page, and callers must then stop writing and
	 * return true themselves so the whole page ends. Every helper below follows the same return
	 * rule.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int result = 0;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. The parent links this tag under the enclosing tag.
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);

		// Each binding is a plain name converted to String. The button therefore reads its text,
		// destination, rendered and selected values under these names and does not take literal
		// values.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));

		currentTag = globalButton;

		result = globalButton.doStartTag();
		// Only a result that includes the body carries on. These tags do not implement BodyTag, so
		// there is no buffered body to hand them, and EVAL_BODY_BUFFERED is rejected with a
		// JspTagException.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags and the method returns at once, so the
		// preDestroy and release calls below run only on the normal path.
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, globalButton);
			return true;
		}

		currentTag = globalButton.getParent();

		// preDestroy pairs with the inject call made when the tag was created, and it runs before
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		globalButton.release();

		return false;
	}

	/**
	 * Renders a spacer inside the stack layout and has no body.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// The height is passed as the string "1".
		spacer.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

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
	
	/**
	 * Renders the tab bar with the global tabs contents as its body. The contents are written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		currentTag = tabBar;

		result = tabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs the body exactly once. doAfterBody is never called, so a
			// tag asking to repeat its body still gets one pass, and break only leaves this block.
			do {
				bw.write(_wl_block18Bytes, "\n             ");
				// A true result from the child means the page is being skipped. Returning here
				// means the closing whitespace is not written and this tag's doEndTag does not
				// run.
				if (_jsp__tag28(request, response, pageContext,
						currentTag, tabBar)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n           ");
				break;
			} while (false);
		}

		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, tabBar);
			return true;
		}

		currentTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();

		return false;
	}

	/**
	 * Renders the contents of the tab bar, bound to the global tabs data. Its single child is the
	 * license check.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		// The whole literal, including the @servletRequest suffix, is passed as one binding
		// string.
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));

		currentTag = contents;

		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block19Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}

				bw.write(_wl_block18Bytes, "\n             ");
				break;
			} while (false);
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
	 * Wraps the tab link in a license check. The link is written only when the check's doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		currentTag = licenseCheck;

		result = licenseCheck.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block19Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext,
						currentTag, licenseCheck)) {
					return true;
				}

				bw.write(_wl_block19Bytes, "\n               ");
				break;
			} while (false);
		}

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, licenseCheck);
			return true;
		}

		currentTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();

		return false;
	}

	/**
	 * Renders one tab link bound to the same four names as the global button, set in a different
	 * order.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		currentTag = link;

		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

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

	/**
	 * Renders the page header, whose only body content is the global header.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}

		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		currentTag = pageHeader;

		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block11Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext,
						currentTag, pageHeader)) {
					return true;
				}

				bw.write(_wl_block0Bytes, "\n");
				break;
			} while (false);
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, pageHeader);
			return true;
		}

		currentTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();

		return false;
	}

	/**
	 * Renders the global header. Whether it appears depends on the rendered binding set below.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}

		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);

		// Visibility is taken from the tabsEnabled binding, so this header and every link inside
		// it follow that one value.
		globalHeader
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));

		currentTag = globalHeader;

		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext,
						currentTag, globalHeader)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n  ");
				break;
			} while (false);
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;

			_releaseTags(pageContext, globalHeader);
			return true;
		}

		currentTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();

		return false;
	}

	/**
	 * Renders the contents of the global header, bound to their own data name. Each entry is
	 * written as a link.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));

		currentTag = contents;

		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag34(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
				break;
			} while (false);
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

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description is bound to the same "text" name as the visible text, so both show
		// the same value.
		link
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		currentTag = link;

		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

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

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block11Bytes, "\n  ");
				if (_jsp__tag36(request, response, pageContext,
						currentTag, copyright)) {
					return true;
				}

				bw.write(_wl_block0Bytes, "\n");
				break;
			} while (false);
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

	/**
	 * Renders a data scope with two children, written in order. If the first child ends the page,
	 * the second is never rendered.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;

		JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext,
						currentTag, dataScope)) {
					return true;
				}

				// This is reached only after the first child returns false. The blank line keeps
				// the two children apart in the output.
				bw.write(_wl_block23Bytes, "\n\n    ");
				if (_jsp__tag38(request, response, pageContext,
						currentTag, dataScope)) {
					return true;
				}

				bw.write(_wl_block24Bytes, " \n  ");
				break;
			} while (false);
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
 * Renders part of a page out of nested tag handlers, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page, and every caller returns true at
 * once when it sees that, so the whole render stops.
 */
	
	
	
	

	/**
	 * Runs a BundleTag with no body under the given DataScopeTag. It loads the message bundle
	 * class named below under the name sdkUIMsg.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			// Injection must run on the new handler before any setter or lifecycle call reaches
			// it.
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		// A nonzero start result means the body is evaluated, but 2 asks for a buffered body,
		// which only body tags may request. Any other nonzero value lets the body go straight to
		// the current writer.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A 5 from doEndTag asks to skip the rest of the page. Cleanup is then handed to
		// _releaseTags instead of the preDestroy and release pair below.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		// The normal path calls preDestroy before release, the reverse of the inject-then-use
		// order above.
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag whose body is a spacer followed by a switcher, with whitespace around
	 * each.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block3Bytes, "\n    ");
			// A true result from a child means the page was cut short. Returning here skips the
			// trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			writer.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			writer.write(_wl_block3Bytes, "\n    ");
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

	/**
	 * A SpacerTag with no body and a width of 10, placed before the switcher in the stack layout.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Attribute values start as string literals and pass through convertType to the setter's
		// String type.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a SwitcherTag bound to showCopyright on the servlet request. Its children are a case
	 * named false and a default.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
				return true;
			writer.write(_wl_block12Bytes, "\n      ");
			// The default comes after the named case, so the case named false is offered a match
			// first.
			if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
				return true;
			writer.write(_wl_block3Bytes, "\n    ");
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, currentTag, caseTag))
				return true;
			writer.write(_wl_block12Bytes, "\n      ");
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
	 * A FormattedTextTag with no body. Its text is a literal attribute, not a binding.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag))
				return true;
			writer.write(_wl_block12Bytes, "\n      ");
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

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// A binding goes through setTextBinding, so the value is looked up when the tag renders
		// rather than fixed now.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Runs a second SwitcherTag under the DataScopeTag, bound to flag within showPackInfo on the
	 * servlet request. It has three child branches, each followed by whitespace, and any of them
	 * can end the page early.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Segments separated by @ name nested lookups. Keep the order given here if the binding is
		// edited.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
				return true;
			writer.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag))
				return true;
			writer.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
				return true;
			writer.write(_wl_block3Bytes, "\n    ");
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
	 * The case named false under the pack-info switcher. Its body is a left-aligned row layout.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
				return true;
			writer.write(_wl_block12Bytes, "\n      ");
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
	 * Runs a RowLayoutTag with three children in order: styled text, a spacer of width 10, and a
	 * third child.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// The setter is spelled sethAlign with a lowercase h, so keep that spelling when renaming
		// or adding attributes.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			writer.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			writer.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			writer.write(_wl_block6Bytes, "\n        ");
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
	 * A StyledTextTag with no body. Both its text and its destination come from bindings named
	 * text and destination in the current data scope.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The spacer between the styled text and the third child of the row layout. It has the same
	 * width of 10 as the spacer in the stack layout.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Each private method renders one tag and its nested body, and returns true only when some tag in
 * that subtree answered doEndTag with SKIP_PAGE. Every caller checks the result and returns true
 * at once, so the rest of the page is never written.
 */
    

    

    

    

     /**
      * Renders the packevent form value under the data scope. The tag has no body, so the only
      * text it writes comes from the handler itself.
      */
     private boolean  _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       FormValueTag formValueTag31 = null;
       int __result31=0;
       // The local is always null at this point, so a new handler is created and injected on every
       // call. No handler state is carried from one request to the next.
       if( formValueTag31 == null){
             formValueTag31= new FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag31);
           }
       // Under the tag handler contract, the page context and parent must be set before any
       // attribute setter or doStartTag.
       formValueTag31.setPageContext(pageContext);
       formValueTag31.setParent(parent);
       formValueTag31.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
       formValueTag31.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag= formValueTag31;
       __result31=formValueTag31.doStartTag();
       if(__result31 != Tag.SKIP_BODY) {

           if(__result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // These handler classes implement only Tag, not BodyTag, so the container cannot
             // supply a body buffer. A buffered-body request is rejected here rather than letting
             // the body be written straight to the page.
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.FormValueTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       // SKIP_PAGE means nothing after this tag may be written. The handler is therefore released
       // through _releaseTags, and true is passed up so every enclosing method stops and writes no
       // trailing whitespace.
       if( formValueTag31.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,formValueTag31);
           return true;

       }
        // After a normal end, the active tag goes back to the parent. preDestroy comes before
        // release, so injected resources are torn down while the handler is still intact.
        _activeTag = formValueTag31.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag31);
       formValueTag31.release();

        return false;
     }

    /**
     * Renders the styled text in the default case's row. Its text, destination and rendered values
     * all come from plain bindings rather than fixed values.
     */
    private boolean  _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledTextTag28 = null;
       int __result28=0;
       if( styledTextTag28 == null){
             styledTextTag28= new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag28);
           }
       styledTextTag28.setPageContext(pageContext);
       styledTextTag28.setParent(parent);
       styledTextTag28.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
       styledTextTag28.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
       styledTextTag28.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag= styledTextTag28;
       __result28=styledTextTag28.doStartTag();
       if(__result28 != Tag.SKIP_BODY) {

           if(__result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           // This whitespace is written only when the styled text evaluates its body. It keeps the
           // indentation of the markup inside the row.
           bw.write(_wl_block13Bytes,"\n          ");
       }
       if( styledTextTag28.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,styledTextTag28);
           return true;

       }
        _activeTag = styledTextTag28.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag28);
       styledTextTag28.release();

        return false;
     }

    /**
     * Renders the left-aligned row that the default case shows. Its only child is the styled text
     * rendered by _jsp__tag62.
     */
    private boolean  _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       RowLayoutTag rowLayoutTag25 = null;
       int __result25=0;
       if( rowLayoutTag25 == null){
             rowLayoutTag25= new RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag25);
           }
       rowLayoutTag25.setPageContext(pageContext);
       rowLayoutTag25.setParent(parent);
       rowLayoutTag25.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag= rowLayoutTag25;
       __result25=rowLayoutTag25.doStartTag();
       if(__result25 != Tag.SKIP_BODY) {

           if(__result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           bw.write(_wl_block13Bytes,"\n          ");
           // A true result means a nested tag asked to skip the page. This method then returns
           // without calling doEndTag on the row layout, which leaves the parent unclosed on
           // purpose.
           if( _jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag25))
                  return true;
           bw.write(_wl_block6Bytes,"\n        ");
       }
       if( rowLayoutTag25.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,rowLayoutTag25);
           return true;

       }
        _activeTag = rowLayoutTag25.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag25);
       rowLayoutTag25.release();

        return false;
     }

    /**
     * Renders the switcher's default case, which holds a single row. A true result from the row
     * stops the page before the default tag's doEndTag.
     */
    private boolean  _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       DefaultTag defaultTag22 = null;
       int __result22=0;
       if( defaultTag22 == null){
             defaultTag22= new DefaultTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag22);
           }
       defaultTag22.setPageContext(pageContext);
       defaultTag22.setParent(parent);
        _activeTag= defaultTag22;
       __result22=defaultTag22.doStartTag();
       if(__result22 != Tag.SKIP_BODY) {

           if(__result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DefaultTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           // The whitespace blocks around the nested call keep the indentation of the markup:
           // _wl_block6Bytes comes before the child and _wl_block12Bytes after it.
           bw.write(_wl_block6Bytes,"\n        ");
           if( _jsp__tag61(request, response, pageContext, _activeTag, defaultTag22))
                  return true;
           bw.write(_wl_block12Bytes,"\n      ");
       }
       if( defaultTag22.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,defaultTag22);
           return true;

       }
        _activeTag = defaultTag22.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag22);
       defaultTag22.release();

        return false;
     }

    /**
     * Renders the prompt text at the end of the row. The text comes from the packMsgText binding,
     * and the style class OraPromptText is fixed.
     */
    private boolean  _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledTextTag20 = null;
       int __result20=0;
       if( styledTextTag20 == null){
             styledTextTag20= new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag20);
           }
       styledTextTag20.setPageContext(pageContext);
       styledTextTag20.setParent(parent);
       styledTextTag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
       styledTextTag20.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag= styledTextTag20;
       __result20=styledTextTag20.doStartTag();
       if(__result20 != Tag.SKIP_BODY) {

           if(__result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( styledTextTag20.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,styledTextTag20);
           return true;

       }
        _activeTag = styledTextTag20.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag20);
       styledTextTag20.release();

        return false;
     }

    /**
     * Renders the 5-wide spacer that sits between the minimize image and the prompt text.
     */
    private boolean  _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag18 = null;
       int __result18=0;
       if( spacerTag18 == null){
             spacerTag18= new SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag18);
           }
       spacerTag18.setPageContext(pageContext);
       spacerTag18.setParent(parent);
       spacerTag18.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag= spacerTag18;
       __result18=spacerTag18.doStartTag();
       if(__result18 != Tag.SKIP_BODY) {

           if(__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( spacerTag18.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,spacerTag18);
           return true;

       }
        _activeTag = spacerTag18.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
       spacerTag18.release();

        return false;
     }

    /**
     * Renders the minimize image. It differs from the expand image in _jsp__tag52 only in its
     * source and in the submitFooter argument, so changes to one usually belong in the other as
     * well.
     */
    private boolean  _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       ImageTag imageTag16 = null;
       int __result16=0;
       if( imageTag16 == null){
             imageTag16= new ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag16);
           }
       imageTag16.setPageContext(pageContext);
       imageTag16.setParent(parent);
       imageTag16.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
       imageTag16.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
       imageTag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
       // With destination "#" the link does not navigate anywhere, and the onClick handler does
       // the work. submitFooter('false') is the counterpart of submitFooter('true') on the expand
       // image.
       imageTag16.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
       // Height and width are passed as strings ("15" each) because the setters take String
       // values.
       imageTag16.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
       imageTag16.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
       imageTag16.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
       // Both a fixed rendered value and a rendered binding are set, and the two together decide
       // whether the image appears. Change them as a pair, and keep them matching the expand
       // image.
       imageTag16.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
       imageTag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag= imageTag16;
       __result16=imageTag16.doStartTag();
       if(__result16 != Tag.SKIP_BODY) {

           if(__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ImageTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( imageTag16.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,imageTag16);
           return true;

       }
        _activeTag = imageTag16.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag16);
       imageTag16.release();

        return false;
     }

    /**
     * Renders the 10-wide spacer between the link text and the minimize image.
     */
    private boolean  _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag14 = null;
       int __result14=0;
       if( spacerTag14 == null){
             spacerTag14= new SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag14);
           }
       spacerTag14.setPageContext(pageContext);
       spacerTag14.setParent(parent);
       spacerTag14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag= spacerTag14;
       __result14=spacerTag14.doStartTag();
       if(__result14 != Tag.SKIP_BODY) {

           if(__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( spacerTag14.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,spacerTag14);
           return true;

       }
        _activeTag = spacerTag14.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag14);
       spacerTag14.release();

        return false;
     }

    /**
     * Renders the link text at the start of the "true" case's row. Like _jsp__tag62, it uses the
     * plain bindings text, destination and rendered.
     */
    private boolean  _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledTextTag11 = null;
       int __result11=0;
       if( styledTextTag11 == null){
             styledTextTag11= new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag11);
           }
       styledTextTag11.setPageContext(pageContext);
       styledTextTag11.setParent(parent);
       styledTextTag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
       styledTextTag11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
       styledTextTag11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag= styledTextTag11;
       __result11=styledTextTag11.doStartTag();
       if(__result11 != Tag.SKIP_BODY) {

           if(__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           bw.write(_wl_block13Bytes,"\n          ");
       }
       if( styledTextTag11.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,styledTextTag11);
           return true;

       }
        _activeTag = styledTextTag11.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag11);
       styledTextTag11.release();

        return false;
     }

    /**
     * Renders the left-aligned row for the "true" case. That row holds the link text, both
     * spacers, the minimize image and the prompt text, in that order.
     */
    private boolean  _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       RowLayoutTag rowLayoutTag8 = null;
       int __result8=0;
       if( rowLayoutTag8 == null){
             rowLayoutTag8= new RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag8);
           }
       rowLayoutTag8.setPageContext(pageContext);
       rowLayoutTag8.setParent(parent);
       rowLayoutTag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag= rowLayoutTag8;
       __result8=rowLayoutTag8.doStartTag();
       if(__result8 != Tag.SKIP_BODY) {

           if(__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           bw.write(_wl_block13Bytes,"\n          ");
           // The five children are written in this order: link text, a 10-wide spacer, the
           // minimize image, a 5-wide spacer, and the prompt text. Each call stops the whole page
           // if it returns true.
           if( _jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           bw.write(_wl_block13Bytes,"\n          ");
           if( _jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           bw.write(_wl_block13Bytes,"\n          ");
           if( _jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           bw.write(_wl_block13Bytes,"\n          ");
           if( _jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           bw.write(_wl_block13Bytes,"\n          ");
           if( _jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           // The trailing whitespace is written only when the body ran. If doStartTag returned
           // SKIP_BODY, the children and their separators are all left out, but doEndTag still
           // runs.
           bw.write(_wl_block25Bytes,"            \n          ");
       }
       if( rowLayoutTag8.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,rowLayoutTag8);
           return true;

       }
        _activeTag = rowLayoutTag8.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
       rowLayoutTag8.release();

        return false;
     }

    /**
     * Renders the switcher case named "true". Its body is one row, and a SKIP_PAGE anywhere inside
     * it stops the page before this case's doEndTag.
     */
    private boolean  _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       CaseTag caseTag6 = null;
       int __result6=0;
       if( caseTag6 == null){
             caseTag6= new CaseTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag6);
           }
       caseTag6.setPageContext(pageContext);
       caseTag6.setParent(parent);
       // The case name is the literal string "true". The switcher compares it as a string, not as
       // a boolean.
       caseTag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag= caseTag6;
       __result6=caseTag6.doStartTag();
       if(__result6 != Tag.SKIP_BODY) {

           if(__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           bw.write(_wl_block6Bytes,"\n        ");
           if( _jsp__tag54(request, response, pageContext, _activeTag, caseTag6))
                  return true;
           bw.write(_wl_block12Bytes,"\n      ");
       }
       if( caseTag6.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,caseTag6);
           return true;

       }
        _activeTag = caseTag6.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag6);
       caseTag6.release();

        return false;
     }

    /**
     * Renders the expand image. Its source, submitFooter('true') and own parent row are the only
     * differences from the minimize image in _jsp__tag57.
     */
    private boolean  _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       ImageTag imageTag3 = null;
       int __result3=0;
       if( imageTag3 == null){
             imageTag3= new ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag3);
           }
       imageTag3.setPageContext(pageContext);
       imageTag3.setParent(parent);
       imageTag3.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
       imageTag3.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
       imageTag3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
       imageTag3.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
       imageTag3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
       imageTag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
       // Clicking runs submitFooter('true'), and the "#" destination keeps the browser on the same
       // page.
       imageTag3.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
       imageTag3.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
       imageTag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag= imageTag3;
       __result3=imageTag3.doStartTag();
       if(__result3 != Tag.SKIP_BODY) {

           if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ImageTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( imageTag3.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,imageTag3);
           return true;

       }
        _activeTag = imageTag3.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag3);
       imageTag3.release();

        return false;
     }


/**
 * Compiled JSP page. Each _jsp__tag method sets up one custom tag, runs its start and end
 * logic, writes the whitespace around its body, and releases it.
 */

  
  
  
  
  
  
  

  /**
   * Renders the location tag and its include child. Every _jsp__tag method returns true only when
   * a tag's doEndTag returned SKIP_PAGE, and every caller returns true at once. That skips the
   * caller's trailing whitespace and its own doEndTag, so the rest of the page is never written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    // The variable is always null here, so each call builds a new tag and injects it before any
    // setter or lifecycle call touches it.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);

    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Child tags find their enclosing tag through the parent set here.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    // _activeTag tracks the innermost open tag. It is handed to children as their activeTag and
    // moved back to the parent after a normal end.
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    // On SKIP_BODY nothing between the start and end tags is written, neither the whitespace nor
    // the child, and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag gets no BodyContent pushed for it, so a
      // buffered-body request cannot be honoured and fails the request with a JspTagException.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result means the page was cut short further down. Return without the closing
      // whitespace and without this tag's doEndTag.
      if( _jsp__tag66(request, response, pageContext, _activeTag, locationTag) )
        return true;
      // The closing whitespace drops back to this tag's own indent; the text written before the
      // child used the child's deeper indent.
      bw.write(_wl_block0Bytes, "\n");
    }
    // When SKIP_PAGE is returned, _releaseTags does the cleanup instead of the preDestroy and
    // release pair below. The method reports true so that callers stop too.
    if( locationTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // On a normal end the parent becomes active again, preDestroy runs, and release runs last. An
    // exception thrown by any tag call leaves the method before either of them runs.
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * A body-less include tag under the location tag. Even if doStartTag asks for the body, nothing
   * is written because the tag has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The node is a fixed page path, set before doStartTag so that the include happens with the
    // path in place.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( includeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Info message box. It differs from the error box in _jsp__tag68 only in message type and
   * binding. Both read the same title and main text keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoMessageBoxTag = null;
    int result = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);

    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // Attribute values are literals converted to String before they are set. A value must be final
    // before doStartTag reads it.
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = infoMessageBoxTag;
    result = infoMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();

    return false;
  }

  /**
   * Error message box bound to "errors@servletRequest", as against "info@servletRequest" for the
   * info box. It has no body, so only the start and end calls produce output.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorMessageBoxTag = null;
    int result = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);

    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();

    return false;
  }

  /**
   * Row layout inside a contents tag. It writes block30 before its contents child and block34
   * after it, so the closing line sits two spaces left of the nested one.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                          ");
      if( _jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag) )
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Contents of the row layout. It wraps a single cell format, indented one step deeper than the
   * row itself (block31 before, block30 after).
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag rowContentsTag = null;
    int result = 0;

    if (rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);

    }
    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(parent);
    _activeTag = rowContentsTag;
    result = rowContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if( _jsp__tag72(request, response, pageContext, _activeTag, rowContentsTag) )
        return true;
      bw.write(_wl_block30Bytes, "\n                          ");
    }
    if( rowContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, rowContentsTag);
      return true;
    }
    _activeTag = rowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
    rowContentsTag.release();

    return false;
  }

  /**
   * Cell format inside the row contents. It indents its contents child with block32 and returns to
   * block31 afterwards.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                              ");
      if( _jsp__tag73(request, response, pageContext, _activeTag, cellFormatTag) )
        return true;
      bw.write(_wl_block31Bytes, "\n                            ");
    }
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Cell contents. Its only child is the spacer, written at the deepest indent, block33.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag cellContentsTag = null;
    int result = 0;

    if (cellContentsTag == null) {
      cellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContentsTag);

    }
    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(parent);
    _activeTag = cellContentsTag;
    result = cellContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if( _jsp__tag74(request, response, pageContext, _activeTag, cellContentsTag) )
        return true;
      bw.write(_wl_block32Bytes, "\n                              ");
    }
    if( cellContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, cellContentsTag);
      return true;
    }
    _activeTag = cellContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
    cellContentsTag.release();

    return false;
  }

  /**
   * Spacer with no body and no nested tags, so no whitespace is written from here.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    // Width and height are both passed as the string "10", not as numbers.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Table layout inside a contents tag. It follows the same indent pattern as the row layout in
   * _jsp__tag70: block30 before the child, block34 after it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    // Width is passed as the string "90%", so the percent sign reaches the tag unchanged.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                          ");
      if( _jsp__tag76(request, response, pageContext, _activeTag, tableLayoutTag) )
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Contents of the table layout. It holds one row layout written at block31.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tableContentsTag = null;
    int result = 0;

    if (tableContentsTag == null) {
      tableContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContentsTag);

    }
    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(parent);
    _activeTag = tableContentsTag;
    result = tableContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if( _jsp__tag77(request, response, pageContext, _activeTag, tableContentsTag) )
        return true;
      bw.write(_wl_block30Bytes, "\n                          ");
    }
    if( tableContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableContentsTag);
      return true;
    }
    _activeTag = tableContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
    tableContentsTag.release();

    return false;
  }

  /**
   * Row layout inside the table contents. Like the table, it is set to "90%" width. Its contents
   * child is indented with block32.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tableRowLayoutTag = null;
    int result = 0;

    if (tableRowLayoutTag == null) {
      tableRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);

    }
    tableRowLayoutTag.setPageContext(pageContext);
    tableRowLayoutTag.setParent(parent);
    tableRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    _activeTag = tableRowLayoutTag;
    result = tableRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                              ");
      if( _jsp__tag78(request, response, pageContext, _activeTag, tableRowLayoutTag) )
        return true;
      bw.write(_wl_block31Bytes, "\n                            ");
    }
    if( tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableRowLayoutTag);
      return true;
    }
    _activeTag = tableRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
    tableRowLayoutTag.release();

    return false;
  }

  /**
   * Contents of the table row. It hands off to _jsp__tag79 at block33 and propagates a true result
   * from it like every other level.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tableRowContentsTag = null;
    int result = 0;

    if (tableRowContentsTag == null) {
      tableRowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableRowContentsTag);

    }
    tableRowContentsTag.setPageContext(pageContext);
    tableRowContentsTag.setParent(parent);
    _activeTag = tableRowContentsTag;
    result = tableRowContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if( _jsp__tag79(request, response, pageContext, _activeTag, tableRowContentsTag) )
        return true;
      bw.write(_wl_block32Bytes, "\n                              ");
    }
    if( tableRowContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableRowContentsTag);
      return true;
    }
    _activeTag = tableRowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRowContentsTag);
    tableRowContentsTag.release();

    return false;
  }


/**
 * Servlet for the __viewuser page. Each private _jsp__tagNN method renders one custom tag and its
 * body, then calls the methods for its child tags. Each returns true only when some tag below it
 * ended with SKIP_PAGE.
 */

  

	

	

	

	

	

	

	

	

	

	
  
		/**
		 * Renders a cell-format tag at width 70% whose body is the contents tag of _jsp__tag80. If
		 * this returns true, the caller must return true at once, so that nothing more of the page
		 * is written.
		 */
		private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellFormatTag == null) {
		 cellFormatTag = new CellFormatTag();
			// Injection runs on the new instance before setPageContext, so injected resources are
			// in place before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// The page context and parent must be set before attributes and doStartTag, as the Tag
		// contract requires. The parent link is how nested tags reach this one through getParent.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The tags activeTag: setting the properties
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellFormatTag;
		// The tags activeTag: making calls to doStartTag
		result = cellFormatTag.doStartTag();
		// On SKIP_BODY neither whitespace block nor the child tag is written, and only doEndTag
		// runs.
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// A buffered body needs BodyTag support, which this tag lacks. Any other result apart
			// from SKIP_BODY includes the body directly into out.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The text before the child is indented two spaces deeper than the text after it (34
		// against 32 spaces), which keeps the nesting visible in the output.
		bw.write(_wl_block35Bytes,"\n                                  ");
		// When the child reports SKIP_PAGE this tag returns at once, so its doEndTag is never
		// called and the closing whitespace is not written.
		if (_jsp__tag80(request,response,pageContext,currentTag,cellFormatTag)) return true;
			bw.write(_wl_block33Bytes,"\n                                ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
			// pair. Returning true makes every enclosing method return without rendering further
			// siblings.
			_releaseTags(pageContext, cellFormatTag);
		return true;
		}
		else {
			currentTag = cellFormatTag.getParent();
			// On the normal path preDestroy comes before release. Returning false tells the caller
			// to carry on with its next text block or sibling tag.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag inside the cell format of _jsp__tag79. Its body is the labeled
		 * field layout of _jsp__tag81.
		 */
		private boolean _jsp__tag80(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes,"\n                                    ");
		if (_jsp__tag81(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block35Bytes,"\n                                  ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a labeled field layout at width 60% whose single child is the contents tag of
		 * _jsp__tag82.
		 */
		private boolean _jsp__tag81(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (labeledFieldLayoutTag == null) {
		 labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// The tags activeTag: setting the properties
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = labeledFieldLayoutTag;
		// The tags activeTag: making calls to doStartTag
		result = labeledFieldLayoutTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes,"\n                                      ");
		if (_jsp__tag82(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
			bw.write(_wl_block36Bytes,"\n                                    ");
		}
		// The tags activeTag: making calls to doEndTag
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
		return true;
		}
		else {
			currentTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag with two children in a fixed order: the policy name
		 * (_jsp__tag83), then the privileges (_jsp__tag84).
		 */
		private boolean _jsp__tag82(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block38Bytes,"\n                                        ");
		// If the first child ends the page, the second child is never started.
		if (_jsp__tag83(request,response,pageContext,currentTag,cellTag)) return true;
			// The same 40-space block comes before each child because both sit at the same depth.
			// The closing block is one level shallower.
			bw.write(_wl_block38Bytes,"\n                                        ");
		if (_jsp__tag84(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block37Bytes,"\n                                      ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

	
		/**
		 * Renders read-only styled text bound to "policyName@authMainBean@servletRequest". Its
		 * prompt and short description both come from the same POLICY_NAME@policyMsgs key. The tag
		 * has no body, so no whitespace blocks are written around it.
		 */
		private boolean _jsp__tag83(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag policyNameText = null;
		int result = 0;
		// The tags activeTag initialization
		if (policyNameText == null) {
		 policyNameText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, policyNameText);
		}
		policyNameText.setPageContext(pageContext);
		policyNameText.setParent(parent);
		// The tags activeTag: setting the properties
		policyNameText.setTextBinding((String) JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", String.class));
		policyNameText.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
		policyNameText.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
		policyNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = policyNameText;
		// The tags activeTag: making calls to doStartTag
		result = policyNameText.doStartTag();
		// No body text exists here, but a buffered result is still rejected the same way.
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// The tags activeTag: making calls to doEndTag
		if (policyNameText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, policyNameText);
		return true;
		}
		else {
			currentTag = policyNameText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, policyNameText);
			policyNameText.release();
		return false;
		}
	}

	
		/**
		 * Same shape as _jsp__tag83, but bound to "privsString@authMainBean@servletRequest". Its
		 * prompt and short description come from PRIVILEGES@policyMsgs.
		 */
		private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag privsText = null;
		int result = 0;
		// The tags activeTag initialization
		if (privsText == null) {
		 privsText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, privsText);
		}
		privsText.setPageContext(pageContext);
		privsText.setParent(parent);
		// The tags activeTag: setting the properties
		privsText.setTextBinding((String) JspRuntimeUtils.convertType("privsString@authMainBean@servletRequest", String.class));
		privsText.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
		privsText.setPromptBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
		privsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = privsText;
		// The tags activeTag: making calls to doStartTag
		result = privsText.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// The tags activeTag: making calls to doEndTag
		if (privsText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, privsText);
		return true;
		}
		else {
			currentTag = privsText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, privsText);
			privsText.release();
		return false;
		}
	}

	
		/**
		 * Renders a row layout whose child is the contents tag of _jsp__tag86. The opening
		 * indentation is 26 spaces and the closing indentation is 24.
		 */
		private boolean _jsp__tag85(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		// The tags activeTag initialization
		if (rowLayout == null) {
		 rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = rowLayout;
		// The tags activeTag: making calls to doStartTag
		result = rowLayout.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block30Bytes,"\n                          ");
		if (_jsp__tag86(request,response,pageContext,currentTag,rowLayout)) return true;
			bw.write(_wl_block34Bytes,"\n                        ");
		}
		// The tags activeTag: making calls to doEndTag
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		return true;
		}
		else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag inside the row layout. Its body is the cell format of
		 * _jsp__tag87.
		 */
		private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block31Bytes,"\n                            ");
		if (_jsp__tag87(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block30Bytes,"\n                          ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a cell format with no width attribute, unlike the 70% cell in _jsp__tag79. Its
		 * body is the contents tag of _jsp__tag88.
		 */
		private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellFormatTag == null) {
		 cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellFormatTag;
		// The tags activeTag: making calls to doStartTag
		result = cellFormatTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block32Bytes,"\n                              ");
		if (_jsp__tag88(request,response,pageContext,currentTag,cellFormatTag)) return true;
			bw.write(_wl_block31Bytes,"\n                            ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		return true;
		}
		else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag whose only child is the spacer of _jsp__tag89.
		 */
		private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block33Bytes,"\n                                ");
		if (_jsp__tag89(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block32Bytes,"\n                              ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a spacer with width and height both "10". It has no body, so only doStartTag and
		 * doEndTag run.
		 */
		private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (spacerTag == null) {
		 spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The tags activeTag: setting the properties
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = spacerTag;
		// The tags activeTag: making calls to doStartTag
		result = spacerTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// The tags activeTag: making calls to doEndTag
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		return true;
		}
		else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		return false;
		}
	}

	
		/**
		 * Renders a header whose text is bound to LEVELS@policyMsgs. Its body is the contents tag
		 * of _jsp__tag91.
		 */
		private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int result = 0;
		// The tags activeTag initialization
		if (header == null) {
		 header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		// The tags activeTag: setting the properties
		header.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@policyMsgs", String.class));
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = header;
		// The tags activeTag: making calls to doStartTag
		result = header.doStartTag();
		// A SKIP_BODY result here drops the whole contents subtree under the header, while the
		// header itself still runs doEndTag.
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block30Bytes,"\n                          ");
		if (_jsp__tag91(request,response,pageContext,currentTag,header)) return true;
			bw.write(_wl_block34Bytes,"\n                        ");
		}
		// The tags activeTag: making calls to doEndTag
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
		return true;
		}
		else {
			currentTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		return false;
		}
	}

	
		/**
		 * Renders a contents tag inside the header and hands its body to _jsp__tag92. A true
		 * result from there means the page is being skipped and is passed straight up.
		 */
		private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, 
															JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =     (ByteWriter) out;
		// The tags variables
		oracle.cabo.ui.jsps.tags.ContentsTag cellTag = null;
		int result = 0;
		// The tags activeTag initialization
		if (cellTag == null) {
		 cellTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// The tags activeTag: getting a currentTag setting (for child access)
		currentTag = cellTag;
		// The tags activeTag: making calls to doStartTag
		result = cellTag.doStartTag();
		if(result!=Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The opening and closing blocks (28 then 26 spaces) bracket the child at one level deeper
		// than this tag.
		bw.write(_wl_block31Bytes,"\n                            ");
		if (_jsp__tag92(request,response,pageContext,currentTag,cellTag)) return true;
			bw.write(_wl_block30Bytes,"\n                          ");
		}
		// The tags activeTag: making calls to doEndTag
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		return false;
		}
	}


/**
 * Page class that renders a fixed tree of cabo layout tags by calling one private method per tag.
 * Each method returns true once any tag in its subtree returns SKIP_PAGE from doEndTag, and every
 * caller returns true at once, so no further output is written.
 */
  
  
  
  
  
  
  
  

  /**
   * Outermost tag of this subtree: a full-width TableLayout under the given ContentsTag. Its body
   * holds the single ContentsTag built by _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.TableLayoutTag _9tags_TableLayout_1 = null;

    int _jsp__result = Tag.SKIP_BODY;
       // The local was just set to null, so every call builds and injects a new tag instance. No
       // instance is reused across requests or across calls.
       if (_9tags_TableLayout_1 == null) {
           _9tags_TableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
           // Injection runs before any setter, so injected members are already present when the
           // attributes and doStartTag run.
           DependencyInjectionHelper.inject(pageContext, _9tags_TableLayout_1);
       }
        // Page context and parent must be set before the attributes and doStartTag, because the
        // tag may look up its parent or the page while starting.
        _9tags_TableLayout_1.setPageContext(pageContext);
        _9tags_TableLayout_1.setParent(parent);
        // Passes the string "100%" through the runtime converter, with String as the target type.
        _9tags_TableLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
         // Set before doStartTag, so the child methods receive this tag as their active tag.
         _jsp__activeTag = _9tags_TableLayout_1;
        _jsp__result = _9tags_TableLayout_1.doStartTag();
        // 0 is SKIP_BODY, so the body and its indentation are skipped. Any other value evaluates
        // the body inline.
        if (_jsp__result != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag and cannot receive buffered content,
        // so that value is rejected with an exception.
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    // Each write gets the bytes and the same text as a string. If one is changed without the
    // other, the output can disagree depending on which form the writer uses.
    _jsp__bw.write(_wl_block32Bytes, "\n                              ");
    // A true result from a child means SKIP_PAGE was seen below. This tag then gets no doEndTag
    // and no release here.
    if (_jsp__tag93(request,response,pageContext,_jsp__activeTag, _9tags_TableLayout_1)) {
        return true;
    }
    // After the child, the indent drops by two spaces back to this tag's own level.
    _jsp__bw.write(_wl_block31Bytes, "\n                            ");
        }
        // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags in place of the
        // preDestroy and release pair below.
        if (_9tags_TableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_TableLayout_1);
            return true;
        }
        // Normal end: the active tag goes back to the parent, then the tag is torn down.
        _jsp__activeTag = _9tags_TableLayout_1.getParent(); 
        // preDestroy must come before release, while the tag still holds its page context and
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_TableLayout_1);
        _9tags_TableLayout_1.release();
    // False tells the caller to keep rendering its remaining children.
    return false;
  }
  /**
   * ContentsTag inside the TableLayout. It holds two rows in order: _jsp__tag94, then
   * _jsp__tag100.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_2 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_2 == null) {
           _9tags_Contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_2);
       }
        _9tags_Contents_2.setPageContext(pageContext);
        _9tags_Contents_2.setParent(parent);
         _jsp__activeTag = _9tags_Contents_2;
        _jsp__result = _9tags_Contents_2.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block33Bytes, "\n                                ");
    if (_jsp__tag94(request,response,pageContext,_jsp__activeTag, _9tags_Contents_2)) {
        return true;
    }
    _jsp__bw.write(_wl_block33Bytes, "\n                                ");
    // Runs only if the first row did not stop the page. The two children share the same leading
    // indentation.
    if (_jsp__tag100(request,response,pageContext,_jsp__activeTag, _9tags_Contents_2)) {
        return true;
    }
    _jsp__bw.write(_wl_block32Bytes, "\n                              ");
        }
        if (_9tags_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_2);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_2.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_2);
        _9tags_Contents_2.release();
    return false;
  }
  /**
   * First RowLayout, 80% wide, holding one ContentsTag (_jsp__tag95).
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag _9tags_RowLayout_3 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_RowLayout_3 == null) {
           _9tags_RowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_RowLayout_3);
       }
        _9tags_RowLayout_3.setPageContext(pageContext);
        _9tags_RowLayout_3.setParent(parent);
        _9tags_RowLayout_3.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
         _jsp__activeTag = _9tags_RowLayout_3;
        _jsp__result = _9tags_RowLayout_3.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block35Bytes, "\n                                  ");
    if (_jsp__tag95(request,response,pageContext,_jsp__activeTag, _9tags_RowLayout_3)) {
        return true;
    }
    _jsp__bw.write(_wl_block33Bytes, "\n                                ");
        }
        if (_9tags_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_RowLayout_3);
            return true;
        }
        _jsp__activeTag = _9tags_RowLayout_3.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_RowLayout_3);
        _9tags_RowLayout_3.release();
    return false;
  }
  /**
   * Contents of the first row: two cells, _jsp__tag96 followed by _jsp__tag99.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_4 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_4 == null) {
           _9tags_Contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_4);
       }
        _9tags_Contents_4.setPageContext(pageContext);
        _9tags_Contents_4.setParent(parent);
         _jsp__activeTag = _9tags_Contents_4;
        _jsp__result = _9tags_Contents_4.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag96(request,response,pageContext,_jsp__activeTag, _9tags_Contents_4)) {
        return true;
    }
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
    // The second cell is rendered only after the first returns false.
    if (_jsp__tag99(request,response,pageContext,_jsp__activeTag, _9tags_Contents_4)) {
        return true;
    }
    _jsp__bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (_9tags_Contents_4.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_4);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_4.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_4);
        _9tags_Contents_4.release();
    return false;
  }
  /**
   * Left-aligned cell, 30% wide, holding one ContentsTag whose only child is a spacer.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.CellFormatTag _9tags_CellFormat_5 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_CellFormat_5 == null) {
           _9tags_CellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_CellFormat_5);
       }
        _9tags_CellFormat_5.setPageContext(pageContext);
        _9tags_CellFormat_5.setParent(parent);
        // Together with the 50% cell in _jsp__tag99, this row's cells ask for 30% + 50% = 80%.
        _9tags_CellFormat_5.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        _9tags_CellFormat_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
         _jsp__activeTag = _9tags_CellFormat_5;
        _jsp__result = _9tags_CellFormat_5.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block37Bytes, "\n                                      ");
    if (_jsp__tag97(request,response,pageContext,_jsp__activeTag, _9tags_CellFormat_5)) {
        return true;
    }
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (_9tags_CellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_CellFormat_5);
            return true;
        }
        _jsp__activeTag = _9tags_CellFormat_5.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_CellFormat_5);
        _9tags_CellFormat_5.release();
    return false;
  }
  /**
   * ContentsTag whose only child is the spacer in _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_6 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_6 == null) {
           _9tags_Contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_6);
       }
        _9tags_Contents_6.setPageContext(pageContext);
        _9tags_Contents_6.setParent(parent);
         _jsp__activeTag = _9tags_Contents_6;
        _jsp__result = _9tags_Contents_6.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block38Bytes, "\n                                        ");
    if (_jsp__tag98(request,response,pageContext,_jsp__activeTag, _9tags_Contents_6)) {
        return true;
    }
    _jsp__bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if (_9tags_Contents_6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_6);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_6.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_6);
        _9tags_Contents_6.release();
    return false;
  }
  /**
   * Leaf tag. The spacer has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.SpacerTag _9tags_Spacer_7 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Spacer_7 == null) {
           _9tags_Spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Spacer_7);
       }
        _9tags_Spacer_7.setPageContext(pageContext);
        _9tags_Spacer_7.setParent(parent);
        // Width and height are passed as the string "10", not as numbers, and go through the same
        // converter as the other attributes.
        _9tags_Spacer_7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _9tags_Spacer_7.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
         _jsp__activeTag = _9tags_Spacer_7;
        _jsp__result = _9tags_Spacer_7.doStartTag();
        // Even when doStartTag asks for the body, there is no body text to emit. Only the
        // EVAL_BODY_BUFFERED check applies.
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        }
        if (_9tags_Spacer_7.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Spacer_7);
            return true;
        }
        _jsp__activeTag = _9tags_Spacer_7.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Spacer_7);
        _9tags_Spacer_7.release();
    return false;
  }
  /**
   * Left-aligned cell, 50% wide, with an empty body. It ends the first row.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.CellFormatTag _9tags_CellFormat_8 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_CellFormat_8 == null) {
           _9tags_CellFormat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_CellFormat_8);
       }
        _9tags_CellFormat_8.setPageContext(pageContext);
        _9tags_CellFormat_8.setParent(parent);
        _9tags_CellFormat_8.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        _9tags_CellFormat_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
         _jsp__activeTag = _9tags_CellFormat_8;
        _jsp__result = _9tags_CellFormat_8.doStartTag();
        // No body content: a nonzero start result only passes the EVAL_BODY_BUFFERED check.
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        }
        if (_9tags_CellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_CellFormat_8);
            return true;
        }
        _jsp__activeTag = _9tags_CellFormat_8.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_CellFormat_8);
        _9tags_CellFormat_8.release();
    return false;
  }
  /**
   * Second RowLayout, also 80% wide, rendered after the first row finishes without SKIP_PAGE. It
   * holds one ContentsTag (_jsp__tag101).
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag _9tags_RowLayout_9 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_RowLayout_9 == null) {
           _9tags_RowLayout_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_RowLayout_9);
       }
        _9tags_RowLayout_9.setPageContext(pageContext);
        _9tags_RowLayout_9.setParent(parent);
        _9tags_RowLayout_9.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
         _jsp__activeTag = _9tags_RowLayout_9;
        _jsp__result = _9tags_RowLayout_9.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block35Bytes, "\n                                  ");
    if (_jsp__tag101(request,response,pageContext,_jsp__activeTag, _9tags_RowLayout_9)) {
        return true;
    }
    _jsp__bw.write(_wl_block33Bytes, "\n                                ");
        }
        if (_9tags_RowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_RowLayout_9);
            return true;
        }
        _jsp__activeTag = _9tags_RowLayout_9.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_RowLayout_9);
        _9tags_RowLayout_9.release();
    return false;
  }
  /**
   * Contents of the second row: the cell in _jsp__tag102, then _jsp__tag108.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_10 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_10 == null) {
           _9tags_Contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_10);
       }
        _9tags_Contents_10.setPageContext(pageContext);
        _9tags_Contents_10.setParent(parent);
         _jsp__activeTag = _9tags_Contents_10;
        _jsp__result = _9tags_Contents_10.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag102(request,response,pageContext,_jsp__activeTag, _9tags_Contents_10)) {
        return true;
    }
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
    // Reached only when the first cell of this row returned false.
    if (_jsp__tag108(request,response,pageContext,_jsp__activeTag, _9tags_Contents_10)) {
        return true;
    }
    _jsp__bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (_9tags_Contents_10.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_10);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_10.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_10);
        _9tags_Contents_10.release();
    return false;
  }
  /**
   * Cell of the second row: 30% wide, left-aligned and top-aligned. It holds one ContentsTag
   * (_jsp__tag103).
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.CellFormatTag _9tags_CellFormat_11 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_CellFormat_11 == null) {
           _9tags_CellFormat_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_CellFormat_11);
       }
        _9tags_CellFormat_11.setPageContext(pageContext);
        _9tags_CellFormat_11.setParent(parent);
        _9tags_CellFormat_11.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        // Only this cell sets a vertical alignment. The other cells leave vAlign unset.
        _9tags_CellFormat_11.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _9tags_CellFormat_11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
         _jsp__activeTag = _9tags_CellFormat_11;
        _jsp__result = _9tags_CellFormat_11.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block37Bytes, "\n                                      ");
    if (_jsp__tag103(request,response,pageContext,_jsp__activeTag, _9tags_CellFormat_11)) {
        return true;
    }
    _jsp__bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (_9tags_CellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_CellFormat_11);
            return true;
        }
        _jsp__activeTag = _9tags_CellFormat_11.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_CellFormat_11);
        _9tags_CellFormat_11.release();
    return false;
  }
  /**
   * ContentsTag wrapping the LabeledFieldLayout in _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.ContentsTag _9tags_Contents_12 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_Contents_12 == null) {
           _9tags_Contents_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_Contents_12);
       }
        _9tags_Contents_12.setPageContext(pageContext);
        _9tags_Contents_12.setParent(parent);
         _jsp__activeTag = _9tags_Contents_12;
        _jsp__result = _9tags_Contents_12.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    _jsp__bw.write(_wl_block38Bytes, "\n                                        ");
    if (_jsp__tag104(request,response,pageContext,_jsp__activeTag, _9tags_Contents_12)) {
        return true;
    }
    _jsp__bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if (_9tags_Contents_12.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_Contents_12);
            return true;
        }
        _jsp__activeTag = _9tags_Contents_12.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_Contents_12);
        _9tags_Contents_12.release();
    return false;
  }
  /**
   * LabeledFieldLayout inside the second row's cell. Its body is delegated to _jsp__tag105,
   * written at the deepest indent level.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _jsp__activeTag = activeTag;
    JspWriter _jsp__out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter)_jsp__out;

            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _9tags_LabeledFieldLayout_13 = null;

    int _jsp__result = Tag.SKIP_BODY;
       if (_9tags_LabeledFieldLayout_13 == null) {
           _9tags_LabeledFieldLayout_13 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _9tags_LabeledFieldLayout_13);
       }
        _9tags_LabeledFieldLayout_13.setPageContext(pageContext);
        _9tags_LabeledFieldLayout_13.setParent(parent);
         _jsp__activeTag = _9tags_LabeledFieldLayout_13;
        _jsp__result = _9tags_LabeledFieldLayout_13.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    // The deepest indentation block in the page, two spaces past the block used for the enclosing
    // ContentsTag.
    _jsp__bw.write(_wl_block41Bytes, "\n                                          ");
    if (_jsp__tag105(request,response,pageContext,_jsp__activeTag, _9tags_LabeledFieldLayout_13)) {
        return true;
    }
    _jsp__bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (_9tags_LabeledFieldLayout_13.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(pageContext, _9tags_LabeledFieldLayout_13);
            return true;
        }
        _jsp__activeTag = _9tags_LabeledFieldLayout_13.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, _9tags_LabeledFieldLayout_13);
        _9tags_LabeledFieldLayout_13.release();
    return false;
  }

/**
 * Renders part of the view-user page: each _jsp__tagNNN method runs one custom tag, and its
 * children in body order, through the full tag lifecycle. Every method returns true only when some
 * tag at or below it asked to skip the rest of the page.
 */

  

  

  

  

  

  

  

  

  /**
   * Runs a ContentsTag that holds the max-level text (tag106) and then the min-level text
   * (tag107). Returns true when the page must stop, and the caller must then return at once
   * without writing anything more.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag105 = null;
    int tagResult105=0;
    // Always true because the variable was just set to null. Every call therefore gets a fresh
    // handler, and no handler instance is reused between requests or calls.
    if (contentsTag105==null) {
      contentsTag105 = new ContentsTag();
      // Injection runs before setPageContext and setParent, so injected fields are in place before
      // the handler sees any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag105);
    }

// The Tag contract needs the page context and parent set before any attribute setter or
// doStartTag. Moving these lines later would leave the handler without its context.
contentsTag105.setPageContext(pageContext); 
contentsTag105.setParent(parent); 


    // currentTag tracks the innermost open handler. It is set before doStartTag so it names this
    // tag while its body runs.
    currentTag = contentsTag105;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult105 = contentsTag105.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult105!=Tag.SKIP_BODY) {
      if (tagResult105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.ContentsTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Body content is written only when doStartTag did not return SKIP_BODY. The indentation before
// each child is one level deeper than the closing indentation written after the last child.
bw.write(_wl_block42Bytes, "\n                                            ");
// A true result means a nested tag returned SKIP_PAGE. Returning immediately skips the remaining
// body, this tag's doEndTag and the rest of the page.
if (_jsp__tag106(request,response,pageContext,currentTag,contentsTag105))
  return true;
bw.write(_wl_block42Bytes, "\n                                            ");
if (_jsp__tag107(request,response,pageContext,currentTag,contentsTag105))
  return true;
// Closing indentation uses block41, one step shallower than the block42 used before each child, so
// the closing markup lines up with this tag's opening.
bw.write(_wl_block41Bytes, "\n                                          ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (contentsTag105.doEndTag()==Tag.SKIP_PAGE) {
      // On SKIP_PAGE this method does not call preDestroy or release itself. Cleanup of this
      // handler is handed to _releaseTags, and true propagates up every caller.
      currentTag = null;
      _releaseTags(pageContext, contentsTag105);
      return true;
    }
    // On the normal path the open-tag pointer moves back to the parent once this tag has ended.
    currentTag = contentsTag105.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag105);
contentsTag105.release();
// false tells the caller to keep rendering its own remaining body.
return false;
  }


  /**
   * Shows the max-level value in a MessageStyledTextTag. The tag has no body, so only its start
   * and end are run.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag messageTextTag106 = null;
    int tagResult106=0;
    if (messageTextTag106==null) {
      messageTextTag106 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag106);
    }

messageTextTag106.setPageContext(pageContext); 
messageTextTag106.setParent(parent); 


// Binding strings are passed through verbatim in name@source form. The text comes from maxLevel,
// and the label from the MAX_LEVEL key.
messageTextTag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxLevel@servletRequest",String.class)); 

// The short description and the prompt use the same key, so both always show the same entry.
messageTextTag106.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag106.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_LEVEL@policyAuthMsgs",String.class)); 

// All four level fields use the OraDataText style class, so they render alike.
messageTextTag106.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class)); 


    currentTag = messageTextTag106;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult106 = messageTextTag106.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult106!=Tag.SKIP_BODY) {
      if (tagResult106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (messageTextTag106.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag106);
      return true;
    }
    currentTag = messageTextTag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag106);
messageTextTag106.release();
return false;
  }


  /**
   * Shows the min-level value. It has the same shape as tag106, with minLevel as the text binding
   * and MIN_LEVEL as the label key.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag messageTextTag107 = null;
    int tagResult107=0;
    if (messageTextTag107==null) {
      messageTextTag107 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag107);
    }

messageTextTag107.setPageContext(pageContext); 
messageTextTag107.setParent(parent); 


messageTextTag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minLevel@servletRequest",String.class)); 

messageTextTag107.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIN_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag107.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIN_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag107.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class)); 


    currentTag = messageTextTag107;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult107 = messageTextTag107.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult107!=Tag.SKIP_BODY) {
      if (tagResult107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (messageTextTag107.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag107);
      return true;
    }
    currentTag = messageTextTag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag107);
messageTextTag107.release();
return false;
  }


  /**
   * Runs a CellFormatTag aligned left and top, wrapping the chain tag109 → tag110 → tag111 that
   * holds the default-level and row-level fields.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag108 = null;
    int tagResult108=0;
    if (cellFormatTag108==null) {
      cellFormatTag108 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag108);
    }

cellFormatTag108.setPageContext(pageContext); 
cellFormatTag108.setParent(parent); 


// The alignments are plain string literals converted to String. Top vertical alignment keeps the
// cell contents at the top of the cell however tall the row becomes.
cellFormatTag108.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)); 

cellFormatTag108.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)); 


    currentTag = cellFormatTag108;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult108 = cellFormatTag108.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult108!=Tag.SKIP_BODY) {
      if (tagResult108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.CellFormatTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The child's body sits one indentation level inside this cell. The trailing write closes one
// level shallower.
bw.write(_wl_block37Bytes, "\n                                      ");
if (_jsp__tag109(request,response,pageContext,currentTag,cellFormatTag108))
  return true;
bw.write(_wl_block36Bytes, "\n                                    ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (cellFormatTag108.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag108);
      return true;
    }
    currentTag = cellFormatTag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag108);
cellFormatTag108.release();
return false;
  }


  /**
   * Runs a ContentsTag inside the cell format, and its only child is the labeled layout tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag109 = null;
    int tagResult109=0;
    if (contentsTag109==null) {
      contentsTag109 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag109);
    }

contentsTag109.setPageContext(pageContext); 
contentsTag109.setParent(parent); 


    currentTag = contentsTag109;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult109 = contentsTag109.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult109!=Tag.SKIP_BODY) {
      if (tagResult109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.ContentsTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block38Bytes, "\n                                        ");
if (_jsp__tag110(request,response,pageContext,currentTag,contentsTag109))
  return true;
bw.write(_wl_block37Bytes, "\n                                      ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (contentsTag109.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag109);
      return true;
    }
    currentTag = contentsTag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag109);
contentsTag109.release();
return false;
  }


  /**
   * Runs a LabeledFieldLayoutTag whose single ContentsTag child (tag111) supplies the labeled
   * fields.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LabeledFieldLayoutTag labeledLayoutTag110 = null;
    int tagResult110=0;
    if (labeledLayoutTag110==null) {
      labeledLayoutTag110 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledLayoutTag110);
    }

labeledLayoutTag110.setPageContext(pageContext); 
labeledLayoutTag110.setParent(parent); 


    currentTag = labeledLayoutTag110;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult110 = labeledLayoutTag110.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult110!=Tag.SKIP_BODY) {
      if (tagResult110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Output order of children here decides the order of fields in the layout.
bw.write(_wl_block41Bytes, "\n                                          ");
if (_jsp__tag111(request,response,pageContext,currentTag,labeledLayoutTag110))
  return true;
bw.write(_wl_block38Bytes, "\n                                        ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (labeledLayoutTag110.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledLayoutTag110);
      return true;
    }
    currentTag = labeledLayoutTag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag110);
labeledLayoutTag110.release();
return false;
  }


  /**
   * Runs a ContentsTag that holds the default-level text (tag112) and then the row-level text
   * (tag113). Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag111 = null;
    int tagResult111=0;
    if (contentsTag111==null) {
      contentsTag111 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag111);
    }

contentsTag111.setPageContext(pageContext); 
contentsTag111.setParent(parent); 


    currentTag = contentsTag111;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult111 = contentsTag111.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult111!=Tag.SKIP_BODY) {
      if (tagResult111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.ContentsTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block42Bytes, "\n                                            ");
if (_jsp__tag112(request,response,pageContext,currentTag,contentsTag111))
  return true;
bw.write(_wl_block42Bytes, "\n                                            ");
if (_jsp__tag113(request,response,pageContext,currentTag,contentsTag111))
  return true;
bw.write(_wl_block41Bytes, "\n                                          ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (contentsTag111.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag111);
      return true;
    }
    currentTag = contentsTag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag111);
contentsTag111.release();
return false;
  }


  /**
   * Shows the default-level value, with defLevel as the text binding and DEF_LEVEL as the label
   * key.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag messageTextTag112 = null;
    int tagResult112=0;
    if (messageTextTag112==null) {
      messageTextTag112 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag112);
    }

messageTextTag112.setPageContext(pageContext); 
messageTextTag112.setParent(parent); 


messageTextTag112.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defLevel@servletRequest",String.class)); 

messageTextTag112.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEF_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag112.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEF_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag112.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class)); 


    currentTag = messageTextTag112;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult112 = messageTextTag112.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult112!=Tag.SKIP_BODY) {
      if (tagResult112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (messageTextTag112.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag112);
      return true;
    }
    currentTag = messageTextTag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag112);
messageTextTag112.release();
return false;
  }


  /**
   * Shows the row-level value, with rowLevel as the text binding and ROW_LEVEL as the label key.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag messageTextTag113 = null;
    int tagResult113=0;
    if (messageTextTag113==null) {
      messageTextTag113 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag113);
    }

messageTextTag113.setPageContext(pageContext); 
messageTextTag113.setParent(parent); 


messageTextTag113.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowLevel@servletRequest",String.class)); 

messageTextTag113.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROW_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag113.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROW_LEVEL@policyAuthMsgs",String.class)); 

messageTextTag113.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class)); 


    currentTag = messageTextTag113;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult113 = messageTextTag113.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult113!=Tag.SKIP_BODY) {
      if (tagResult113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (messageTextTag113.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag113);
      return true;
    }
    currentTag = messageTextTag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag113);
messageTextTag113.release();
return false;
  }


  /**
   * Runs a RowLayoutTag whose ContentsTag child (tag117) holds only a spacer.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag116 = null;
    int tagResult116=0;
    if (rowLayoutTag116==null) {
      rowLayoutTag116 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag116);
    }

rowLayoutTag116.setPageContext(pageContext); 
rowLayoutTag116.setParent(parent); 


    currentTag = rowLayoutTag116;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult116 = rowLayoutTag116.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult116!=Tag.SKIP_BODY) {
      if (tagResult116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.RowLayoutTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Indentation written before the child is one level deeper than the indentation written after it,
// matching the pattern in the other container tags.
bw.write(_wl_block32Bytes, "\n                              ");
if (_jsp__tag117(request,response,pageContext,currentTag,rowLayoutTag116))
  return true;
bw.write(_wl_block31Bytes, "\n                            ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (rowLayoutTag116.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag116);
      return true;
    }
    currentTag = rowLayoutTag116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag116);
rowLayoutTag116.release();
return false;
  }


  /**
   * Runs a ContentsTag inside the row layout, with the spacer tag118 as its only child.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag117 = null;
    int tagResult117=0;
    if (contentsTag117==null) {
      contentsTag117 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag117);
    }

contentsTag117.setPageContext(pageContext); 
contentsTag117.setParent(parent); 


    currentTag = contentsTag117;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult117 = contentsTag117.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult117!=Tag.SKIP_BODY) {
      if (tagResult117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.ContentsTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block33Bytes, "\n                                ");
if (_jsp__tag118(request,response,pageContext,currentTag,contentsTag117))
  return true;
bw.write(_wl_block32Bytes, "\n                              ");

    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (contentsTag117.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag117);
      return true;
    }
    currentTag = contentsTag117.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag117);
contentsTag117.release();
return false;
  }


  /**
   * Runs a SpacerTag of 10 by 10. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag118 = null;
    int tagResult118=0;
    if (spacerTag118==null) {
      spacerTag118 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag118);
    }

spacerTag118.setPageContext(pageContext); 
spacerTag118.setParent(parent); 


// Width and height are passed as the string "10", not as numbers. A non-numeric string here would
// reach the spacer unchanged.
spacerTag118.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 

spacerTag118.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)); 


    currentTag = spacerTag118;
    // begin invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    tagResult118 = spacerTag118.doStartTag();
    // end invoke javax.servlet.jsp.tagext.Tag::doStartTag()
    if (tagResult118!=Tag.SKIP_BODY) {
      if (tagResult118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag handler 'oracle.cabo.ui.jsps.tags.SpacerTag' does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // begin invoke javax.servlet.jsp.tagext.Tag::doEndTag()
    if (spacerTag118.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag118);
      return true;
    }
    currentTag = spacerTag118.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag118);
spacerTag118.release();
return false;
  }


/**
 * Renders part of the user view page as a banded table of columns. Each private method drives one
 * tag through its full lifecycle and returns true when the rest of the page must be skipped, false
 * when rendering continues.
 */

	
	
	

	/**
	 * Sets row banding on the enclosing table. The tag has no body, so nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	TableFormatTag __cmo__ = null;
	int result = 0;

	// <cabo:tableFormat> tableBanding=rowBanding
	{
		// The handle is always null here, so every call builds and injects a fresh instance and no
		// tag state carries over between requests.
		if (__cmo__ == null) {
			__cmo__ = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may look them up while it configures itself.
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		// The value is a literal, so converting it to String leaves it as the same text.
		__cmo__.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

		// Tracked before doStartTag so that any nested tag would receive this tag as its active
		// parent.
		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		// Zero is SKIP_BODY. Any other value is allowed except EVAL_BODY_BUFFERED, which needs a
		// BodyTag that can hold a buffered body.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		// doEndTag runs whether or not the body was evaluated.
		int __evalDoEndTag = __cmo__.doEndTag();
		// On SKIP_PAGE the tag chain is released and true is returned, so every caller returns at
		// once without running its own doEndTag.
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			// preDestroy comes before release so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Header cell of a column. It wraps one sortable header whose text is read from policyMsgs.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:columnHeader>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		// The indentation text and the child header are written only when doStartTag asked for its
		// body to be included.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block42Bytes, "\n                                            ");

		// A true result means the page is being skipped. It is passed straight up, so this tag's
		// doEndTag and release are not reached here.
		if (_jsp__tag128(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Sortable header with a SHORT_NAME@policyMsgs label, which has the form key@bundle. It has no
	 * body.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	SortableHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:sortableHeader> textBinding=SHORT_NAME@policyMsgs, sortable=yes
	{
		if (__cmo__ == null) {
			__cmo__ = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
		__cmo__.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Formats the text column at 35% width with textFormat data.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnFormatTag __cmo__ = null;
	int result = 0;

	// <cabo:columnFormat> columnDataFormat=textFormat, width=35%
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		__cmo__.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Column with a header, a 15% icon format and an image. The order of the three children fixes
	 * the order of their output.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnTag __cmo__ = null;
	int result = 0;

	// <cabo:column>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block38Bytes, "\n                                        ");

		// Each child returns true only on SKIP_PAGE. The check after every call stops later
		// children and this column's end tag from running once the page is skipped.
		if (_jsp__tag133(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	// The leading space in this block is written between the header and the format tag.
	bw.write(_wl_block44Bytes, " \n                                        ");

		if (_jsp__tag135(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");

		if (_jsp__tag136(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Header cell for the write column.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:columnHeader>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block42Bytes, "\n                                            ");

		// Same early return as the other nested calls: a skipped page ends the walk at once.
		if (_jsp__tag134(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Sortable header labelled by the WRITE key from policyAuthMsgs. The image in the same column
	 * uses this key for its short description, so both must change together.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	SortableHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:sortableHeader> textBinding=WRITE@policyAuthMsgs, sortable=yes
	{
		if (__cmo__ == null) {
			__cmo__ = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setTextBinding((String) JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class));
		__cmo__.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Icon column format at 15% width. The other icon column uses the same values.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnFormatTag __cmo__ = null;
	int result = 0;

	// <cabo:columnFormat> columnDataFormat=iconButtonFormat, width=15%
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		__cmo__.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Image for the write column. The source comes from the writeIconDest binding, and the short
	 * description reuses the header's WRITE key.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ImageTag __cmo__ = null;
	int result = 0;

	// <cabo:image> sourceBinding=writeIconDest, shortDescBinding=WRITE@policyAuthMsgs
	{
		if (__cmo__ == null) {
			__cmo__ = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		// The binding name is passed as text, and the tag resolves it when rendering, not here.
		__cmo__.setSourceBinding((String) JspRuntimeUtils.convertType("writeIconDest", String.class));
		__cmo__.setShortDescBinding((String) JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Second icon column with the same shape as the write column: a header, a 15% format, then a
	 * third child.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnTag __cmo__ = null;
	int result = 0;

	// <cabo:column>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block38Bytes, "\n                                        ");

		if (_jsp__tag138(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block44Bytes, " \n                                        ");

		if (_jsp__tag140(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");

		if (_jsp__tag141(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Header cell for the default column. Its body is written only when doStartTag includes it.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:columnHeader>
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	

	bw.write(_wl_block42Bytes, "\n                                            ");

		if (_jsp__tag139(request, response, pageContext, currentTag, __cmo__)) {
                   return true;
                }

	bw.write(_wl_block38Bytes, "\n                                        ");
 
			} 
			int __evalDoEndTag = __cmo__.doEndTag();
			if (__evalDoEndTag == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __cmo__);
				return true; // SKIP_PAGE
			} else {
				currentTag = __cmo__.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
				__cmo__.release();
				return false; // EVAL_PAGE
			}
		}

	}

	/**
	 * Sortable header labelled by the DEFAULT key from policyAuthMsgs.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	SortableHeaderTag __cmo__ = null;
	int result = 0;

	// <cabo:sortableHeader> textBinding=DEFAULT@policyAuthMsgs, sortable=yes
	{
		if (__cmo__ == null) {
			__cmo__ = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class));
		__cmo__.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}

	/**
	 * Icon format for the default column. The 15% width matches the write column, so the two icon
	 * columns stay equal in width.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
			
	ColumnFormatTag __cmo__ = null;
	int result = 0;

	// <cabo:columnFormat> columnDataFormat=iconButtonFormat, width=15%
	{
		if (__cmo__ == null) {
			__cmo__ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__cmo__);
		}
		__cmo__.setPageContext(pageContext);
		__cmo__.setParent(parent);

		__cmo__.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		__cmo__.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

		currentTag = __cmo__;
		result = __cmo__.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	
		} 
		int __evalDoEndTag = __cmo__.doEndTag();
		if (__evalDoEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __cmo__);
			return true; // SKIP_PAGE
		} else {
			currentTag = __cmo__.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__cmo__);
			__cmo__.release();
			return false; // EVAL_PAGE
		}
	}

	}


/**
 * Renders one section of the page as nested UI tags. Each _jsp__tagNNN method runs one tag
 * instance through the classic Tag lifecycle. It returns true only when that tag's doEndTag
 * returns SKIP_PAGE, and then every caller must also return true at once without writing more.
 */
    
    
    
    
    
    

    /**
     * An image under a ColumnTag, with its source from defIconDest and its short description from
     * DEFAULT@policyAuthMsgs. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        // tag is always null here. Every call builds a fresh instance and injects it before any
        // setter runs, so no instance is shared between calls.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before the attributes and before doStartTag, as the
        // Tag contract requires. The parent is how the tag reaches its enclosing ColumnTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("defIconDest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class));
        // activeTag is a parameter, so this assignment only changes what this method passes to
        // child tags. The caller's value is left alone.
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            // The tag is not a BodyTag, so there is no body content to buffer into. Rejecting the
            // result is better than writing the body unbuffered.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the usual preDestroy and release steps are skipped and the tag is passed to
        // _releaseTags instead. The true result tells each caller up the chain to stop.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // On a normal end, activeTag goes back to the parent, and preDestroy runs before
            // release, undoing the inject done when the tag was built.
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A ColumnTag under a TableTag. Its body holds, in this order, a header (143), a cell format
     * (145) and a cell image (146). The column's output follows the order of these calls.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // A true result from a child means the page was skipped. Returning here leaves out
            // this column's doEndTag and its release.
            if(_jsp__tag143(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                                        ");
            if(_jsp__tag145(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if(_jsp__tag146(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A column header holding one sortable header (144). The body, and so the child, runs only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");
            {
                if(_jsp__tag144(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A sortable header whose text comes from the ROW@policyAuthMsgs binding. The string "yes"
     * turns sorting on.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class));
        tag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The column's cell format: data is shown with iconButtonFormat, and the width is the string
     * "15%", not a number.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The image for each row, taken from rowIconDest, with ROW@policyAuthMsgs as its short
     * description. It is built like _jsp__tag141 but uses the row bindings.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("rowIconDest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A selection control for the enclosing TableTag. It has no attributes and writes no body
     * output.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A row layout holding one ContentsTag (151), which holds a spacer (152). The whitespace
     * before the child is one indent level deeper than the whitespace after it.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            {
                if(_jsp__tag151(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A contents tag placed inside the row layout. Its only child is the spacer, and a true result
     * from that child ends this method before doEndTag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            {
                if(_jsp__tag152(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height are both given as the string "10", so the spacer is 10 by 10.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A table format that turns on banding through the rowBanding binding. It applies to the
     * parent TableTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A second column header holding one sortable header (162). It has the same shape and
     * whitespace as _jsp__tag143.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");
            {
                if(_jsp__tag162(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A sortable header whose text comes from SHORT_NAME@policyMsgs rather than the policyAuthMsgs
     * bindings used by the first column. Sorting is turned on with "yes".
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
        tag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) { // 0 = SKIP_BODY
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // 2 = EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Page class whose private methods each render one tag of a table column tree. Every method
 * returns true when a tag asked to skip the rest of the page, and every caller must then return
 * true at once without writing more output.
 */

    
    
    

    /**
     * Format of a text column: textFormat at 35% width. It has no body, so only the start and end
     * of the tag run.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnFormatTag();
            // A fresh tag instance is created and injected on every call, so no attribute values
            // carry over from an earlier render or request.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may read both while it starts.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        // The literal attribute value is converted to String, the setter's type.
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag, with no body buffer set up. A start result
            // asking for buffering cannot be honoured and is turned into an error rather than
            // silently dropping the body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * First table column. It holds a sortable header, an icon-button format at 15%, and an image,
     * in that order, with whitespace written between them.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, TableTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        // Child tags render only when the column evaluates its body. With SKIP_BODY the whitespace
        // and all three children are left out, and only doEndTag runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte array and the string passed with it hold the same whitespace text. Edit
            // both together, or the two forms of the output will differ.
            bw.write(_wl_block38Bytes, "\n                                        ");
            // A true result means a nested tag ended the page. Returning here skips the remaining
            // columns' content and this tag's doEndTag, so nothing more is written for the page.
            if (_jsp__tag167(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            // This block starts with a space, unlike the others. It keeps the exact whitespace
            // that sits between the header and the format tag.
            bw.write(_wl_block44Bytes, " \n                                        ");
            if (_jsp__tag169(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag170(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead
        // of the normal preDestroy and release pair, and true travels up through every caller.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        // On the normal path the tag is torn down here: preDestroy runs before release so injected
        // resources are cleaned up while the tag is still intact.
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Header of the first column. It wraps one sortable header tag between two whitespace blocks.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");
            if (_jsp__tag168(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Sortable header whose text comes from the WRITE@policyAuthMsgs binding.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        // The same binding key supplies the image short description in _jsp__tag170. Change both
        // together so the header and the icon text match.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class));
        // The "yes" literal is passed through as the sortable attribute.
        __tag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Format for the icon column: iconButtonFormat at 15% width. This matches _jsp__tag174.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Image shown in the first column. Its source comes from the writeIconDest binding and its
     * short description from the same key as the column header.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __tag.setSourceBinding((String)JspRuntimeUtils.convertType("writeIconDest", String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Second table column. It has the same structure as _jsp__tag166 but is bound to the
     * DEFAULT@policyAuthMsgs and defIconDest values.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, TableTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // Each child result is checked before more output is written, so a page skip inside
            // the header keeps the format and image tags from rendering.
            if (_jsp__tag172(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                                        ");
            if (_jsp__tag174(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag175(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Header of the second column. It wraps one sortable header tag.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");
            if (_jsp__tag173(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Sortable header whose text comes from the DEFAULT@policyAuthMsgs binding.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        // The same key is used for the image short description in _jsp__tag175. Keep the two in
        // step.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class));
        __tag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Format for the second icon column: iconButtonFormat at 15%, the same values as _jsp__tag169.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Image for the second column. Its source comes from the defIconDest binding and its text from
     * the DEFAULT key.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __tag.setSourceBinding((String)JspRuntimeUtils.convertType("defIconDest", String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Third table column. It follows the same order as the other columns: header, then format,
     * then a further child, with whitespace between them.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, TableTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // The header is rendered first. A true result stops the column before its format tag
            // is reached.
            if (_jsp__tag177(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                                        ");
            if (_jsp__tag179(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag180(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Header of the third column. It wraps one nested header tag between whitespace blocks.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block is wider than the column-level whitespace because it sits one level
            // deeper inside the header's body.
            bw.write(_wl_block42Bytes, "\n                                            ");
            if (_jsp__tag178(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


/**
 * Page class that renders parts of a table of policy entries: sortable column headers, column
 * formats, a row icon, row selection and a three-way choice. Each _jsp__tagN method runs one tag
 * from creation to release. It returns true only when rendering of the page must stop, and callers
 * pass that true straight up.
 */

  
  
  

  /**
   * Header for the ROW@policyAuthMsgs column with sorting on ("yes"). The parent is a
   * ColumnHeaderTag, so it must be called from inside that header's body.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast runs on every call and throws ClassCastException unless the page's writer is a
    // ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jspx_th_sorth_0GetSortable = null;
    int __eventCode = 0;
    // The local is always null here, so every call builds and injects a new tag. No instance is
    // reused between calls or requests.
    if (_jspx_th_sorth_0GetSortable == null) {
      _jspx_th_sorth_0GetSortable = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sorth_0GetSortable);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_sorth_0GetSortable.setPageContext(pageContext);
    _jspx_th_sorth_0GetSortable.setParent(__parentTag);
    // Attribute values are literals passed through the runtime's conversion to String before the
    // cast.
    _jspx_th_sorth_0GetSortable.setTextBinding((String)JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class));
    _jspx_th_sorth_0GetSortable.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    __currentTag = _jspx_th_sorth_0GetSortable;
    __eventCode = _jspx_th_sorth_0GetSortable.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. This tag has no body here, so EVAL_BODY_INCLUDE acts
    // like SKIP_BODY and nothing is written between start and end.
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Only SKIP_PAGE changes the flow. EVAL_PAGE or any other value falls through to the normal
    // cleanup and a false return.
    if (_jspx_th_sorth_0GetSortable.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release calls
      // below, and true tells every caller to give up the rest of the page.
      _releaseTags(pageContext, _jspx_th_sorth_0GetSortable);
      return true;
    }
    __currentTag = _jspx_th_sorth_0GetSortable.getParent();
    // preDestroy comes before release, matching inject, which ran right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sorth_0GetSortable);
    _jspx_th_sorth_0GetSortable.release();
    return false;
  }

  /**
   * Sets a column's data format to iconButtonFormat with width "15%". The widths set in this class
   * add up to 15% + 25% + 25% = 65%.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_SetColumnFormat_1Format = null;
    int __eventCode = 0;
    if (_jspx_th_SetColumnFormat_1Format == null) {
      _jspx_th_SetColumnFormat_1Format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetColumnFormat_1Format);
    }
    _jspx_th_SetColumnFormat_1Format.setPageContext(pageContext);
    _jspx_th_SetColumnFormat_1Format.setParent(__parentTag);
    _jspx_th_SetColumnFormat_1Format.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    // The width is passed as the text "15%", not as a number.
    _jspx_th_SetColumnFormat_1Format.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    __currentTag = _jspx_th_SetColumnFormat_1Format;
    __eventCode = _jspx_th_SetColumnFormat_1Format.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_SetColumnFormat_1Format.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_SetColumnFormat_1Format);
      return true;
    }
    __currentTag = _jspx_th_SetColumnFormat_1Format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetColumnFormat_1Format);
    _jspx_th_SetColumnFormat_1Format.release();
    return false;
  }

  /**
   * Row icon: the source comes from rowIconDest. The short description uses the same binding,
   * ROW@policyAuthMsgs, as the header in _jsp__tag178, so the icon and that header show text from
   * the same key.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_tablecontent_2Image = null;
    int __eventCode = 0;
    if (_jspx_th_tablecontent_2Image == null) {
      _jspx_th_tablecontent_2Image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tablecontent_2Image);
    }
    _jspx_th_tablecontent_2Image.setPageContext(pageContext);
    _jspx_th_tablecontent_2Image.setParent(__parentTag);
    _jspx_th_tablecontent_2Image.setSourceBinding((String)JspRuntimeUtils.convertType("rowIconDest", String.class));
    _jspx_th_tablecontent_2Image.setShortDescBinding((String)JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class));
    __currentTag = _jspx_th_tablecontent_2Image;
    __eventCode = _jspx_th_tablecontent_2Image.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_tablecontent_2Image.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_tablecontent_2Image);
      return true;
    }
    __currentTag = _jspx_th_tablecontent_2Image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tablecontent_2Image);
    _jspx_th_tablecontent_2Image.release();
    return false;
  }

  /**
   * Row selection sits directly under the TableTag, not under a column, and takes no attributes.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, TableTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag _jspx_th_tablecontent_3Selection = null;
    int __eventCode = 0;
    if (_jspx_th_tablecontent_3Selection == null) {
      _jspx_th_tablecontent_3Selection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tablecontent_3Selection);
    }
    _jspx_th_tablecontent_3Selection.setPageContext(pageContext);
    _jspx_th_tablecontent_3Selection.setParent(__parentTag);
    __currentTag = _jspx_th_tablecontent_3Selection;
    __eventCode = _jspx_th_tablecontent_3Selection.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_tablecontent_3Selection.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_tablecontent_3Selection);
      return true;
    }
    __currentTag = _jspx_th_tablecontent_3Selection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tablecontent_3Selection);
    _jspx_th_tablecontent_3Selection.release();
    return false;
  }

  /**
   * Column header whose body holds the OPERATION header rendered by _jsp__tag191. The whitespace
   * before and after the child is written only when the body runs.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_ColumnHeader_4Header = null;
    int __eventCode = 0;
    if (_jspx_th_ColumnHeader_4Header == null) {
      _jspx_th_ColumnHeader_4Header = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader_4Header);
    }
    _jspx_th_ColumnHeader_4Header.setPageContext(pageContext);
    _jspx_th_ColumnHeader_4Header.setParent(__parentTag);
    __currentTag = _jspx_th_ColumnHeader_4Header;
    __eventCode = _jspx_th_ColumnHeader_4Header.doStartTag();
    // The indentation and the child header are written only when doStartTag asks for the body. On
    // SKIP_BODY the header goes straight to doEndTag with no child rendered.
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string literal hold the same text and must be changed together.
      bw.write(_wl_block36Bytes,"\n                                    ");
      // A true from the child makes this method return at once, so this header's doEndTag,
      // preDestroy and release are not reached on that path. The true must keep moving up so that
      // nothing else on the page is written.
      if (_jsp__tag191(request, response, pageContext, __currentTag, _jspx_th_ColumnHeader_4Header))
        return true;
      bw.write(_wl_block33Bytes,"\n                                ");
    }
    if (_jspx_th_ColumnHeader_4Header.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ColumnHeader_4Header);
      return true;
    }
    __currentTag = _jspx_th_ColumnHeader_4Header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnHeader_4Header);
    _jspx_th_ColumnHeader_4Header.release();
    return false;
  }

  /**
   * OPERATION header with sorting off ("no"). Its parent is the ColumnHeaderTag from _jsp__tag190.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jspx_th_sorth_5GetSortable = null;
    int __eventCode = 0;
    if (_jspx_th_sorth_5GetSortable == null) {
      _jspx_th_sorth_5GetSortable = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sorth_5GetSortable);
    }
    _jspx_th_sorth_5GetSortable.setPageContext(pageContext);
    _jspx_th_sorth_5GetSortable.setParent(__parentTag);
    _jspx_th_sorth_5GetSortable.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@policyMsgs", String.class));
    _jspx_th_sorth_5GetSortable.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    __currentTag = _jspx_th_sorth_5GetSortable;
    __eventCode = _jspx_th_sorth_5GetSortable.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_sorth_5GetSortable.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_sorth_5GetSortable);
      return true;
    }
    __currentTag = _jspx_th_sorth_5GetSortable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sorth_5GetSortable);
    _jspx_th_sorth_5GetSortable.release();
    return false;
  }

  /**
   * Sets a column to textFormat with width "25%".
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_SetColumnFormat_6Format = null;
    int __eventCode = 0;
    if (_jspx_th_SetColumnFormat_6Format == null) {
      _jspx_th_SetColumnFormat_6Format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetColumnFormat_6Format);
    }
    _jspx_th_SetColumnFormat_6Format.setPageContext(pageContext);
    _jspx_th_SetColumnFormat_6Format.setParent(__parentTag);
    _jspx_th_SetColumnFormat_6Format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _jspx_th_SetColumnFormat_6Format.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    __currentTag = _jspx_th_SetColumnFormat_6Format;
    __eventCode = _jspx_th_SetColumnFormat_6Format.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_SetColumnFormat_6Format.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_SetColumnFormat_6Format);
      return true;
    }
    __currentTag = _jspx_th_SetColumnFormat_6Format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetColumnFormat_6Format);
    _jspx_th_SetColumnFormat_6Format.release();
    return false;
  }

  /**
   * Column header whose body holds the AUDIT_ON_SUC_BY header rendered by _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_ColumnHeader_7Header = null;
    int __eventCode = 0;
    if (_jspx_th_ColumnHeader_7Header == null) {
      _jspx_th_ColumnHeader_7Header = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader_7Header);
    }
    _jspx_th_ColumnHeader_7Header.setPageContext(pageContext);
    _jspx_th_ColumnHeader_7Header.setParent(__parentTag);
    __currentTag = _jspx_th_ColumnHeader_7Header;
    __eventCode = _jspx_th_ColumnHeader_7Header.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                                    ");
      // Same stop rule as in _jsp__tag190: a true from _jsp__tag196 returns at once and skips this
      // header's end processing.
      if (_jsp__tag196(request, response, pageContext, __currentTag, _jspx_th_ColumnHeader_7Header))
        return true;
      bw.write(_wl_block33Bytes,"\n                                ");
    }
    if (_jspx_th_ColumnHeader_7Header.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ColumnHeader_7Header);
      return true;
    }
    __currentTag = _jspx_th_ColumnHeader_7Header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnHeader_7Header);
    _jspx_th_ColumnHeader_7Header.release();
    return false;
  }

  /**
   * AUDIT_ON_SUC_BY header with sorting off ("no"). Its parent is the ColumnHeaderTag from
   * _jsp__tag195.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jspx_th_sorth_8GetSortable = null;
    int __eventCode = 0;
    if (_jspx_th_sorth_8GetSortable == null) {
      _jspx_th_sorth_8GetSortable = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sorth_8GetSortable);
    }
    _jspx_th_sorth_8GetSortable.setPageContext(pageContext);
    _jspx_th_sorth_8GetSortable.setParent(__parentTag);
    _jspx_th_sorth_8GetSortable.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs", String.class));
    _jspx_th_sorth_8GetSortable.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    __currentTag = _jspx_th_sorth_8GetSortable;
    __eventCode = _jspx_th_sorth_8GetSortable.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_sorth_8GetSortable.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_sorth_8GetSortable);
      return true;
    }
    __currentTag = _jspx_th_sorth_8GetSortable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sorth_8GetSortable);
    _jspx_th_sorth_8GetSortable.release();
    return false;
  }

  /**
   * Sets a column to iconButtonFormat with width "25%". That is the same format as _jsp__tag179
   * but a wider column.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_SetColumnFormat_9Format = null;
    int __eventCode = 0;
    if (_jspx_th_SetColumnFormat_9Format == null) {
      _jspx_th_SetColumnFormat_9Format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetColumnFormat_9Format);
    }
    _jspx_th_SetColumnFormat_9Format.setPageContext(pageContext);
    _jspx_th_SetColumnFormat_9Format.setParent(__parentTag);
    _jspx_th_SetColumnFormat_9Format.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    _jspx_th_SetColumnFormat_9Format.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    __currentTag = _jspx_th_SetColumnFormat_9Format;
    __eventCode = _jspx_th_SetColumnFormat_9Format.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_SetColumnFormat_9Format.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_SetColumnFormat_9Format);
      return true;
    }
    __currentTag = _jspx_th_SetColumnFormat_9Format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetColumnFormat_9Format);
    _jspx_th_SetColumnFormat_9Format.release();
    return false;
  }

  /**
   * Body of a ChoiceTag listing three options in a fixed order. The values "0", "1" and "2" pair
   * with NONE, SESSION and ACCESS in that order, so reordering the calls changes the order shown
   * but not the pairs.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_ChoiceContent_10Contents = null;
    int __eventCode = 0;
    if (_jspx_th_ChoiceContent_10Contents == null) {
      _jspx_th_ChoiceContent_10Contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ChoiceContent_10Contents);
    }
    _jspx_th_ChoiceContent_10Contents.setPageContext(pageContext);
    _jspx_th_ChoiceContent_10Contents.setParent(__parentTag);
    __currentTag = _jspx_th_ChoiceContent_10Contents;
    __eventCode = _jspx_th_ChoiceContent_10Contents.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Options are indented one level deeper than the closing whitespace, which uses block36.
      bw.write(_wl_block38Bytes,"\n                                        ");
      // Each option is checked on its own. A true from an earlier option stops the later ones from
      // rendering and skips this tag's doEndTag and release.
      if (_jsp__tag200(request, response, pageContext, __currentTag, _jspx_th_ChoiceContent_10Contents))
        return true;
      bw.write(_wl_block38Bytes,"\n                                        ");
      if (_jsp__tag201(request, response, pageContext, __currentTag, _jspx_th_ChoiceContent_10Contents))
        return true;
      bw.write(_wl_block38Bytes,"\n                                        ");
      if (_jsp__tag202(request, response, pageContext, __currentTag, _jspx_th_ChoiceContent_10Contents))
        return true;
      // The closing indentation is the shorter block36, one level out from the options, so the
      // output lines up with the enclosing choice.
      bw.write(_wl_block36Bytes,"\n                                    ");
    }
    if (_jspx_th_ChoiceContent_10Contents.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ChoiceContent_10Contents);
      return true;
    }
    __currentTag = _jspx_th_ChoiceContent_10Contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ChoiceContent_10Contents);
    _jspx_th_ChoiceContent_10Contents.release();
    return false;
  }

  /**
   * First option: value "0" with the NONE@policyMsgs text. Its parent must be the ContentsTag from
   * _jsp__tag199.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_option_11Option = null;
    int __eventCode = 0;
    if (_jspx_th_option_11Option == null) {
      _jspx_th_option_11Option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_11Option);
    }
    _jspx_th_option_11Option.setPageContext(pageContext);
    _jspx_th_option_11Option.setParent(__parentTag);
    _jspx_th_option_11Option.setTextBinding((String)JspRuntimeUtils.convertType("NONE@policyMsgs", String.class));
    // Option values are set as strings, like every other attribute here. The choice therefore
    // submits "0", "1" or "2" as text.
    _jspx_th_option_11Option.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    __currentTag = _jspx_th_option_11Option;
    __eventCode = _jspx_th_option_11Option.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_option_11Option.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_option_11Option);
      return true;
    }
    __currentTag = _jspx_th_option_11Option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_11Option);
    _jspx_th_option_11Option.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_option_12Option = null;
    int __eventCode = 0;
    if (_jspx_th_option_12Option == null) {
      _jspx_th_option_12Option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_12Option);
    }
    _jspx_th_option_12Option.setPageContext(pageContext);
    _jspx_th_option_12Option.setParent(__parentTag);
    _jspx_th_option_12Option.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@policyMsgs", String.class));
    // Second option: value "1" goes with SESSION@policyMsgs.
    _jspx_th_option_12Option.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    __currentTag = _jspx_th_option_12Option;
    __eventCode = _jspx_th_option_12Option.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_option_12Option.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_option_12Option);
      return true;
    }
    __currentTag = _jspx_th_option_12Option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_12Option);
    _jspx_th_option_12Option.release();
    return false;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_option_13Option = null;
    int __eventCode = 0;
    if (_jspx_th_option_13Option == null) {
      _jspx_th_option_13Option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_13Option);
    }
    _jspx_th_option_13Option.setPageContext(pageContext);
    _jspx_th_option_13Option.setParent(__parentTag);
    _jspx_th_option_13Option.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS@policyMsgs", String.class));
    // Third option: value "2" goes with ACCESS@policyMsgs.
    _jspx_th_option_13Option.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    __currentTag = _jspx_th_option_13Option;
    __eventCode = _jspx_th_option_13Option.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_option_13Option.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_option_13Option);
      return true;
    }
    __currentTag = _jspx_th_option_13Option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_13Option);
    _jspx_th_option_13Option.release();
    return false;
  }


/**
 * Renders the __viewuser page as a tree of UI tags. Each _jsp__tagNNN method runs one tag through
 * its full lifecycle and returns true only when that tag, or one nested under it, returned
 * SKIP_PAGE. Every caller must then return true at once so no later output is written.
 */

    
    
    
    
    
    
    

    /**
     * Runs the column header, whose body holds the sortable header from _jsp__tag205. It returns
     * false when the page should go on rendering.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);

        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        // The page context and parent must be set before doStartTag so the tag can reach its
        // enclosing ColumnTag.
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // ColumnHeaderTag is handled as a plain Tag, so no body content is set up for it. A
            // buffered-body request cannot be honoured and fails the request instead.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag asks for it. The surrounding newline text
            // keeps the child markup indented one level deeper than the closing text.
            bw.write(_wl_block36Bytes, "\n                                    ");

            // A true result means a nested tag ended the page. Returning straight away skips this
            // tag's doEndTag and the trailing whitespace.
            if (_jsp__tag205(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");

        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE hands cleanup to _releaseTags
        // and stops the rest of the page.
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        // On the normal path, preDestroy must come before release, so injected resources are torn
        // down while the tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();

        return false;
    }

    /**
     * A sortable header with no body, labelled by the AUDIT_ON_FAIL_BY@policyMsgs binding and
     * marked not sortable.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY;

        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);

        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // convertType is called with String.class on a String literal, so the cast always matches.
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
            "AUDIT_ON_FAIL_BY@policyMsgs", java.lang.String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();

        // This tag has no body in the page. Any result other than EVAL_BODY_BUFFERED is accepted
        // and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();

        return false;
    }

    /**
     * Formats a column with iconButtonFormat at a quarter of the table width.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);

        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
            "iconButtonFormat", java.lang.String.class));
        // The width is a percentage string, not a pixel count. The other column formats share the
        // remaining 75%.
        columnFormat.setWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    /**
     * Runs the contents of a ChoiceTag. Its three options are emitted in value order 0, 1, 2, and
     * that order is the order they appear in the choice.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");

            // Each option is a sibling under the same ContentsTag. If any one ends the page, the
            // options after it are never written.
            if (_jsp__tag209(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");

            if (_jsp__tag210(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");

            if (_jsp__tag211(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // The closing text is shorter than the text between options, so the choice's closing
            // markup lines up one level out.
            bw.write(_wl_block36Bytes, "\n                                    ");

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
     * Option with value 0, labelled by the NONE@policyMsgs binding.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NONE@policyMsgs", java.lang.String.class));
        // The value is what the choice submits. It must stay distinct from the sibling options' 1
        // and 2, or two labels would post the same value.
        option.setValue((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Option with value 1, labelled by the SESSION@policyMsgs binding.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType(
            "SESSION@policyMsgs", java.lang.String.class));
        // This value sits between the siblings' 0 and 2. Reordering or renumbering the options
        // changes what each label submits.
        option.setValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Option with value 2, labelled by the ACCESS@policyMsgs binding.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType(
            "ACCESS@policyMsgs", java.lang.String.class));
        // This is the highest of the three option values. Any added option needs a value not
        // already taken by 0, 1 or 2.
        option.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Adds the selection control to its parent TableTag. It has no body and no attributes, so it
     * takes only the page context and parent.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelection = null;
        int result = Tag.SKIP_BODY;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);

        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();

        return false;
    }

    /**
     * Runs a row layout that holds one contents block. The nesting goes row layout, contents, cell
     * format, contents, spacer, and each level writes deeper indentation before its child.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation widens before the child and narrows after it, so the row layout's
            // closing markup sits at its own level.
            bw.write(_wl_block30Bytes, "\n                          ");

            if (_jsp__tag214(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");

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
     * The contents of the row layout. Its only child is the cell format from _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");

            if (_jsp__tag215(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");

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
     * A cell format inside the row contents. Its body holds the contents that carry the spacer.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);

        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");

            if (_jsp__tag216(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");

        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * The innermost contents block. Its only child is the spacer from _jsp__tag217.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");

            if (_jsp__tag217(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");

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
     * A fixed-size spacer with no body, 10 wide and 30 high. The sizes are passed as strings and
     * given no unit here.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height are set before doStartTag, so they are in place when the tag starts.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
