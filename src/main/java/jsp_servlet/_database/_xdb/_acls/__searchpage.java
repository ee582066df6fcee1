package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;

public final class __searchpage extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, running pre-destroy on every tag and
	 * release() on classic tags only. Any tag that is not a Tag must be a SimpleTag, since it is
	 * cast without a check. A null tag makes this a no-op.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
				// Pre-destroy runs for classic and simple tags alike, and before release(), so
				// cleanup still sees the tag's state.
				DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// its ancestors from being released.
				try {
					tmp.release();
				}
				catch (Exception e) {
				}
			}
			else {
				// SimpleTag has no release(), so this branch only moves on to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		boolean _stale;
		// The servlet context must also implement StaleChecker, or this cast throws
		// ClassCastException.
		_stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	
	// The page is stale when the JSP or any of its included fragments has changed.
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/xdb/acls/searchPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) {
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
		if (checker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false the first time any block fails to encode, and never set back to true. Each
	 * block whose encoding failed has a null byte array.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every Java runtime must support ISO-8859-1, so the failure path in _getBytes is not expected
	 * in practice. This charset maps each character up to U+00FF to a single byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so a failed encoding cannot stop this class's static
	 * initialization.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is stored twice, as a String and as its encoded bytes. Both must hold the
	 * same text, so an edit to one must be copied to the other.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

	private static final String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

	private static final String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

	private static final String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	/**
	 * max-age=0 tells the browser to check with the server before reusing a cached copy.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final String _wl_block9 = "\n\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");

	private static final String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

	private static final String _wl_block11 = "\n                ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

	private static final String _wl_block12 = "\n                    ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");

	private static final String _wl_block13 = "\n                        ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n                        ");

	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

	private static final String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

	private static final String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

	private static final String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

	private static final String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Blocks 27, 28 and 29 are written with values between them. The first value lands inside a
	 * double-quoted script string, used as the target address when the page has no form. The
	 * second value lands inside a single-quoted string, sent as the 'event' entry of submitForm.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block30 = "        \n\n                    ";
	private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                    ");

	private static final String _wl_block31 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");

	/**
	 * This text goes out inside an HTML comment, so the browser does not render it, but it stays
	 * visible in the page source.
	 */
	private static final String _wl_block32 = "<!-- \n\tAuthor : Jordan Ellis\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
	private static final byte[] _wl_block32Bytes = _getBytes("<!-- \n\tAuthor : Jordan Ellis\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");

	/**
	 * Block 33 opens an HTML comment and block 38 closes it. Anything written between them is
	 * inside the comment and is not rendered.
	 */
	private static final String _wl_block33 = "\n\n<!-- \n";
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");

	private static final String _wl_block34 = "\n\t";
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t");

	private static final String _wl_block35 = "\n\t\t";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

	private static final String _wl_block36 = "\n\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

	private static final String _wl_block37 = "\n\t\t\t\t";
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");

	/**
	 * This closes the comment opened by block 33. Dropping it would hide the rest of the page
	 * inside the comment.
	 */
	private static final String _wl_block38 = "\n-->\n\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");

	private static final String _wl_block39 = "  \n\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes("  \n\n                        ");

	private static final String _wl_block40 = "\n                            ";
	private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

	private static final String _wl_block41 = "\n                                ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

	private static final String _wl_block42 = "\n                                    ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

	private static final String _wl_block43 = "\n                                        ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

	private static final String _wl_block44 = "                  \n                                    ";
	private static final byte[] _wl_block44Bytes = _getBytes("                  \n                                    ");

	private static final String _wl_block45 = "       \n\n                                    ";
	private static final byte[] _wl_block45Bytes = _getBytes("       \n\n                                    ");

	private static final String _wl_block46 = "                      \n                                    ";
	private static final byte[] _wl_block46Bytes = _getBytes("                      \n                                    ");

	private static final String _wl_block47 = "             \n                                ";
	private static final byte[] _wl_block47Bytes = _getBytes("             \n                                ");

	private static final String _wl_block48 = "\n                                \n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                \n                                ");

	private static final String _wl_block49 = " \n                                        ";
	private static final byte[] _wl_block49Bytes = _getBytes(" \n                                        ");

	private static final String _wl_block50 = "\n\n                                    ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n                                    ");

	private static final String _wl_block51 = "                                             \n                                ";
	private static final byte[] _wl_block51Bytes = _getBytes("                                             \n                                ");

	private static final String _wl_block52 = "\n                            \n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n                            \n                            ");

	private static final String _wl_block53 = "                                \n                            ";
	private static final byte[] _wl_block53Bytes = _getBytes("                                \n                            ");

	private static final String _wl_block54 = "\n      \n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n      \n                        ");

	private static final String _wl_block55 = "                        \n                        \n                        ";
	private static final byte[] _wl_block55Bytes = _getBytes("                        \n                        \n                        ");

	private static final String _wl_block56 = " \n                                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(" \n                                    ");

	private static final String _wl_block57 = "                                                            \n                                ";
	private static final byte[] _wl_block57Bytes = _getBytes("                                                            \n                                ");

	private static final String _wl_block58 = "                \n                        ";
	private static final byte[] _wl_block58Bytes = _getBytes("                \n                        ");

	private static final String _wl_block59 = "\n\n                        ";
	private static final byte[] _wl_block59Bytes = _getBytes("\n\n                        ");

	private static final String _wl_block60 = "\n                                            ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n                                            ");

	private static final String _wl_block61 = "\n                                                ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                ");

	private static final String _wl_block62 = "                    \n                                        ";
	private static final byte[] _wl_block62Bytes = _getBytes("                    \n                                        ");

	private static final String _wl_block63 = "                    \n                                    ";
	private static final byte[] _wl_block63Bytes = _getBytes("                    \n                                    ");

	private static final String _wl_block64 = "                                            \n                                        ";
	private static final byte[] _wl_block64Bytes = _getBytes("                                            \n                                        ");

	private static final String _wl_block65 = "                            \n                            ";
	private static final byte[] _wl_block65Bytes = _getBytes("                            \n                            ");

	private static final String _wl_block66 = "                                        \n                                                ";
	private static final byte[] _wl_block66Bytes = _getBytes("                                        \n                                                ");

	/**
	 * One mapper instance per class, used to resolve functions in expressions on this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Page class for the ACL search page at /database/xdb/acls/searchPage. All markup comes from
 * _jspService. It walks a fixed tree of tag handlers and creates, starts, ends and releases each
 * one in strict nesting order, so a handler's parent is always still open while the handler runs.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Renders the page for one request. Tag results use the tag handler constants: 0 SKIP_BODY, 1
     * EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED (or EVAL_BODY_AGAIN from doAfterBody), and 5
     * SKIP_PAGE. A start result other than 0 renders the body. An end result of 5 returns at once,
     * with nothing more written. Any other Throwable except SkipPageException goes through the
     * page context, after body writers are popped and active handlers released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler whose start has run and whose release has not. The catch block
        // releases from here. That is why it is set before each doStartTag and moved to the parent
        // after each release. If an update were dropped, a failure would release the wrong handler
        // or none.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;

        // Page context for this request. It has no error page URL, requires a session, uses an
        // 8192-byte output buffer and has auto-flush on. Output beyond 8192 bytes is flushed to
        // the client instead of raising an overflow, and from then on headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output is written, while headers can still be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out;
        // out and __bw start as the same writer and are always reassigned together. The cast
        // requires the page writer to be a ByteWriter. It sits before the try, so a
        // ClassCastException here bypasses handlePageException.
        ByteWriter __bw = (ByteWriter)(out = pageContext.getOut());
        // Tells the writer which charset the blocks use before the first block is written.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer, kept so the catch block can pop pushed body writers back down to it.
        _originalOut = out;

        // Creates a session if there is none. It runs before any content is written, because
        // creating a session after the response is committed throws IllegalStateException.
        request.getSession(true);

        try {
            // Same value as the header above. Given again through setContentType so that the
            // response's character encoding is UTF-8 as well.
            response.setContentType("text/html; charset=UTF-8");
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            // Each _jsp__tag helper renders one subtree. A true result means the page was ended
            // inside it, so this method returns without writing the rest. The null parent places
            // this subtree at the top level.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            __bw.write(_wl_block2Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            // Root of the handler tree; every other handler on this page sits inside it. Its id
            // "renderingContext" is the attribute name read back by findAttribute once its body
            // starts.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before any setter, so injected fields are in place when
                // attributes arrive.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Top of the tree, so it has no parent handler.
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so a throw during start is released by the catch block.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // 0 (SKIP_BODY) goes straight to doEndTag. Any other start result renders the body.
            if (__result__tag1 != 0) {
                // 2 (EVAL_BODY_BUFFERED) would need a BodyContent writer, which only body-content
                // handlers accept. This handler is refused with an exception instead of being
                // allowed to write into nothing.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                __bw.write(_wl_block3Bytes, "\n    ");
                // Helpers for the first children of the root receive __tag1 as parent, so their
                // handlers nest under the rendering context.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                __bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                __bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                __bw.write(_wl_block4Bytes, "\n\n    ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The document handler nests directly under the root. Everything visible on the
                // page is inside it.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    __bw.write(_wl_block1Bytes, "\n");
                    __bw.write(_wl_block9Bytes, "\n\n        ");
                    __bw.write(_wl_block5Bytes, "\n        ");
                    // This BodyTag is the rendering tag class of the same package, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The exception text below refers
                    // to the interface.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block10Bytes, "\n            ");
                        __bw.write(_wl_block10Bytes, "\n            ");
                        DataScopeTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The binding string is passed as given. The form and all search fields
                        // below nest inside this data scope.
                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("showResSearchBean@servletRequest", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block11Bytes, "\n                ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form is named "searchPage" and posts its fields. copyParams
                            // receives the four parameter names as one comma-separated string.
                            __tag11.setName((String) JspRuntimeUtils.convertType("searchPage", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setDestinationBinding("pageDestination");
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bw.write(_wl_block12Bytes, "\n                    ");
                                FormValueTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                // Posts the literal path of this page as pageName. The value has
                                // to follow the page if it moves.
                                __tag12.setValue("/database/xdb/acls/searchPage");
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                // Handler whose body is never rendered here. Result 0 or 1 both go
                                // straight to doEndTag, and only 2 is refused.
                                if (__result__tag12 != 0 && __result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // 5 (SKIP_PAGE) means nothing after this handler is written. The
                                // same test follows every doEndTag below.
                                if (__tag12.doEndTag() == 5) {
                                    // Cleared before _releaseTags. If releasing throws, the catch
                                    // block then does not find this tag still marked active and
                                    // release it a second time.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                // Moves back to the still-open parent. A later throw then releases
                                // from the parent and not from this finished handler.
                                _activeTag = __tag12.getParent();
                                // preDestroy runs before release, the reverse of the injection
                                // done at creation.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                __bw.write(_wl_block12Bytes, "\n                    ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // The page title comes from the XDBACLS message key.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("XDBACLS@dbMsgs", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block14Bytes, "\n\n\n");
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    // Renders a subtree under the page layout before the tabs.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // Branding data scope. Its nested row, image and stack
                                        // read their bindings from this scope.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // The rendered binding decides whether this branch,
                                        // including the branding row, appears.
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block3Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block15Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Both cells of the branding row are bottom-aligned,
                                                // so the image on the left and the stack on the
                                                // right line up at their lower edge.
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block5Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // Source, destination and short description of the
                                                    // image are bindings against the branding scope. The
                                                    // id exposes the image as "productBrandingImage".
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    __bw.write(_wl_block15Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                __bw.write(_wl_block15Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // The right-hand cell keeps its content on one line
                                                // and aligns it right.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block5Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block16Bytes, "\n          ");
                                                        // Helpers add children of the right-hand stack
                                                        // layout.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block19Bytes, "\n\n         ");
                                                        __bw.write(_wl_block18Bytes, "\n         ");
                                                        // shown only outside DB standalone and single-node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            __bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    __bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                __bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            __bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    // Renders a subtree inside the page layout, after the tabs
                                    // have been closed.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    // Renders a subtree at page-layout level, outside the tabs
                                    // branch.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block1Bytes, "\n");
                                    // About section of the page layout. Its children use the
                                    // about-application data scope.
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                            if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block3Bytes, "\n    ");
                                            // Helpers render children of the about scope before
                                            // the script block.
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            __bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            __bw.write(_wl_block1Bytes, "\n");
                                            // RawTextTag is the only handler on this page whose
                                            // start result 2 is accepted. Every other handler
                                            // turns 2 into a JspTagException. Here, 2 switches the
                                            // body into buffered content.
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The script block appears only when the value behind
                                            // this rendered binding allows it.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != 0) {
                                                // The try ensures that a body writer pushed for this
                                                // handler is popped again, even when the body or
                                                // doAfterBody throws. Without it, out and __bw would
                                                // keep pointing at a BodyContent after the tag
                                                // ended.
                                                try {
                                                    // Result 2 (EVAL_BODY_BUFFERED) sends the body into
                                                    // a fresh BodyContent. out and __bw must switch
                                                    // together, because blocks are written through __bw
                                                    // and values are printed through out. If only one of
                                                    // them moved, the script would be split between two
                                                    // writers.
                                                    if (__result__tag64 == 2) {
                                                        out = pageContext.pushBody();
                                                        __bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // Writes the body once per pass. The loop repeats
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                    // each extra pass writes the whole script again.
                                                    do {
                                                        // The value printed after this block is the request
                                                        // attribute licenseDest, placed inside a
                                                        // double-quoted script string. If the attribute is
                                                        // absent, JspWriter.print(Object) writes the four
                                                        // characters null, so the script then points at a
                                                        // location named null.
                                                        __bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                        // The value printed after this block is the request
                                                        // parameter event, placed inside a single-quoted
                                                        // script string. A missing parameter becomes the
                                                        // empty string before URLUtil.encode sees it, so
                                                        // encode is never given null.
                                                        __bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        __bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when this handler's start result pushed
                                                    // a writer. Popping on any other result would remove
                                                    // a writer this tag does not own. __bw follows out
                                                    // back to the enclosing writer.
                                                    if (__result__tag64 == 2) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag64.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            __bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    // Renders a subtree under the page layout, just before the
                                    // message box section.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block30Bytes, "        \n\n                    ");
                                    __bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                                    __bw.write(_wl_block32Bytes,
                                            "<!-- \n\tAuthor : Jordan Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                                    // From here until _wl_block38Bytes, output sits inside an HTML
                                    // comment. That includes everything the next helper renders,
                                    // so the browser does not display it.
                                    __bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    // Closes the HTML comment. Content written after this point is
                                    // visible again.
                                    __bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                                    // Renders subtrees under the page layout, after the
                                    // commented-out section.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block12Bytes, "\n                    ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    __bw.write(_wl_block39Bytes, "  \n\n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    HeaderTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag13);
                                    // The search header takes its text from the SEARCH message key
                                    // and encloses both search rows.
                                    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        TableLayoutTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        // The same cell spacing of 5 is used by the layout table
                                        // that holds the selection mode row.
                                        __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != 0) {
                                            if (__result__tag75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            RowLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders the first cell of the schema row before
                                                // the cell holding the lookup field.
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block45Bytes, "       \n\n                                    ");
                                                CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag76);
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != 0) {
                                                    if (__result__tag79 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    MessageLovFieldTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    // Name and id are both "schemaName". The first
                                                    // argument of startLov in the onClick text is that
                                                    // same id, so renaming the field means changing all
                                                    // three strings together.
                                                    __tag80.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                    __tag80.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                    // The field's text comes from aclsearchschema. Short
                                                    // and search descriptions share one message key.
                                                    __tag80.setTextBinding("aclsearchschema");
                                                    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_RESOURCE_OWNER@xdbMsgs", String.class));
                                                    __tag80.setSearchDescBinding((String) JspRuntimeUtils.convertType("XDBRES_RESOURCE_OWNER@xdbMsgs", String.class));
                                                    __tag80.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class));
                                                    // Width of 25 columns, the same as the ACL name
                                                    // field, so the two inputs line up.
                                                    __tag80.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                        if (__result__tag80 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                    }
                                                    if (__tag80.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    __bw.write(_wl_block46Bytes, "                      \n                                    ");
                                                }
                                                if (__tag79.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                __bw.write(_wl_block47Bytes, "             \n                                ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            __bw.write(_wl_block48Bytes, "\n                                \n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            RowLayoutTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag75);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders the first cell of the name row before the
                                                // cell holding the name input.
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                CellFormatTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag81);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    MessageTextInputTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    // Name and id are both "ACLName", and the text comes
                                                    // from aclsearchname.
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("ACLName", String.class));
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("ACLName", String.class));
                                                    __tag85.setTextBinding("aclsearchname");
                                                    __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                    __tag85.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                        if (__result__tag85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("ACLName");
                                                    }
                                                    if (__tag85.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    __bw.write(_wl_block46Bytes, "                      \n                                    ");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                __bw.write(_wl_block51Bytes, "                                             \n                                ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            __bw.write(_wl_block48Bytes, "\n                                \n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            // Renders a third row of the search table, nested
                                            // under the table layout and not under a row.
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag75)) {
                                                return;
                                            }
                                            __bw.write(_wl_block40Bytes, "\n                            ");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        __bw.write(_wl_block52Bytes, "\n                            \n                            ");
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        // Renders a subtree inside the search header, after the
                                        // search table.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        __bw.write(_wl_block13Bytes, "\n                        ");
                                    }
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    __bw.write(_wl_block54Bytes, "\n      \n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    // Renders a subtree at page-layout level, between the search
                                    // header and the selection mode row.
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block55Bytes, "                        \n                        \n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    TableLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                        __tag96 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag13);
                                    __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != 0) {
                                        if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        RowLayoutTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                            __tag97 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag96);
                                        __tag97.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != 0) {
                                            if (__result__tag97 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            CellFormatTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag97);
                                            __tag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            // The cell takes the full row width, so the selection
                                            // mode prompt and choice sit at the left edge.
                                            __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != 0) {
                                                if (__result__tag98 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block56Bytes, " \n                                    ");
                                                StyledTextTag __tag99 = null;
                                                int __result__tag99 = 0;
                                                if (__tag99 == null) {
                                                    __tag99 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag98);
                                                // The prompt's style class and text come from the
                                                // SELECTION_MODE message key.
                                                __tag99.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                                __tag99.setTextBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
                                                // Must equal the id given to the selection choice
                                                // further down, so the label points at that control.
                                                // Label and choice share the rendered binding
                                                // aclsrchshowmulti, so they appear or vanish
                                                // together.
                                                __tag99.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                                                __tag99.setRenderedBinding("aclsrchshowmulti");
                                                _activeTag = __tag99;
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != 0 && __result__tag99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag99.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                _activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                __tag99.release();
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders a subtree between the prompt and the
                                                // choice, inside the same cell.
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ChoiceTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag98);
                                                // Name and id are both "selectionMode". The id has
                                                // to match the labeledNodeId of the prompt text
                                                // above, and the posted value arrives under the
                                                // name.
                                                __tag101.setName((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                                                __tag101.setId((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                                                __tag101.setRenderedBinding("aclsrchshowmulti");
                                                // The selected value comes from aclsrchmode, and the
                                                // change handler text from aclsrchswitchmode.
                                                __tag101.setSelectedValueBinding("aclsrchmode");
                                                __tag101.setOnChangeBinding("aclsrchswitchmode");
                                                __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != 0) {
                                                    if (__result__tag101 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean selectionMode = (ChoiceBean) pageContext.findAttribute("selectionMode");
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    // The two helpers add the options of the selection
                                                    // mode choice.
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag101)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag101.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                __bw.write(_wl_block41Bytes, "\n                                ");
                                            }
                                            if (__tag98.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            __bw.write(_wl_block57Bytes, "                                                            \n                                ");
                                            // Renders a second cell of the selection mode row.
                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag97)) {
                                                return;
                                            }
                                            __bw.write(_wl_block40Bytes, "\n                            ");
                                        }
                                        if (__tag97.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag97);
                                            return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        __bw.write(_wl_block58Bytes, "                \n                        ");
                                    }
                                    if (__tag96.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                        return;
                                    }
                                    _activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    __bw.write(_wl_block59Bytes, "\n\n                        ");
                                    SwitcherTag __tag106 = null;
                                    int __result__tag106 = 0;
                                    if (__tag106 == null) {
                                        __tag106 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                    }
                                    __tag106.setPageContext(pageContext);
                                    __tag106.setParent(__tag13);
                                    // The switcher picks one child case by name, using the value
                                    // behind aclsrchmultiEnabled. The cases below are named "true"
                                    // and "false", so that value has to come out as one of those
                                    // two strings for either results table to appear.
                                    __tag106.setChildNameBinding("aclsrchmultiEnabled");
                                    _activeTag = __tag106;
                                    __result__tag106 = __tag106.doStartTag();
                                    if (__result__tag106 != 0) {
                                        if (__result__tag106 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        CaseTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                            __tag107 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag106);
                                        // The "true" case shows the results table with a selection
                                        // column for multiple rows.
                                        __tag107.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag107;
                                        __result__tag107 = __tag107.doStartTag();
                                        if (__result__tag107 != 0) {
                                            if (__result__tag107 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            TableTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                                __tag108 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag107);
                                            // Same name and bindings as the table in the "false"
                                            // case. Only one case is rendered per request, so both
                                            // can use "resSearchResultsTable". The owner, name,
                                            // created and last-modified columns are repeated in
                                            // both cases and have to be changed in both.
                                            __tag108.setName((String) JspRuntimeUtils.convertType("resSearchResultsTable", String.class));
                                            __tag108.setAlternateTextBinding("alternateTextForTable");
                                            __tag108.setBlockSizeBinding("blockSizeForTable");
                                            // The table is marked as submitted with the form.
                                            __tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            // Rows come from rowData. The current position comes
                                            // from startIndex, the total row count from numRows
                                            // and the page size from blockSizeForTable.
                                            __tag108.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                            __tag108.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                            __tag108.setMaxValueBinding("numRows");
                                            __tag108.setSummaryBinding("summaryForTable");
                                            _activeTag = __tag108;
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != 0) {
                                                if (__result__tag108 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders a subtree at the top of the table, ahead
                                                // of the selection column.
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                TableSelectionTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag108);
                                                _activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != 0) {
                                                    if (__result__tag110 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    MultipleSelectionTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new MultipleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag110);
                                                    // Each row's checkbox state comes from its
                                                    // "selected" field.
                                                    __tag111.setSelectedBinding("selected");
                                                    __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0) {
                                                        if (__result__tag111 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag110.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                _activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                __tag110.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag114 = null;
                                                int __result__tag114 = 0;
                                                if (__tag114 == null) {
                                                    __tag114 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                }
                                                __tag114.setPageContext(pageContext);
                                                __tag114.setParent(__tag108);
                                                _activeTag = __tag114;
                                                __result__tag114 = __tag114.doStartTag();
                                                if (__result__tag114 != 0) {
                                                    if (__result__tag114 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag115 = null;
                                                    int __result__tag115 = 0;
                                                    if (__tag115 == null) {
                                                        __tag115 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                    }
                                                    __tag115.setPageContext(pageContext);
                                                    __tag115.setParent(__tag114);
                                                    _activeTag = __tag115;
                                                    __result__tag115 = __tag115.doStartTag();
                                                    if (__result__tag115 != 0) {
                                                        if (__result__tag115 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag116 = null;
                                                        int __result__tag116 = 0;
                                                        if (__tag116 == null) {
                                                            __tag116 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag115);
                                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
                                                        // Sorting of this column is bound to
                                                        // xdbsortaclowner. The header text and sort binding
                                                        // travel together, per column.
                                                        __tag116.setSortableBinding("xdbsortaclowner");
                                                        _activeTag = __tag116;
                                                        __result__tag116 = __tag116.doStartTag();
                                                        if (__result__tag116 != 0 && __result__tag116 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag116.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                        }
                                                        _activeTag = __tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                        __tag116.release();
                                                        __bw.write(_wl_block62Bytes, "                    \n                                        ");
                                                    }
                                                    if (__tag115.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag115);
                                                        return;
                                                    }
                                                    _activeTag = __tag115.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                    __tag115.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    // Each column renders a helper subtree between its
                                                    // header and its cell content.
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag118 = null;
                                                    int __result__tag118 = 0;
                                                    if (__tag118 == null) {
                                                        __tag118 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                    }
                                                    __tag118.setPageContext(pageContext);
                                                    __tag118.setParent(__tag114);
                                                    // The owner column cell shows the xdbaclowner field
                                                    // of the row.
                                                    __tag118.setTextBinding("xdbaclowner");
                                                    _activeTag = __tag118;
                                                    __result__tag118 = __tag118.doStartTag();
                                                    if (__result__tag118 != 0 && __result__tag118 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag118.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag118);
                                                        return;
                                                    }
                                                    _activeTag = __tag118.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                    __tag118.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag114.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag114);
                                                    return;
                                                }
                                                _activeTag = __tag114.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                __tag114.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag108);
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != 0) {
                                                    if (__result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != 0) {
                                                        if (__result__tag120 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                        __tag121.setSortableBinding("xdbsortaclname");
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != 0 && __result__tag121 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag121.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag120.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    LinkTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag119);
                                                    // The name column cell is a link. Its text comes
                                                    // from xdbaclname and its target from objLinkAttr.
                                                    __tag123.setTextBinding("xdbaclname");
                                                    __tag123.setDestinationBinding("objLinkAttr");
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != 0 && __result__tag123 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag123.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    __bw.write(_wl_block63Bytes, "                    \n                                    ");
                                                }
                                                if (__tag119.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag108);
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != 0) {
                                                    if (__result__tag124 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag125 = null;
                                                    int __result__tag125 = 0;
                                                    if (__tag125 == null) {
                                                        __tag125 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                    }
                                                    __tag125.setPageContext(pageContext);
                                                    __tag125.setParent(__tag124);
                                                    _activeTag = __tag125;
                                                    __result__tag125 = __tag125.doStartTag();
                                                    if (__result__tag125 != 0) {
                                                        if (__result__tag125 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag126 = null;
                                                        int __result__tag126 = 0;
                                                        if (__tag126 == null) {
                                                            __tag126 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                        }
                                                        __tag126.setPageContext(pageContext);
                                                        __tag126.setParent(__tag125);
                                                        __tag126.setTextBinding((String) JspRuntimeUtils.convertType("CREATED@dbMsgs", String.class));
                                                        __tag126.setSortableBinding("xdbsortacldatecr");
                                                        _activeTag = __tag126;
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if (__result__tag126 != 0 && __result__tag126 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag126.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                        _activeTag = __tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                        __tag126.release();
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag125.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag125);
                                                        return;
                                                    }
                                                    _activeTag = __tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                    __tag125.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag124)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag124);
                                                    // The created column shows xdbacldatecr, sorted
                                                    // through xdbsortacldatecr.
                                                    __tag128.setTextBinding("xdbacldatecr");
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != 0 && __result__tag128 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag128.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag124.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag129 = null;
                                                int __result__tag129 = 0;
                                                if (__tag129 == null) {
                                                    __tag129 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                }
                                                __tag129.setPageContext(pageContext);
                                                __tag129.setParent(__tag108);
                                                _activeTag = __tag129;
                                                __result__tag129 = __tag129.doStartTag();
                                                if (__result__tag129 != 0) {
                                                    if (__result__tag129 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag129);
                                                    _activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != 0) {
                                                        if (__result__tag130 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag131 = null;
                                                        int __result__tag131 = 0;
                                                        if (__tag131 == null) {
                                                            __tag131 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                                        }
                                                        __tag131.setPageContext(pageContext);
                                                        __tag131.setParent(__tag130);
                                                        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs", String.class));
                                                        __tag131.setSortableBinding("xdbsortacldatemod");
                                                        _activeTag = __tag131;
                                                        __result__tag131 = __tag131.doStartTag();
                                                        if (__result__tag131 != 0 && __result__tag131 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag131.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag131);
                                                            return;
                                                        }
                                                        _activeTag = __tag131.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                        __tag131.release();
                                                        __bw.write(_wl_block64Bytes, "                                            \n                                        ");
                                                    }
                                                    if (__tag130.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    _activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag129);
                                                    // The last-modified column shows xdbacldatemod,
                                                    // sorted through xdbsortacldatemod.
                                                    __tag133.setTextBinding("xdbacldatemod");
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != 0 && __result__tag133 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag133.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag129.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag129);
                                                    return;
                                                }
                                                _activeTag = __tag129.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                __tag129.release();
                                                __bw.write(_wl_block41Bytes, "\n                                ");
                                            }
                                            if (__tag108.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                            }
                                            _activeTag = __tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                            __tag108.release();
                                            __bw.write(_wl_block65Bytes, "                            \n                            ");
                                        }
                                        if (__tag107.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag107);
                                            return;
                                        }
                                        _activeTag = __tag107.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                        __tag107.release();
                                        __bw.write(_wl_block52Bytes, "\n                            \n                            ");
                                        CaseTag __tag134 = null;
                                        int __result__tag134 = 0;
                                        if (__tag134 == null) {
                                            __tag134 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                        }
                                        __tag134.setPageContext(pageContext);
                                        __tag134.setParent(__tag106);
                                        // The "false" case holds the same table, but without the
                                        // multiple-selection column.
                                        __tag134.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag134;
                                        __result__tag134 = __tag134.doStartTag();
                                        if (__result__tag134 != 0) {
                                            if (__result__tag134 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            TableTag __tag135 = null;
                                            int __result__tag135 = 0;
                                            if (__tag135 == null) {
                                                __tag135 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                            }
                                            __tag135.setPageContext(pageContext);
                                            __tag135.setParent(__tag134);
                                            __tag135.setName((String) JspRuntimeUtils.convertType("resSearchResultsTable", String.class));
                                            __tag135.setAlternateTextBinding("alternateTextForTable");
                                            __tag135.setBlockSizeBinding("blockSizeForTable");
                                            __tag135.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag135.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag135.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                            __tag135.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                            __tag135.setMaxValueBinding("numRows");
                                            __tag135.setSummaryBinding("summaryForTable");
                                            _activeTag = __tag135;
                                            __result__tag135 = __tag135.doStartTag();
                                            if (__result__tag135 != 0) {
                                                if (__result__tag135 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders a subtree in the place the "true" case
                                                // gives to the selection column.
                                                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag145 = null;
                                                int __result__tag145 = 0;
                                                if (__tag145 == null) {
                                                    __tag145 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag145);
                                                }
                                                __tag145.setPageContext(pageContext);
                                                __tag145.setParent(__tag135);
                                                _activeTag = __tag145;
                                                __result__tag145 = __tag145.doStartTag();
                                                if (__result__tag145 != 0) {
                                                    if (__result__tag145 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag146 = null;
                                                    int __result__tag146 = 0;
                                                    if (__tag146 == null) {
                                                        __tag146 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                    }
                                                    __tag146.setPageContext(pageContext);
                                                    __tag146.setParent(__tag145);
                                                    _activeTag = __tag146;
                                                    __result__tag146 = __tag146.doStartTag();
                                                    if (__result__tag146 != 0) {
                                                        if (__result__tag146 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag146);
                                                        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
                                                        __tag147.setSortableBinding("xdbsortaclowner");
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != 0 && __result__tag147 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag147.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        __bw.write(_wl_block62Bytes, "                    \n                                        ");
                                                    }
                                                    if (__tag146.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag146);
                                                        return;
                                                    }
                                                    _activeTag = __tag146.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                    __tag146.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, __tag145)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag149 = null;
                                                    int __result__tag149 = 0;
                                                    if (__tag149 == null) {
                                                        __tag149 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                    }
                                                    __tag149.setPageContext(pageContext);
                                                    __tag149.setParent(__tag145);
                                                    __tag149.setTextBinding("xdbaclowner");
                                                    _activeTag = __tag149;
                                                    __result__tag149 = __tag149.doStartTag();
                                                    if (__result__tag149 != 0 && __result__tag149 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag149.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag149);
                                                        return;
                                                    }
                                                    _activeTag = __tag149.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                    __tag149.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag145.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag145);
                                                    return;
                                                }
                                                _activeTag = __tag145.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                __tag145.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag150 = null;
                                                int __result__tag150 = 0;
                                                if (__tag150 == null) {
                                                    __tag150 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                                }
                                                __tag150.setPageContext(pageContext);
                                                __tag150.setParent(__tag135);
                                                _activeTag = __tag150;
                                                __result__tag150 = __tag150.doStartTag();
                                                if (__result__tag150 != 0) {
                                                    if (__result__tag150 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag151 = null;
                                                    int __result__tag151 = 0;
                                                    if (__tag151 == null) {
                                                        __tag151 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                                    }
                                                    __tag151.setPageContext(pageContext);
                                                    __tag151.setParent(__tag150);
                                                    _activeTag = __tag151;
                                                    __result__tag151 = __tag151.doStartTag();
                                                    if (__result__tag151 != 0) {
                                                        if (__result__tag151 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag152 = null;
                                                        int __result__tag152 = 0;
                                                        if (__tag152 == null) {
                                                            __tag152 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                                        }
                                                        __tag152.setPageContext(pageContext);
                                                        __tag152.setParent(__tag151);
                                                        __tag152.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                        __tag152.setSortableBinding("xdbsortaclname");
                                                        _activeTag = __tag152;
                                                        __result__tag152 = __tag152.doStartTag();
                                                        if (__result__tag152 != 0 && __result__tag152 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag152.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag152);
                                                            return;
                                                        }
                                                        _activeTag = __tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                        __tag152.release();
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag151.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag151);
                                                        return;
                                                    }
                                                    _activeTag = __tag151.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                    __tag151.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    LinkTag __tag154 = null;
                                                    int __result__tag154 = 0;
                                                    if (__tag154 == null) {
                                                        __tag154 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                                    }
                                                    __tag154.setPageContext(pageContext);
                                                    __tag154.setParent(__tag150);
                                                    __tag154.setTextBinding("xdbaclname");
                                                    __tag154.setDestinationBinding("objLinkAttr");
                                                    _activeTag = __tag154;
                                                    __result__tag154 = __tag154.doStartTag();
                                                    if (__result__tag154 != 0 && __result__tag154 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag154.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag154);
                                                        return;
                                                    }
                                                    _activeTag = __tag154.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                                    __tag154.release();
                                                    __bw.write(_wl_block63Bytes, "                    \n                                    ");
                                                }
                                                if (__tag150.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag150);
                                                    return;
                                                }
                                                _activeTag = __tag150.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                __tag150.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag155 = null;
                                                int __result__tag155 = 0;
                                                if (__tag155 == null) {
                                                    __tag155 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag155);
                                                }
                                                __tag155.setPageContext(pageContext);
                                                __tag155.setParent(__tag135);
                                                _activeTag = __tag155;
                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != 0) {
                                                    if (__result__tag155 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag156 = null;
                                                    int __result__tag156 = 0;
                                                    if (__tag156 == null) {
                                                        __tag156 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag156);
                                                    }
                                                    __tag156.setPageContext(pageContext);
                                                    __tag156.setParent(__tag155);
                                                    _activeTag = __tag156;
                                                    __result__tag156 = __tag156.doStartTag();
                                                    if (__result__tag156 != 0) {
                                                        if (__result__tag156 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                            __tag157 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag156);
                                                        __tag157.setTextBinding((String) JspRuntimeUtils.convertType("CREATED@dbMsgs", String.class));
                                                        __tag157.setSortableBinding("xdbsortacldatecr");
                                                        _activeTag = __tag157;
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != 0 && __result__tag157 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag157.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag156.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag156);
                                                        return;
                                                    }
                                                    _activeTag = __tag156.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                    __tag156.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag158(request, response, pageContext, _activeTag, __tag155)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag159 = null;
                                                    int __result__tag159 = 0;
                                                    if (__tag159 == null) {
                                                        __tag159 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag159);
                                                    }
                                                    __tag159.setPageContext(pageContext);
                                                    __tag159.setParent(__tag155);
                                                    __tag159.setTextBinding("xdbacldatecr");
                                                    _activeTag = __tag159;
                                                    __result__tag159 = __tag159.doStartTag();
                                                    if (__result__tag159 != 0 && __result__tag159 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag159.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag159);
                                                        return;
                                                    }
                                                    _activeTag = __tag159.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                    __tag159.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag155.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag155);
                                                    return;
                                                }
                                                _activeTag = __tag155.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                __tag155.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag160 = null;
                                                int __result__tag160 = 0;
                                                if (__tag160 == null) {
                                                    __tag160 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag160);
                                                }
                                                __tag160.setPageContext(pageContext);
                                                __tag160.setParent(__tag135);
                                                _activeTag = __tag160;
                                                __result__tag160 = __tag160.doStartTag();
                                                if (__result__tag160 != 0) {
                                                    if (__result__tag160 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag161 = null;
                                                    int __result__tag161 = 0;
                                                    if (__tag161 == null) {
                                                        __tag161 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag161);
                                                    }
                                                    __tag161.setPageContext(pageContext);
                                                    __tag161.setParent(__tag160);
                                                    _activeTag = __tag161;
                                                    __result__tag161 = __tag161.doStartTag();
                                                    if (__result__tag161 != 0) {
                                                        if (__result__tag161 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag162 = null;
                                                        int __result__tag162 = 0;
                                                        if (__tag162 == null) {
                                                            __tag162 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag162);
                                                        }
                                                        __tag162.setPageContext(pageContext);
                                                        __tag162.setParent(__tag161);
                                                        __tag162.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs", String.class));
                                                        __tag162.setSortableBinding("xdbsortacldatemod");
                                                        _activeTag = __tag162;
                                                        __result__tag162 = __tag162.doStartTag();
                                                        if (__result__tag162 != 0 && __result__tag162 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag162.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag162);
                                                            return;
                                                        }
                                                        _activeTag = __tag162.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                        __tag162.release();
                                                        __bw.write(_wl_block64Bytes, "                                            \n                                        ");
                                                    }
                                                    if (__tag161.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag161);
                                                        return;
                                                    }
                                                    _activeTag = __tag161.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                    __tag161.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag163(request, response, pageContext, _activeTag, __tag160)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag164 = null;
                                                    int __result__tag164 = 0;
                                                    if (__tag164 == null) {
                                                        __tag164 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag164);
                                                    }
                                                    __tag164.setPageContext(pageContext);
                                                    __tag164.setParent(__tag160);
                                                    __tag164.setTextBinding("xdbacldatemod");
                                                    _activeTag = __tag164;
                                                    __result__tag164 = __tag164.doStartTag();
                                                    if (__result__tag164 != 0 && __result__tag164 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag164.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag164);
                                                        return;
                                                    }
                                                    _activeTag = __tag164.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                    __tag164.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag160.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag160);
                                                    return;
                                                }
                                                _activeTag = __tag160.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                __tag160.release();
                                                __bw.write(_wl_block41Bytes, "\n                                ");
                                            }
                                            if (__tag135.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag135);
                                                return;
                                            }
                                            _activeTag = __tag135.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                            __tag135.release();
                                            __bw.write(_wl_block65Bytes, "                            \n                            ");
                                        }
                                        if (__tag134.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag134);
                                            return;
                                        }
                                        _activeTag = __tag134.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                        __tag134.release();
                                        __bw.write(_wl_block13Bytes, "\n                        ");
                                    }
                                    if (__tag106.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag106);
                                        return;
                                    }
                                    _activeTag = __tag106.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                    __tag106.release();
                                    __bw.write(_wl_block12Bytes, "\n                    ");
                                }
                                // Closing the page layout ends every section above. A result of 5
                                // still stops before the form closes.
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                __bw.write(_wl_block11Bytes, "\n                ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            __bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        __bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    __bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                __bw.write(_wl_block1Bytes, "\n");
            }
            // Last end call of the tree. After a result of 5, the final newline is not written.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            __bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable __ee) {
            // SkipPageException ends the page quietly. No writer is popped, no handler is released
            // and no error handling runs, so whatever was written so far stays as the response.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body writer pushed by a buffered handler until the base writer is
                // back. This keeps the error output from being written into a BodyContent that
                // nobody reads. The null test ends the loop if popping ever yields no writer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases handlers starting from _activeTag. It is null when a SKIP_PAGE branch
                // has already released its tags, and it points at the innermost open handler when
                // a start, body or end call threw.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context only after the writer stack is back at
                // the base writer and the handlers are released. Anything it writes then goes to
                // the real response.
                pageContext.handlePageException(__ee);
            }
        }
    }


/**
 * Renders the search page by running each custom tag through the JSP tag lifecycle: create,
 * inject, set the page context and parent, set attributes, then doStartTag, the body and doEndTag.
 * Each _jsp__tagN method handles one tag and its nested children. It returns true when a tag asked
 * to skip the rest of the page, and every caller then returns true at once, so no more output is
 * written.
 */

  
  
  
  // Each block is written with its matching text as the second argument, so a change to a block's
  // text must be made in both places. This block is the body of the raw text tag. max-age=0 asks
  
  
  
  
  

  /**
   * Renders the script tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Tracks the innermost tag that is running. It is set to the tag before doStartTag and set
    // back to the parent once the tag ends.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    ScriptTag scriptTag = null;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      // Injection runs before setPageContext and before any attribute setter, so injected
      // resources are in place before the tag sees any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    /**
     * Set the page context.
     */
    scriptTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    scriptTag.setParent(null);

    /**
     * Initialize attributes.
     */
    scriptTag.setSrc( (String) JspRuntimeUtils.convertType("/database/LOV.js", String.class) );

    _activeTag = scriptTag;
    __tagReturn1 = scriptTag.doStartTag();
    // SKIP_BODY means the body is not evaluated. Any other result is treated as an order to
    // include the body.
    if (__tagReturn1 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. A plain tag that returns EVAL_BODY_BUFFERED is
      // rejected here, rather than run with no buffer to write into.
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags here and not released below, and true tells
    // every caller to stop rendering.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // The script tag was given a null parent, so this sets the active tag to null.
    _activeTag = scriptTag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state. The tag is used once per call and is never reused.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  /**
   * Renders the XDB message bundle tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    BundleTag xdbBundleTag = null;

    if (xdbBundleTag == null) {
      xdbBundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, xdbBundleTag);
    }
    /**
     * Set the page context.
     */
    xdbBundleTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    xdbBundleTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    xdbBundleTag.setName( (String) JspRuntimeUtils.convertType("xdbMsgs", String.class) );
    // Both bundle tags take the bundle as a class name string. A wrong name shows up only when the
    // page runs, not when it compiles.
    xdbBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class) );

    _activeTag = xdbBundleTag;
    __tagReturn1 = xdbBundleTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xdbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xdbBundleTag);
      return true;
    }
    _activeTag = xdbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xdbBundleTag);
    xdbBundleTag.release();
    return false;
  }
  /**
   * Renders the database object message bundle tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    BundleTag dbBundleTag = null;

    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    /**
     * Set the page context.
     */
    dbBundleTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    dbBundleTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    dbBundleTag.setName( (String) JspRuntimeUtils.convertType("dbMsgs", String.class) );
    dbBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class) );

    _activeTag = dbBundleTag;
    __tagReturn1 = dbBundleTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }
    _activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();
    return false;
  }
  /**
   * Renders the URL encoder tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    SetURLEncoderTag urlEncoderTag = null;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    /**
     * Set the page context.
     */
    urlEncoderTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    urlEncoderTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );

    _activeTag = urlEncoderTag;
    __tagReturn1 = urlEncoderTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  /**
   * Renders the meta container tag and its head tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    MetaContainerTag metaContainerTag = null;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    /**
     * Set the page context.
     */
    metaContainerTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    __tagReturn1 = metaContainerTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
      // When a child returns true it has already ended the page. The trailing text and this tag's
      // own doEndTag are skipped, because the page must end at the child.
      if (this._jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  /**
   * Renders the head tag and its raw text body.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    HeadTag headTag = null;

    if (headTag == null) {
      headTag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    /**
     * Set the page context.
     */
    headTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    headTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class) );

    _activeTag = headTag;
    __tagReturn1 = headTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text blocks between child tags keep the template's line breaks and indentation. They do
      // not change the rendered structure.
      byteWriter.write(_wl_block3Bytes, "\n    ");
      if (this._jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  /**
   * Renders the raw text tag holding the cache-control meta element.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    RawTextTag rawTextTag = null;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    /**
     * Set the page context.
     */
    rawTextTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    // RawTextTag is the one tag here whose body may be buffered, so it gets the full BodyTag
    // handling and not the plain-tag check.
    __tagReturn1 = rawTextTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      try {
        if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends all output into a new BodyContent. byteWriter is switched to it, so the
          // body text lands in the buffer the tag reads, not in the page.
          BodyContent __bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) __bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          // doInitBody is called once, only when buffering, and before the first pass over the
          // body.
          rawTextTag.doInitBody();
        }

        // The body is written at least once and written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs only when pushBody ran, so pushes and pops stay matched even if the body or
        // doAfterBody throws. A missing or extra pop would leave later output going to the wrong
        // writer.
        if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After the pop, out and byteWriter point again at the enclosing writer, which doEndTag
          // writes to.
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  /**
   * Renders the global buttons tag and its data scope tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    GlobalButtonsTag globalButtonsTag = null;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    /**
     * Set the page context.
     */
    globalButtonsTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    __tagReturn1 = globalButtonsTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same nesting as the meta container: the data scope tag sits between two text blocks, and
      // it is rendered only when the global buttons tag evaluates its body.
      byteWriter.write(_wl_block6Bytes, "\n  ");
      if (this._jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  /**
   * Renders the data scope tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    DataScopeTag dataScopeTag = null;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    /**
     * Set the page context.
     */
    dataScopeTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    __tagReturn1 = dataScopeTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * Renders the global button bar tag and its contents tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    GlobalButtonBarTag globalButtonBarTag = null;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    /**
     * Set the page context.
     */
    globalButtonBarTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    __tagReturn1 = globalButtonBarTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n            ");
      if (this._jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  /**
   * Renders the contents tag and its global button tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    ContentsTag contentsTag = null;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    /**
     * Set the page context.
     */
    contentsTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    contentsTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );

    _activeTag = contentsTag;
    __tagReturn1 = contentsTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The global button tag here is the single template child of the contents tag.
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (this._jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n            ");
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
   * Renders the global button tag.
   * @return boolean true=skip the rest of the page and false=continue
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int __tagReturn1 = 0;
    GlobalButtonTag globalButtonTag = null;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    /**
     * Set the page context.
     */
    globalButtonTag.setPageContext(pageContext);

    /**
     * Set the parent.
     */
    globalButtonTag.setParent(parent);

    /**
     * Initialize attributes.
     */
    globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    // These four values are binding names, not literal text. Text, destination, rendered state and
    // selected state all come from the bound data.
    globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );

    // The global button tag has no body of its own. Its output comes from doStartTag and doEndTag
    // alone.
    _activeTag = globalButtonTag;
    __tagReturn1 = globalButtonTag.doStartTag();
    if (__tagReturn1 != Tag.SKIP_BODY) {
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in it, and returns true only
 * when that tag or a descendant ended with SKIP_PAGE (doEndTag() == 5). Every caller returns true
 * at once when a child does, so the rest of the page is never written after a skip.
 */
   
   
   
   
   
   
   
   
   

   /**
    * Renders a one-unit spacer under the stack layout. It has no body, so only the start and end
    * calls matter.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag26 = null;
      int __result__tag26 = 0;
      // The tag was set to null just above, so this branch always runs and every call gets a fresh
      // tag instance.
      if (__tag26 == null) {
         __tag26 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      // The page context and parent are set before any attribute and before doStartTag(), because
      // the tag may use them while it starts.
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag26;
      // 0 means SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. Only 2 is rejected,
      // because buffering needs a BodyTag.
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != 0 && __result__tag26 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy and
         // release pair in the other branch.
         if (__tag26.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
         } else {
            // _activeTag is a local copy, so resetting it here does not change the caller's value.
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
         }
      }
   }

   /**
    * Renders the tab bar under the stack layout. Its contents come from the global-tabs binding
    * set in _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      // The indentation around the child is written only when the body is evaluated. A 0 from
      // doStartTag() skips both the child and its whitespace.
      if (__result__tag27 != 0) {
         if (__result__tag27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n             ");
         // _activeTag now holds this tab bar, so the child receives it both as its activeTag and
         // as its parent.
         if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
            return true;
         }

         // This write is skipped when the child asked to skip the page, so no trailing whitespace
         // follows a skip.
         bw.write(_wl_block20Bytes, "\n           ");
      }

      if (__tag27.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag27);
         return true;
      } else {
         _activeTag = __tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag27);
         __tag27.release();
         return false;
      }
   }

   /**
    * Repeats its body for the child data bound as GlobalTabs, with a license check around each
    * link.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      // The binding string is passed verbatim to the tag.
      __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0) {
         if (__result__tag28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n               ");
         if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n             ");
      }

      if (__tag28.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag28);
         return true;
      } else {
         _activeTag = __tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag28);
         __tag28.release();
         return false;
      }
   }

   /**
    * The link inside is rendered only when the license check tag evaluates its body. A return of 0
    * drops the link and both indentation writes.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != 0) {
         if (__result__tag29 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same indentation block is written before and after the link.
         bw.write(_wl_block22Bytes, "\n               ");
         if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n               ");
      }

      if (__tag29.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag29);
         return true;
      } else {
         _activeTag = __tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag29);
         __tag29.release();
         return false;
      }
   }

   /**
    * Renders one global tab. Text, rendering, selection and destination are read from the current
    * child data through the keys "text", "rendered", "selected" and "destination".
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != 0 && __result__tag30 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag30.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
         } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
         }
      }
   }

   /**
    * Renders the page header under the page layout. It holds only the global header.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0) {
         if (__result__tag31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The first write indents the child by two spaces and the trailing one writes only a
         // newline, which returns the indentation to this tag's level.
         bw.write(_wl_block6Bytes, "\n  ");
         if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag31.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag31);
         return true;
      } else {
         _activeTag = __tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag31);
         __tag31.release();
         return false;
      }
   }

   /**
    * The global header is bound to rendered through the tabsEnabled request binding. The nested
    * links still pass through the body call even when they are not shown.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != 0) {
         if (__result__tag32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n    ");
         if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n  ");
      }

      if (__tag32.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag32);
         return true;
      } else {
         _activeTag = __tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag32);
         __tag32.release();
         return false;
      }
   }

   /**
    * Repeats its body for the child data bound as GlobalHeader.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != 0) {
         if (__result__tag33 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n      ");
         if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
      }

      if (__tag33.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag33);
         return true;
      } else {
         _activeTag = __tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag33);
         __tag33.release();
         return false;
      }
   }

   /**
    * Renders one global-header link. Both the short description and the text read the "text" key,
    * so the tooltip always equals the label. For example, a child whose text is "Help" gets "Help"
    * as its short description as well.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0 && __result__tag34 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag34.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
         } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
         __tag35 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != 0) {
         if (__result__tag35 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n  ");
         if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag35.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag35);
         return true;
      } else {
         _activeTag = __tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag35);
         __tag35.release();
         return false;
      }
   }

   /**
    * The data scope has two children in sequence. Each one is checked for a page skip before the
    * next whitespace or child is written.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
         __tag36 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }

      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0) {
         if (__result__tag36 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n    ");
         // The bundle child runs first, so the bundle is declared before the second child is
         // rendered.
         if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n\n    ");
         if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
            return true;
         }

         // The leading space before the newline belongs to the page text and is kept in both forms
         // passed to write.
         bw.write(_wl_block8Bytes, " \n  ");
      }

      if (__tag36.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag36);
         return true;
      } else {
         _activeTag = __tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag36);
         __tag36.release();
         return false;
      }
   }

   /**
    * Declares the SDKUIMsg class as a bundle under the name "sdkUIMsg". It has no body, and the
    * name and class must both be set before doStartTag().
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
         __tag37 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag37);
      }

      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0 && __result__tag37 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
         } else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
         }
      }
   }

/**
 * Page fragment that renders a tree of layout and text tags, one private method per tag. Each
 * method returns true when a tag in its subtree ends the page with SKIP_PAGE. Every caller must
 * then return true at once without writing anything more.
 */

    
    
    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		// Page context and parent are set before doStartTag so the tag can locate its enclosing
		// tag while starting.
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// These tags are not BodyTags, so a buffered body is a contract violation and stops
			// the page with a JspTagException.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once; doAfterBody is never called, so a request to repeat the
			// body has no effect.
			do {
				bw.write(_wl_block3Bytes, "\n    ");
				// Children receive this tag as their parent. If a child ends the page, its own
				// SKIP_PAGE handling has already run, so this method returns without calling
				// doEndTag.
				if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while (false);
		}
		// On SKIP_PAGE the tags are released through _releaseTags, and true tells every ancestor
		// to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal completion hands the active position back to the parent. preDestroy runs before
		// release, so injected resources are torn down while the tag's state is still set.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    /**
     * Horizontal spacer, width "10", with no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding names a request-scoped value and is resolved when the tag runs, not here.
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag41(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The case name is the literal string "false", compared as text, not as a boolean.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block5Bytes, "\n        ");
				if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Empty text is set on purpose. It keeps this case visually blank rather than leaving the
		// text unset.
		tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block5Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second switcher under the data scope, keyed by the request-scoped showPackInfo flag. Its
     * cases are written in order, separated by whitespace runs.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding path reads "flag" from the "showPackInfo" value in request scope.
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named "false" of the pack-info switcher; it renders one left-aligned row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block5Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row holding styled text, a spacer and a third child, in that order. The
     * whitespace between them is part of the output.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The attribute setter is named sethAlign, with a lowercase h.
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block5Bytes, "\n        ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text whose content and link target are both bound, not literal.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// "text" and "destination" are binding names and are looked up when the tag renders.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width "10" separating the styled text from the next child in the row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders part of the ACL search page as a tree of UI tags. Each _jsp__tag method takes one tag
 * through its whole life and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller returns true as soon as a child does, so the skip travels up to the top.
 */
    
    
    
    

    /**
     * Emits the expand image: 15x15, centred, linking to "#", and calling submitFooter('true') on
     * click. It matches the minimize image in _jsp__tag57 except for the image source and the
     * submitFooter argument.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast lets the static byte blocks be written directly. A page writer of any other
        // type fails here with ClassCastException, before anything is written.
        ByteWriter bw = (ByteWriter) out;

        ImageTag expandImage = null;

        int result = 0;
        // Always true, because the local was just set to null. A new tag instance is created and
        // injected on every call and is never reused.
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);

        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag contract expects.
        expandImage.setPageContext(pageContext);

        expandImage.setParent(parent);

        expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set along with a rendered binding. How the two
        // combine is decided inside ImageTag.
        expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = expandImage;
        result = expandImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // ImageTag is not a BodyTag, so it has no body content to buffer. A buffered result is
            // rejected with an exception rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases through
        // _releaseTags and returns true so the callers stop rendering.
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);

            return true;
        }

        currentTag = expandImage.getParent();
        // On a normal exit, preDestroy runs before release, while the tag still holds its
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);

        expandImage.release();
        return false;
    }

    /**
     * The "true" case of the switcher. Its body is the row built by _jsp__tag54, with whitespace
     * on each side.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTrue = null;

        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);

        }
        caseTrue.setPageContext(pageContext);

        caseTrue.setParent(parent);

        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTrue;
        result = caseTrue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block5Bytes, "\n        ");
            // A true return means the page is being skipped. Returning at once also skips this
            // case's doEndTag and cleanup.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTrue)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);

            return true;
        }

        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);

        caseTrue.release();
        return false;
    }

    /**
     * A left-aligned row with five children in a fixed order: bound text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer, and the pack message text. Changing the order of the calls
     * changes the order of the rendered row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }
        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            // Each child is checked straight away, so a skip from one child stops the later
            // siblings from being rendered.
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();
        return false;
    }

    /**
     * Text whose text, destination and rendered values come from bindings named by plain keys. The
     * images and the pack message use the key@showPackInfo@servletRequest form instead.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;

        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);

            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

        styledText.release();
        return false;
    }

    /**
     * A 10-wide spacer between the leading text and the minimize image. _jsp__tag58 adds a
     * narrower 5-wide one after the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerWide = null;

        int result = 0;
        if (spacerWide == null) {
            spacerWide = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWide);

        }
        spacerWide.setPageContext(pageContext);

        spacerWide.setParent(parent);

        spacerWide.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerWide;
        result = spacerWide.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerWide.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerWide);

            return true;
        }

        currentTag = spacerWide.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerWide);

        spacerWide.release();
        return false;
    }

    /**
     * The minimize image has the same size, alignment, destination and bindings as the expand
     * image but calls submitFooter('false'). Both use the same showPackInfo text as their short
     * description.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag minimizeImage = null;

        int result = 0;
        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);

        }
        minimizeImage.setPageContext(pageContext);

        minimizeImage.setParent(parent);

        minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);

            return true;
        }

        currentTag = minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);

        minimizeImage.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerNarrow = null;

        int result = 0;
        if (spacerNarrow == null) {
            spacerNarrow = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerNarrow);

        }
        spacerNarrow.setPageContext(pageContext);

        spacerNarrow.setParent(parent);

        spacerNarrow.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerNarrow;
        result = spacerNarrow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerNarrow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerNarrow);

            return true;
        }

        currentTag = spacerNarrow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerNarrow);

        spacerNarrow.release();
        return false;
    }

    /**
     * Message text from the packMsgText binding, styled with the OraPromptText class. It has no
     * body, so nothing is written inside it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag packMsgText = null;

        int result = 0;
        if (packMsgText == null) {
            packMsgText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgText);

        }
        packMsgText.setPageContext(pageContext);

        packMsgText.setParent(parent);

        packMsgText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        packMsgText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = packMsgText;
        result = packMsgText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMsgText);

            return true;
        }

        currentTag = packMsgText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMsgText);

        packMsgText.release();
        return false;
    }

    /**
     * The default branch of the switcher. It is built like the "true" case, but its body is the
     * single-text row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultCase = null;

        int result = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);

        }
        defaultCase.setPageContext(pageContext);

        defaultCase.setParent(parent);

        currentTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultCase)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCase);

            return true;
        }

        currentTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);

        defaultCase.release();
        return false;
    }

    /**
     * A left-aligned row holding only the text from _jsp__tag62, with no spacers, images or pack
     * message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag defaultRow = null;

        int result = 0;
        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);

        }
        defaultRow.setPageContext(pageContext);

        defaultRow.setParent(parent);

        defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultRow)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRow);

            return true;
        }

        currentTag = defaultRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRow);

        defaultRow.release();
        return false;
    }

    /**
     * Uses the same three bindings as _jsp__tag55, so the default row shows the same kind of text
     * as the start of the "true" row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag defaultText = null;

        int result = 0;
        if (defaultText == null) {
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);

        }
        defaultText.setPageContext(pageContext);

        defaultText.setParent(parent);

        defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = defaultText;
        result = defaultText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultText);

            return true;
        }

        currentTag = defaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultText);

        defaultText.release();
        return false;
    }

/**
 * Renders the search page's tag tree. Each private method runs one tag handler through its whole
 * lifecycle and returns true only when that handler, or one nested under it, ends the page with
 * SKIP_PAGE. Callers then return at once.
 */

    
    
    
    
    
    
    
    

    

    /**
     * Sets the form value "packevent" inside the enclosing data scope. It has no body, so the only
     * output comes from the handler itself.
     */
    private boolean _jsp__tag63( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, DataScopeTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails with
        // ClassCastException before a handler is built.
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue = null;
        int result = 0;

        /* Tag Handling */
        if (formValue == null) {
            // The local is always null at this point, so every call builds a fresh handler and no
            // state carries over between requests or uses.
            formValue = new FormValueTag();
            // Injection runs before any property is set, so injected fields are ready when the
            // setters and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent lets the handler find its enclosing tag.
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
 
                          formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

                          formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

                  // The active tag is tracked for handing to nested tag methods. After a normal
                  // end it goes back to the parent.
                  currentTag = formValue;

        result = formValue.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. A handler that is not a BodyTag
            // has nowhere to buffer body content. This tag has no body, so nothing is written
            // whichever of the two it returns.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler is handed to _releaseTags and true goes up the chain. Every
        // enclosing method returns too, writing none of its trailing text and skipping its own
        // doEndTag.
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent(); 
        // preDestroy pairs with the earlier inject call. release comes last, and the handler is
        // not touched after it.
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false; 
    }

    /**
     * Location region holding the global include. The whitespace around the include keeps the page
     * source's indentation in the output.
     */
    private boolean _jsp__tag65( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag location = null;
        int result = 0;

        /* Tag Handling */
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
 
                  currentTag = location;

        result = location.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            // Written only when the body is evaluated. With SKIP_BODY neither the
                            // include nor its surrounding whitespace appears.
                            bw.write(_wl_block6Bytes, "\n  ");
            // If the include ended the page, return before the closing newline and before this
            // tag's doEndTag.
            if (_jsp__tag66(request, response, pageContext, currentTag, location)) {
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
     * Includes the node at a fixed path. If a doStartTag or doEndTag throws, the exception passes
     * to the caller and this method runs neither preDestroy nor release.
     */
    private boolean _jsp__tag66( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, LocationTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag include = null;
        int result = 0;

        /* Tag Handling */
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
 
                          include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

                  currentTag = include;

        result = include.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();

        return false; 
    }

    /**
     * Messages region nested as messages, data scope, message box, contents, link. Each level
     * writes one more tab before its child and one fewer after it. For example, the data scope
     * writes "\n\t\t" before the message box and "\n\t" after it.
     */
    private boolean _jsp__tag67( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagesTag messages = null;
        int result = 0;

        /* Tag Handling */
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
 
                  currentTag = messages;

        result = messages.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            bw.write(_wl_block34Bytes, "\n\t");
            // A true result means the page has ended below. Return without the trailing newline or
            // this tag's doEndTag.
            if (_jsp__tag68(request, response, pageContext, currentTag, messages)) {
                return true;
            }
                        bw.write(_wl_block1Bytes, "\n");
          
        }

        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();

        return false; 
    }

    /**
     * The data scope sets the current data binding for the tags nested inside it.
     */
    private boolean _jsp__tag68( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, MessagesTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;

        /* Tag Handling */
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
 
                          dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));

                  currentTag = dataScope;

        result = dataScope.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag69(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
                        bw.write(_wl_block34Bytes, "\n\t");
          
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
     * Message box whose text, type, summary message and rendering are all set through bindings.
     */
    private boolean _jsp__tag69( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, DataScopeTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox = null;
        int result = 0;

        /* Tag Handling */
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
 
                                  messageBox.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

                                  messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));

                                  messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));

                                  // Both a rendered binding and a fixed rendered value of "false"
                                  // are set. Which one governs is decided inside MessageBoxTag.
                                  messageBox.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));

                              messageBox.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

                  currentTag = messageBox;

        result = messageBox.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            // Three tabs put the contents tag one level deeper than the message
                            // box written by the caller.
                            bw.write(_wl_block36Bytes, "\n\t\t\t");
            if (_jsp__tag70(request, response, pageContext, currentTag, messageBox)) {
                return true;
            }
                        bw.write(_wl_block35Bytes, "\n\t\t");
          
        }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();

        return false; 
    }

    /**
     * The contents tag is given "items" as its child data binding, and the link below is its only
     * child.
     */
    private boolean _jsp__tag70( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, MessageBoxTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        /* Tag Handling */
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
 
                          contents.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));

                  currentTag = contents;

        result = contents.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            bw.write(_wl_block37Bytes, "\n\t\t\t\t");
            if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
                return true;
            }
                        bw.write(_wl_block36Bytes, "\n\t\t\t");
          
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
     * Leaf link with no body. Its text, long description and destination are all given as
     * bindings, not literal values.
     */
    private boolean _jsp__tag71( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        /* Tag Handling */
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
 
                          link.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));

                  
                          link.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                  
                          link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                  currentTag = link;

        result = link.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Info message box. It differs from the error box only in message type and error table
     * binding. Title and main text keys are the same.
     */
    private boolean _jsp__tag72( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = null;
        int result = 0;

        /* Tag Handling */
        if (infoMessageBox == null) {
            // Fully qualified because a MessageBoxTag from another package is already imported.
            infoMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBox);
        }
        infoMessageBox.setPageContext(pageContext);
        infoMessageBox.setParent(parent);
 
                          infoMessageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

                          infoMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

                          infoMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

                          infoMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

                  currentTag = infoMessageBox;

        result = infoMessageBox.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoMessageBox);
            return true;
        }
        currentTag = infoMessageBox.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
        infoMessageBox.release();

        return false; 
    }

    /**
     * Error message box with the same title and main text keys as the info box, reading its table
     * from "errors@servletRequest".
     */
    private boolean _jsp__tag73( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = null;
        int result = 0;

        /* Tag Handling */
        if (errorMessageBox == null) {
            errorMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBox);
        }
        errorMessageBox.setPageContext(pageContext);
        errorMessageBox.setParent(parent);
 
                          errorMessageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

                          errorMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

                          errorMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

                          errorMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

                  currentTag = errorMessageBox;

        result = errorMessageBox.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorMessageBox);
            return true;
        }
        currentTag = errorMessageBox.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
        errorMessageBox.release();

        return false; 
    }

    /**
     * Right-aligned cell inside a row layout that holds the styled text of the next method.
     */
    private boolean _jsp__tag77( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        /* Tag Handling */
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
 
                          cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                  currentTag = cellFormat;

        result = cellFormat.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                            // The whitespace before and after the styled text is written exactly
                            // as the page source has it, including trailing spaces before the
                            // newline.
                            bw.write(_wl_block43Bytes, "\n                                        ");
            // A true result means the page has ended. Skip the closing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
                        bw.write(_wl_block44Bytes, "                  \n                                    ");
          
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }

    /**
     * Styled text with the "OraInstructionText" style class. Its text comes from a binding, and it
     * is attached to the node with id "schemaName".
     */
    private boolean _jsp__tag78( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        /* Tag Handling */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
 
                          styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

                  
                          styledText.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));

                  
                          styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));

                  currentTag = styledText;

        result = styledText.doStartTag();  // Enter Body if result != SKIP_BODY
        /* Invalid return value Handling */
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false; 
    }


/**
 * Renders the ACL search page from UI tags. Each _jsp__tagN method starts one tag, writes its body
 * by calling the methods for its children, and ends the tag. It returns true only when the rest of
 * the page must be skipped.
 */
    
    
    
    
    
    
    

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter, which takes each pre-encoded block
	// together with its text form; any other writer throws ClassCastException here.
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th119 = null;
        int _jsp_eval201 = 0;
        // The handler was set to null just above, so this branch always runs: every call builds a
        // new tag and nothing is pooled between requests.
        if (_jsp_th119 == null) {
            _jsp_th119 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th119);
        }
        //  set up tag
	_jsp_th119.setPageContext(pageContext);
	_jsp_th119.setParent(parent);
	// The value is already a String, so convertType returns the same text; the label cell is
	// right-aligned next to its field.
	_jsp_th119.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = _jsp_th119;
	_jsp_eval201 = _jsp_th119.doStartTag();
	// Anything but SKIP_BODY means the tag wants its body; none of these tags is handled as a
	// BodyTag, so no BodyContent is pushed and the body is written straight to the page writer.
	if (_jsp_eval201 != Tag.SKIP_BODY)
	{
	    // EVAL_BODY_BUFFERED would need a pushed BodyContent, which this method never sets up, so
	    // it fails fast instead of writing the body to the wrong place.
	    if (_jsp_eval201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The whitespace on either side of the child call keeps the template indentation; changing
	    // it alters only the markup layout.
	    bw.write(_wl_block49Bytes, " \n                                        ");
            // A true result means a tag further down asked for SKIP_PAGE; it is passed straight up
            // so every caller stops writing at once.
            if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_th119))
                return true;
	    bw.write(_wl_block42Bytes, "\n                                    ");
	}
	// SKIP_PAGE ends the whole page, so the tag goes to _releaseTags instead of the normal
	// preDestroy and release pair, and true tells the caller to stop.
	if (_jsp_th119.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th119);
	    return true;
        }
        // From here on, the parent is the innermost open tag again for this branch.
        currentTag = _jsp_th119.getParent();
	// preDestroy comes before release so injected resources are torn down while the tag still
	// holds its state; it pairs with the inject call made when the tag was built.
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th119);
	_jsp_th119.release();
	return false;
    } // end _jsp__tag82()

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th120 = null;
        // Renders the cell that holds the submit button built by _jsp__tag89.
        int _jsp_eval202 = 0;
        if (_jsp_th120 == null) {
            // Renders the table that holds the hint row. The trailing block closes the indentation
            // of the table body.
            _jsp_th120 =
                new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th120);
        }
        //  set up tag
	_jsp_th120.setPageContext(pageContext);
	_jsp_th120.setParent(parent);
	_jsp_th120.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	// The text comes from the OBJECT_NAME_COLON@dbMsgs binding and is not shown literally;
	// OraPromptText styles it as a field prompt.
	_jsp_th120.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@dbMsgs", java.lang.String.class));
        currentTag = _jsp_th120;
	// Renders a 5-unit horizontal spacer inside a cell, to keep a gap between the cells next to
	// it.
	_jsp_eval202 = _jsp_th120.doStartTag();
	if (_jsp_eval202 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th120.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th120);
	    return true;
        }
        currentTag = _jsp_th120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th120);
	_jsp_th120.release();
	return false;
    } // end _jsp__tag83()

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th123 = null;
        int _jsp_eval205 = 0;
        if (_jsp_th123 == null) {
            _jsp_th123 =
                new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th123);
        }
        //  set up tag
	_jsp_th123.setPageContext(pageContext);
	_jsp_th123.setParent(parent);
        currentTag = _jsp_th123;
	_jsp_eval205 = _jsp_th123.doStartTag();
	if (_jsp_eval205 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block42Bytes, "\n                                    ");
            // The empty first cell fills the first column of the row, so the Go button in the
            // second cell lines up under the field column, not under the labels.
            if (_jsp__tag87(request, response, pageContext, currentTag, _jsp_th123))
                return true;
	    bw.write(_wl_block42Bytes, "\n                                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, _jsp_th123))
                return true;
	    bw.write(_wl_block41Bytes, "\n                                ");
	}
	if (_jsp_th123.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th123);
	    return true;
        }
        currentTag = _jsp_th123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th123);
	_jsp_th123.release();
	return false;
    } // end _jsp__tag86()

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th124 = null;
        int _jsp_eval206 = 0;
        if (_jsp_th124 == null) {
            _jsp_th124 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th124);
        }
        //  set up tag
	_jsp_th124.setPageContext(pageContext);
	_jsp_th124.setParent(parent);
        currentTag = _jsp_th124;
	_jsp_eval206 = _jsp_th124.doStartTag();
	if (_jsp_eval206 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th124.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th124);
	    return true;
        }
        currentTag = _jsp_th124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th124);
	_jsp_th124.release();
	return false;
    } // end _jsp__tag87()

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th125 = null;
        int _jsp_eval207 = 0;
        if (_jsp_th125 == null) {
            _jsp_th125 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th125);
        }
        //  set up tag
	_jsp_th125.setPageContext(pageContext);
	_jsp_th125.setParent(parent);
        currentTag = _jsp_th125;
	_jsp_eval207 = _jsp_th125.doStartTag();
	if (_jsp_eval207 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag89(request, response, pageContext, currentTag, _jsp_th125))
                return true;
	    bw.write(_wl_block42Bytes, "\n                                    ");
	}
	if (_jsp_th125.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th125);
	    return true;
        }
        currentTag = _jsp_th125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th125);
	_jsp_th125.release();
	return false;
    } // end _jsp__tag88()

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_th126 = null;
        int _jsp_eval208 = 0;
        if (_jsp_th126 == null) {
            _jsp_th126 =
                new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th126);
        }
        //  set up tag
	_jsp_th126.setPageContext(pageContext);
	_jsp_th126.setParent(parent);
	_jsp_th126.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
	// Both flags are passed as the String "true", as with every attribute here; the tag does its
	// own parsing.
	_jsp_th126.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	_jsp_th126.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	// The button submits the request parameter event=search. Whatever handles the form sees that
	// pair, so renaming either value changes which action runs.
	_jsp_th126.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
	_jsp_th126.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class));
        currentTag = _jsp_th126;
	_jsp_eval208 = _jsp_th126.doStartTag();
	if (_jsp_eval208 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th126.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th126);
	    return true;
        }
        currentTag = _jsp_th126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th126);
	_jsp_th126.release();
	return false;
    } // end _jsp__tag89()

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_th127 = null;
        int _jsp_eval209 = 0;
        if (_jsp_th127 == null) {
            _jsp_th127 =
                new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th127);
        }
        //  set up tag
	_jsp_th127.setPageContext(pageContext);
	_jsp_th127.setParent(parent);
        currentTag = _jsp_th127;
	_jsp_eval209 = _jsp_th127.doStartTag();
	if (_jsp_eval209 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, _jsp_th127))
                return true;
	    bw.write(_wl_block53Bytes, "                                \n                            ");
	}
	if (_jsp_th127.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th127);
	    return true;
        }
        currentTag = _jsp_th127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th127);
	_jsp_th127.release();
	return false;
    } // end _jsp__tag90()

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th128 = null;
        int _jsp_eval210 = 0;
        if (_jsp_th128 == null) {
            _jsp_th128 =
                new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th128);
        }
        //  set up tag
	_jsp_th128.setPageContext(pageContext);
	_jsp_th128.setParent(parent);
        currentTag = _jsp_th128;
	_jsp_eval210 = _jsp_th128.doStartTag();
	if (_jsp_eval210 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block42Bytes, "\n                                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, _jsp_th128))
                return true;
	    bw.write(_wl_block41Bytes, "\n                                ");
	}
	if (_jsp_th128.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th128);
	    return true;
        }
        currentTag = _jsp_th128.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th128);
	_jsp_th128.release();
	return false;
    } // end _jsp__tag91()

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th129 = null;
        int _jsp_eval211 = 0;
        if (_jsp_th129 == null) {
            _jsp_th129 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th129);
        }
        //  set up tag
	_jsp_th129.setPageContext(pageContext);
	_jsp_th129.setParent(parent);
        currentTag = _jsp_th129;
	_jsp_eval211 = _jsp_th129.doStartTag();
	if (_jsp_eval211 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag, _jsp_th129))
                return true;
	    bw.write(_wl_block42Bytes, "\n                                    ");
	}
	if (_jsp_th129.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th129);
	    return true;
        }
        currentTag = _jsp_th129.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th129);
	_jsp_th129.release();
	return false;
    } // end _jsp__tag92()

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th130 = null;
        int _jsp_eval212 = 0;
        if (_jsp_th130 == null) {
            _jsp_th130 =
                new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th130);
        }
        //  set up tag
	_jsp_th130.setPageContext(pageContext);
	_jsp_th130.setParent(parent);
	_jsp_th130.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
	// The hint is taken from the SEARCH_HINT@dbMsgs binding and styled as inline info text in its
	// own row under the search controls.
	_jsp_th130.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", java.lang.String.class));
        currentTag = _jsp_th130;
	_jsp_eval212 = _jsp_th130.doStartTag();
	if (_jsp_eval212 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th130.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th130);
	    return true;
        }
        currentTag = _jsp_th130.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th130);
	_jsp_th130.release();
	return false;
    } // end _jsp__tag93()

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.SeparatorTag
        oracle.cabo.ui.jsps.tags.SeparatorTag _jsp_th131 = null;
        int _jsp_eval213 = 0;
        if (_jsp_th131 == null) {
            _jsp_th131 =
                new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th131);
        }
        //  set up tag
	_jsp_th131.setPageContext(pageContext);
	_jsp_th131.setParent(parent);
        currentTag = _jsp_th131;
	_jsp_eval213 = _jsp_th131.doStartTag();
	if (_jsp_eval213 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp_th131))
                return true;
	    bw.write(_wl_block13Bytes, "\n                        ");
	}
	if (_jsp_th131.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th131);
	    return true;
        }
        currentTag = _jsp_th131.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th131);
	_jsp_th131.release();
	return false;
    } // end _jsp__tag94()

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th132 = null;
        int _jsp_eval214 = 0;
        if (_jsp_th132 == null) {
            _jsp_th132 =
                new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th132);
        }
        //  set up tag
	_jsp_th132.setPageContext(pageContext);
	_jsp_th132.setParent(parent);
	// The height is passed as the String "10" and parsed by the tag.
	_jsp_th132.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jsp_th132;
	_jsp_eval214 = _jsp_th132.doStartTag();
	if (_jsp_eval214 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th132.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th132);
	    return true;
        }
        currentTag = _jsp_th132.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th132);
	_jsp_th132.release();
	return false;
    } // end _jsp__tag95()

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th137 = null;
        int _jsp_eval219 = 0;
        if (_jsp_th137 == null) {
            _jsp_th137 =
                new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th137);
        }
        //  set up tag
	_jsp_th137.setPageContext(pageContext);
	_jsp_th137.setParent(parent);
	_jsp_th137.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _jsp_th137;
	_jsp_eval219 = _jsp_th137.doStartTag();
	if (_jsp_eval219 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th137.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th137);
	    return true;
        }
        currentTag = _jsp_th137.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th137);
	_jsp_th137.release();
	return false;
    } // end _jsp__tag100()



/**
 * Renders part of the search page for access lists: a table selection holding a single-selection
 * control, whose flow layout holds Edit, View and Delete buttons separated by spacers, plus width
 * settings for four table columns.
 */

    

    

    

    

    

    /**
     * Runs the table-selection tag nested in the given table tag. Returns true only when this tag
     * or a descendant asked for SKIP_PAGE, and then the caller must return true at once without
     * writing anything more.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        TableSelectionTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle expects both to be in place first.
        tag.setPageContext(pageContext);

        tag.setParent(__parent0);
        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Only a BodyTag may ask for a buffered body under the JSP tag contract, so this value
            // from a plain tag is rejected before any body output is written.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __cwMember.write(_wl_block43Bytes, "\n                                        ");
            // The child gets this tag as its parent and as the active tag; a true result means the
            // page is being abandoned, so the closing whitespace below must not be written.
            if (_jsp__tag138(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block42Bytes, "\n                                    ");
        }

        // On SKIP_PAGE, the cleanup goes to _releaseTags instead of preDestroy and release below,
        // so no tag is cleaned up twice.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // The active tag goes back to the enclosing tag only on the normal path, after this tag's
        // end has run.
        __activeTag = tag.getParent();
        // preDestroy comes before release so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the single-selection tag inside the table selection and then its button layout. It
     * returns true under the same SKIP_PAGE rule as its parent.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableSelectionTag __parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent1);
        // The selected index goes in as the text "0", not a number. The converter turns the
        // literal into the String the setter takes.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        // The tooltip comes from a message binding, so its text depends on the bound bundle and
        // not on this page.
        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __cwMember.write(_wl_block60Bytes, "\n                                            ");
            // If the layout or any button ends the page, this call returns true and the trailing
            // indentation is skipped.
            if (_jsp__tag139(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block43Bytes, "\n                                        ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the flow layout that lines up Edit, spacer, View, spacer and Delete, in that order.
     * Each child is checked right after it runs, so a SKIP_PAGE from one button stops the later
     * buttons from rendering.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, SingleSelectionTag __parent2) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent2);
        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block. Reordering the buttons means
            // moving the call together with its write, so the whitespace stays in step.
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            if (_jsp__tag140(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            if (_jsp__tag141(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            if (_jsp__tag142(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            if (_jsp__tag143(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            // This block starts with spaces before its newline, unlike the others, so it cannot be
            // swapped for _wl_block61Bytes without changing the output.
            __cwMember.write(_wl_block66Bytes,
                    "                                        \n                                                ");
            if (_jsp__tag144(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            // Both writes run only after all five children have finished normally. They close the
            // layout's indentation at two depths.
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            __cwMember.write(_wl_block60Bytes, "\n                                            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the Edit submit button. Returns true only when its end tag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent3) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent3);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));

        // All three buttons share the request parameter name "event". A browser sends only the
        // clicked submit button's name and value, so the value alone tells edit, view and delete
        // apart.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // The action value "edit" is plain text, not a binding. Whatever reads the "event"
        // parameter must match this exact string.
        tag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));

        // The tooltip uses the same binding as the label, so both always show the same message.
        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        // This button has no body, so even when doStartTag asks to evaluate one, nothing is
        // written between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the fixed spacer between Edit and View. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent4) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent4);
        // The width is passed as the text "2". It is the same value used by the spacer between
        // View and Delete, which keeps the gaps even.
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the View submit button under the shared "event" name, with the value "view". Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent5) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent5);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs", String.class));

        // Must stay "event" like the other buttons so a single parameter carries the chosen
        // action.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("view", String.class));

        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the spacer between View and Delete, with the same width of 2 as the first spacer.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent6) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent6);
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the Delete submit button, the last child of the layout. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent7) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent7);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));

        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // The value "delete" reaches the server through the "event" parameter only when this
        // button is the one clicked.
        tag.setValue((String) JspRuntimeUtils.convertType("delete", String.class));

        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Sets the data format and width for a column of the given column tag. It writes no output of
     * its own and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ColumnTag __parent8) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent8);
        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        // The four column formats set widths of 15%, 35%, 20% and 20%, which add up to 90%.
        // Raising one means lowering another if the total is to stay at or below 100%.
        tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as the other column-format method, but sets this column to 35%, the widest of the four.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ColumnTag __parent9) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent9);
        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        // Of the 90% total across the four columns, this column takes 35%.
        tag.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as the other column-format methods, with this column set to 20%.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ColumnTag __parent10) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent10);
        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as the other column-format methods, with this column also set to 20%, matching the
     * previous one.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ColumnTag __parent11) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent11);
        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
