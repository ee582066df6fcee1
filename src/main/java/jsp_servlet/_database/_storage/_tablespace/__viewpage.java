package jsp_servlet._database._storage._tablespace;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page class whose template text is held in paired static String and byte fields below, and which
 * reports through _isStale whether any page it depends on has changed.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases t and then every ancestor up to the root, so pass the innermost tag; a null t does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// walk up the tag hierarchy, running pre-destroy handling and releasing each tag
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release() because release may clear the tag's state,
				// which would cut the walk short.
				t = ((Tag) t).getParent();
				// A failing release is swallowed so that the remaining ancestors are still
				// released.
				try {
					t2.release();
				} catch (Exception e) {}
			} else {
				// SimpleTag has no release(), so only its parent is followed; preDestroy above has
				// already run for it.
				t = ((SimpleTag) t).getParent();
			}

		}
	}
	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true at the first resource reported stale, so later ones are not checked; false only
	 * when all seven pass. A fragment included by the page but not listed here will not make the
	 * page stale when it changes.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// check the timestamps of the main page and all included pages
		if (checker.isResourceStale(
			"/database/storage/tablespace/viewPage.jsp",
			1248385587000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/oemNoscript.jspf",
			1236676405000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/database/globalPopup.jspf",
			1214557640000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/oemLicense.jspf",
			1220979176000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/sdk/oemTop.jspf",
			1236676592000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/database/changemgr/cmEMOViewPageButtons.jspf",
			1236777031000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			"/database/global.jspf",
			1244225836000L,
			"10.3.2.0",
			"PST8PDT")) {
			return true;
		}
		return false;
	}

	// Static template blocks, kept both as strings and as bytes in the original encoding
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call makes this a non-constant field, so it is set in textual order; it must
	 * stay above every _getBytes call, or getBytes would be handed a null charset name and throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = "\n\n";
	/**
	 * Every Java platform must support ISO-8859-1, so the null return should not occur in
	 * practice. It is still recorded through the flag rather than thrown, because an exception
	 * here would fail class initialization.
	 */
	private static byte [] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each byte field repeats its String's literal instead of reading the field, so an edit to one
	 * must be copied to the other. These fields must stay below _WL_ENCODED_BYTES_OK, or its
	 * "true" initializer would run later and hide a failure.
	 */
	private static final byte [] _wl_block0Bytes = 	_getBytes("\n\n");
	private static final String _wl_block1 = " \n";
	private static final byte [] _wl_block1Bytes = 	_getBytes(" \n");
	private static final String _wl_block2 = "\n";
	private static final byte [] _wl_block2Bytes = 	_getBytes("\n");
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte [] _wl_block3Bytes = 	_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block4 = "\n  ";
	private static final byte [] _wl_block4Bytes = 	_getBytes("\n  ");
	private static final String _wl_block5 = "\n\n    ";
	private static final byte [] _wl_block5Bytes = 	_getBytes("\n\n    ");
	private static final String _wl_block6 = "\n      ";
	private static final byte [] _wl_block6Bytes = 	_getBytes("\n      ");
	private static final String _wl_block7 = "\n    ";
	private static final byte [] _wl_block7Bytes = 	_getBytes("\n    ");
	private static final String _wl_block8 = "\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ";
	private static final byte [] _wl_block8Bytes = 	_getBytes("\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ");
	private static final String _wl_block9 = "\n\n\n";
	private static final byte [] _wl_block9Bytes = 	_getBytes("\n\n\n");
	private static final String _wl_block10 = "\n        ";
	private static final byte [] _wl_block10Bytes = 	_getBytes("\n        ");
	private static final String _wl_block11 = "\n          ";
	private static final byte [] _wl_block11Bytes = 	_getBytes("\n          ");
	private static final String _wl_block12 = "\n            ";
	private static final byte [] _wl_block12Bytes = 	_getBytes("\n            ");
	private static final String _wl_block13 = "\n              ";
	private static final byte [] _wl_block13Bytes = 	_getBytes("\n              ");
	private static final String _wl_block14 = "\n         ";
	private static final byte [] _wl_block14Bytes = 	_getBytes("\n         ");
	private static final String _wl_block15 = "\n\n         ";
	private static final byte [] _wl_block15Bytes = 	_getBytes("\n\n         ");
	private static final String _wl_block16 = "\n           ";
	private static final byte [] _wl_block16Bytes = 	_getBytes("\n           ");
	private static final String _wl_block17 = "\n             ";
	private static final byte [] _wl_block17Bytes = 	_getBytes("\n             ");
	private static final String _wl_block18 = "\n               ";
	private static final byte [] _wl_block18Bytes = 	_getBytes("\n               ");
	private static final String _wl_block19 = "\n       ";
	private static final byte [] _wl_block19Bytes = 	_getBytes("\n       ");
	private static final String _wl_block20 = "\n     ";
	private static final byte [] _wl_block20Bytes = 	_getBytes("\n     ");
	private static final String _wl_block21 = "\n   ";
	private static final byte [] _wl_block21Bytes = 	_getBytes("\n   ");
	private static final String _wl_block22 = " \n  ";
	private static final byte [] _wl_block22Bytes = 	_getBytes(" \n  ");
	private static final String _wl_block23 = "            \n          ";
	private static final byte [] _wl_block23Bytes = 	_getBytes("            \n          ");
	/**
	 * This block ends inside an open double-quoted href value that _wl_block25 closes. Content is
	 * written between the two, so both must keep the quote pairing when edited.
	 */
	private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte [] _wl_block24Bytes = 	_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Likewise, this block ends inside the single-quoted 'event' value that _wl_block26 closes.
	 */
	private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte [] _wl_block25Bytes = 	_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
	private static final byte [] _wl_block26Bytes = 	_getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block27 = "\n\n       ";
	private static final byte [] _wl_block27Bytes = 	_getBytes("\n\n       ");
	private static final String _wl_block28 = "\n         \n\n          ";
	private static final byte [] _wl_block28Bytes = 	_getBytes("\n         \n\n          ");
	private static final String _wl_block29 = "\n                ";
	private static final byte [] _wl_block29Bytes = 	_getBytes("\n                ");
	private static final String _wl_block30 = "    \n                  ";
	private static final byte [] _wl_block30Bytes = 	_getBytes("    \n                  ");
	private static final String _wl_block31 = "\n                    ";
	private static final byte [] _wl_block31Bytes = 	_getBytes("\n                    ");
	private static final String _wl_block32 = "\n                      ";
	private static final byte [] _wl_block32Bytes = 	_getBytes("\n                      ");
	private static final String _wl_block33 = "\n                        ";
	private static final byte [] _wl_block33Bytes = 	_getBytes("\n                        ");
	private static final String _wl_block34 = "\n                          ";
	private static final byte [] _wl_block34Bytes = 	_getBytes("\n                          ");
	private static final String _wl_block35 = "\t\t\t\n                      ";
	private static final byte [] _wl_block35Bytes = 	_getBytes("\t\t\t\n                      ");
	private static final String _wl_block36 = "\t\t\t\t\t  \n                    ";
	private static final byte [] _wl_block36Bytes = 	_getBytes("\t\t\t\t\t  \n                    ");
	private static final String _wl_block37 = "\t\t    \n                        ";
	private static final byte [] _wl_block37Bytes = 	_getBytes("\t\t    \n                        ");
	private static final String _wl_block38 = "\t\n                      ";
	private static final byte [] _wl_block38Bytes = 	_getBytes("\t\n                      ");
	private static final String _wl_block39 = "\t\t\t\t\t\n                  ";
	private static final byte [] _wl_block39Bytes = 	_getBytes("\t\t\t\t\t\n                  ");
	private static final String _wl_block40 = "\t\t\t  \n              ";
	private static final byte [] _wl_block40Bytes = 	_getBytes("\t\t\t  \n              ");
	private static final String _wl_block41 = "\n      \n         ";
	private static final byte [] _wl_block41Bytes = 	_getBytes("\n      \n         ");
	private static final String _wl_block42 = "\n\n\n         ";
	private static final byte [] _wl_block42Bytes = 	_getBytes("\n\n\n         ");
	private static final String _wl_block43 = "\n\n\t";
	private static final byte [] _wl_block43Bytes = 	_getBytes("\n\n\t");
	private static final String _wl_block44 = "\n        \t \n          ";
	private static final byte [] _wl_block44Bytes = 	_getBytes("\n        \t \n          ");
	private static final String _wl_block45 = "\n\n      ";
	private static final byte [] _wl_block45Bytes = 	_getBytes("\n\n      ");
	private static final String _wl_block46 = "\n\n\n\t\t";
	private static final byte [] _wl_block46Bytes = 	_getBytes("\n\n\n\t\t");
	private static final String _wl_block47 = "\n\n\t  ";
	private static final byte [] _wl_block47Bytes = 	_getBytes("\n\n\t  ");
	private static final String _wl_block48 = "\n\n\n\t  ";
	private static final byte [] _wl_block48Bytes = 	_getBytes("\n\n\n\t  ");
	private static final String _wl_block49 = "\n\n           ";
	private static final byte [] _wl_block49Bytes = 	_getBytes("\n\n           ");
	private static final String _wl_block50 = "            \n\n           ";
	private static final byte [] _wl_block50Bytes = 	_getBytes("            \n\n           ");
	private static final String _wl_block51 = "\n\n   ";
	private static final byte [] _wl_block51Bytes = 	_getBytes("\n\n   ");
	private static final String _wl_block52 = "\n\n          ";
	private static final byte [] _wl_block52Bytes = 	_getBytes("\n\n          ");
	private static final String _wl_block53 = "\n\n\n   ";
	private static final byte [] _wl_block53Bytes = 	_getBytes("\n\n\n   ");
	private static final String _wl_block54 = "            \n            ";
	private static final byte [] _wl_block54Bytes = 	_getBytes("            \n            ");
	private static final String _wl_block55 = "            \n\n            ";
	private static final byte [] _wl_block55Bytes = 	_getBytes("            \n\n            ");
	private static final String _wl_block56 = "\n          \n            ";
	private static final byte [] _wl_block56Bytes = 	_getBytes("\n          \n            ");
	private static final String _wl_block57 = "\n                  ";
	private static final byte [] _wl_block57Bytes = 	_getBytes("\n                  ");
	private static final String _wl_block58 = "\n\n        ";
	private static final byte [] _wl_block58Bytes = 	_getBytes("\n\n        ");
	private static final String _wl_block59 = "\n\n  ";
	private static final byte [] _wl_block59Bytes = 	_getBytes("\n\n  ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Serves the tablespace view page by driving a fixed tree of custom tags in document order. Every
 * tag goes through the same steps: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then preDestroy and release. A doEndTag result of SKIP_PAGE (5) from
 * any tag ends the whole response once that tag's chain is released.
 */

    //
    // Static fields
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     *  The main service method for the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        //
        // Declare and initialize commonly-used, implicit JSP objects.
        //
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has started and not yet been released, or null when none is open. The
        // catch block releases from this tag, so it must be updated every time a tag starts or
        // ends.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments per the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set again inside the try block; both places must name the same
        // charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter for the block writes below. This cast runs before
        // the try block, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed body until the writer is back to this one.
        Object originalOut = out;
        // Creates the session when none exists, in line with the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // Outermost tag, with no parent. It publishes its context under the id
            // "renderingContext", and findAttribute reads it back once the body starts.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the
            // body straight to the current writer, and 2 (EVAL_BODY_BUFFERED) is rejected because
            // the tag does not take a buffered body.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n");
                // A true result stops service at this point: nothing after it is written, and the
                // tags still open here get no doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The parent chain set here is what getParent walks back along when each tag ends,
                // so every tag must get the tag it is nested in.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // BodyTag here is the imported UI tag class, not the javax.servlet.jsp.tagext
                    // interface with the same simple name. The error message below refers to the
                    // interface.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The form submits with GET. The parameters named in the
                            // comma-separated copyParams list are set as one string, so no spaces
                            // go between the names.
                            __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                            __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",
                                    String.class));
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype,guid,version,initMethod",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest",
                                        String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes,
                                            "\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block9Bytes, "\n\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The rendered binding is read from request scope, like
                                        // the other bindings on this page that end in
                                        // @servletRequest.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // Set as the literal string "100%", not a number;
                                            // convertType only casts it to String.
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The first cell holds the branding image at the
                                                // bottom left, and the second cell holds the stacked
                                                // links at the bottom right.
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    // Source, destination and short description are
                                                    // binding keys, not literal values. The image is
                                                    // published under the id "productBrandingImage" for
                                                    // findAttribute.
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. _activeTag is cleared before the
                                                    // release, so that if releasing throws, the catch
                                                    // block does not release the same chain a second
                                                    // time.
                                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    // On a normal end, _activeTag moves to the parent
                                                    // before this tag is released. The catch block then
                                                    // never starts from a tag that is already released.
                                                    _activeTag = __tag17.getParent();
                                                    // preDestroy pairs with the inject call made when
                                                    // the tag was created, and must run before release.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                // The value is passed as the string "true"; the tag
                                                // receives text, not a boolean.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        // This link is written only when the application
                                                        // context is in neither DB standalone mode nor
                                                        // single node mode. In either of those modes it is
                                                        // left out, along with the whitespace around it.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block16Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag19)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag42);
                                        // The about area reads its data from the request-scope
                                        // AboutApplication binding; the helpers and raw text below
                                        // are its children.
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != Tag.SKIP_BODY) {
                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            // The script below is output only as this tag's body,
                                            // so whether it appears is decided by the tag, with
                                            // displayLink@showPackInfo as its rendered binding.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != Tag.SKIP_BODY) {
                                                // Unlike the other tags, this one may ask for a
                                                // buffered body. In that case pushBody sends every
                                                // write in the loop into a BodyContent owned by the
                                                // tag, and both out and bw must be switched
                                                // together.
                                                try {
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // The script is written once and then again each
                                                    // time doAfterBody returns 2 (EVAL_BODY_AGAIN). With
                                                    // result 1 the same loop writes directly to the page
                                                    // writer.
                                                    do {
                                                        bw.write(_wl_block24Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block25Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when this tag pushed a body; a result of
                                                    // 1 left the writer unchanged.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            _activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block27Bytes, "\n\n       ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n       ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block27Bytes, "\n\n       ");
                                    bw.write(_wl_block19Bytes, "\n       ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block46Bytes, "\n\n\n\t\t");
                                    bw.write(_wl_block14Bytes, "\n         ");
                                    HeaderTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                        __tag124 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag10);
                                    // Section header whose text comes from the STORAGE key of the
                                    // request-scope tablespace bundle. All storage switchers below
                                    // are its children.
                                    __tag124.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@tablespaceBundle@servletRequest",
                                            String.class));
                                    __tag124.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n         ");
                                        SwitcherTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                            __tag125 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag124);
                                        // Chooses between the two cases below on
                                        // local@extentMgmtBean. Case "true" includes the locally
                                        // managed storage page, and case "false" includes the
                                        // dictionary-managed one.
                                        __tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("local@extentMgmtBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n         ");
                                            CaseTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }
                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag125);
                                            __tag126.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != Tag.SKIP_BODY) {
                                                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                // With an empty parameter array the page is included
                                                // by plain path. The request encoding, defaulting to
                                                // ISO-8859-1 when the request has none, is used only
                                                // when parameters are present to build a URI.
                                                String __page = "/database/storage/tablespace/viewLocalStgPage.jsp";
                                                String[][] __queryParams = new String[0][];
                                                String __encoding = request.getCharacterEncoding();
                                                if (__encoding == null) {
                                                    __encoding = "ISO-8859-1";
                                                }
                                                if (__queryParams.length == 0) {
                                                    // The included page writes through the same page
                                                    // context, so its output lands exactly between the
                                                    // surrounding blocks.
                                                    pageContext.include(__page);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                            __encoding));
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                            }
                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                return;
                                            }
                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block14Bytes, "\n         ");
                                            CaseTag __tag128 = null;
                                            int __result__tag128 = 0;
                                            if (__tag128 == null) {
                                                __tag128 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                            }
                                            __tag128.setPageContext(pageContext);
                                            __tag128.setParent(__tag125);
                                            __tag128.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            _activeTag = __tag128;
                                            __result__tag128 = __tag128.doStartTag();
                                            if (__result__tag128 != Tag.SKIP_BODY) {
                                                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                String __page = "/database/storage/tablespace/viewDictStgPage.jsp";
                                                String[][] __queryParams = new String[0][];
                                                String __encoding = request.getCharacterEncoding();
                                                if (__encoding == null) {
                                                    __encoding = "ISO-8859-1";
                                                }
                                                if (__queryParams.length == 0) {
                                                    pageContext.include(__page);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                            __encoding));
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                            }
                                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag128);
                                                return;
                                            }
                                            _activeTag = __tag128.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                            __tag128.release();
                                            bw.write(_wl_block14Bytes, "\n         ");
                                        }
                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                        bw.write(_wl_block14Bytes, "\n         ");
                                        SwitcherTag __tag130 = null;
                                        int __result__tag130 = 0;
                                        if (__tag130 == null) {
                                            __tag130 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                        }
                                        __tag130.setPageContext(pageContext);
                                        __tag130.setParent(__tag124);
                                        // Second switcher on convertedLocalMgmtTbsp. Its only
                                        // case, "true", includes the dictionary storage page, so
                                        // nothing from it is included for any other value.
                                        __tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("convertedLocalMgmtTbsp@extentMgmtBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag130;
                                        __result__tag130 = __tag130.doStartTag();
                                        if (__result__tag130 != Tag.SKIP_BODY) {
                                            if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n           ");
                                            CaseTag __tag131 = null;
                                            int __result__tag131 = 0;
                                            if (__tag131 == null) {
                                                __tag131 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                            }
                                            __tag131.setPageContext(pageContext);
                                            __tag131.setParent(__tag130);
                                            __tag131.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag131;
                                            __result__tag131 = __tag131.doStartTag();
                                            if (__result__tag131 != Tag.SKIP_BODY) {
                                                if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n             ");
                                                String __page = "/database/storage/tablespace/viewDictStgPage.jsp";
                                                String[][] __queryParams = new String[0][];
                                                String __encoding = request.getCharacterEncoding();
                                                if (__encoding == null) {
                                                    __encoding = "ISO-8859-1";
                                                }
                                                if (__queryParams.length == 0) {
                                                    pageContext.include(__page);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                            __encoding));
                                                }
                                                bw.write(_wl_block17Bytes, "\n             ");
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n           ");
                                            }
                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                            }
                                            _activeTag = __tag131.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                            __tag131.release();
                                            bw.write(_wl_block14Bytes, "\n         ");
                                        }
                                        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag130);
                                            return;
                                        }
                                        _activeTag = __tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                        __tag130.release();
                                        bw.write(_wl_block19Bytes, "\n       ");
                                    }
                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag124);
                                        return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    // Written after the header section ends, whether or not the
                                    // header tag evaluated its body.
                                    bw.write(_wl_block47Bytes, "\n\n\t  ");
                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block48Bytes, "\n\n\n\t  ");
                                    bw.write(_wl_block21Bytes, "\n   ");
                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n\n   ");
                                    if (_jsp__tag152(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block59Bytes, "\n\n  ");
                                    PageButtonsTag __tag172 = null;
                                    int __result__tag172 = 0;
                                    if (__tag172 == null) {
                                        __tag172 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                    }
                                    __tag172.setPageContext(pageContext);
                                    __tag172.setParent(__tag10);
                                    _activeTag = __tag172;
                                    __result__tag172 = __tag172.doStartTag();
                                    if (__result__tag172 != Tag.SKIP_BODY) {
                                        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        PageButtonBarTag __tag173 = null;
                                        int __result__tag173 = 0;
                                        if (__tag173 == null) {
                                            __tag173 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag173);
                                        }
                                        __tag173.setPageContext(pageContext);
                                        __tag173.setParent(__tag172);
                                        _activeTag = __tag173;
                                        __result__tag173 = __tag173.doStartTag();
                                        if (__result__tag173 != Tag.SKIP_BODY) {
                                            if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            SwitcherTag __tag174 = null;
                                            int __result__tag174 = 0;
                                            if (__tag174 == null) {
                                                __tag174 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag174);
                                            }
                                            __tag174.setPageContext(pageContext);
                                            __tag174.setParent(__tag173);
                                            // Button bar content depends on
                                            // xmlInitialized@objectBean. Case "false" includes the
                                            // shared storage button include. The helper after that
                                            // case is a sibling case under the same switcher.
                                            __tag174.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag174;
                                            __result__tag174 = __tag174.doStartTag();
                                            if (__result__tag174 != Tag.SKIP_BODY) {
                                                if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n          ");
                                                CaseTag __tag175 = null;
                                                int __result__tag175 = 0;
                                                if (__tag175 == null) {
                                                    __tag175 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag175);
                                                }
                                                __tag175.setPageContext(pageContext);
                                                __tag175.setParent(__tag174);
                                                __tag175.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag175;
                                                __result__tag175 = __tag175.doStartTag();
                                                if (__result__tag175 != Tag.SKIP_BODY) {
                                                    if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    // This include lives under /database/storage, one
                                                    // level above the tablespace pages used earlier.
                                                    String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                                                    String[][] __queryParams = new String[0][];
                                                    String __encoding = request.getCharacterEncoding();
                                                    if (__encoding == null) {
                                                        __encoding = "ISO-8859-1";
                                                    }
                                                    if (__queryParams.length == 0) {
                                                        pageContext.include(__page);
                                                    } else {
                                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                                __encoding));
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                            __tag175)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                }
                                                if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag175);
                                                    return;
                                                }
                                                _activeTag = __tag175.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                __tag175.release();
                                                bw.write(_wl_block11Bytes, "\n          ");
                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174)) {
                                                    return;
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                            }
                                            if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag174);
                                                return;
                                            }
                                            _activeTag = __tag174.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                            __tag174.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }
                                        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag173);
                                            return;
                                        }
                                        _activeTag = __tag173.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                        __tag173.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag172);
                                        return;
                                    }
                                    _activeTag = __tag172.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                    __tag172.release();
                                    bw.write(_wl_block59Bytes, "\n\n  ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block4Bytes, "\n  ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block0Bytes, "\n\n");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Closing the outermost tag; a SKIP_PAGE result here only skips the trailing newlines.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block9Bytes, "\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or included page stops the rest of the page. It is
            // swallowed, so whatever was already written stands and no error handling runs.
            if (!((Object) t instanceof SkipPageException)) {
                // Restore the writer, undoing any pushBody, then clear the current tag
                // and its parents and hand the error to the page context.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Renders part of the tablespace view page. Each _jsp__tagN method renders one custom tag under
 * the parent it is given. It returns true only when that tag, or a tag nested in it, ends with
 * SKIP_PAGE, which means the caller must stop rendering the rest of the page.
 */

  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the BundleTag named "tableMsg" under the rendering context. The tag has no body, so
   * only the end tag can stop the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every
      // method here writes through bw.
      ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag=null;
        int result = 0;
      
      if (bundleTag == null) {
        
        bundleTag= new BundleTag();
        
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag. The
      // tag may read its context or parent while it is being configured or started.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // The bundle class is passed by name as a String, so an error in that name shows up only at
      // run time, when the tag runs.
      bundleTag.setName((String)JspRuntimeUtils.convertType("tableMsg",java.lang.String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",java.lang.String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // In the standard tag constants, 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
      // return. A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes through, and with no
      // body both lead to the same steps.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // The value 5 is Tag.SKIP_PAGE. In that case the tag goes to _releaseTags and true is
      // returned, so that every caller up the chain also stops.
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
        
      }
      else {
        
        currentTag = bundleTag.getParent();
        // preDestroy runs before release, so the tag is still configured when its pre-destroy
        // hooks run.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders SetURLEncoderTag with the id "renderingContext". It has no body and follows the same
   * start, end and release steps as the other tags.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag=null;
        int result = 0;
      
      if (setUrlEncoderTag == null) {
        
        setUrlEncoderTag= new SetURLEncoderTag();
        
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        
      }
      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      currentTag = setUrlEncoderTag;
      result = setUrlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, setUrlEncoderTag);
        return true;
        
      }
      else {
        
        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders MetaContainerTag and its HeadTag child. The child and the whitespace around it are
   * written only when doStartTag returns something other than 0 (SKIP_BODY).
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag=null;
        int result = 0;
      
      if (metaContainerTag == null) {
        
        metaContainerTag= new MetaContainerTag();
        
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // The leading whitespace is written before the child and the trailing whitespace after it.
        // If the child stops the page, the trailing whitespace and this tag's doEndTag never run.
        bw.write(_wl_block6Bytes, "\n      ");
        // A true result from the child means SKIP_PAGE. It is passed up at once, without ending or
        // releasing this tag here.
        if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
        
      }
      else {
        
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders HeadTag, with the title taken from the binding "title@mainEmoBean@servletRequest". It
   * has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        HeadTag headTag=null;
        int result = 0;
      
      if (headTag == null) {
        
        headTag= new HeadTag();
        
        DependencyInjectionHelper.inject(pageContext, headTag);
        
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest",java.lang.String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
        
      }
      else {
        
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders a form value under FormTag. The name is "pageName" and the value is this page's own
   * path.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag=null;
        int result = 0;
      
      if (formValueTag == null) {
        
        formValueTag= new FormValueTag();
        
        DependencyInjectionHelper.inject(pageContext, formValueTag);
        
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      // The path here must match where this page is served from, because the form posts this value
      // back.
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/viewPage",java.lang.String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
        
      }
      else {
        
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders GlobalButtonsTag and, inside its body, a DataScopeTag, with whitespace before and
   * after it. The body is skipped when doStartTag returns 0.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag=null;
        int result = 0;
      
      if (globalButtonsTag == null) {
        
        globalButtonsTag= new GlobalButtonsTag();
        
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag))
          return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
        
      }
      else {
        
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders DataScopeTag as a child of GlobalButtonsTag. It has no body and no attributes besides
   * its context and parent.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag=null;
        int result = 0;
      
      if (dataScopeTag == null) {
        
        dataScopeTag= new DataScopeTag();
        
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
        
      }
      else {
        
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders GlobalButtonBarTag inside a stack layout. Its body holds the ContentsTag that lists
   * the global buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag=null;
        int result = 0;
      
      if (globalButtonBarTag == null) {
        
        globalButtonBarTag= new GlobalButtonBarTag();
        
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        bw.write(_wl_block14Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
        
      }
      else {
        
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders a ContentsTag whose children come from the global buttons data. It repeats one
   * GlobalButtonTag inside its body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag=null;
        int result = 0;
      
      if (contentsTag == null) {
        
        contentsTag= new ContentsTag();
        
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The child data is looked up under this name in request scope. GlobalButtonTag reads its
      // own bindings from each child entry.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
        
      }
      else {
        
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders one GlobalButtonTag, taking its text, destination, rendered flag and selected flag
   * from bindings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag=null;
        int result = 0;
      
      if (globalButtonTag == null) {
        
        globalButtonTag= new GlobalButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // These four binding keys are bare names, without the "@scope" part used by the other
      // bindings on this page. They must match the keys the parent's child data provides.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
        
      }
      else {
        
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders a SpacerTag inside the stack layout. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag=null;
        int result = 0;
      
      if (spacerTag == null) {
        
        spacerTag= new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height is passed as the String "1", not as a number.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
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
   * Renders TabBarTag and, inside its body, the ContentsTag that produces the global tabs.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag=null;
        int result = 0;
      
      if (tabBarTag == null) {
        
        tabBarTag= new TabBarTag();
        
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
        bw.write(_wl_block17Bytes, "\n             ");
        if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(_wl_block16Bytes, "\n           ");
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
        
      }
      else {
        
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
        
      }
      
    }

  /**
   * Renders a ContentsTag under TabBarTag. This is a separate instance from the one used for the
   * global buttons.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag=null;
        int result = 0;
      
      if (tabContentsTag == null) {
        
        tabContentsTag= new ContentsTag();
        
        DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        
      }
      tabContentsTag.setPageContext(pageContext);
      tabContentsTag.setParent(parent);
      // This binding is the tabs data, not the buttons data used by _jsp__tag21. Swapping the two
      // would show buttons in place of tabs.
      tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      currentTag = tabContentsTag;
      result = tabContentsTag.doStartTag();
      if (result != 0) {
        
        if (result == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag26(request, response, pageContext, currentTag, tabContentsTag))
          return true;
        bw.write(_wl_block17Bytes, "\n             ");
      }
      if (tabContentsTag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, tabContentsTag);
        return true;
        
      }
      else {
        
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
        
      }
      
    }


/**
 * Renders the tablespace view page as a tree of tag handlers. Each private _jsp__tagN method
 * creates one handler, links it to the parent passed in, runs doStartTag, writes its body text and
 * child handlers, then runs doEndTag. A true return means a handler asked to skip the rest of the
 * page. Every caller then returns true at once, so no later text, sibling or end tag is processed
 * on the way up.
 */

    
    
    
    
    
    
    
    

    /**
     * Handles the LicenseCheckTag under a ContentsTag. Its body holds one LinkTag built by
     * _jsp__tag27 and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __tag26 = null;
        int __result__tag26 = 0;

        // __tag26 was set to null just above, so this branch always runs. Each call gets a new,
        // injected handler, and no handler is reused across calls.
        if(__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        // Set the PageContext for this tag
        __tag26.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag26.setParent(parent);

        {
            _activeTag = __tag26; 
    // There is no finally block. If doStartTag, a child method or doEndTag throws, the exception
    // leaves this method before preDestroy and release run here.
    __result__tag26 = __tag26.doStartTag();

            if (__result__tag26 != Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so it cannot be given buffered body content, and
                // asking for it is an error. Any other result except SKIP_BODY includes the body
                // exactly once, because there is no doAfterBody loop.
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block18Bytes, "\n               ");
    // If the child reports a skipped page, return before the closing whitespace and before this
    // handler's doEndTag.
    if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
    }
    bw.write(_wl_block18Bytes, "\n               ");
    }

    // A SKIP_PAGE result from doEndTag stops the whole page. The handler goes to _releaseTags
    // instead of the normal preDestroy and release below, and true is passed up to the caller.
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    // _activeTag is local to this call. Setting it back to the parent keeps it pointing at the
    // innermost open handler for the rest of this method.
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
        }
        return false;
    }

    /**
     * Handles a body-less LinkTag under the LicenseCheckTag. The four values are binding keys, not
     * literal text or flags.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag27 = null;
        int __result__tag27 = 0;

        if(__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        // Set the PageContext for this tag
        __tag27.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag27.setParent(parent);

    // The page context and parent are already set at this point. Both must be in place before
    // these setters and doStartTag run.
    __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
        {
            _activeTag = __tag27; 
    __result__tag27 = __tag27.doStartTag();

            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
        }
        return false;
    }

    /**
     * Handles the PageHeaderTag under a PageLayoutTag. Its body holds the global header built by
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag __tag28 = null;
        int __result__tag28 = 0;

        if(__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        // Set the PageContext for this tag
        __tag28.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag28.setParent(parent);

        {
            _activeTag = __tag28; 
    __result__tag28 = __tag28.doStartTag();

            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block4Bytes, "\n  ");
    if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
    }
    bw.write(_wl_block2Bytes, "\n");
    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
        }
        return false;
    }

    /**
     * Handles the GlobalHeaderTag. The parent parameter type allows it to sit only under a
     * PageHeaderTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag __tag29 = null;
        int __result__tag29 = 0;

        if(__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        // Set the PageContext for this tag
        __tag29.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag29.setParent(parent);

    // Unlike the bare keys given to LinkTag, this key carries an @servletRequest suffix. It is
    // passed as a binding name, not as the rendered flag itself.
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    
        {
            _activeTag = __tag29; 
    __result__tag29 = __tag29.doStartTag();

            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
    }
    bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
        }
        return false;
    }

    /**
     * Handles the ContentsTag that holds the global header's LinkTag, built by _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag30 = null;
        int __result__tag30 = 0;

        if(__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        // Set the PageContext for this tag
        __tag30.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag30.setParent(parent);

    // The nested LinkTag's bare keys, such as "text" and "destination", name values to read rather
    // than literals. This binding names the data they are read from.
    __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    
        {
            _activeTag = __tag30; 
    __result__tag30 = __tag30.doStartTag();

            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block6Bytes, "\n      ");
    if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
        return true;
    }
    bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
        }
        return false;
    }

    /**
     * Handles a body-less LinkTag inside the global header's ContentsTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag31 = null;
        int __result__tag31 = 0;

        if(__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        // Set the PageContext for this tag
        __tag31.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag31.setParent(parent);

    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    // Text and short description read the same key, so the short description always equals the
    // visible text.
    __tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
        {
            _activeTag = __tag31; 
    __result__tag31 = __tag31.doStartTag();

            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __tag32 = null;
        int __result__tag32 = 0;

        if(__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        // Set the PageContext for this tag
        __tag32.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag32.setParent(parent);

        {
            _activeTag = __tag32; 
    __result__tag32 = __tag32.doStartTag();

            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block4Bytes, "\n  ");
    if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
        return true;
    }
    bw.write(_wl_block2Bytes, "\n");
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
        }
        return false;
    }

    /**
     * Handles the DataScopeTag. Its body holds two siblings in a fixed order: the bundle from
     * _jsp__tag34, then the stack layout from _jsp__tag35.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __tag33 = null;
        int __result__tag33 = 0;

        if(__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        // Set the PageContext for this tag
        __tag33.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag33.setParent(parent);

        {
            _activeTag = __tag33; 
    __result__tag33 = __tag33.doStartTag();

            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block7Bytes, "\n    ");
    // Both children get __tag33 as their parent, so each sees the DataScopeTag and not the other
    // child.
    if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
        return true;
    }
    bw.write(_wl_block5Bytes, "\n\n    ");
    if(_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
        return true;
    }
    bw.write(_wl_block22Bytes, " \n  ");
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
        }
        return false;
    }

    /**
     * Handles a body-less BundleTag that names a message bundle class.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __tag34 = null;
        int __result__tag34 = 0;

        if(__tag34 == null) {
            __tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        // Set the PageContext for this tag
        __tag34.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag34.setParent(parent);

    // The bundle is registered as sdkUIMsg before the _jsp__tag35 sibling runs. Keep this order if
    // anything inside the stack layout looks the name up.
    __tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    
    __tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    
        {
            _activeTag = __tag34; 
    __result__tag34 = __tag34.doStartTag();

            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
        }
        return false;
    }

    /**
     * Handles the StackLayoutTag. It stacks a spacer from _jsp__tag36 above a switcher from
     * _jsp__tag37.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag35 = null;
        int __result__tag35 = 0;

        if(__tag35 == null) {
            __tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        // Set the PageContext for this tag
        __tag35.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag35.setParent(parent);

        {
            _activeTag = __tag35; 
    __result__tag35 = __tag35.doStartTag();

            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
    }
    bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
        return true;
    }
    bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
        }
        return false;
    }

    /**
     * Handles a body-less SpacerTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag36 = null;
        int __result__tag36 = 0;

        if(__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        // Set the PageContext for this tag
        __tag36.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag36.setParent(parent);

    // The width is passed as the string "10", since the setter takes a String.
    __tag36.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    
        {
            _activeTag = __tag36; 
    __result__tag36 = __tag36.doStartTag();

            if (__result__tag36 != Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
        }
        return false;
    }

    /**
     * Handles the SwitcherTag. Its candidate cases come from _jsp__tag38 and _jsp__tag40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag37 = null;
        int __result__tag37 = 0;

        if(__tag37 == null) {
            __tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        // Set the PageContext for this tag
        __tag37.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag37.setParent(parent);

    // The case is chosen by the value bound at showCopyright in the request, not by a literal.
    __tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    
        {
            _activeTag = __tag37; 
    __result__tag37 = __tag37.doStartTag();

            if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block6Bytes, "\n      ");
    if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
    }
    bw.write(_wl_block6Bytes, "\n      ");
    if(_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
        return true;
    }
    bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
        }
        return false;
    }

    /**
     * Handles the CaseTag that wraps the output of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag38 = null;
        int __result__tag38 = 0;

        if(__tag38 == null) {
            __tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        // Set the PageContext for this tag
        __tag38.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag38.setParent(parent);

    // The name "false" must match the string the parent switcher reads from showCopyright for this
    // case to be the one used.
    __tag38.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    
        {
            _activeTag = __tag38; 
    __result__tag38 = __tag38.doStartTag();

            if (__result__tag38 != Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block10Bytes, "\n        ");
    if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
    }
    bw.write(_wl_block6Bytes, "\n      ");
    }

    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
        }
        return false;
    }



	
	
	
	
	

	// Each _jsp__tagN method runs one custom tag; it returns true when doEndTag answers SKIP_PAGE (5),
	// and a doStartTag result of 2 (EVAL_BODY_BUFFERED) is rejected for these non-body tags.
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is built.
		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		FormattedTextTag _jsp_myrest3 = null;
		int _jsp_returnValue4 = 0;

		// The local was just set to null, so this branch always runs. Every call makes and injects
		// a new tag instance, and no instance is reused across calls or requests.
		if (_jsp_myrest3 == null) {
			_jsp_myrest3 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest3);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		_jsp_myrest3.setPageContext(pageContext);
		_jsp_myrest3.setParent(parent);
		_jsp_myrest3.setText((String) JspRuntimeUtils.convertType("", String.class));

		_jsp_currentTag = _jsp_myrest3;

		// A result of 0 (SKIP_BODY) changes nothing for this body-less tag. Only the doEndTag
		// result decides whether the page continues.
		_jsp_returnValue4 = _jsp_myrest3.doStartTag();

		if ((_jsp_returnValue4 != Tag.SKIP_BODY) && (_jsp_returnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE, cleanup goes through _releaseTags. Otherwise preDestroy runs before
		// release, and the current tag falls back to the parent.
		if (_jsp_myrest3.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest3);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest3);
			_jsp_myrest3.release();
			return false;
		}
	}

	/**
	 * Runs the DefaultTag under the switcher. Its body is tag41 framed by two whitespace blocks.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		DefaultTag _jsp_myrest5 = null;
		int _jsp_returnValue6 = 0;

		if (_jsp_myrest5 == null) {
			_jsp_myrest5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest5);
		}

		_jsp_myrest5.setPageContext(pageContext);
		_jsp_myrest5.setParent(parent);

		_jsp_currentTag = _jsp_myrest5;

		_jsp_returnValue6 = _jsp_myrest5.doStartTag();

		// Body whitespace and nested tags are emitted only when doStartTag returns non-zero. A 0
		// skips the whole body, including the nested tag.
		if (_jsp_returnValue6 != Tag.SKIP_BODY) {
			if (_jsp_returnValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block10Bytes, "\n        ");

			// A true from the nested tag means SKIP_PAGE was reached below. This tag then returns
			// at once, so its trailing whitespace, its own doEndTag and its release never run
			// here.
			if (_jsp__tag41(request, response, pageContext, _jsp_currentTag, _jsp_myrest5))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");
		}

		if (_jsp_myrest5.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest5);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest5);
			_jsp_myrest5.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		FormattedTextTag _jsp_myrest7 = null;
		int _jsp_returnValue8 = 0;

		if (_jsp_myrest7 == null) {
			_jsp_myrest7 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest7);
		}

		_jsp_myrest7.setPageContext(pageContext);
		_jsp_myrest7.setParent(parent);
		// The text is a binding string, not a literal, so what appears depends on what the binding
		// resolves to when the page renders.
		_jsp_myrest7.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		_jsp_currentTag = _jsp_myrest7;

		_jsp_returnValue8 = _jsp_myrest7.doStartTag();

		if ((_jsp_returnValue8 != Tag.SKIP_BODY) && (_jsp_returnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest7.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest7);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest7);
			_jsp_myrest7.release();
			return false;
		}
	}

	/**
	 * Runs the SwitcherTag whose children are tag45, tag50 and tag57, in that order, each preceded
	 * by whitespace.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		SwitcherTag _jsp_myrest11 = null;
		int _jsp_returnValue12 = 0;

		if (_jsp_myrest11 == null) {
			_jsp_myrest11 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest11);
		}

		_jsp_myrest11.setPageContext(pageContext);
		_jsp_myrest11.setParent(parent);
		// The child name is given as a binding string, not a fixed name. The cases below are named
		// with the literal strings "false" and "true".
		_jsp_myrest11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		_jsp_currentTag = _jsp_myrest11;

		_jsp_returnValue12 = _jsp_myrest11.doStartTag();

		if (_jsp_returnValue12 != Tag.SKIP_BODY) {
			if (_jsp_returnValue12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Every child call below checks for SKIP_PAGE. Once one returns true, the later
			// children are not rendered.
			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag45(request, response, pageContext, _jsp_currentTag, _jsp_myrest11))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag50(request, response, pageContext, _jsp_currentTag, _jsp_myrest11))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag57(request, response, pageContext, _jsp_currentTag, _jsp_myrest11))
				return true;

			_jsp_byteWriter.write(_wl_block7Bytes, "\n    ");
		}

		if (_jsp_myrest11.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest11);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest11);
			_jsp_myrest11.release();
			return false;
		}
	}

	/**
	 * Runs the CaseTag named "false", which wraps the row layout in tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		CaseTag _jsp_myrest13 = null;
		int _jsp_returnValue14 = 0;

		if (_jsp_myrest13 == null) {
			_jsp_myrest13 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest13);
		}

		_jsp_myrest13.setPageContext(pageContext);
		_jsp_myrest13.setParent(parent);
		// Literal string "false"; the matching "true" case is built in tag50.
		_jsp_myrest13.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_jsp_currentTag = _jsp_myrest13;

		_jsp_returnValue14 = _jsp_myrest13.doStartTag();

		if (_jsp_returnValue14 != Tag.SKIP_BODY) {
			if (_jsp_returnValue14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag46(request, response, pageContext, _jsp_currentTag, _jsp_myrest13))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");
		}

		if (_jsp_myrest13.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest13);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest13);
			_jsp_myrest13.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned row layout with three children in order: styled text (tag47), a spacer
	 * (tag48) and an image (tag49).
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		RowLayoutTag _jsp_myrest15 = null;
		int _jsp_returnValue16 = 0;

		if (_jsp_myrest15 == null) {
			_jsp_myrest15 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest15);
		}

		_jsp_myrest15.setPageContext(pageContext);
		_jsp_myrest15.setParent(parent);
		_jsp_myrest15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_jsp_currentTag = _jsp_myrest15;

		_jsp_returnValue16 = _jsp_myrest15.doStartTag();

		if (_jsp_returnValue16 != Tag.SKIP_BODY) {
			if (_jsp_returnValue16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The same whitespace block goes before each child, and a shorter one closes the body.
			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag47(request, response, pageContext, _jsp_currentTag, _jsp_myrest15))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, _jsp_currentTag, _jsp_myrest15))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, _jsp_currentTag, _jsp_myrest15))
				return true;

			_jsp_byteWriter.write(_wl_block10Bytes, "\n        ");
		}

		if (_jsp_myrest15.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest15);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest15);
			_jsp_myrest15.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag whose text and destination both come from bindings. Unlike tag52, it
	 * sets no rendered binding and has no body output.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		StyledTextTag _jsp_myrest17 = null;
		int _jsp_returnValue18 = 0;

		if (_jsp_myrest17 == null) {
			_jsp_myrest17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest17);
		}

		_jsp_myrest17.setPageContext(pageContext);
		_jsp_myrest17.setParent(parent);
		_jsp_myrest17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp_myrest17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_jsp_currentTag = _jsp_myrest17;

		_jsp_returnValue18 = _jsp_myrest17.doStartTag();

		if ((_jsp_returnValue18 != Tag.SKIP_BODY) && (_jsp_returnValue18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest17.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest17);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest17);
			_jsp_myrest17.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag between the styled text and the image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		SpacerTag _jsp_myrest19 = null;
		int _jsp_returnValue20 = 0;

		if (_jsp_myrest19 == null) {
			_jsp_myrest19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest19);
		}

		_jsp_myrest19.setPageContext(pageContext);
		_jsp_myrest19.setParent(parent);
		// The width reaches the tag as the string "10", not a number. tag53 sets the same value.
		_jsp_myrest19.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_jsp_currentTag = _jsp_myrest19;

		_jsp_returnValue20 = _jsp_myrest19.doStartTag();

		if ((_jsp_returnValue20 != Tag.SKIP_BODY) && (_jsp_returnValue20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest19.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest19);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest19);
			_jsp_myrest19.release();
			return false;
		}
	}

	/**
	 * Runs the ImageTag, the last child of the row layout in tag46. Its short description and its
	 * rendered state are given as bindings.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		ImageTag _jsp_myrest21 = null;
		int _jsp_returnValue22 = 0;

		if (_jsp_myrest21 == null) {
			_jsp_myrest21 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest21);
		}

		_jsp_myrest21.setPageContext(pageContext);
		_jsp_myrest21.setParent(parent);
		_jsp_myrest21.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		_jsp_myrest21.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jsp_myrest21.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// The destination is "#", so the link targets the current page and the click action comes
		// from the onClick script.
		_jsp_myrest21.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		_jsp_myrest21.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp_myrest21.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp_myrest21.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Rendered gets the fixed string "false" and then a rendered binding as well. Both are
		// handed to the tag, and which one takes effect is up to ImageTag.
		_jsp_myrest21.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp_myrest21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_jsp_currentTag = _jsp_myrest21;

		_jsp_returnValue22 = _jsp_myrest21.doStartTag();

		if ((_jsp_returnValue22 != Tag.SKIP_BODY) && (_jsp_returnValue22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest21.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest21);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest21);
			_jsp_myrest21.release();
			return false;
		}
	}

	/**
	 * Runs the CaseTag named "true", which wraps the row layout in tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		CaseTag _jsp_myrest23 = null;
		int _jsp_returnValue24 = 0;

		if (_jsp_myrest23 == null) {
			_jsp_myrest23 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest23);
		}

		_jsp_myrest23.setPageContext(pageContext);
		_jsp_myrest23.setParent(parent);
		_jsp_myrest23.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_jsp_currentTag = _jsp_myrest23;

		_jsp_returnValue24 = _jsp_myrest23.doStartTag();

		if (_jsp_returnValue24 != Tag.SKIP_BODY) {
			if (_jsp_returnValue24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag51(request, response, pageContext, _jsp_currentTag, _jsp_myrest23))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");
		}

		if (_jsp_myrest23.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest23);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest23);
			_jsp_myrest23.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned row layout with five children, tag52 through tag56, each preceded by the
	 * same whitespace block.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		RowLayoutTag _jsp_myrest25 = null;
		int _jsp_returnValue26 = 0;

		if (_jsp_myrest25 == null) {
			_jsp_myrest25 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest25);
		}

		_jsp_myrest25.setPageContext(pageContext);
		_jsp_myrest25.setParent(parent);
		_jsp_myrest25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_jsp_currentTag = _jsp_myrest25;

		_jsp_returnValue26 = _jsp_myrest25.doStartTag();

		if (_jsp_returnValue26 != Tag.SKIP_BODY) {
			if (_jsp_returnValue26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			// This closing block begins with spaces before the newline, unlike the other blocks,
			// so it has its own array.
			_jsp_byteWriter.write(_wl_block23Bytes, "            \n          ");
		}

		if (_jsp_myrest25.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest25);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest25);
			_jsp_myrest25.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag with text, destination and rendered bindings. Unlike tag47, its body
	 * branch writes output.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		StyledTextTag _jsp_myrest27 = null;
		int _jsp_returnValue28 = 0;

		if (_jsp_myrest27 == null) {
			_jsp_myrest27 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest27);
		}

		_jsp_myrest27.setPageContext(pageContext);
		_jsp_myrest27.setParent(parent);
		_jsp_myrest27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp_myrest27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp_myrest27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		_jsp_currentTag = _jsp_myrest27;

		_jsp_returnValue28 = _jsp_myrest27.doStartTag();

		// The body is whitespace only, and it is written only when doStartTag returns non-zero.
		if (_jsp_returnValue28 != Tag.SKIP_BODY) {
			if (_jsp_returnValue28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");
		}

		if (_jsp_myrest27.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest27);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest27);
			_jsp_myrest27.release();
			return false;
		}
	}

	/**
	 * Runs the SpacerTag after the styled text in tag51, with the same "10" width as tag48.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		SpacerTag _jsp_myrest29 = null;
		int _jsp_returnValue30 = 0;

		if (_jsp_myrest29 == null) {
			_jsp_myrest29 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest29);
		}

		_jsp_myrest29.setPageContext(pageContext);
		_jsp_myrest29.setParent(parent);
		_jsp_myrest29.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_jsp_currentTag = _jsp_myrest29;

		_jsp_returnValue30 = _jsp_myrest29.doStartTag();

		if ((_jsp_returnValue30 != Tag.SKIP_BODY) && (_jsp_returnValue30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest29.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest29);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest29);
			_jsp_myrest29.release();
			return false;
		}
	}


/**
 * Each _jsp__tagN method drives one custom tag through setup, doStartTag, optional body and
 * doEndTag. It returns true only when that tag or a nested one asked for SKIP_PAGE, and every
 * caller must then stop writing and return true itself.
 */

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Image under a row layout. Its size is fixed at 15 by 15 and its destination is "#", so only
     * the onClick handler acts on a click.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        // The variable starts as null, so the check below always creates a fresh tag. No tag
        // instance outlives one call of this method.
        ImageTag imageTag = null;
        
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read either while it starts.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource(((String) (JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class))));
        imageTag.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class))));
        imageTag.sethAlign(((String) (JspRuntimeUtils.convertType("center", String.class))));
        imageTag.setDestination(((String) (JspRuntimeUtils.convertType("#", String.class))));
        imageTag.setHeight(((String) (JspRuntimeUtils.convertType("15", String.class))));
        imageTag.setWidth(((String) (JspRuntimeUtils.convertType("15", String.class))));
        imageTag.setOnClick(((String) (JspRuntimeUtils.convertType("submitFooter('false')", String.class))));
        imageTag.setRendered(((String) (JspRuntimeUtils.convertType("false", String.class))));
        imageTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class))));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        // This tag is not a BodyTag, so a buffered body is rejected. EVAL_BODY_INCLUDE is
        // accepted, but there is no body text to emit.
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // doEndTag runs whatever doStartTag returned, including SKIP_BODY.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the inline preDestroy and
            // release below.
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            // preDestroy comes before release, the reverse of inject at creation.
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Spacer under a row layout, width 5. It takes no body.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        SpacerTag spacerTag = null;
        
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String) (JspRuntimeUtils.convertType("5", String.class))));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Prompt-styled text under a row layout. It has no literal text, only a text binding.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        StyledTextTag styledTextTag = null;
        
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding(((String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class))));
        styledTextTag.setStyleClass(((String) (JspRuntimeUtils.convertType("OraPromptText", String.class))));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch of a switcher. Its body holds one row layout framed by literal whitespace.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        DefaultTag defaultTag = null;
        
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is the page's own text and reaches the response
            // unchanged.
            bw.write(_wl_block10Bytes, "\n        ");
            // When the nested tag asks to skip the page, this returns at once. The trailing text
            // is not written, and this tag's doEndTag, preDestroy and release never run here.
            if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row layout inside the default branch. Its body holds one styled text tag.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        RowLayoutTag rowLayoutTag = null;
        
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class))));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            // Same early-return rule as the other nested calls: a true result skips the closing
            // text and this tag's end.
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings. No literal
     * values are set.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        StyledTextTag styledTextTag = null;
        
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class))));
        styledTextTag.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class))));
        styledTextTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", String.class))));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // This whitespace is the whole body. It is written only when doStartTag asks for
                // the body to be included.
                bw.write(_wl_block11Bytes, "\n          ");
            }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Form value named "packevent" inside a data scope. It takes no body.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        FormValueTag formValueTag = null;
        
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName(((String) (JspRuntimeUtils.convertType("packevent", String.class))));
        formValueTag.setValue(((String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class))));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Location section of the page layout. Its only content is the shared include below, framed by
     * a newline and indentation.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        LocationTag locationTag = null;
        
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If the include asks to skip the page, the closing newline and this tag's end are
            // skipped too.
            if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Includes the node "/database/globalInclude.jsp" as a child of the location tag. The path is
     * passed as a fixed string.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        IncludeTag includeTag = null;
        
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode(((String) (JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class))));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Info message box. It differs from _jsp__tag65 only in message type and bound table; both use
     * the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        MessageBoxTag messageBoxTag = null;
        
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType(((String) (JspRuntimeUtils.convertType("info", String.class))));
        messageBoxTag.setErrorTableBinding(((String) (JspRuntimeUtils.convertType("info@servletRequest", String.class))));
        messageBoxTag.setTitleTextKey(((String) (JspRuntimeUtils.convertType("titleText", String.class))));
        messageBoxTag.setMainTextKey(((String) (JspRuntimeUtils.convertType("mainText", String.class))));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Error message box. It has the same shape as _jsp__tag64 but uses type "error" and the
     * "errors@servletRequest" binding.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        MessageBoxTag messageBoxTag = null;
        
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType(((String) (JspRuntimeUtils.convertType("error", String.class))));
        messageBoxTag.setErrorTableBinding(((String) (JspRuntimeUtils.convertType("errors@servletRequest", String.class))));
        messageBoxTag.setTitleTextKey(((String) (JspRuntimeUtils.convertType("titleText", String.class))));
        messageBoxTag.setMainTextKey(((String) (JspRuntimeUtils.convertType("mainText", String.class))));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing 5. Its body renders the child sections strictly in the order
     * below, with the page's literal whitespace between them.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        TableLayoutTag tableLayoutTag = null;
        
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing(((String) (JspRuntimeUtils.convertType("5", String.class))));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is followed by its text block. If any child returns true, every
            // later child, every later text block and this tag's end are skipped.
            bw.write(_wl_block14Bytes, "\n         ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            // Two blocks written back to back reproduce the page text exactly: "\n         \n\n
            // " followed by "\n          ".
            bw.write(_wl_block28Bytes, "\n         \n\n          ");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block41Bytes, "\n      \n         ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            // Again two consecutive blocks: "\n\n         " then "\n         ". Merging or
            // reordering them changes the output bytes.
            bw.write(_wl_block15Bytes, "\n\n         ");
            bw.write(_wl_block14Bytes, "\n         ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block42Bytes, "\n\n\n         ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n\n         ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n\n         ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n\n         ");
            bw.write(_wl_block14Bytes, "\n         ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            // This block contains a tab, unlike the space-only blocks around it. Keep it as is, so
            // the output matches the page text byte for byte.
            bw.write(_wl_block43Bytes, "\n\n\t");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block44Bytes, "\n        \t \n          ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            // This is the closing text of the body, written only after every child has finished
            // without asking to skip the page.
            bw.write(_wl_block45Bytes, "\n\n      ");
        }
        // doEndTag is reached either when the body was skipped or when every child returned false.
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }


// Helpers that build the tablespace view's nested tag tree, from rows and cells down to
// messages and switchers.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Renders a row under the table layout: a right-aligned cell with the NAME prompt, then the
     * tablespace name as styled text. Returns true only when a tag inside asked to skip the rest
     * of the page. The caller must then stop rendering and return true itself.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tmpTag111 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        // The variable was just set to null, so every call makes and injects a new tag instance.
        // No instance is shared between calls.
        if(tmpTag111 == null){
            tmpTag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag111);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. getParent below depends on the parent set here.
        tmpTag111.setPageContext(pageContext);
        tmpTag111.setParent(parent);
        currentTag = tmpTag111;
        evalDoStartTag = tmpTag111.doStartTag();
        // 0 is SKIP_BODY: the body and its child tags are left out, but doEndTag still runs. 2 is
        // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is refused. Any other value,
        // such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the page.
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n           ");
            // True means a nested tag returned SKIP_PAGE and was already handed to _releaseTags.
            // Return at once: nothing more is written, and this row's doEndTag never runs.
            if(_jsp__tag68(request, response,  pageContext, currentTag, tmpTag111))
                    return true;
            bw.write(_wl_block16Bytes, "\n           ");
            // Reached only if the prompt cell did not end the page.
            if(_jsp__tag70(request, response,  pageContext, currentTag, tmpTag111))
                    return true;
            bw.write(_wl_block14Bytes, "\n         ");
        }


        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair,
        // and true is passed up to the caller. Any other result lets the page continue after this
        // tag.
        if(tmpTag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag111);
                return true;
        }
        else {
            currentTag = tmpTag111.getParent();
            // Teardown mirrors setup: preDestroy undoes what inject set up, then release clears
            // the tag.
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag111);
            tmpTag111.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the NAME prompt. It follows the same return rule as the row that
     * contains it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tmpTag112 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag112 == null){
            tmpTag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag112);
        }
        tmpTag112.setPageContext(pageContext);
        tmpTag112.setParent(parent);

        tmpTag112.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = tmpTag112;
        evalDoStartTag = tmpTag112.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n             ");
            if(_jsp__tag69(request, response,  pageContext, currentTag, tmpTag112))
                    return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }


        if(tmpTag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag112);
                return true;
        }
        else {
            currentTag = tmpTag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag112);
            tmpTag112.release();
            return false;
        }
    }

    /**
     * Prompt with no body. Whatever doStartTag returns, nothing is written between start and end,
     * so only the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tmpTag113 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag113 == null){
            tmpTag113 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag113);
        }
        tmpTag113.setPageContext(pageContext);
        tmpTag113.setParent(parent);

        tmpTag113.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@tablespaceBundle@servletRequest",String.class));
        currentTag = tmpTag113;
        evalDoStartTag = tmpTag113.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if(tmpTag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag113);
                return true;
        }
        else {
            currentTag = tmpTag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag113);
            tmpTag113.release();
            return false;
        }
    }

    /**
     * Styled text for the tablespace name, the second child of the row. Like the prompt, it has no
     * body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tmpTag114 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag114 == null){
            tmpTag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag114);
        }
        tmpTag114.setPageContext(pageContext);
        tmpTag114.setParent(parent);

        // Both attributes are set before doStartTag, so the tag has them when it starts.
        tmpTag114.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

        tmpTag114.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",String.class));
        currentTag = tmpTag114;
        evalDoStartTag = tmpTag114.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if(tmpTag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag114);
                return true;
        }
        else {
            currentTag = tmpTag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag114);
            tmpTag114.release();
            return false;
        }
    }

    /**
     * Outer switcher under the table layout, driven by notCreateand10i. Only a case named "true"
     * is declared under it, so the nested switchers below are reached only through that case.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tmpTag115 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag115 == null){
            tmpTag115 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag115);
        }
        tmpTag115.setPageContext(pageContext);
        tmpTag115.setParent(parent);

        tmpTag115.setChildNameBinding((String)JspRuntimeUtils.convertType("notCreateand10i@defaultBean@servletRequest",String.class));
        currentTag = tmpTag115;
        evalDoStartTag = tmpTag115.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation blocks around the case differ, so that the closing one lines up with
            // this switcher's own level.
            bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag72(request, response,  pageContext, currentTag, tmpTag115))
                    return true;
            bw.write(_wl_block11Bytes, "\n          ");
        }


        if(tmpTag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag115);
                return true;
        }
        else {
            currentTag = tmpTag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag115);
            tmpTag115.release();
            return false;
        }
    }

    /**
     * The "true" case of the outer switcher. Its body holds the switcher on locallyManaged.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tmpTag116 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag116 == null){
            tmpTag116 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag116);
        }
        tmpTag116.setPageContext(pageContext);
        tmpTag116.setParent(parent);

        tmpTag116.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tmpTag116;
        evalDoStartTag = tmpTag116.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            if(_jsp__tag73(request, response,  pageContext, currentTag, tmpTag116))
                    return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }


        if(tmpTag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag116);
                return true;
        }
        else {
            currentTag = tmpTag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag116);
            tmpTag116.release();
            return false;
        }
    }

    /**
     * Second-level switcher, driven by locallyManaged. It also declares only a "true" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tmpTag117 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag117 == null){
            tmpTag117 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag117);
        }
        tmpTag117.setPageContext(pageContext);
        tmpTag117.setParent(parent);

        tmpTag117.setChildNameBinding((String)JspRuntimeUtils.convertType("locallyManaged@defaultBean@servletRequest",String.class));
        currentTag = tmpTag117;
        evalDoStartTag = tmpTag117.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if(_jsp__tag74(request, response,  pageContext, currentTag, tmpTag117))
                    return true;
            // This closing block begins with tabs, unlike the plain newline blocks used elsewhere.
            // It is kept exactly as written.
            bw.write(_wl_block40Bytes, "\t\t\t  \n              ");
        }


        if(tmpTag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag117);
                return true;
        }
        else {
            currentTag = tmpTag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag117);
            tmpTag117.release();
            return false;
        }
    }

    /**
     * The "true" case for locallyManaged. Its body holds the switcher on singleDatafile.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tmpTag118 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag118 == null){
            tmpTag118 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag118);
        }
        tmpTag118.setPageContext(pageContext);
        tmpTag118.setParent(parent);

        tmpTag118.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tmpTag118;
        evalDoStartTag = tmpTag118.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "    \n                  ");
            if(_jsp__tag75(request, response,  pageContext, currentTag, tmpTag118))
                    return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }


        if(tmpTag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag118);
                return true;
        }
        else {
            currentTag = tmpTag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag118);
            tmpTag118.release();
            return false;
        }
    }

    /**
     * Innermost switcher, driven by singleDatafile. Unlike the two above, it declares two
     * children: the case from _jsp__tag76, then the one from _jsp__tag81. Each is preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tmpTag119 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag119 == null){
            tmpTag119 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag119);
        }
        tmpTag119.setPageContext(pageContext);
        tmpTag119.setParent(parent);

        tmpTag119.setChildNameBinding((String)JspRuntimeUtils.convertType("singleDatafile@defaultBean@servletRequest",String.class));
        currentTag = tmpTag119;
        evalDoStartTag = tmpTag119.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag76(request, response,  pageContext, currentTag, tmpTag119))
                    return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            // Reached only if the first case did not end the page. A true result from either case
            // skips this switcher's doEndTag.
            if(_jsp__tag81(request, response,  pageContext, currentTag, tmpTag119))
                    return true;
            bw.write(_wl_block39Bytes, "\t\t\t\t\t\n                  ");
        }


        if(tmpTag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag119);
                return true;
        }
        else {
            currentTag = tmpTag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag119);
            tmpTag119.release();
            return false;
        }
    }

    /**
     * The "true" case for singleDatafile. Its body is a single row.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tmpTag120 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag120 == null){
            tmpTag120 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag120);
        }
        tmpTag120.setPageContext(pageContext);
        tmpTag120.setParent(parent);

        tmpTag120.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tmpTag120;
        evalDoStartTag = tmpTag120.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if(_jsp__tag77(request, response,  pageContext, currentTag, tmpTag120))
                    return true;
            bw.write(_wl_block36Bytes, "\t\t\t\t\t  \n                    ");
        }


        if(tmpTag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag120);
                return true;
        }
        else {
            currentTag = tmpTag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag120);
            tmpTag120.release();
            return false;
        }
    }

    /**
     * Row inside that case: a right-aligned cell with the BFT_LABEL prompt, then the child built
     * by _jsp__tag80. The second child is rendered only if the first returned false.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tmpTag121 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag121 == null){
            tmpTag121 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag121);
        }
        tmpTag121.setPageContext(pageContext);
        tmpTag121.setParent(parent);
        currentTag = tmpTag121;
        evalDoStartTag = tmpTag121.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if(_jsp__tag78(request, response,  pageContext, currentTag, tmpTag121))
                    return true;
            bw.write(_wl_block33Bytes, "\n                        ");
            if(_jsp__tag80(request, response,  pageContext, currentTag, tmpTag121))
                    return true;
            bw.write(_wl_block35Bytes, "\t\t\t\n                      ");
        }


        if(tmpTag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag121);
                return true;
        }
        else {
            currentTag = tmpTag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag121);
            tmpTag121.release();
            return false;
        }
    }

    /**
     * Same shape as the cell in _jsp__tag68, but with deeper indentation and the BFT_LABEL prompt
     * in place of NAME.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tmpTag122 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag122 == null){
            tmpTag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag122);
        }
        tmpTag122.setPageContext(pageContext);
        tmpTag122.setParent(parent);

        tmpTag122.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = tmpTag122;
        evalDoStartTag = tmpTag122.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                          ");
            if(_jsp__tag79(request, response,  pageContext, currentTag, tmpTag122))
                    return true;
            bw.write(_wl_block33Bytes, "\n                        ");
        }


        if(tmpTag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag122);
                return true;
        }
        else {
            currentTag = tmpTag122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag122);
            tmpTag122.release();
            return false;
        }
    }

    /**
     * Bodyless prompt for BFT_LABEL, mirroring _jsp__tag69. It returns true only on SKIP_PAGE from
     * its own doEndTag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tmpTag123 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag123 == null){
            tmpTag123 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag123);
        }
        tmpTag123.setPageContext(pageContext);
        tmpTag123.setParent(parent);

        tmpTag123.setPromptBinding((String)JspRuntimeUtils.convertType("BFT_LABEL@tablespaceBundle@servletRequest",String.class));
        currentTag = tmpTag123;
        evalDoStartTag = tmpTag123.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY){
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if(tmpTag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag123);
                return true;
        }
        else {
            currentTag = tmpTag123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag123);
            tmpTag123.release();
            return false;
        }
    }


/**
 * Renders a nested layout of tag handlers, one private method per tag. Each method runs its
 * handler's whole lifecycle and returns true only when a doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once, so the skip unwinds through all enclosing tags
 * without writing more text or ending any outer tag.
 */

	

	

	

	

	

	

	

	

	

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag80 = null;
		int __result__tag80 = 0;

		if (__tag80 == null) {
			__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}

		// The page context and parent are set first, then the attributes, then doStartTag. This is
		// the order the JSP tag lifecycle requires.
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);

		__tag80
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class));

		__tag80.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@uixDBObjectBundle@servletRequest", String.class));

		_activeTag = __tag80;

		// A start result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
		// rejected below because this class is not a BodyTag. Any other value evaluates the body
		// inline.
		__result__tag80 = __tag80.doStartTag();

		// This tag has no body here, so a non-zero start result only goes through the
		// buffered-body check.
		if (__result__tag80 != Tag.SKIP_BODY) {
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true tells the caller to stop rendering.
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		// On a normal end, preDestroy comes before release, pairing with the inject call made when
		// the handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();

		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag81 = null;
		int __result__tag81 = 0;

		if (__tag81 == null) {
			__tag81 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}

		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);

		// The case name is a literal that its SwitcherTag parent matches against. This class uses
		// only the names "false" and "true".
		__tag81.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		_activeTag = __tag81;

		__result__tag81 = __tag81.doStartTag();

		if (__result__tag81 != Tag.SKIP_BODY) {
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace is written only when the body is evaluated, so a case whose body is
			// skipped emits nothing.
			bw.write(_wl_block32Bytes, "\n                      ");

			// A true result means a nested tag ended the page. Returning here skips this case's
			// doEndTag and the closing whitespace.
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
				return true;

			bw.write(_wl_block31Bytes, "\n                    ");
		}

		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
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

		_activeTag = __tag82;

		__result__tag82 = __tag82.doStartTag();

		if (__result__tag82 != Tag.SKIP_BODY) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The two children are written in call order: first the right-aligned prompt cell,
			// then the styled text. Swapping the calls swaps their order in the row.
			bw.write(_wl_block37Bytes, "\t\t    \n                        ");

			// Each child call returns before the next one on true, so after a page skip no later
			// sibling is started.
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
				return true;

			bw.write(_wl_block33Bytes, "\n                        ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82))
				return true;

			// The closing whitespace is written only if both children finished without ending the
			// page.
			bw.write(_wl_block38Bytes, "\t\n                      ");
		}

		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag83 = null;
		int __result__tag83 = 0;

		if (__tag83 == null) {
			__tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}

		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);

		__tag83
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));

		_activeTag = __tag83;

		__result__tag83 = __tag83.doStartTag();

		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace around the prompt is part of the cell body and is written only when the
			// cell's body runs.
			bw.write(_wl_block34Bytes, "\n                          ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
				return true;

			bw.write(_wl_block33Bytes, "\n                        ");
		}

		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag84 = null;
		int __result__tag84 = 0;

		if (__tag84 == null) {
			__tag84 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}

		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);

		// The prompt is set through a binding string rather than a literal text attribute.
		__tag84.setPromptBinding((String) JspRuntimeUtils.convertType(
				"BFT_LABEL@tablespaceBundle@servletRequest", String.class));

		_activeTag = __tag84;

		__result__tag84 = __tag84.doStartTag();

		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag85 = null;
		int __result__tag85 = 0;

		if (__tag85 == null) {
			__tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}

		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);

		__tag85
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class));

		// This sits beside a right-aligned prompt in the same row. Only the binding differs from
		// the styled text in _jsp__tag80.
		__tag85.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@uixDBObjectBundle@servletRequest", String.class));

		_activeTag = __tag85;

		__result__tag85 = __tag85.doStartTag();

		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag86 = null;
		int __result__tag86 = 0;

		if (__tag86 == null) {
			__tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}

		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);

		_activeTag = __tag86;

		__result__tag86 = __tag86.doStartTag();

		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same block is written before both children, and a shorter one after the last.
			// The row's output keeps this indentation only while the arrays and strings stay
			// identical.
			bw.write(_wl_block16Bytes, "\n           ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
				return true;

			bw.write(_wl_block16Bytes, "\n           ");

			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();

		return false;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;

		if (__tag87 == null) {
			__tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}

		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);

		__tag87
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));

		_activeTag = __tag87;

		__result__tag87 = __tag87.doStartTag();

		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n             ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
				return true;

			bw.write(_wl_block16Bytes, "\n           ");
		}

		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();

		return false;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag88 = null;
		int __result__tag88 = 0;

		if (__tag88 == null) {
			__tag88 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}

		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);

		__tag88.setPromptBinding((String) JspRuntimeUtils.convertType(
				"STATUS@tablespaceBundle@servletRequest", String.class));

		_activeTag = __tag88;

		__result__tag88 = __tag88.doStartTag();

		if (__result__tag88 != Tag.SKIP_BODY) {
			if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();

		return false;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag89 = null;
		int __result__tag89 = 0;

		if (__tag89 == null) {
			__tag89 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}

		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);

		__tag89
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class));

		// The text comes from a binding string, the same form as the prompt cells use.
		__tag89.setTextBinding((String) JspRuntimeUtils.convertType(
				"modeType@generalPageUIBean@servletRequest", String.class));

		_activeTag = __tag89;

		__result__tag89 = __tag89.doStartTag();

		if (__result__tag89 != Tag.SKIP_BODY) {
			if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();

		return false;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag90 = null;
		int __result__tag90 = 0;

		if (__tag90 == null) {
			__tag90 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}

		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);

		// The switcher's choice of child depends on the value bound here. Only the case named
		// "true" is started from this method, so no other case is rendered from it whatever that
		// value is.
		__tag90.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"currentlyOffline@generalPageUIBean@servletRequest",
				String.class));

		_activeTag = __tag90;

		__result__tag90 = __tag90.doStartTag();

		if (__result__tag90 != Tag.SKIP_BODY) {
			if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			// If the case ends the page, the switcher's doEndTag and closing whitespace are
			// skipped as well.
			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();

		return false;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag91 = null;
		int __result__tag91 = 0;

		if (__tag91 == null) {
			__tag91 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}

		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);

		// This is the only case under the switcher in _jsp__tag90. Its body is the row built in
		// _jsp__tag92.
		__tag91
				.setName((String) JspRuntimeUtils.convertType("true",
						String.class));

		_activeTag = __tag91;

		__result__tag91 = __tag91.doStartTag();

		if (__result__tag91 != Tag.SKIP_BODY) {
			if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();

		return false;
	}

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag92 = null;
		int __result__tag92 = 0;

		if (__tag92 == null) {
			__tag92 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}

		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);

		_activeTag = __tag92;

		__result__tag92 = __tag92.doStartTag();

		if (__result__tag92 != Tag.SKIP_BODY) {
			if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n           ");

			// The row's two children, _jsp__tag93 and _jsp__tag95, run in this order. Each returns
			// before the next on a page skip.
			if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
				return true;

			bw.write(_wl_block16Bytes, "\n           ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();

		return false;
	}



  

  

  

  /**
   * Renders one right-aligned cell holding the offline-mode prompt. It returns true only when a
   * tag in this subtree asked to skip the rest of the page. False tells the caller to continue
   * with its next output.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    
    // The handler is always null at this point, so a new tag is built and injected on every call.
    // No handler is reused between calls.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag lifecycle expects both in place by then.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));

   currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // Only BodyTag implementations receive a BodyContent buffer. A buffered-body request from
        // this tag cannot be honoured, so rendering stops with an exception rather than silently
        // dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // The whitespace around the child is written only when the body is evaluated. When
      // doStartTag returns SKIP_BODY, neither it nor the child appears.
      bw.write(_wl_block17Bytes, "\n             ");


      // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up so no more
      // output is written. This tag's own doEndTag, preDestroy and release are not reached on that
      // path.
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }


      bw.write(_wl_block16Bytes, "\n           ");

    }
    // SKIP_PAGE from the end tag stops the rest of the page. Each caller up the chain sees true
    // and returns at once without writing its remaining whitespace.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

     // preDestroy runs before release. Neither runs on the SKIP_PAGE path above, which hands the
     // tag to _releaseTags instead.
     DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label with no body. Any start result other than SKIP_BODY or the buffered one simply
   * falls through to doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding ((String) JspRuntimeUtils.convertType("OFFLINE_MODE@tablespaceBundle@servletRequest", String.class));

   currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Value text for the offline mode, styled OraDataText. It has no body and writes no whitespace
   * of its own.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("offlineMode@generalPageUIBean@servletRequest", String.class));

   currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds a row of two children: the right-aligned prompt cell from _jsp__tag97, then the value
   * text from _jsp__tag99. If the first child skips the page, the second is never rendered.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);


   currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block16Bytes, "\n           ");


      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }



      bw.write(_wl_block16Bytes, "\n           ");


      // Reached only when _jsp__tag97 returned false.
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }


      // The closing whitespace is one indent level shallower than the leading block, matching the
      // row's own depth.
      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same shape as _jsp__tag93, but the nested prompt comes from _jsp__tag98 and shows the type
   * label.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));

   currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block17Bytes, "\n             ");


      if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }


      bw.write(_wl_block16Bytes, "\n           ");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding ((String) JspRuntimeUtils.convertType("TYPE@tablespaceBundle@servletRequest", String.class));

   currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Value text for the type, read through typeText on generalPageUIBean and styled like the other
   * value cells.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("typeText@generalPageUIBean@servletRequest", String.class));

   currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * The switcher picks which named child to render from the defaultTemp binding. Its only child
   * here is the case built by _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The value this binding yields is matched against the case names below. Only a match makes a
    // case render.
    switcher.setChildNameBinding ((String) JspRuntimeUtils.convertType("defaultTemp@mainEmoBean@servletRequest", String.class));

   currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n         ");


      if (_jsp__tag101(request, response, pageContext, currentTag, switcher)) {
        return true;
      }


      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }
    currentTag = switcher.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * A single case under the switcher. Its row is written only when the case's body is evaluated.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This branch is selected only when the switcher's binding resolves to the name "true". Any
    // other value leaves the row out.
    caseTag.setName ((String) JspRuntimeUtils.convertType("true", String.class));

   currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n         ");


      if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }


      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the default-temporary setting: a right-aligned prompt cell from _jsp__tag103, then a
   * value cell from _jsp__tag105. If the prompt cell skips the page, the value cell is not
   * rendered.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);


   currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block16Bytes, "\n           ");


      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }



      bw.write(_wl_block16Bytes, "\n           ");


      // Reached only when _jsp__tag103 returned false.
      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }


      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same shape as _jsp__tag93 and _jsp__tag97, with the nested prompt from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));

   currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block17Bytes, "\n             ");


      if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }


      bw.write(_wl_block16Bytes, "\n           ");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt label for the default-temporary row. It has no body, so only its end tag can stop the
   * page.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding ((String) JspRuntimeUtils.convertType("DEFAULT_TEMP@tablespaceBundle@servletRequest", String.class));

   currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Value cell for the default-temporary row, styled like the other value cells.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    // Unlike the other value cells, this text binding does not refer to generalPageUIBean. The row
    // is shown only when its case is chosen.
    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));

   currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same switcher pattern as _jsp__tag100, but keyed on the defaultPermanent binding, with its
   * case child built by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The case names under this switcher must match the values this binding can yield, or no case
    // renders.
    switcher.setChildNameBinding ((String) JspRuntimeUtils.convertType("defaultPermanent@mainEmoBean@servletRequest", String.class));

   currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n         ");


      if (_jsp__tag107(request, response, pageContext, currentTag, switcher)) {
        // A true result from the case propagates unchanged, so the switcher's closing whitespace
        // and end tag are skipped.
        return true;
      }


      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }
    currentTag = switcher.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }


/**
 * Renders part of the tablespace view page. Each _jsp__tagNNN method runs one custom tag through
 * its full lifecycle and returns true only when that tag or a tag nested in it asked for the rest
 * of the page to be skipped.
 */

  /**
   * Drives the CaseTag inside the given SwitcherTag; its body holds one row. Returns true if
   * SKIP_PAGE was reached here or below, and the caller must then return true at once.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace below is written as pre-encoded
    // bytes. Any other writer fails this cast with a ClassCastException.
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_32 = null;
    int evalReturn_32 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_32 == null) {
      _jsp_32 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // A new tag instance is made and injected on every call, so no attribute state carries over
      // from an earlier request or an earlier use.
      DependencyInjectionHelper.inject(pageContext, _jsp_32);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The tag uses them when it starts.
    _jsp_32.setPageContext(pageContext);
    _jsp_32.setParent(parent);
    // Attribute values are literal strings. Converting String to String keeps the value as it is.
    _jsp_32.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    currentTag = _jsp_32;
    evalReturn_32 = _jsp_32.doStartTag();
    if (evalReturn_32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // These tags run without a BodyContent being set up, so a buffered body cannot be honoured.
      // Failing loudly is better than silently dropping the body.
      if (evalReturn_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // Each write passes the bytes and the matching String of the same whitespace, so the two
      // must stay in step. The text written before a child is that child's indentation.
      bw.write(_wl_block14Bytes,"\n         ");
      // A true result means a nested tag hit SKIP_PAGE and has already been cleaned up. Returning
      // now skips the rest of the body and this tag's doEndTag, so nothing more is written.
      if (_jsp__tag108(request,response,pageContext,currentTag,_jsp_32)) { return true; }
      bw.write(_wl_block14Bytes,"\n         ");
    }
    // SKIP_PAGE ends the page here. The tag is handed to _releaseTags in place of the usual
    // preDestroy and release pair below, and true tells every caller up the chain to stop too.
    if (_jsp_32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_32);
      return true;
    }
    currentTag = _jsp_32.getParent();
    // preDestroy must run before release, so the injected tag is torn down while its state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_32);
    _jsp_32.release();
    return false;
  }

  /**
   * Drives the RowLayoutTag inside the CaseTag. It holds a right-aligned prompt cell followed by a
   * value text. The return rule is the same as for _jsp__tag107.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_33 = null;
    int evalReturn_33 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_33 == null) {
      _jsp_33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_33);
    }
    _jsp_33.setPageContext(pageContext);
    _jsp_33.setParent(parent);
    currentTag = _jsp_33;
    evalReturn_33 = _jsp_33.doStartTag();
    if (evalReturn_33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag109(request,response,pageContext,currentTag,_jsp_33)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
      // This runs only if the prompt cell did not end the page, so the value never renders without
      // its prompt.
      if (_jsp__tag111(request,response,pageContext,currentTag,_jsp_33)) { return true; }
      // After the last child, the parent's own, shallower indentation is written so the closing
      // markup lines up.
      bw.write(_wl_block14Bytes,"\n         ");
    }
    if (_jsp_33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_33);
      return true;
    }
    currentTag = _jsp_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_33);
    _jsp_33.release();
    return false;
  }

  /**
   * Drives the right-aligned CellFormatTag that holds the default-permanent prompt.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_34 = null;
    int evalReturn_34 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_34 == null) {
      _jsp_34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_34);
    }
    _jsp_34.setPageContext(pageContext);
    _jsp_34.setParent(parent);
    _jsp_34.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
    currentTag = _jsp_34;
    evalReturn_34 = _jsp_34.doStartTag();
    if (evalReturn_34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block17Bytes,"\n             ");
      if (_jsp__tag110(request,response,pageContext,currentTag,_jsp_34)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
    }
    if (_jsp_34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_34);
      return true;
    }
    currentTag = _jsp_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_34);
    _jsp_34.release();
    return false;
  }

  /**
   * Drives the MessagePromptTag for the default-permanent label. It has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_35 = null;
    int evalReturn_35 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_35 == null) {
      _jsp_35 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_35);
    }
    _jsp_35.setPageContext(pageContext);
    _jsp_35.setParent(parent);
    // The binding string is passed to the tag unchanged. Any lookup it names happens inside the
    // tag.
    _jsp_35.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DEFAULT_PERMANENT@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp_35;
    evalReturn_35 = _jsp_35.doStartTag();
    if (evalReturn_35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_35);
      return true;
    }
    currentTag = _jsp_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_35);
    _jsp_35.release();
    return false;
  }

  /**
   * Drives the StyledTextTag that shows the value next to the default-permanent prompt. It has no
   * body.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_36 = null;
    int evalReturn_36 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_36 == null) {
      _jsp_36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_36);
    }
    _jsp_36.setPageContext(pageContext);
    _jsp_36.setParent(parent);
    _jsp_36.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    // The text comes from a binding rather than a literal, so what is shown is decided when the
    // tag renders.
    _jsp_36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp_36;
    evalReturn_36 = _jsp_36.doStartTag();
    if (evalReturn_36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_36);
      return true;
    }
    currentTag = _jsp_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_36);
    _jsp_36.release();
    return false;
  }

  /**
   * Drives the extent-management row inside the given TableLayoutTag. It has the same prompt-cell
   * then value-text shape as _jsp__tag108.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_37 = null;
    int evalReturn_37 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_37 == null) {
      _jsp_37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_37);
    }
    _jsp_37.setPageContext(pageContext);
    _jsp_37.setParent(parent);
    currentTag = _jsp_37;
    evalReturn_37 = _jsp_37.doStartTag();
    if (evalReturn_37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag113(request,response,pageContext,currentTag,_jsp_37)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag115(request,response,pageContext,currentTag,_jsp_37)) { return true; }
      bw.write(_wl_block14Bytes,"\n         ");
    }
    if (_jsp_37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_37);
      return true;
    }
    currentTag = _jsp_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_37);
    _jsp_37.release();
    return false;
  }

  /**
   * Drives the right-aligned cell that holds the extent-management prompt.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_38 = null;
    int evalReturn_38 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_38 == null) {
      _jsp_38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_38);
    }
    _jsp_38.setPageContext(pageContext);
    _jsp_38.setParent(parent);
    _jsp_38.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
    currentTag = _jsp_38;
    evalReturn_38 = _jsp_38.doStartTag();
    if (evalReturn_38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block17Bytes,"\n             ");
      if (_jsp__tag114(request,response,pageContext,currentTag,_jsp_38)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
    }
    if (_jsp_38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_38);
      return true;
    }
    currentTag = _jsp_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_38);
    _jsp_38.release();
    return false;
  }

  /**
   * Drives the extent-management prompt. It has no body.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_39 = null;
    int evalReturn_39 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_39 == null) {
      _jsp_39 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_39);
    }
    _jsp_39.setPageContext(pageContext);
    _jsp_39.setParent(parent);
    _jsp_39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "EXTENT_MANAGEMENT@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp_39;
    evalReturn_39 = _jsp_39.doStartTag();
    if (evalReturn_39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_39);
      return true;
    }
    currentTag = _jsp_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_39);
    _jsp_39.release();
    return false;
  }

  /**
   * Drives the extent-management value text. It has no body, and its text comes from a binding.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_40 = null;
    int evalReturn_40 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_40 == null) {
      _jsp_40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_40);
    }
    _jsp_40.setPageContext(pageContext);
    _jsp_40.setParent(parent);
    _jsp_40.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    _jsp_40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "extentMgmtTypeText@extentMgmtUIBean@servletRequest", java.lang.String.class));
    currentTag = _jsp_40;
    evalReturn_40 = _jsp_40.doStartTag();
    if (evalReturn_40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_40);
      return true;
    }
    currentTag = _jsp_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_40);
    _jsp_40.release();
    return false;
  }

  /**
   * Drives the encryption row inside the given TableLayoutTag. It differs from the other rows only
   * in the rendered binding set below.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_41 = null;
    int evalReturn_41 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_41 == null) {
      _jsp_41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_41);
    }
    _jsp_41.setPageContext(pageContext);
    _jsp_41.setParent(parent);
    // Whether the row is shown is left to the tag, based on this binding. The children below are
    // run only if doStartTag does not return SKIP_BODY.
    _jsp_41.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "viewEncryptEnabled@defaultBean@servletRequest", java.lang.String.class));
    currentTag = _jsp_41;
    evalReturn_41 = _jsp_41.doStartTag();
    if (evalReturn_41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag117(request,response,pageContext,currentTag,_jsp_41)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
      if (_jsp__tag119(request,response,pageContext,currentTag,_jsp_41)) { return true; }
      bw.write(_wl_block14Bytes,"\n         ");
    }
    if (_jsp_41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_41);
      return true;
    }
    currentTag = _jsp_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_41);
    _jsp_41.release();
    return false;
  }

  /**
   * Drives the right-aligned cell that holds the encryption prompt.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_42 = null;
    int evalReturn_42 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_42 == null) {
      _jsp_42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_42);
    }
    _jsp_42.setPageContext(pageContext);
    _jsp_42.setParent(parent);
    _jsp_42.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
    currentTag = _jsp_42;
    evalReturn_42 = _jsp_42.doStartTag();
    if (evalReturn_42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block17Bytes,"\n             ");
      if (_jsp__tag118(request,response,pageContext,currentTag,_jsp_42)) { return true; }
      bw.write(_wl_block16Bytes,"\n           ");
    }
    if (_jsp_42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_42);
      return true;
    }
    currentTag = _jsp_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_42);
    _jsp_42.release();
    return false;
  }

  /**
   * Drives the encryption prompt. It has no body.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_43 = null;
    int evalReturn_43 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_43 == null) {
      _jsp_43 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_43);
    }
    _jsp_43.setPageContext(pageContext);
    _jsp_43.setParent(parent);
    _jsp_43.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ENCRYPTION@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp_43;
    evalReturn_43 = _jsp_43.doStartTag();
    if (evalReturn_43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_43);
      return true;
    }
    currentTag = _jsp_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_43);
    _jsp_43.release();
    return false;
  }

  /**
   * Drives the encryption value text. It has no body, and its text comes from a binding.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter bw=null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_44 = null;
    int evalReturn_44 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (_jsp_44 == null) {
      _jsp_44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_44);
    }
    _jsp_44.setPageContext(pageContext);
    _jsp_44.setParent(parent);
    _jsp_44.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    _jsp_44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "encrypted@defaultBean@servletRequest", java.lang.String.class));
    currentTag = _jsp_44;
    evalReturn_44 = _jsp_44.doStartTag();
    if (evalReturn_44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalReturn_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (_jsp_44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_44);
      return true;
    }
    currentTag = _jsp_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_44);
    _jsp_44.release();
    return false;
  }

  
  
  

/**
 * Renders a tablespace view as a tree of tag handlers. Each private method drives one tag through
 * its full lifecycle and calls its children in page order, so the call order here is the order of
 * the output.
 */

   
   
   
   
   
   
   
   
   
   

   // Each tag method returns true when the page must stop (doEndTag returned SKIP_PAGE).
   private boolean _jsp__tag120(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0 = null;
      // A new handler is built on every call and nothing is kept between requests. Injection runs
      // before setPageContext, so injected members cannot rely on the page context.
      if(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
      }
      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      // The tag lifecycle expects this order, and the handler may read its parent while starting.
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.setParent(parent0);
      // The binding is a fixed literal that is converted to String. It is the same on every
      // request; only what the tag resolves from it varies.
      expression = (java.lang.String)JspRuntimeUtils.convertType("undoAssignmentEnabled@defaultBean@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.setRenderedBinding(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0;
      // doStartTag results: 0 skips the body, 1 includes it, and 2 asks for a buffered body.
      __jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 != Tag.SKIP_BODY)
      {
         // This method never sets a body content or calls doInitBody, so a buffered body cannot be
         // supported. Returning 2 fails the request instead of silently dropping the body.
         if(__jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         {
            // Written only when the body is evaluated. If doStartTag returns 0, neither this
            // whitespace nor the child cells appear.
            bw.write(_wl_block12Bytes, "\n            ");
            // When a child reports a stop, return at once. On that path this tag's doEndTag,
            // preDestroy and release are not run here.
            if(_jsp__tag121(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0))
               return true;
            bw.write(_wl_block12Bytes, "\n            ");
            // The label cell (_jsp__tag121) must stay ahead of the value text (_jsp__tag123) for
            // the row to read label then value.
            if(_jsp__tag123(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0))
               return true;
            bw.write(_wl_block11Bytes, "\n          ");
         }
      }
      // doEndTag runs whether or not the body was evaluated. A result of 5 (SKIP_PAGE) ends the
      // page, and any other value continues.
      if(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         // On a page stop, cleanup goes through _releaseTags, and the normal preDestroy and
         // release below are skipped.
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
         return true;
      }
      // Normal path: preDestroy runs before release, so the handler is still in its configured
      // state when it is destroyed. After this call the handler is not used again.
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_0.release();
      return false;
   }

   /**
    * Right-aligned cell in the first row of this table. Its only content is the prompt from
    * _jsp__tag122.
    */
   private boolean _jsp__tag121(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
      }
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setParent(parent0);
      // hAlign takes the literal "right". Any other alignment word is passed through unchecked
      // here.
      expression = (java.lang.String)JspRuntimeUtils.convertType("right", String.class);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.sethAlign(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1;
      __jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         {
            bw.write(_wl_block13Bytes, "\n              ");
            if(_jsp__tag122(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1))
               return true;
            bw.write(_wl_block12Bytes, "\n            ");
         }
      }
      if(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.release();
      return false;
   }

   /**
    * Prompt with no body content. Any nonzero start result other than 2 writes nothing, because no
    * body is emitted between start and end.
    */
   private boolean _jsp__tag122(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_MessagePromptTag_2 = 0;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2);
      }
      __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.setParent(parent0);
      // The prompt comes from a bundle binding, not literal text, so wording changes belong in
      // that bundle rather than here.
      expression = (java.lang.String)JspRuntimeUtils.convertType("ASSIGNED_TO_INSTANCE@tablespaceBundle@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.setPromptBinding(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2;
      __jspx_eval_oracle_cabo_ui_jsps_MessagePromptTag_2 = __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_MessagePromptTag_2 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_MessagePromptTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2);
      __jspx_th_oracle_cabo_ui_jsps_MessagePromptTag_2.release();
      return false;
   }

   /**
    * Second cell of the same row as _jsp__tag121. Its parent is the row, not the cell, so it sits
    * beside the prompt rather than inside it.
    */
   private boolean _jsp__tag123(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_StyledTextTag_3 = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3);
      }
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setParent(parent0);
      // Style class and text binding are both set before doStartTag, because the tag reads its
      // attributes only from that point on.
      expression = (java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class);
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setStyleClass(expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("assignedInstance@defaultBean@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.setTextBinding(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3;
      __jspx_eval_oracle_cabo_ui_jsps_StyledTextTag_3 = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_StyledTextTag_3 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_StyledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3);
      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag_3.release();
      return false;
   }

   /**
    * Reference under a CaseTag. It emits only what refID "localStorageView" names and has no body
    * of its own.
    */
   private boolean _jsp__tag127(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RefTag_4 = 0;
      oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_jsps_RefTag_4 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_4 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RefTag_4 = new oracle.cabo.ui.jsps.tags.RefTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_4);
      }
      __jspx_th_oracle_cabo_ui_jsps_RefTag_4.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_4.setParent(parent0);
      expression = (java.lang.String)JspRuntimeUtils.convertType("localStorageView", String.class);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_4.setRefID(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_4;
      __jspx_eval_oracle_cabo_ui_jsps_RefTag_4 = __jspx_th_oracle_cabo_ui_jsps_RefTag_4.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_4 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_4.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_4);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_4);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_4.release();
      return false;
   }

   /**
    * Same refID as _jsp__tag132 but a separate handler and call. Changing one branch does not
    * change the other.
    */
   private boolean _jsp__tag129(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RefTag_5 = 0;
      oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_jsps_RefTag_5 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_5 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RefTag_5 = new oracle.cabo.ui.jsps.tags.RefTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_5);
      }
      __jspx_th_oracle_cabo_ui_jsps_RefTag_5.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_5.setParent(parent0);
      expression = (java.lang.String)JspRuntimeUtils.convertType("dictionaryStorageView", String.class);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_5.setRefID(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_5;
      __jspx_eval_oracle_cabo_ui_jsps_RefTag_5 = __jspx_th_oracle_cabo_ui_jsps_RefTag_5.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_5 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_5.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_5);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_5);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_5.release();
      return false;
   }

   /**
    * Second case branch that also refers to "dictionaryStorageView". It is kept separate from
    * _jsp__tag129 so each case can diverge on its own.
    */
   private boolean _jsp__tag132(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RefTag_6 = 0;
      oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_jsps_RefTag_6 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_6 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RefTag_6 = new oracle.cabo.ui.jsps.tags.RefTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_6);
      }
      __jspx_th_oracle_cabo_ui_jsps_RefTag_6.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_6.setParent(parent0);
      expression = (java.lang.String)JspRuntimeUtils.convertType("dictionaryStorageView", String.class);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_6.setRefID(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_6;
      __jspx_eval_oracle_cabo_ui_jsps_RefTag_6 = __jspx_th_oracle_cabo_ui_jsps_RefTag_6.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_6 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_RefTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_RefTag_6.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_6);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RefTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RefTag_6);
      __jspx_th_oracle_cabo_ui_jsps_RefTag_6.release();
      return false;
   }

   /**
    * Header over the datafiles table. The table in _jsp__tag134 is its only child, wrapped in
    * whitespace.
    */
   private boolean _jsp__tag133(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_HeaderTag_7 = 0;
      oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_HeaderTag_7 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7);
      }
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.setParent(parent0);
      expression = (java.lang.String)JspRuntimeUtils.convertType("DATAFILES@tablespaceBundle@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.setTextBinding(expression);
      // Size is passed as the string "1". Any conversion to a number is up to the tag.
      expression = (java.lang.String)JspRuntimeUtils.convertType("1", String.class);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.setSize(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7;
      __jspx_eval_oracle_cabo_ui_jsps_HeaderTag_7 = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_HeaderTag_7 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_HeaderTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         bw.write(_wl_block6Bytes, "\n      ");
         // The table must be nested inside the header body, so it is skipped whenever the header's
         // start result is 0.
         if(_jsp__tag134(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7))
            return true;
         bw.write(_wl_block6Bytes, "\n      ");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_7.release();
      return false;
   }

   /**
    * Datafiles table under its header. All of its configuration is done by attributes, and its
    * body is only whitespace.
    */
   private boolean _jsp__tag134(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_sysman_emSDK_jsp_TableTag_8 = 0;
      oracle.sysman.emSDK.jsp.TableTag __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8 = null;
      if(__jspx_th_oracle_sysman_emSDK_jsp_TableTag_8 == null)
      {
         __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8 = new oracle.sysman.emSDK.jsp.TableTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8);
      }
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setPageContext(pageContext);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setParent(parent0);
      // Name and data source property carry the same value "datafilesTable". The summary below
      // reuses the header's bundle key, so the caption and summary match.
      expression = (java.lang.String)JspRuntimeUtils.convertType("datafilesTable", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setName(expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("100%", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setWidth(expression);
      // Fixed destination path for table actions. It does not depend on the request.
      expression = (java.lang.String)JspRuntimeUtils.convertType("/console/database/storage/tablespace", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setDestination(expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("datafilesTable", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setDataSourceProp(expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("DATAFILES@tablespaceBundle@servletRequest", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setSummaryBinding(expression);
      // Bean key that the table uses to locate its bean. It differs from the data source property
      // set above.
      expression = (java.lang.String)JspRuntimeUtils.convertType("datafilesUIBean", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setBeanKey(expression);
      // Comma-separated list of three parameter names with no spaces: target, type and otype.
      expression = (java.lang.String)JspRuntimeUtils.convertType("target,type,otype", String.class);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.setCopyParams(expression);
      currentTag = __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8;
      __jspx_eval_oracle_sysman_emSDK_jsp_TableTag_8 = __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.doStartTag();
      if(__jspx_eval_oracle_sysman_emSDK_jsp_TableTag_8 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_sysman_emSDK_jsp_TableTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         // The only body content is whitespace, so a start result of 1 changes the output by one
         // whitespace run.
         bw.write(_wl_block6Bytes, "\n      ");
      }
      if(__jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8);
         return true;
      }
      currentTag = __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8);
      __jspx_th_oracle_sysman_emSDK_jsp_TableTag_8.release();
      return false;
   }

   /**
    * Threshold header. Whether it shows depends on a binding into thresholdsBean, while its text
    * comes from tablespaceBundle.
    */
   private boolean _jsp__tag135(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_HeaderTag_9 = 0;
      oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_HeaderTag_9 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9);
      }
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.setParent(parent0);
      expression = (java.lang.String)JspRuntimeUtils.convertType("THRESHOLD_OPTION@tablespaceBundle@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.setTextBinding(expression);
      // Rendered binding is set before doStartTag, because that is where the tag can decide to
      // skip itself and everything nested below.
      expression = (java.lang.String)JspRuntimeUtils.convertType("showViewThresholds@thresholdsBean@servletRequest", String.class);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.setRenderedBinding(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9;
      __jspx_eval_oracle_cabo_ui_jsps_HeaderTag_9 = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_HeaderTag_9 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_HeaderTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         bw.write(_wl_block20Bytes, "\n     ");
         // The layout table is only reached when the header body is evaluated. A hidden header
         // hides the whole layout.
         if(_jsp__tag136(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9))
            return true;
         // The closing whitespace is shorter than the opening one, following the page indentation.
         bw.write(_wl_block21Bytes, "\n   ");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9);
      __jspx_th_oracle_cabo_ui_jsps_HeaderTag_9.release();
      return false;
   }

   /**
    * Full-width layout table that holds a single row built by _jsp__tag137.
    */
   private boolean _jsp__tag136(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_10 = 0;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10);
      }
      __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.setParent(parent0);
      // Width is the literal "100%", including the percent sign, and is passed through as a
      // string.
      expression = (java.lang.String)JspRuntimeUtils.convertType("100%", String.class);
      __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.setWidth(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10;
      __jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_10 = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_10 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         bw.write(_wl_block20Bytes, "\n     ");
         if(_jsp__tag137(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10))
            return true;
         bw.write(_wl_block20Bytes, "\n     ");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10);
      __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_10.release();
      return false;
   }

   /**
    * Row with no attributes, which is why no expression local is needed. It holds two cells:
    * _jsp__tag138 and _jsp__tag144.
    */
   private boolean _jsp__tag137(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_11 = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11);
      }
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.setParent(parent0);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11;
      __jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_11 = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_11 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         // Two whitespace runs written back to back. The output is "\n\n         " followed by "\n
         // ".
         bw.write(_wl_block15Bytes, "\n\n         ");
         bw.write(_wl_block14Bytes, "\n         ");
         if(_jsp__tag138(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11))
            return true;
         bw.write(_wl_block51Bytes, "\n\n   ");
         // The second cell comes after the first. A stop reported by either cell ends the row
         // without running its doEndTag here.
         if(_jsp__tag144(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11))
            return true;
         bw.write(_wl_block20Bytes, "\n     ");
      }
      if(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11);
      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_11.release();
      return false;
   }

   /**
    * First cell of the threshold row. It takes the remaining width and is aligned to the top.
    */
   private boolean _jsp__tag138(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
      JspTag currentTag = activeTag;
      String expression = "";
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      int __jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_12 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12 = null;
      if(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12 == null)
      {
         __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12);
      }
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.setParent(parent0);
      // Width "*" and vAlign "top" are literals. The tag decides what "*" means for sizing.
      expression = (java.lang.String)JspRuntimeUtils.convertType("*", String.class);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.setWidth(expression);
      expression = (java.lang.String)JspRuntimeUtils.convertType("top", String.class);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.setvAlign(expression);
      currentTag = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12;
      __jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_12 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.doStartTag();
      if(__jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_12 != Tag.SKIP_BODY)
      {
         if(__jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
         {
            // The cell content comes from _jsp__tag139 and is indented by this whitespace run.
            bw.write(_wl_block16Bytes, "\n           ");
            if(_jsp__tag139(_request, response, pageContext, currentTag, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12))
               return true;
            // A shorter whitespace run closes the cell body to match the page indentation.
            bw.write(_wl_block14Bytes, "\n         ");
         }
      }
      if(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12);
         return true;
      }
      currentTag = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12);
      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag_12.release();
      return false;
   }


/**
 * Renders one page fragment as a chain of tag helpers. Each helper builds one tag, runs its start
 * and end phases, and recurses into its children. A helper returns true when the rest of the page
 * must be skipped, and every caller passes that true straight up.
 */

  
  
  
  
  
  
  
  

  /**
   * Header for the space-used section. Its body holds an optional defaults message and the
   * warning/critical field layout, in that order.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads its context while starting. The parent instance passed here is what getParent
    // returns to children.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Bindings are given as one string of three parts separated by '@'. The tag library resolves
    // them at render time, not here.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SPACE_USED_PCT@tablespaceBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    // A start result of 0 is SKIP_BODY, so the body text and child tags are not emitted. The end
    // phase still runs either way.
    if (result != Tag.SKIP_BODY) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This
      // tag does not implement it, so the page fails rather than silently dropping the body. A
      // result of 1 writes the body straight to the page writer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the literal whitespace that sits between tags in the page. The byte form is
      // written, and the matching text is passed alongside it.
      bw.write(_wl_block49Bytes, "\n\n           ");
      // Child helpers run inside the open header, so their output lands between this tag's start
      // and end. If a child reports a page skip, this method returns at once without ending or
      // releasing this header.
      if(_jsp__tag140(request, response, pageContext, currentTag, headerTag))
          return true;
      bw.write(_wl_block50Bytes, "            \n\n           ");
      if(_jsp__tag141(request, response, pageContext, currentTag, headerTag))
          return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    // An end result of 5 is SKIP_PAGE. The tag goes to _releaseTags and true propagates so no
    // further output is produced. Any other value lets the enclosing tag continue.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    // After a normal end, the innermost open tag becomes this tag's parent again.
    currentTag = headerTag.getParent();
    // preDestroy runs while the tag still holds its attributes. After that, release resets it, and
    // the tag is not used again after this method.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Prompt-styled note shown inside the space-used header. Whether it renders is decided by the
   * showSpaceUsedDefaultMsg binding, not by this method.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SPACE_USED_THRESHOLDS_ARE_DB_DEFAULTS@tablespaceBundle@servletRequest", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSpaceUsedDefaultMsg@thresholdsBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Same end path as the header: release only when the page continues, and report a skip upward
    // otherwise.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Field layout at 75% width holding two read-only rows. The warning row is always placed before
   * the critical row.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each field row is preceded by its own indentation block. The closing block uses one less
      // level of indentation.
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag142(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag143(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Read-only warning percentage row. The prompt and short description use the same bundle key, so
   * both show the same label.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("WARNING_PERC@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING_PERC@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewSpaceUsedWarning@thresholdsBean@servletRequest", String.class));
    messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Read-only critical percentage row. It mirrors the warning row but uses CRITICAL_PERC and the
   * critical value binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("CRITICAL_PERC@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_PERC@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewSpaceUsedCritical@thresholdsBean@servletRequest", String.class));
    messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Switcher whose selected child name comes from the xmlInitialized binding. Only the case shown
   * below is attached to it here.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the case keeps the indentation of the surrounding markup in
      // the output.
      bw.write(_wl_block20Bytes, "\n     ");
      if(_jsp__tag145(request, response, pageContext, currentTag, switcherTag))
          return true;
      bw.write(_wl_block10Bytes, "\n        ");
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
   * Case named "false". Its content belongs to the switcher child with that name.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    // The name is the literal string "false", not a boolean. It must match the text the switcher
    // binding yields.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two identical whitespace blocks are written back to back. They reproduce two separate runs
      // of page text, so removing one changes the output.
      bw.write(_wl_block14Bytes, "\n         ");
      bw.write(_wl_block14Bytes, "\n         ");
      if(_jsp__tag146(request, response, pageContext, currentTag, caseTag))
          return true;
      bw.write(_wl_block52Bytes, "\n\n          ");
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
   * Top-aligned cell at 50% width for the free-space section. Whether it renders depends on
   * freeSpaceMetricAvail.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Width and alignment are passed as literal strings, such as "50%" and "top", and are
    // converted to String unchanged.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("freeSpaceMetricAvail@thresholdsBean@servletRequest", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n           ");
      if(_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag))
          return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Header for the free-space section in megabytes. It follows the same layout as the space-used
   * header: an optional defaults note first, then the threshold fields.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_MB@tablespaceBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n\n           ");
      if(_jsp__tag148(request, response, pageContext, currentTag, headerTag))
          return true;
      bw.write(_wl_block50Bytes, "            \n\n           ");
      if(_jsp__tag149(request, response, pageContext, currentTag, headerTag))
          return true;
      bw.write(_wl_block16Bytes, "\n           ");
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
   * Prompt-styled note saying the free-space thresholds are the database defaults. It renders only
   * when showFreeSpaceDefaultMsg allows it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_THRESHOLDS_ARE_DB_DEFAULTS@tablespaceBundle@servletRequest", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showFreeSpaceDefaultMsg@thresholdsBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Field layout at 75% width for the free-space thresholds. The warning row comes first and
   * _jsp__tag151 follows it.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag150(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag151(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Read-only free-space warning row in megabytes. The prompt and short description share the
   * WARNING_MB key.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("WARNING_MB@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING_MB@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewFreeSpaceWarning@thresholdsBean@servletRequest", String.class));
    messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }


/**
 * Renders the tablespace view page as nested tag methods. Each _jsp__tag method returns true when
 * some tag under it asked to skip the rest of the page. Every caller then returns true at once, so
 * no further output is written and no later tag runs.
 */

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Writes one read-only field: a prompt and short description from tablespaceBundle and text from
   * thresholdsBean, styled OraDataText. It has no body content, and it returns true only if the
   * tag ends the page.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessageStyledTextTag tag_0 = null;
    int __jsp_res_0 = 0;
    // tag_0 was just set to null, so this always creates and injects a fresh instance. No tag
    // object is shared between calls or requests.
    if (tag_0 == null) {
      tag_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    // The page context and parent are set before any attribute, and all attributes before
    // doStartTag, as the JSP tag lifecycle requires.
    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    // The prompt and the short description use the same bundle key, so both show the same text.
    tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("CRITICAL_MB@tablespaceBundle@servletRequest", String.class));
    tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_MB@tablespaceBundle@servletRequest", String.class));
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("viewFreeSpaceCritical@thresholdsBean@servletRequest", String.class));
    tag_0.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // From here until its end, this tag is the active tag for anything nested in it.
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    // These tag classes implement Tag, not BodyTag, so a buffered body cannot be set up. A tag
    // that asks for one makes this method throw JspTagException.
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    // On a normal end the parent becomes active again, and preDestroy runs before release() clears
    // the tag.
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Switcher whose chosen child is named by the xmlInitialized value from objectBean. The only
   * case declared under it here is the one built by _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    SwitcherTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    // The whitespace and the case are written only when doStartTag lets the body run. On
    // SKIP_BODY, only doEndTag follows.
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block20Bytes, "\n     ");
      // A true result means a nested tag ended the page. This method returns at once and skips its
      // own doEndTag.
      if (_jsp__tag153(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block7Bytes, "\n    ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Case named "false" inside the switcher. Its body is the stack layout built by _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    CaseTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    // The name is the literal text "false", not a boolean.
    tag_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block20Bytes, "\n     ");
      if (_jsp__tag154(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Vertical stack with two children: the header from _jsp__tag155 and then _jsp__tag168, with
   * whitespace before, between and after them. The children are written in this order, so swapping
   * the calls swaps their output.
   */
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StackLayoutTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block21Bytes, "\n   ");
      __jsp_bw.write(_wl_block6Bytes, "\n      ");
      // If the first child ends the page, the second child is never reached.
      if (_jsp__tag155(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block58Bytes, "\n\n        ");
      if (_jsp__tag168(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block10Bytes, "\n        ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Level-1 header titled from SYSAUX_USAGE_HDR. Whether it renders depends on the
   * sysauxTablespace value from defaultBean. Its body holds the labeled field layout and then
   * _jsp__tag163.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    HeaderTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("SYSAUX_USAGE_HDR@tablespaceBundle@servletRequest", String.class));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("sysauxTablespace@defaultBean@servletRequest", String.class));
    // Size is passed as the text "1"; only the string form is handed to the tag.
    tag_0.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag156(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag163(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block10Bytes, "\n        ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Labeled layout for the usage figures. Its children come in prompt-then-value pairs: total
   * space used (157, 158), free space (159, 160) and percent used (161, 162). Keep each prompt
   * directly before its value when adding or moving rows.
   */
  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    // The label width is given as the string "20%". The percent sign is part of the value.
    tag_0.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag157(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag158(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      // This block and the ones at 302 and 310 begin with spaces before the newline, unlike
      // _wl_block12Bytes. Their text is not interchangeable.
      __jsp_bw.write(_wl_block54Bytes, "            \n            ");
      if (_jsp__tag159(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag160(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block55Bytes, "            \n\n            ");
      if (_jsp__tag161(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag162(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block23Bytes, "            \n          ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Prompt only, labelled from TOTAL_SPACE_USED_MB. The matching value is written by _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessagePromptTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_USED_MB@tablespaceBundle@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Value for the total space used row, from totalOccupantSpaceUsed on defaultBean. It uses the
   * same OraDataText class as the other values, so all figures look alike.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("totalOccupantSpaceUsed@defaultBean@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Prompt only, labelled from FREE_SPACE_MB. The matching value is written by _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessagePromptTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_MB@tablespaceBundle@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Value for the free space row, from tbspFreeSpace on defaultBean, styled OraDataText.
   */
  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("tbspFreeSpace@defaultBean@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Prompt only, labelled from SPACE_USED_PCT. The matching value is written by _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessagePromptTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("SPACE_USED_PCT@tablespaceBundle@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Value for the percent used row, from spaceUsedPercent on defaultBean, styled OraDataText.
   */
  private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("spaceUsedPercent@defaultBean@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }


/**
 * This class renders nested tags for the tablespace view page. Each private method opens one tag,
 * renders its children through further methods, closes the tag and returns true only when the page
 * must stop.
 */

    /**
     * This method opens a stack layout inside a header and renders the usage chart in it. It
     * returns true if the page was ended by SKIP_PAGE.
     */
    private boolean _jsp__tag163(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, HeaderTag headertag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. Every tag method repeats the cast because each fetches the writer from
        // the page context itself.
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        StackLayoutTag _jspx_th_ui_jsps_tags_StackLayoutTag_0 = null;
        int _jspx_eval_ui_jsps_tags_StackLayoutTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_StackLayoutTag_0 == null) {
            _jspx_th_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
            // Injection runs once on the new handler, before the page context, parent or any
            // attribute is set. The null test always holds here because the variable was just set
            // to null.
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may look up its parent or the request while starting.
        _jspx_th_ui_jsps_tags_StackLayoutTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_StackLayoutTag_0.setParent(headertag);

        // currentTag tracks the innermost open tag. It is passed to child methods as activeTag, so
        // it has to point at this handler before doStartTag and any child call.
        currentTag = (JspTag)_jspx_th_ui_jsps_tags_StackLayoutTag_0;

        _jspx_eval_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_ui_jsps_tags_StackLayoutTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY)
          {
            // StackLayoutTag is used only through the plain Tag contract, with no setBodyContent
            // or doInitBody calls. A buffered body cannot be supported here, so that return value
            // fails the request instead of being treated like EVAL_BODY_INCLUDE.
            if (_jspx_eval_ui_jsps_tags_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a byte array together with the text it was built from. Both must
            // stay the same literal, because the writer may emit either form. If one is edited,
            // the other in the static block has to change to match.
            _jspx_bw.write(_wl_block56Bytes, "\n          \n            ");
            // A true result means some tag below returned SKIP_PAGE. The rest of the page must not
            // render, so every caller returns true at once and writes nothing more. This tag's
            // doEndTag is then never reached on that path.
            if (_jsp__tag164(servletrequest, servletresponse, pagecontext, currentTag, _jspx_th_ui_jsps_tags_StackLayoutTag_0))
                return true;

            _jspx_bw.write(_wl_block23Bytes, "            \n          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
        // getting the preDestroy and release calls below, and true tells the caller to stop as
        // well. Any other value, normally EVAL_PAGE, lets the caller go on with its next sibling.
        if (_jspx_th_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_0);
            return true;
          }
        else
          {
            // On a normal end the innermost tag goes back to the enclosing one, the header tag
            // passed in.
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_StackLayoutTag_0.getParent();

            // preDestroy comes before release, matching the earlier inject call. The handler is
            // not reused after release, because each call to this method builds a fresh one.
            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_0);
            _jspx_th_ui_jsps_tags_StackLayoutTag_0.release();
            return false;
          }
    }

    /**
     * This method renders the usage pie chart: 250 by 200, with zero slices hidden, percent labels
     * on the slices, and an external legend on the east side showing percentages. The data source
     * child is written first, then the key column and the value column.
     */
    private boolean _jsp__tag164(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, StackLayoutTag stacklayouttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        EmChartTag _jspx_th_emsdk_chart_EmChartTag_0 = null;
        int _jspx_eval_emsdk_chart_EmChartTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_chart_EmChartTag_0 == null) {
            _jspx_th_emsdk_chart_EmChartTag_0 = new EmChartTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_chart_EmChartTag_0);
        }

        _jspx_th_emsdk_chart_EmChartTag_0.setPageContext(pagecontext);

            _jspx_th_emsdk_chart_EmChartTag_0.setParent(stacklayouttag);

        _jspx_th_emsdk_chart_EmChartTag_0.setTitle((String) JspRuntimeUtils.convertType("Usage", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setWidth((String) JspRuntimeUtils.convertType("250", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setHeight((String) JspRuntimeUtils.convertType("200", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));

        _jspx_th_emsdk_chart_EmChartTag_0.setPieValuesInLegend((String) JspRuntimeUtils.convertType("percent", String.class));

        // The legend number format comes from a binding string, which is passed through as
        // written. convertType to String leaves a string literal as a string.
        _jspx_th_emsdk_chart_EmChartTag_0.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType("pieChartLegendFormat@defaultBean@servletRequest", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartTag_0;

        _jspx_eval_emsdk_chart_EmChartTag_0 = _jspx_th_emsdk_chart_EmChartTag_0.doStartTag();

        if (_jspx_eval_emsdk_chart_EmChartTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_emsdk_chart_EmChartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag165(servletrequest, servletresponse, pagecontext, currentTag, _jspx_th_emsdk_chart_EmChartTag_0))
                return true;

            _jspx_bw.write(_wl_block29Bytes, "\n                ");
            _jspx_bw.write(_wl_block57Bytes, "\n                  ");
            if (_jsp__tag166(servletrequest, servletresponse, pagecontext, currentTag, _jspx_th_emsdk_chart_EmChartTag_0))
                return true;

            _jspx_bw.write(_wl_block57Bytes, "\n                  ");
            _jspx_bw.write(_wl_block57Bytes, "\n                  ");
            if (_jsp__tag167(servletrequest, servletresponse, pagecontext, currentTag, _jspx_th_emsdk_chart_EmChartTag_0))
                return true;

            _jspx_bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_emsdk_chart_EmChartTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_chart_EmChartTag_0);
            return true;
        }
        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_chart_EmChartTag_0);
        _jspx_th_emsdk_chart_EmChartTag_0.release();
        return false;
    }

    /**
     * This method attaches the chart's data source through a binding string and has no body.
     */
    private boolean _jsp__tag165(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, EmChartTag emcharttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        EmChartBoundDataSourceTag _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0 = null;
        int _jspx_eval_emsdk_chart_EmChartBoundDataSourceTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0 == null) {
            _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0);
        }

        _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.setPageContext(pagecontext);

            _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.setParent(emcharttag);

        // The data source named by this binding supplies the columns addressed by the source
        // indexes in the column tags that follow.
        _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("occupantPieChartDataSource@defaultBean@servletRequest", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0;

        _jspx_eval_emsdk_chart_EmChartBoundDataSourceTag_0 = _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.doStartTag();

        // This tag has no body content, so the only check is for a buffered-body request, which is
        // rejected. Any other start result, SKIP_BODY or EVAL_BODY_INCLUDE, leads straight to
        // doEndTag because there is nothing to include.
        if (_jspx_eval_emsdk_chart_EmChartBoundDataSourceTag_0 != Tag.SKIP_BODY && _jspx_eval_emsdk_chart_EmChartBoundDataSourceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0);
            _jspx_th_emsdk_chart_EmChartBoundDataSourceTag_0.release();
            return false;
          }
    }

    /**
     * This method renders the chart's key column, source index 0, with its label taken from a
     * bundle binding.
     */
    private boolean _jsp__tag166(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, EmChartTag emcharttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        EmChartColumnTag _jspx_th_emsdk_chart_EmChartColumnTag_0 = null;
        int _jspx_eval_emsdk_chart_EmChartColumnTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_chart_EmChartColumnTag_0 == null) {
            _jspx_th_emsdk_chart_EmChartColumnTag_0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_0);
        }

        _jspx_th_emsdk_chart_EmChartColumnTag_0.setPageContext(pagecontext);

            _jspx_th_emsdk_chart_EmChartColumnTag_0.setParent(emcharttag);

        _jspx_th_emsdk_chart_EmChartColumnTag_0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LABEL1@tablespaceBundle@servletRequest", String.class));

        // Index 0 is marked as the key. The other column, index 2, carries the values, so index 1
        // of the data source is not charted.
        _jspx_th_emsdk_chart_EmChartColumnTag_0.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));

        _jspx_th_emsdk_chart_EmChartColumnTag_0.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartColumnTag_0;

        _jspx_eval_emsdk_chart_EmChartColumnTag_0 = _jspx_th_emsdk_chart_EmChartColumnTag_0.doStartTag();

        if (_jspx_eval_emsdk_chart_EmChartColumnTag_0 != Tag.SKIP_BODY && _jspx_eval_emsdk_chart_EmChartColumnTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_emsdk_chart_EmChartColumnTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartColumnTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_0);
            _jspx_th_emsdk_chart_EmChartColumnTag_0.release();
            return false;
          }
    }

    /**
     * This method renders the value column, source index 2. No isKey is set, so this column is not
     * the key.
     */
    private boolean _jsp__tag167(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, EmChartTag emcharttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        EmChartColumnTag _jspx_th_emsdk_chart_EmChartColumnTag_1 = null;
        int _jspx_eval_emsdk_chart_EmChartColumnTag_1 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_chart_EmChartColumnTag_1 == null) {
            _jspx_th_emsdk_chart_EmChartColumnTag_1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_1);
        }

        _jspx_th_emsdk_chart_EmChartColumnTag_1.setPageContext(pagecontext);

            _jspx_th_emsdk_chart_EmChartColumnTag_1.setParent(emcharttag);

        _jspx_th_emsdk_chart_EmChartColumnTag_1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LABEL2@tablespaceBundle@servletRequest", String.class));

        _jspx_th_emsdk_chart_EmChartColumnTag_1.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartColumnTag_1;

        _jspx_eval_emsdk_chart_EmChartColumnTag_1 = _jspx_th_emsdk_chart_EmChartColumnTag_1.doStartTag();

        if (_jspx_eval_emsdk_chart_EmChartColumnTag_1 != Tag.SKIP_BODY && _jspx_eval_emsdk_chart_EmChartColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_emsdk_chart_EmChartColumnTag_1.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_1);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_emsdk_chart_EmChartColumnTag_1.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_chart_EmChartColumnTag_1);
            _jspx_th_emsdk_chart_EmChartColumnTag_1.release();
            return false;
          }
    }

    /**
     * This method renders the size 1 header over the occupants table. Whether it appears depends
     * on its rendered binding, and true is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag168(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, StackLayoutTag stacklayouttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        HeaderTag _jspx_th_ui_jsps_tags_HeaderTag_0 = null;
        int _jspx_eval_ui_jsps_tags_HeaderTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_HeaderTag_0 == null) {
            _jspx_th_ui_jsps_tags_HeaderTag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_HeaderTag_0);
        }

        _jspx_th_ui_jsps_tags_HeaderTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_HeaderTag_0.setParent(stacklayouttag);

        _jspx_th_ui_jsps_tags_HeaderTag_0.setTextBinding((String) JspRuntimeUtils.convertType("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest", String.class));

        // When this binding resolves false, the header is not shown. Its child stack layout is
        // still opened by doStartTag unless the tag returns SKIP_BODY.
        _jspx_th_ui_jsps_tags_HeaderTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("sysauxTablespace@defaultBean@servletRequest", String.class));

        _jspx_th_ui_jsps_tags_HeaderTag_0.setSize((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_HeaderTag_0;

        _jspx_eval_ui_jsps_tags_HeaderTag_0 = _jspx_th_ui_jsps_tags_HeaderTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_ui_jsps_tags_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag169(servletrequest, servletresponse, pagecontext, currentTag, _jspx_th_ui_jsps_tags_HeaderTag_0))
                return true;

            _jspx_bw.write(_wl_block11Bytes, "\n          ");
        }
        if (_jspx_th_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_HeaderTag_0);
            return true;
        }
        currentTag = (JspTag)_jspx_th_ui_jsps_tags_HeaderTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_HeaderTag_0);
        _jspx_th_ui_jsps_tags_HeaderTag_0.release();
        return false;
    }

    /**
     * This method opens a stack layout under the header and renders the occupants table, then a
     * spacer, in that order.
     */
    private boolean _jsp__tag169(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, HeaderTag headertag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        StackLayoutTag _jspx_th_ui_jsps_tags_StackLayoutTag_1 = null;
        int _jspx_eval_ui_jsps_tags_StackLayoutTag_1 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_StackLayoutTag_1 == null) {
            _jspx_th_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_1);
        }

        _jspx_th_ui_jsps_tags_StackLayoutTag_1.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_StackLayoutTag_1.setParent(headertag);

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_StackLayoutTag_1;

        _jspx_eval_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_ui_jsps_tags_StackLayoutTag_1.doStartTag();

        if (_jspx_eval_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag170(servletrequest, servletresponse, pagecontext, currentTag, _jspx_th_ui_jsps_tags_StackLayoutTag_1))
                return true;

            _jspx_bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag171(servletrequest, servletresponse, pagecontext, currentTag, _jspx_th_ui_jsps_tags_StackLayoutTag_1))
                return true;

            _jspx_bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_1);
            return true;
        }
        currentTag = (JspTag)_jspx_th_ui_jsps_tags_StackLayoutTag_1.getParent();

        DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_StackLayoutTag_1);
        _jspx_th_ui_jsps_tags_StackLayoutTag_1.release();
        return false;
    }

    /**
     * This method renders the occupants table, 80% wide, from the occupantsTable data source
     * property of the bean under occupantsUIBean. If there are no rows, it shows the bundle's
     * no-items text.
     */
    private boolean _jsp__tag170(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, StackLayoutTag stacklayouttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        TableTag _jspx_th_emsdk_table_TableTag_0 = null;
        int _jspx_eval_emsdk_table_TableTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_emsdk_table_TableTag_0 == null) {
            _jspx_th_emsdk_table_TableTag_0 = new TableTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_emsdk_table_TableTag_0);
        }

        _jspx_th_emsdk_table_TableTag_0.setPageContext(pagecontext);

            _jspx_th_emsdk_table_TableTag_0.setParent(stacklayouttag);

        _jspx_th_emsdk_table_TableTag_0.setName((String) JspRuntimeUtils.convertType("occupantsTable", String.class));

        _jspx_th_emsdk_table_TableTag_0.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        _jspx_th_emsdk_table_TableTag_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        _jspx_th_emsdk_table_TableTag_0.setDataSourceProp((String) JspRuntimeUtils.convertType("occupantsTable", String.class));

        _jspx_th_emsdk_table_TableTag_0.setBeanKey((String) JspRuntimeUtils.convertType("occupantsUIBean", String.class));

        // These six request parameter names are comma-separated with no spaces, and the list is
        // passed to the table as one string.
        _jspx_th_emsdk_table_TableTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,guid,version,initMethod", String.class));

        _jspx_th_emsdk_table_TableTag_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

        currentTag = (JspTag)_jspx_th_emsdk_table_TableTag_0;

        _jspx_eval_emsdk_table_TableTag_0 = _jspx_th_emsdk_table_TableTag_0.doStartTag();

        if (_jspx_eval_emsdk_table_TableTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_emsdk_table_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block13Bytes, "\n              ");
        }
        if (_jspx_th_emsdk_table_TableTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_emsdk_table_TableTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_emsdk_table_TableTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_emsdk_table_TableTag_0);
            _jspx_th_emsdk_table_TableTag_0.release();
            return false;
          }
    }

    /**
     * This method adds a spacer of height 5 under the table. It has no body.
     */
    private boolean _jsp__tag171(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, StackLayoutTag stacklayouttag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        SpacerTag _jspx_th_ui_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_ui_jsps_tags_SpacerTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_SpacerTag_0 == null) {
            _jspx_th_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_SpacerTag_0);
        }

        _jspx_th_ui_jsps_tags_SpacerTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_SpacerTag_0.setParent(stacklayouttag);

        _jspx_th_ui_jsps_tags_SpacerTag_0.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_SpacerTag_0;

        _jspx_eval_ui_jsps_tags_SpacerTag_0 = _jspx_th_ui_jsps_tags_SpacerTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY && _jspx_eval_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_SpacerTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_SpacerTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_SpacerTag_0);
            _jspx_th_ui_jsps_tags_SpacerTag_0.release();
            return false;
          }
    }

    /**
     * This method includes the content registered under the storagePageButtonViewInclude ID inside
     * the case passed in. It has no body.
     */
    private boolean _jsp__tag176(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, CaseTag casetag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        RefTag _jspx_th_ui_jsps_tags_RefTag_0 = null;
        int _jspx_eval_ui_jsps_tags_RefTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_RefTag_0 == null) {
            _jspx_th_ui_jsps_tags_RefTag_0 = new RefTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_RefTag_0);
        }

        _jspx_th_ui_jsps_tags_RefTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_RefTag_0.setParent(casetag);

        _jspx_th_ui_jsps_tags_RefTag_0.setRefID((String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_RefTag_0;

        _jspx_eval_ui_jsps_tags_RefTag_0 = _jspx_th_ui_jsps_tags_RefTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_RefTag_0 != Tag.SKIP_BODY && _jspx_eval_ui_jsps_tags_RefTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_RefTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_RefTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_RefTag_0);
            _jspx_th_ui_jsps_tags_RefTag_0.release();
            return false;
          }
    }

    /**
     * This method opens the case named "true" of the switcher and renders the OK button inside it.
     * True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag177(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, SwitcherTag switchertag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        CaseTag _jspx_th_ui_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_ui_jsps_tags_CaseTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_CaseTag_0 == null) {
            _jspx_th_ui_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_CaseTag_0);
        }

        _jspx_th_ui_jsps_tags_CaseTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_CaseTag_0.setParent(switchertag);

        _jspx_th_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_CaseTag_0;

        _jspx_eval_ui_jsps_tags_CaseTag_0 = _jspx_th_ui_jsps_tags_CaseTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_bw.write(_wl_block11Bytes, "\n          ");
            _jspx_bw.write(_wl_block19Bytes, "\n       ");
            _jspx_bw.write(_wl_block2Bytes, "\n");
            // The button is written between two single-newline blocks. If it ends the page, the
            // trailing whitespace is not written.
            if (_jsp__tag178(servletrequest, servletresponse, pagecontext, currentTag, _jspx_th_ui_jsps_tags_CaseTag_0))
                return true;

            _jspx_bw.write(_wl_block2Bytes, "\n");
            _jspx_bw.write(_wl_block11Bytes, "\n          ");
        }
        if (_jspx_th_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_CaseTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_CaseTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_CaseTag_0);
            _jspx_th_ui_jsps_tags_CaseTag_0.release();
            return false;
          }
    }

    /**
     * This method renders the OK button. Its text and short description use the same bundle key,
     * and its destination comes from the cancelURL request binding.
     */
    private boolean _jsp__tag178(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, CaseTag casetag)
      throws Throwable
    {
      JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) jspwriter;

        ButtonTag _jspx_th_ui_jsps_tags_ButtonTag_0 = null;
        int _jspx_eval_ui_jsps_tags_ButtonTag_0 = Tag.SKIP_BODY;

        if (_jspx_th_ui_jsps_tags_ButtonTag_0 == null) {
            _jspx_th_ui_jsps_tags_ButtonTag_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pagecontext, _jspx_th_ui_jsps_tags_ButtonTag_0);
        }

        _jspx_th_ui_jsps_tags_ButtonTag_0.setPageContext(pagecontext);

            _jspx_th_ui_jsps_tags_ButtonTag_0.setParent(casetag);

        _jspx_th_ui_jsps_tags_ButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

        _jspx_th_ui_jsps_tags_ButtonTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

        // The button goes to whatever cancelURL resolves to on the request. It has no body.
        _jspx_th_ui_jsps_tags_ButtonTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

        currentTag = (JspTag)_jspx_th_ui_jsps_tags_ButtonTag_0;

        _jspx_eval_ui_jsps_tags_ButtonTag_0 = _jspx_th_ui_jsps_tags_ButtonTag_0.doStartTag();

        if (_jspx_eval_ui_jsps_tags_ButtonTag_0 != Tag.SKIP_BODY && _jspx_eval_ui_jsps_tags_ButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pagecontext, _jspx_th_ui_jsps_tags_ButtonTag_0);
            return true;
          }
        else
          {
            currentTag = (JspTag)_jspx_th_ui_jsps_tags_ButtonTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pagecontext, _jspx_th_ui_jsps_tags_ButtonTag_0);
            _jspx_th_ui_jsps_tags_ButtonTag_0.release();
            return false;
          }
    }



}
