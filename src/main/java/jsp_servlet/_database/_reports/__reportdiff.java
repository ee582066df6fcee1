/*
 * Renders an HTML page that sets two targets and their hosts side by side, offers an All or
 * Different filter, shows a difference table when the request's DBConfigObject allows it, and
 * lists per-area summaries under sub-tab links. _jspService opens the outer tags inline and passes
 * each inner subtree to a private helper. A helper creates one tag, sets its attributes, runs
 * doStartTag, writes whitespace, calls its child helpers in page order and ends the tag. A helper
 * returns true only when some doEndTag answered SKIP_PAGE, and each caller then returns at once.
 * _isStale reports whether the page or an included fragment changed.
 */
package jsp_servlet._database._reports;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rprt.ReportDiffBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * This class is automatically generated to serve the page 
 *   /database/reports/reportDiff.jsp
 */

public final class __reportdiff extends JspBase
    implements StaleIndicator {

    /**
     * Releases a tag and every ancestor reachable through getParent, calling preDestroy on each
     * one first. For a classic Tag the parent is read before release is called, because release
     * may clear the parent link. A SimpleTag has no release method, so the walk only steps past
     * it. An exception from release is swallowed so that one bad tag cannot leave its ancestors
     * unreleased, but an exception from preDestroy escapes and stops the walk. A null argument
     * does nothing. Example: starting at the expand image of _jsp__tag44, the walk visits
     * RowLayout, Case, Switcher, DataScope, About, PageLayout, Document and RenderingContext, then
     * stops at null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { ; }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The container calls this to learn whether the page is out of date; it passes this servlet's
     * context to _staticIsStale. The cast requires the context object to implement StaleChecker as
     * well, and it fails with ClassCastException when it does not.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and its ten included fragments in a fixed order and returns true at the
     * first resource the checker reports stale, so the later checks are skipped. False means all
     * eleven passed. Each call passes a resource path followed by the trailing arguments recorded
     * for it; what those arguments mean is up to the checker. Because the method is static, it can
     * run without an instance. If a fragment is added to or removed from the page, its check must
     * be added or removed here too, or edits to that fragment will go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/reports/reportDiff.jsp",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/filter.jspf",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/diffTable.jspf",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/subtabs.jspf",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/diffSummary.jspf",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/bipartite.jspf",1236777978000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }


    /**
     * Starts as true and is cleared only by _getBytes when encoding fails; _jspService hands it to
     * the writer on every request. Field order matters here. Static initializers run top to
     * bottom, so this field must be declared before the first byte array. If it came later, its
     * own initializer would run after _getBytes and set the flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used for all pre-encoded blocks. The intern call makes this a non-constant
     * expression, so the field is also assigned in textual order and must come before the first
     * _getBytes call. If it came later, _getBytes would pass null, and String.getBytes(null)
     * throws NullPointerException. Every Java platform must support ISO-8859-1, so the fallback in
     * _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block, once, during class initialization. On UnsupportedEncodingException
     * it clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so the class still
     * loads. Every block here holds only ASCII characters: spaces, tabs, newlines, and the script
     * and noscript text. ASCII encodes to the same bytes in ISO-8859-1 and UTF-8, so the arrays
     * stay correct under the UTF-8 content type set in _jspService.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each stretch of literal page text is kept both as a String and as its bytes. Every write
     * passes both the pre-encoded array and the identical string, so the writer always receives
     * the text form alongside the bytes. The blocks differ mostly in indentation: _wl_block9 is a
     * newline plus two spaces and _wl_block10 is a newline plus four. Each block is reused
     * wherever exactly that whitespace occurs, so editing one changes every place that uses it.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * The only user-visible text outside the script: a noscript notice written near the top of
     * every response. It is written before the rendering-context tag is created, so it appears no
     * matter how the tags answer later.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = " \n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = " \n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\t\n   ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n\n    ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "            \n          ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * _wl_block26, _wl_block27 and _wl_block28 are the fixed parts of the submitFooter script
     * written inside the raw-text tag. The licenseDest request attribute is printed between 26 and
     * 27, and the encoded event parameter between 27 and 28. Block 26 ends by opening a
     * double-quoted string that block 27 closes. Block 27 ends by opening the single-quoted event
     * value that block 28 closes. Any change to one block must keep those quotes paired.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\n\t";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "\n\n       ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\n\n           ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\t      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "\n\t      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\n\n\t       ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n\t\t";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\n\t        ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n\n\t\t";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n                  ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\t       ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n\t\t ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n         \n\t       ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n        \n";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\t\t\t\t\t\t\t\t \n";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "   \n\n             ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "   \n               ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\t\n    ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n\n\t    ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n\t   ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = " \n ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Serves one request. It first sets up the page context, the writer, the content type and the
     * session, then opens the outer tags inline. Each inline tag goes through the same cycle: new
     * instance, inject, setPageContext and setParent, attributes, doStartTag, a body only when the
     * result is not SKIP_BODY, doEndTag, and then preDestroy and release. Deeper tags go through
     * the helper methods, and a true result from any of them makes this method return immediately.
     * Any Throwable is handled by the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	// Tracks the innermost tag opened in this method that has not yet ended, so the catch block
	// knows where to start releasing. Helpers keep their own local copy, so this never points at a
	// tag created inside a helper.
	JspTag __activeTag = null;
	Object page = this;
	// Gets the page context with no error page URL, a session, an 8192-byte buffer and autoflush
	// on. Once more than the buffer has been written, it is flushed and the response is committed.
	// After that, headers can no longer change, and error handling cannot replace the bytes
	// already sent.
	PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
	// The Content-Type header is set here, before the writer is fetched, and set again through
	// setContentType inside the try; both carry UTF-8.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	Object out = pageContext.getOut();
	// The container's JspWriter is used as a ByteWriter so the pre-encoded arrays can be written
	// directly. A writer of another type would throw ClassCastException here, outside the try, so
	// handlePageException would not see it.
	ByteWriter bw = (ByteWriter) out;
	// Tells the writer which charset made the static byte arrays and whether _getBytes succeeded
	// for them. This happens before the first array is written.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error handler can pop pushed body writers until it is back at this writer.
	Object initialOut = out;

	// Creates the session if none exists, before anything is written. A new session's cookie can
	// only be added while the response is still uncommitted, and with an 8 KB buffer that is only
	// certain at this point.
	request.getSession(true);

	try {
	    response.setContentType("text/html; charset=UTF-8");
	    // Each write reproduces one stretch of literal text between tags; the five _wl_block1
	    // writes that follow emit five newlines. They only shape the HTML whitespace, but moving
	    // one across a tag call would put its text inside or outside a different element.
	    bw.write(_wl_block0Bytes, " \n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    // The rendering-context tag is the root of the tree. Its parent is null, every other tag
	    // descends from it through setParent, and this is where the upward walk in _releaseTags
	    // ends.
	    RenderingContextTag __jsp_tag0 = null;
	    int __jsp_tagResult0 ;
	    // The local was just set to null, so this branch always runs: each request gets fresh tag
	    // instances, and inject runs on each one before any setter.
	    if (__jsp_tag0 == null) {
		    __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	    }
	    __jsp_tag0.setPageContext(pageContext);
	    __jsp_tag0.setParent(null);
	    // renderingContext is the name the context is read back under with findAttribute once the
	    // tag has started. _jsp__tag1 gives the same id to the URL-encoder tag.
	    __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
	    __activeTag = __jsp_tag0;
	    // If doStartTag returns SKIP_BODY, everything up to the root's doEndTag is skipped. The
	    // response then holds only the leading newlines, the noscript notice and the final space
	    // and newline.
	    __jsp_tagResult0 = __jsp_tag0.doStartTag();if (__jsp_tagResult0 != Tag.SKIP_BODY) {
	    // The inline tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with
	    // JspTagException. EVAL_BODY_INCLUDE falls through, and the body is written straight to
	    // the current writer.
	    if (__jsp_tagResult0 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Read back under the id set above. findAttribute searches page, request, session and
	    // application scope in that order. If no scope holds the name it returns null, the cast
	    // still succeeds, and rc0 is null.
	    ServletRenderingContext rc0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	    // The URL-encoder helper runs as the root's first child and completes, start to end,
	    // before the document tag is created.
	    if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
		return;
	    bw.write(_wl_block0Bytes, " \n");
	    // The document tag is the root's only tag child here and wraps both the head and the page
	    // layout. A SKIP_PAGE anywhere below it releases this tag and the root through the parent
	    // walk.
	    DocumentTag __jsp_tag2 = null;
	    int __jsp_tagResult2 ;
	    if (__jsp_tag2 == null) {
		    __jsp_tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	    }
	    __jsp_tag2.setPageContext(pageContext);
	    __jsp_tag2.setParent(__jsp_tag0);
	    __activeTag = __jsp_tag2;
	    // A SKIP_BODY from the document tag drops the head, the page layout and everything inside
	    // it; only the whitespace written after the document tag ends still follows.
	    __jsp_tagResult2 = __jsp_tag2.doStartTag();if (__jsp_tagResult2 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult2 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, " \n\n");
	    // Head section: _jsp__tag3 writes the meta container and, inside it, the head tag with the
	    // bound page title.
	    if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2))
		return;
	    bw.write(_wl_block6Bytes, "\n\n  ");
	    PageLayoutTag __jsp_tag4 = null;
	    int __jsp_tagResult4 ;
	    if (__jsp_tag4 == null) {
		    __jsp_tag4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	    }
	    __jsp_tag4.setPageContext(pageContext);
	    __jsp_tag4.setParent(__jsp_tag2);
	    __activeTag = __jsp_tag4;
	    // A SKIP_BODY here drops every visible part of the page at once, because all of it lies
	    // inside the page layout; doEndTag is still called on it.
	    __jsp_tagResult4 = __jsp_tag4.doStartTag();if (__jsp_tagResult4 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult4 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block7Bytes, "\t\n   ");
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block8Bytes, "\n\n\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    // The global buttons come first inside the page layout; _jsp__tag6 nests an attribute-less
	    // data scope under them.
	    if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag4))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    // The tabs tag holds the branding row: a data scope, a full-width row layout and two
	    // cells. The first cell holds the product image, and the second holds the global button
	    // bar, a spacer and, in some modes, the tab bar.
	    TabsTag __jsp_tag5 = null;
	    int __jsp_tagResult5 ;
	    if (__jsp_tag5 == null) {
		    __jsp_tag5 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	    }
	    __jsp_tag5.setPageContext(pageContext);
	    __jsp_tag5.setParent(__jsp_tag4);
	    __activeTag = __jsp_tag5;
	    // When the tabs tag skips its body, none of the branding row's tags is created, and
	    // closing resumes with this tag's own doEndTag.
	    __jsp_tagResult5 = __jsp_tag5.doStartTag();if (__jsp_tagResult5 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult5 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n  ");
	    // The data scope sets two bindings: the data the branding image reads, ProductBranding,
	    // and a rendered binding, tabsEnabled. The global header in _jsp__tag24 receives the
	    // identical tabsEnabled binding string.
	    DataScopeTag __jsp_tag7 = null;
	    int __jsp_tagResult7 ;
	    if (__jsp_tag7 == null) {
		    __jsp_tag7 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	    }
	    __jsp_tag7.setPageContext(pageContext);
	    __jsp_tag7.setParent(__jsp_tag5);
	    __jsp_tag7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
	    __jsp_tag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag7;
	    __jsp_tagResult7 = __jsp_tag7.doStartTag();if (__jsp_tagResult7 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult7 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block10Bytes, "\n    ");
	    // Full-width row for the branding; its two cells follow, one aligned left and one aligned
	    // right.
	    RowLayoutTag __jsp_tag8 = null;
	    int __jsp_tagResult8 ;
	    if (__jsp_tag8 == null) {
		    __jsp_tag8 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	    }
	    __jsp_tag8.setPageContext(pageContext);
	    __jsp_tag8.setParent(__jsp_tag7);
	    __jsp_tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
	    __activeTag = __jsp_tag8;
	    __jsp_tagResult8 = __jsp_tag8.doStartTag();if (__jsp_tagResult8 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult8 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block11Bytes, "\n      ");
	    // Left cell, aligned to the bottom; it holds only the product branding image.
	    CellFormatTag __jsp_tag9 = null;
	    int __jsp_tagResult9 ;
	    if (__jsp_tag9 == null) {
		    __jsp_tag9 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	    }
	    __jsp_tag9.setPageContext(pageContext);
	    __jsp_tag9.setParent(__jsp_tag8);
	    __jsp_tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	    __jsp_tag9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	    __activeTag = __jsp_tag9;
	    __jsp_tagResult9 = __jsp_tag9.doStartTag();if (__jsp_tagResult9 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult9 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes, "\n        ");
	    // The image takes its source, destination and short description from bindings named image,
	    // destination and text. Its id, productBrandingImage, is the name the lookup after
	    // doStartTag reads.
	    ImageTag __jsp_tag10 = null;
	    int __jsp_tagResult10 ;
	    if (__jsp_tag10 == null) {
		    __jsp_tag10 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	    }
	    __jsp_tag10.setPageContext(pageContext);
	    __jsp_tag10.setParent(__jsp_tag9);
	    __jsp_tag10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
	    __jsp_tag10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	    __jsp_tag10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	    __jsp_tag10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
	    __activeTag = __jsp_tag10;
	    __jsp_tagResult10 = __jsp_tag10.doStartTag();if (__jsp_tagResult10 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult10 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	    }
	    // A SKIP_PAGE from doEndTag clears the active marker, releases this tag and all its
	    // ancestors through _releaseTags, and returns. The enclosing tags' doEndTag is never
	    // called and nothing more is written. Every inline tag below ends with the same check.
	    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag10);
		return;
	    }
	    // On normal completion the marker moves back to the parent, so an exception thrown later
	    // is unwound from the innermost tag still open.
	    __activeTag = __jsp_tag10.getParent(); 
	    // preDestroy runs before release, the same order _releaseTags uses on the skip path.
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
	    __jsp_tag10.release();
	    bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag9);
		return;
	    }
	    __activeTag = __jsp_tag9.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
	    __jsp_tag9.release();
	    bw.write(_wl_block11Bytes, "\n      ");
	    // Right cell, bottom-aligned, with wrapping disabled. It holds the stack made of the
	    // global button bar, a spacer of height 1 and, in some modes, the tab bar.
	    CellFormatTag __jsp_tag14 = null;
	    int __jsp_tagResult14 ;
	    if (__jsp_tag14 == null) {
		    __jsp_tag14 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
	    }
	    __jsp_tag14.setPageContext(pageContext);
	    __jsp_tag14.setParent(__jsp_tag8);
	    __jsp_tag14.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	    __jsp_tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	    __jsp_tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	    __activeTag = __jsp_tag14;
	    __jsp_tagResult14 = __jsp_tag14.doStartTag();if (__jsp_tagResult14 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult14 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes, "\n        ");
	    // The stack layout orders its children vertically in the order of the calls below; its
	    // parent is the right cell.
	    StackLayoutTag __jsp_tag15 = null;
	    int __jsp_tagResult15 ;
	    if (__jsp_tag15 == null) {
		    __jsp_tag15 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
	    }
	    __jsp_tag15.setPageContext(pageContext);
	    __jsp_tag15.setParent(__jsp_tag14);
	    __activeTag = __jsp_tag15;
	    __jsp_tagResult15 = __jsp_tag15.doStartTag();if (__jsp_tagResult15 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult15 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes, "\n          ");
	    // The global button bar comes first, then the height-1 spacer from _jsp__tag18. Both
	    // helpers receive this stack layout as their typed parent.
	    if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag15))
		return;
	    bw.write(_wl_block16Bytes, "\n         ");
	    if (_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag15))
		return;
	    bw.write(_wl_block17Bytes, "\n\n         ");
	    bw.write(_wl_block16Bytes, "\n         ");

// the extra branding entry is only shown outside standalone and single-node modes
boolean isDBStandalone = EMServletUtil.isDBStandaloneMode(application);
// Both mode checks read the application context on every request. The tab bar subtree from
// _jsp__tag19, with its surrounding whitespace, is written only when both checks answer false:
// standalone false and single-node false renders it. If either is true, the stack keeps only the
// button bar and the spacer. A SKIP_PAGE inside the tab bar still returns from the whole method.
if( !isDBStandalone && !EMServletUtil.isSingleNodeMode(application) )
{
    bw.write(_wl_block18Bytes, "\n           ");
    if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag15))
	return;
    bw.write(_wl_block16Bytes, "\n         ");
}
	    }
	    // Closing runs innermost first: the stack layout, then the right cell, the row layout, the
	    // data scope and the tabs tag. Each gets the same SKIP_PAGE check, marker move, preDestroy
	    // and release.
	    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag15);
		return;
	    }
	    __activeTag = __jsp_tag15.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
	    __jsp_tag15.release();
	    bw.write(_wl_block21Bytes, "\n       ");
	    }
	    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag14);
		return;
	    }
	    __activeTag = __jsp_tag14.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
	    __jsp_tag14.release();
	    bw.write(_wl_block22Bytes, "\n     ");
	    }
	    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag8);
		return;
	    }
	    __activeTag = __jsp_tag8.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
	    __jsp_tag8.release();
	    bw.write(_wl_block23Bytes, "\n   ");
	    }
	    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag7);
		return;
	    }
	    __activeTag = __jsp_tag7.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
	    __jsp_tag7.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag5);
		return;
	    }
	    __activeTag = __jsp_tag5.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
	    __jsp_tag5.release();
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag4))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag4))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    // The about tag holds the pack-information block: a switcher with three branches, a hidden
	    // form value and the submitFooter script, all inside a data scope bound to
	    // AboutApplication.
	    AboutTag __jsp_tag25 = null;
	    int __jsp_tagResult25 ;
	    if (__jsp_tag25 == null) {
		    __jsp_tag25 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
	    }
	    __jsp_tag25.setPageContext(pageContext);
	    __jsp_tag25.setParent(__jsp_tag4);
	    __activeTag = __jsp_tag25;
	    // If the about tag skips its body, the switcher, the packevent value and the submitFooter
	    // script are all left out of the response.
	    __jsp_tagResult25 = __jsp_tag25.doStartTag();if (__jsp_tagResult25 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult25 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n  ");
	    DataScopeTag __jsp_tag26 = null;
	    int __jsp_tagResult26 ;
	    if (__jsp_tag26 == null) {
		    __jsp_tag26 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
	    }
	    __jsp_tag26.setPageContext(pageContext);
	    __jsp_tag26.setParent(__jsp_tag25);
	    __jsp_tag26.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag26;
	    __jsp_tagResult26 = __jsp_tag26.doStartTag();if (__jsp_tagResult26 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult26 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block10Bytes, "\n    ");
	    // The switcher is bound to flag@showPackInfo. It has a case named false, a case named true
	    // and a default, created in that order by _jsp__tag40, _jsp__tag45 and _jsp__tag52.
	    if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag26))
		return;
	    bw.write(_wl_block10Bytes, "\n    ");
	    // Adds the packevent form value after the switcher, still inside the about data scope.
	    if (_jsp__tag55(request, response, pageContext, __activeTag, __jsp_tag26))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    // Raw text carrying the submitFooter script. Its rendered binding is
	    // displayLink@showPackInfo, the same binding string given to the two images whose onClick
	    // calls submitFooter.
	    RawTextTag __jsp_tag54 = null;
	    int __jsp_tagResult54 ;
	    if (__jsp_tag54 == null) {
		    __jsp_tag54 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
	    }
	    __jsp_tag54.setPageContext(pageContext);
	    __jsp_tag54.setParent(__jsp_tag26);
	    __jsp_tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag54;
	    __jsp_tagResult54 = __jsp_tag54.doStartTag();if (__jsp_tagResult54 != Tag.SKIP_BODY) {
    // Unlike the other inline tags, the raw-text tag is driven as a body tag. On
    // EVAL_BODY_BUFFERED a new body writer is pushed and handed to the tag, and the finally block
    // pops it again even if writing throws.
    try {
	    if (__jsp_tagResult54 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		// pushBody makes the body content the page context's current out. Both out and bw must be
		// reassigned, because the writes in the loop use bw directly and would otherwise bypass
		// the buffer.
		out = pageContext.pushBody();
		bw = (ByteWriter) out;
		__jsp_tag54.setBodyContent((BodyContent)out);
		__jsp_tag54.doInitBody(); 
	    }
	    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the script once per
	    // pass. A tag that answers SKIP_BODY stops after one pass.
	    do {
	    // Each pass writes the script head, then the licenseDest request attribute as the target
	    // of document.location.href, then the middle block. JspWriter.print of a null object
	    // writes the text null, so a missing attribute yields the href null.
	    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	    ((JspWriter)out).print( request.getAttribute("licenseDest") );
	    // The event request parameter goes through URLUtil.encode before it is printed. A missing
	    // parameter is first replaced by an empty string, so the script gets an empty event value,
	    // not null. The closing block then ends the submitForm call and the script element.
	    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	    ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
	    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
	    } while (__jsp_tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }

    finally {
    // Only a buffered start pushed a writer, so only then is one popped. popBody returns the
    // enclosing writer, which bw must follow so that the whitespace after the tag goes to the page
    // and not into the tag's body buffer.
    if (__jsp_tagResult54 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
    }
    }
	    }
	    // After the body, the raw-text tag ends like any other. On normal completion the
	    // close-down then moves out through the data scope and the about tag.
	    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag54);
		return;
	    }
	    __activeTag = __jsp_tag54.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
	    __jsp_tag54.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag26);
		return;
	    }
	    __activeTag = __jsp_tag26.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
	    __jsp_tag26.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag25);
		return;
	    }
	    __activeTag = __jsp_tag25.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
	    __jsp_tag25.release();
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    // The location tag includes a shared node through _jsp__tag58 before the main contents
	    // open.
	    if (_jsp__tag57(request, response, pageContext, __activeTag, __jsp_tag4))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block22Bytes, "\n     ");
	    // The main contents tag is the last child of the page layout; everything from here to its
	    // end is the comparison itself.
	    ContentsTag __jsp_tag56 = null;
	    int __jsp_tagResult56 ;
	    if (__jsp_tag56 == null) {
		    __jsp_tag56 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
	    }
	    __jsp_tag56.setPageContext(pageContext);
	    __jsp_tag56.setParent(__jsp_tag4);
	    __activeTag = __jsp_tag56;
	    __jsp_tagResult56 = __jsp_tag56.doStartTag();if (__jsp_tagResult56 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult56 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block29Bytes, "\n\t");
	    // The form named reportDiffForm posts to the destination bound to
	    // reportDiffTableDestination. The filter choice's onChange passes this exact name to
	    // submitForm, so renaming one means renaming the other.
	    FormTag __jsp_tag58 = null;
	    int __jsp_tagResult58 ;
	    if (__jsp_tag58 == null) {
		    __jsp_tag58 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
	    }
	    __jsp_tag58.setPageContext(pageContext);
	    __jsp_tag58.setParent(__jsp_tag56);
	    __jsp_tag58.setName((java.lang.String)JspRuntimeUtils.convertType("reportDiffForm",java.lang.String.class));
	    __jsp_tag58.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
	    __jsp_tag58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("reportDiffTableDestination@DBConfigObject@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag58;
	    // A SKIP_BODY from the form drops the hidden pageName value, the comparison table, the
	    // sub-tabs, the filter, the difference table and the summary all together.
	    __jsp_tagResult58 = __jsp_tag58.doStartTag();if (__jsp_tagResult58 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult58 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block29Bytes, "\n\t");
	    // The first child of the form is a hidden pageName value naming this page, written by
	    // _jsp__tag61.
	    if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag58))
		return;
	    bw.write(_wl_block13Bytes, "\n          ");
	    // Inner contents tag directly under the form; it wraps the header and everything below it.
	    ContentsTag __jsp_tag60 = null;
	    int __jsp_tagResult60 ;
	    if (__jsp_tag60 == null) {
		    __jsp_tag60 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
	    }
	    __jsp_tag60.setPageContext(pageContext);
	    __jsp_tag60.setParent(__jsp_tag58);
	    __activeTag = __jsp_tag60;
	    __jsp_tagResult60 = __jsp_tag60.doStartTag();if (__jsp_tagResult60 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult60 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block30Bytes, "\n\n       ");
	    // The header carries the DIFF_REPORT_HEADER text. _jsp__tag123 gives the same key to the
	    // difference table as its summary.
	    HeaderTag __jsp_tag59 = null;
	    int __jsp_tagResult59 ;
	    if (__jsp_tag59 == null) {
		    __jsp_tag59 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
	    }
	    __jsp_tag59.setPageContext(pageContext);
	    __jsp_tag59.setParent(__jsp_tag60);
	    __jsp_tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag59;
	    __jsp_tagResult59 = __jsp_tag59.doStartTag();if (__jsp_tagResult59 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult59 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block21Bytes, "\n       ");
	    // A stack layout inside the header arranges the report's parts vertically.
	    StackLayoutTag __jsp_tag11 = null;
	    int __jsp_tagResult11 ;
	    if (__jsp_tag11 == null) {
		    __jsp_tag11 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	    }
	    __jsp_tag11.setPageContext(pageContext);
	    __jsp_tag11.setParent(__jsp_tag59);
	    __activeTag = __jsp_tag11;
	    __jsp_tagResult11 = __jsp_tag11.doStartTag();if (__jsp_tagResult11 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult11 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block29Bytes, "\n\t");
	    // Inside this contents tag come, in order: the comparison table layout, a spacer of height
	    // 4, and the sub-tab layout holding the filter, the table and the summaries.
	    ContentsTag __jsp_tag65 = null;
	    int __jsp_tagResult65 ;
	    if (__jsp_tag65 == null) {
		    __jsp_tag65 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
	    }
	    __jsp_tag65.setPageContext(pageContext);
	    __jsp_tag65.setParent(__jsp_tag11);
	    __activeTag = __jsp_tag65;
	    __jsp_tagResult65 = __jsp_tag65.doStartTag();if (__jsp_tagResult65 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult65 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block31Bytes, "\n\n           ");
	    bw.write(_wl_block32Bytes, "\t      ");
	    bw.write(_wl_block33Bytes, "\n\t      ");
	    // The three-row table layout with targets, hosts and collection times comes from
	    // _jsp__tag66.
	    if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag65))
		return;
	    bw.write(_wl_block42Bytes, "\n        \n");
	    // A height-4 spacer separates the comparison table layout from the sub-tab layout.
	    if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp_tag65))
		return;
	    bw.write(_wl_block43Bytes, "\t\t\t\t\t\t\t\t \n");
	    bw.write(_wl_block44Bytes, "   \n\n             ");
	    // The sub-tab layout holds, in order: the sub-tab bar, the filter row, the conditional
	    // difference table, the summary layout and a closing spacer of height 6.
	    SubTabLayoutTag __jsp_tag103 = null;
	    int __jsp_tagResult103 ;
	    if (__jsp_tag103 == null) {
		    __jsp_tag103 = new SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
	    }
	    __jsp_tag103.setPageContext(pageContext);
	    __jsp_tag103.setParent(__jsp_tag65);
	    __activeTag = __jsp_tag103;
	    __jsp_tagResult103 = __jsp_tag103.doStartTag();if (__jsp_tagResult103 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult103 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block20Bytes, "\n               ");
	    // Writes the sub-tabs tag with its bar of ten links; a true result here skips the filter,
	    // the table and the summary.
	    if (_jsp__tag104(request, response, pageContext, __activeTag, __jsp_tag103))
		return;
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block46Bytes, "   \n               ");
	    // The filter row carries a binding string naming showTable on DBConfigObject. The
	    // difference table further down is guarded separately by a direct getShowTable call on the
	    // same request attribute.
	    RowLayoutTag __jsp_tag105 = null;
	    int __jsp_tagResult105 ;
	    if (__jsp_tag105 == null) {
		    __jsp_tag105 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
	    }
	    __jsp_tag105.setPageContext(pageContext);
	    __jsp_tag105.setParent(__jsp_tag103);
	    __jsp_tag105.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
	    __jsp_tag105.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTable@DBConfigObject@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag105;
	    __jsp_tagResult105 = __jsp_tag105.doStartTag();if (__jsp_tagResult105 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult105 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n  ");
	    // A single cell with wrapping disabled holds the prompt, a spacer and the choice.
	    CellFormatTag __jsp_tag106 = null;
	    int __jsp_tagResult106 ;
	    if (__jsp_tag106 == null) {
		    __jsp_tag106 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
	    }
	    __jsp_tag106.setPageContext(pageContext);
	    __jsp_tag106.setParent(__jsp_tag105);
	    __jsp_tag106.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	    __activeTag = __jsp_tag106;
	    __jsp_tagResult106 = __jsp_tag106.doStartTag();if (__jsp_tagResult106 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult106 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block10Bytes, "\n    ");
	    // The prompt's labeledNodeId is options, the id set on the choice below, which is what
	    // ties the label to that control; the two values must change together.
	    if (_jsp__tag118(request, response, pageContext, __activeTag, __jsp_tag106))
		return;
	    bw.write(_wl_block10Bytes, "\n    ");
	    if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp_tag106))
		return;
	    bw.write(_wl_block47Bytes, "\t\n    ");
	    // The choice is both named and identified as options. Its selected value is bound to
	    // selectedValue on DBConfigObject.
	    ChoiceTag __jsp_tag107 = null;
	    int __jsp_tagResult107 ;
	    if (__jsp_tag107 == null) {
		    __jsp_tag107 = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
	    }
	    __jsp_tag107.setPageContext(pageContext);
	    __jsp_tag107.setParent(__jsp_tag106);
	    __jsp_tag107.setName((java.lang.String)JspRuntimeUtils.convertType("options",java.lang.String.class));
	    __jsp_tag107.setId((java.lang.String)JspRuntimeUtils.convertType("options",java.lang.String.class));
	    // Changing the selection calls submitForm with the form name reportDiffForm, true, and an
	    // event value of filter.
	    __jsp_tag107.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('reportDiffForm',true,{'event':'filter'})",java.lang.String.class));
	    __jsp_tag107.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedValue@DBConfigObject@servletRequest",java.lang.String.class));
	    __activeTag = __jsp_tag107;
	    __jsp_tagResult107 = __jsp_tag107.doStartTag();if (__jsp_tagResult107 != Tag.SKIP_BODY) {
	    if (__jsp_tagResult107 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    ChoiceBean options = (ChoiceBean)pageContext.findAttribute("options");
	    bw.write(_wl_block21Bytes, "\n       ");
	    // Adds the All option and then the Different option; their values are exactly those
	    // literal strings.
	    if (_jsp__tag121(request, response, pageContext, __activeTag, __jsp_tag107))
		return;
	    bw.write(_wl_block21Bytes, "\n       ");
	    if (_jsp__tag122(request, response, pageContext, __activeTag, __jsp_tag107))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block10Bytes, "\n    ");
	    }
	    if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag107);
		return;
	    }
	    __activeTag = __jsp_tag107.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag107);
	    __jsp_tag107.release();
	    bw.write(_wl_block9Bytes, "\n  ");
	    }
	    if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag106);
		return;
	    }
	    __activeTag = __jsp_tag106.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
	    __jsp_tag106.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag105);
		return;
	    }
	    __activeTag = __jsp_tag105.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
	    __jsp_tag105.release();
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block46Bytes, "   \n               ");
	    bw.write(_wl_block1Bytes, "\n");

// The DBConfigObject request attribute is read here directly as a ReportDiffBean. A value of
// another type throws ClassCastException, which reaches the catch block and handlePageException; a
// missing attribute gives null.
ReportDiffBean bean = (ReportDiffBean)request.getAttribute("DBConfigObject");
// A null bean counts as no table, so the table is skipped instead of failing; otherwise
// getShowTable decides. Example: with the bean present and getShowTable false, nothing is written
// here. When it is true, whitespace and the table from _jsp__tag123 are written.
boolean showTable = (bean != null) && bean.getShowTable();
if (showTable)
{
    bw.write(_wl_block18Bytes, "\n           ");
    if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag103))
	return;
    bw.write(_wl_block1Bytes, "\n");
}
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block46Bytes, "   \n               ");
	    bw.write(_wl_block1Bytes, "\n");
	    // The summary layout follows the table unconditionally; it carries its own rendered
	    // binding on showSummary.
	    if (_jsp__tag124(request, response, pageContext, __activeTag, __jsp_tag103))
		return;
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block46Bytes, "   \n               ");
	    // A height-6 spacer is the sub-tab layout's last child.
	    if (_jsp__tag144(request, response, pageContext, __activeTag, __jsp_tag103))
		return;
	    bw.write(_wl_block48Bytes, "\n\n\t    ");
	    }
	    // From here the open tags close innermost first: the sub-tab layout, the inner contents,
	    // the stack layout, the header, the contents, the form, the main contents, the page
	    // layout, the document and the root. This is the reverse of the order they were opened,
	    // and each step writes the whitespace that followed its tag.
	    if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag103);
		return;
	    }
	    __activeTag = __jsp_tag103.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
	    __jsp_tag103.release();
	    bw.write(_wl_block49Bytes, "\n\t   ");
	    }
	    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag65);
		return;
	    }
	    __activeTag = __jsp_tag65.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
	    __jsp_tag65.release();
	    bw.write(_wl_block16Bytes, "\n         ");
	    }
	    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag11);
		return;
	    }
	    __activeTag = __jsp_tag11.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
	    __jsp_tag11.release();
	    bw.write(_wl_block21Bytes, "\n       ");
	    }
	    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag59);
		return;
	    }
	    __activeTag = __jsp_tag59.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
	    __jsp_tag59.release();
	    bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag60);
		return;
	    }
	    __activeTag = __jsp_tag60.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
	    __jsp_tag60.release();
	    bw.write(_wl_block22Bytes, "\n     ");
	    }
	    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag58);
		return;
	    }
	    __activeTag = __jsp_tag58.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
	    __jsp_tag58.release();
	    bw.write(_wl_block10Bytes, "\n    ");
	    }
	    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag56);
		return;
	    }
	    __activeTag = __jsp_tag56.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
	    __jsp_tag56.release();
	    bw.write(_wl_block7Bytes, "\t\n   ");
	    }
	    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag4);
		return;
	    }
	    __activeTag = __jsp_tag4.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
	    __jsp_tag4.release();
	    bw.write(_wl_block50Bytes, " \n ");
	    }
	    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag2);
		return;
	    }
	    __activeTag = __jsp_tag2.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
	    __jsp_tag2.release();
	    bw.write(_wl_block0Bytes, " \n");
	    }
	    // The root ends last. On success its parent is null, so __activeTag ends as null and the
	    // error handler has nothing left to release.
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag0);
		return;
	    }
	    __activeTag = __jsp_tag0.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
	    __jsp_tag0.release();
	    bw.write(_wl_block0Bytes, " \n");
	} catch (Throwable __ee) {
	    // A SkipPageException is absorbed with no unwinding, since it only means the rest of the
	    // page is not written. Any other Throwable is unwound and passed to handlePageException.
	    if (!( __ee instanceof SkipPageException))
            {
		// unwind any body writers pushed by tags before reporting the error
		while (out != null && out != initialOut) {
		    out = pageContext.popBody();
		}
		// Releasing starts from the last tag this method recorded as open. A tag created inside a
		// helper when the Throwable occurred is not on that chain, because helpers track their own
		// active tag.
		_releaseTags(pageContext, __activeTag);
		// Under the PageContext contract, with no error page set, the exception is passed on to
		// the container, wrapped in a ServletException where needed.
		pageContext.handlePageException(__ee);
	    }
	}
    }


    
    
    
    
    
    
    
    
    
    
    /**
     * Runs the URL-encoder tag as the first child of the root rendering context, with the same id,
     * renderingContext. It has no body, so nothing is written between start and end. Returns true
     * after releasing the tag and its ancestors when doEndTag answers SKIP_PAGE, and false after a
     * normal release. The typed parent argument is what setParent receives; the untyped one only
     * seeds a local.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, RenderingContextTag __currentRenderingContext) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag = null;
        int __result = 0;
        
        // Locals start at null, so every call builds a new tag and runs injection on it; no
        // instance outlives the call.
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentRenderingContext);
        __tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Only EVAL_BODY_BUFFERED throws. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag,
        // since the tag has no body.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE from doEndTag: release this tag and its whole ancestor chain, then return true
        // so every caller returns without writing more.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the meta container as a child of the document tag. When its start does not skip the
     * body, it writes _wl_block5, the head tag from _jsp__tag4, and a newline. A true result from
     * the head helper is passed straight up without calling this tag's doEndTag, since
     * _releaseTags has already released it as an ancestor.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, DocumentTag __currentDocument) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentDocument);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block5Bytes, " \n  ");
            // The head helper receives this tag twice, as the active tag and as the typed parent;
            // only the typed parent is passed to setParent.
            if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block1Bytes, "\n");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the head tag under the meta container, with its title taken from the DIFF_REPORT_TITLE
     * key of DBConfigBundle. It has no body content of its own, so its result is checked only for
     * the buffered value.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, MetaContainerTag __currentMeta) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentMeta);
        __tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the global-buttons tag as the first child of the page layout. When its body is
     * evaluated, it holds one attribute-less data scope from _jsp__tag7, framed by _wl_block9 and
     * a newline. If its start returns SKIP_BODY, the data scope is never created.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, PageLayoutTag __currentPage) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentPage);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block9Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block1Bytes, "\n");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a data scope under the global buttons with no attributes and no children. As a leaf,
     * only its start and end calls reach the tag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, GlobalButtonsTag __currentGlobalButtons) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentGlobalButtons);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the global button bar inside the branding stack layout. The parent passed in is the
     * StackLayoutTag that _jspService holds in its local __jsp_tag15, a different object from this
     * method's own tag. Its body is the contents tag from _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, StackLayoutTag __currentLayout) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentLayout);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block14Bytes, "\n            ");
            if (_jsp__tag16(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block16Bytes, "\n         ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a contents tag whose child data binding is the GlobalButtons request value. Its body is
     * the single global button from _jsp__tag17, indented with _wl_block15 and followed by
     * _wl_block14.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, GlobalButtonBarTag __currentGlobalButtonBar) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentGlobalButtonBar);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block15Bytes, "\n              ");
            if (_jsp__tag17(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block14Bytes, "\n            ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs one global button with bindings named text, destination, rendered and selected, the
     * same four names the tab link in _jsp__tag22 uses. A SKIP_PAGE here unwinds through the
     * contents tag, the button bar, the stack layout, the cell, the row, the data scope, the tabs,
     * the page layout, the document and the root.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, ContentsTag __currentButtonContents) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentButtonContents);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a spacer of height 1 between the global button bar and the conditional tab bar in the
     * branding stack.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, StackLayoutTag __currentLayout) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentLayout);
        __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the tab bar, which is reached only when neither standalone nor single-node mode is
     * active. It compares the start result with 0, the value of SKIP_BODY, so the test means the
     * same as in the other helpers. Its body is the contents tag from _jsp__tag20, wrapped in
     * _wl_block19 and _wl_block18.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, StackLayoutTag __currentLayout) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentLayout);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block19Bytes, "\n             ");
            if (_jsp__tag20(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block18Bytes, "\n           ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a contents tag bound to the GlobalTabs request value; its body holds the license-check
     * wrapper from _jsp__tag21. Like its parent, it compares the start result with 0, which means
     * SKIP_BODY.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, TabBarTag __currentTabBar) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentTabBar);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block20Bytes, "\n               ");
            if (_jsp__tag21(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block19Bytes, "\n             ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the license-check tag around the tab link. When its start returns 0 (SKIP_BODY), the
     * link in _jsp__tag22 is never created and no whitespace is written, so this tag's start alone
     * decides whether the link is produced. Its doEndTag runs either way.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, ContentsTag __currentTabContents) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentTabContents);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block20Bytes, "\n               ");
            if (_jsp__tag22(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block20Bytes, "\n               ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the tab link under the license check, with bindings for text, rendered, selected and
     * destination. Its ancestors are the license check, contents, tab bar, stack layout, right
     * cell, row, data scope, tabs, page layout, document and root, so a SKIP_PAGE here releases
     * twelve tags.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, LicenseCheckTag __currentLicenseCheck) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentLicenseCheck);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the page header as a child of the page layout; it holds the global header from
     * _jsp__tag24. The conditional expression is applied to a local that is still null, so a new
     * tag is built on every call.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        pageHeader = (pageHeader != null) ? pageHeader : new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        pageHeaderResult = pageHeader.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag24(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Runs the global header with a rendered binding on tabsEnabled, the same binding string given
     * to the branding data scope in _jspService. Its body is the contents tag from _jsp__tag25,
     * written between _wl_block10 and _wl_block9.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        globalHeader = (globalHeader != null) ? globalHeader : new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag25(request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Runs a contents tag bound to the GlobalHeader request value. Its body is the single link
     * from _jsp__tag26, written between _wl_block11 and _wl_block10.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        contents = (contents != null) ? contents : new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Runs the global header link. Its text and its short description are both bound to text, so
     * they come from the same value; rendered, selected and destination use bindings of the same
     * names. Nothing is written between start and end.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;
        link = (link != null) ? link : new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        linkResult = link.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;
        copyright = (copyright != null) ? copyright : new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        copyrightResult = copyright.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        dataScope = (dataScope != null) ? dataScope : new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        dataScopeResult = dataScope.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag30(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block5Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Runs the bundle tag with the name sdkUIMsg and the bundle class
     * oracle.sysman.emSDK.eml.SDKUIMsg, both passed as plain strings. It has no body, so nothing
     * is written inside it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int bundleResult = 0;
        bundle = (bundle != null) ? bundle : new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        bundleResult = bundle.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        stackLayout = (stackLayout != null) ? stackLayout : new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        spacer = (spacer != null) ? spacer : new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs a switcher whose child name comes from showCopyright on the request. Both of its
     * branches are created and run here in turn: the case named false from _jsp__tag33, then the
     * default from _jsp__tag35. Choosing between them is left to the switcher.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        switcher = (switcher != null) ? switcher : new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Runs the case named by the literal string false. Its body is the formatted text from
     * _jsp__tag34, framed by _wl_block12 and _wl_block11.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        caseTag = (caseTag != null) ? caseTag : new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != Tag.SKIP_BODY) {
            if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag34(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int formattedTextResult = 0;
        formattedText = (formattedText != null) ? formattedText : new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedText;
        formattedTextResult = formattedText.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultTagResult = 0;
        defaultTag = (defaultTag != null) ? defaultTag : new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != Tag.SKIP_BODY) {
            if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }


	
	
	
	
	

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag36 = null;
		int result = 0;
		if (tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag36;
		result = tag36.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the pack-information switcher, whose child name binding is flag@showPackInfo. It
	 * creates and runs three children in order, each after _wl_block11: the case named false, the
	 * case named true, and the default. Any one of them returning true ends the switcher without
	 * its doEndTag.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag39 = null;
		int result = 0;
		if (tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = tag39;
		result = tag39.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag39)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag39)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Runs the case named false. Its body is a left-aligned row from _jsp__tag41 holding a text, a
	 * spacer and the expand image.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag40 = null;
		int result = 0;
		if (tag40 == null) {
			tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag40;
		result = tag40.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Runs the left-aligned row of the false case: styled text from _jsp__tag42, a width-10 spacer
	 * from _jsp__tag43 and the expand image from _jsp__tag44, each preceded by _wl_block13.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag41 = null;
		int result = 0;
		if (tag41 == null) {
			tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag41;
		result = tag41.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Runs styled text with text and destination bindings. It sets no rendered binding, unlike the
	 * otherwise similar text in _jsp__tag47.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag42 = null;
		int result = 0;
		if (tag42 == null) {
			tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag42;
		result = tag42.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Runs a width-10 spacer between the text and the image in the false-case row.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag43 = null;
		int result = 0;
		if (tag43 == null) {
			tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag43;
		result = tag43.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Runs the 15 by 15 expand_doc.gif image, centered, with destination # and an onClick of
	 * submitFooter('true'). Clicking it calls the script written by the raw-text tag in
	 * _jspService with showPackMsg set to true. Its short description is bound to
	 * text@showPackInfo. rendered is first set to the literal false, and then a rendered binding
	 * on displayLink@showPackInfo is set, so the binding is the later of the two calls.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag44 = null;
		int result = 0;
		if (tag44 == null) {
			tag44 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag44.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag44.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag44.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag44.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag44.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		tag44.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag44;
		result = tag44.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		currentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * Runs the case named true, whose body is a five-item row from _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag45 = null;
		int result = 0;
		if (tag45 == null) {
			tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag45;
		result = tag45.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Runs the left-aligned row of the true case. It has five items, each preceded by _wl_block13:
	 * text (_jsp__tag47), a width-10 spacer (_jsp__tag48), the minimize image (_jsp__tag49), a
	 * width-5 spacer (_jsp__tag50) and the pack message (_jsp__tag51). It closes with _wl_block25,
	 * whose leading spaces are part of the fixed text.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag46 = null;
		int result = 0;
		if (tag46 == null) {
			tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag46;
		result = tag46.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Runs styled text with text, destination and rendered bindings. When the body is not skipped
	 * it writes _wl_block13 between start and end, although it creates no child.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
		int result = 0;
		if (tag47 == null) {
			tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag47;
		result = tag47.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Runs a width-10 spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
		int result = 0;
		if (tag48 == null) {
			tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag48;
		result = tag48.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Runs the minimize_doc.gif image, the counterpart of _jsp__tag44: same size, alignment,
	 * destination, short description and rendered settings, but an onClick of
	 * submitFooter('false'). So the false case's image sends showPackMsg true and the true case's
	 * image sends false.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag49 = null;
		int result = 0;
		if (tag49 == null) {
			tag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag49;
		result = tag49.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}



  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * Runs a width-5 spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.SpacerTag]: _jsp__tag50 -----
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.SpacerTag]: _jsp__tag50 -----
    return false;
  }

  /**
   * Runs the pack message text, bound to packMsgText@showPackInfo and styled with OraPromptText.
   * It is the last item in the true case's row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.StyledTextTag]: _jsp__tag51 -----
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.StyledTextTag]: _jsp__tag51 -----
    return false;
  }

  /**
   * Runs the pack switcher's default case, whose body is a one-item row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , SwitcherTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.DefaultTag]: _jsp__tag52 -----
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        "); //EOL

      if (_jsp__tag53(request, response, pageContext, _activeTag, defaultTag))
        return true;

      bw.write(_wl_block11Bytes, "\n      "); //EOL
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.DefaultTag]: _jsp__tag52 -----
    return false;
  }

  /**
   * Runs the left-aligned row of the default case. It holds only the styled text from _jsp__tag54,
   * so this branch produces neither image nor pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , DefaultTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.RowLayoutTag]: _jsp__tag53 -----
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          "); //EOL

      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block12Bytes, "\n        "); //EOL
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.RowLayoutTag]: _jsp__tag53 -----
    return false;
  }

  /**
   * Runs styled text with the same three bindings as _jsp__tag47: text, destination and rendered.
   * When the body is not skipped, it writes _wl_block13 between its start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.StyledTextTag]: _jsp__tag54 -----
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          "); //EOL
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.StyledTextTag]: _jsp__tag54 -----
    return false;
  }

  /**
   * Runs a form value named packevent, placed after the pack switcher. Its value is set through
   * setValue to the string event@showPackInfo@servletRequest, not through a binding setter as
   * elsewhere; how that string is read is up to the tag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , DataScopeTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.FormValueTag]: _jsp__tag55 -----
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.FormValueTag]: _jsp__tag55 -----
    return false;
  }

  /**
   * Runs the location tag under the page layout, after the about block. Its body is the include
   * from _jsp__tag58, written between _wl_block9 and a newline.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , PageLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.LocationTag]: _jsp__tag57 -----
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    _activeTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  "); //EOL

      if (_jsp__tag58(request, response, pageContext, _activeTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n"); //EOL
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    _activeTag = locationTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.LocationTag]: _jsp__tag57 -----
    return false;
  }

  /**
   * Runs an include tag whose node is the plain string /database/globalInclude.jsp. It has no body
   * of its own.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , LocationTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.IncludeTag]: _jsp__tag58 -----
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _activeTag = includeTag;

    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    _activeTag = includeTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.IncludeTag]: _jsp__tag58 -----
    return false;
  }

  /**
   * Runs a form value named pageName with the fixed value /database/reports/reportDiff. It is the
   * first child of reportDiffForm, ahead of every other field in the form.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FormTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.FormValueTag]: _jsp__tag61 -----
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));

    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reports/reportDiff", java.lang.String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.FormValueTag]: _jsp__tag61 -----
    return false;
  }

  /**
   * Runs a full-width, centered table layout with three rows: the target row from _jsp__tag67, the
   * host row from _jsp__tag80 and the collection-time row from _jsp__tag91. The whitespace between
   * rows varies (_wl_block34 twice, then _wl_block41) but contains no markup. If the start returns
   * SKIP_BODY, no row is created.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , ContentsTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.TableLayoutTag]: _jsp__tag66 -----
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    tableLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));

    _activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n\n\t       "); //EOL

      if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block34Bytes, "\n\n\t       "); //EOL

      if (_jsp__tag80(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block41Bytes, "\n         \n\t       "); //EOL

      if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block33Bytes, "\n\t      "); //EOL
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.TableLayoutTag]: _jsp__tag66 -----
    return false;
  }

  /**
   * Runs the target row, seven items in order: a right cell with the first prompt (_jsp__tag68), a
   * spacer (_jsp__tag70), a left cell with the first target link (_jsp__tag71), a right cell with
   * the second prompt (_jsp__tag73), a spacer (_jsp__tag75), a left cell with the second target
   * link (_jsp__tag76), and a right cell with the compare-host button (_jsp__tag78). Prompts align
   * right and values align left, so each label sits against its value.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , TableLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.RowLayoutTag]: _jsp__tag67 -----
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n\t\t"); //EOL

      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block36Bytes, "\n\t        "); //EOL

      if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block35Bytes, "\n\t\t"); //EOL

      if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block37Bytes, "\n\n\t\t"); //EOL

      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block36Bytes, "\n\t        "); //EOL

      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block35Bytes, "\n\t\t"); //EOL

      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block37Bytes, "\n\n\t\t"); //EOL

      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block39Bytes, "\n\t       "); //EOL
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.RowLayoutTag]: _jsp__tag67 -----
    return false;
  }

  /**
   * Runs the right-aligned cell that holds the first prompt from _jsp__tag69, written between
   * _wl_block36 and _wl_block35.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.CellFormatTag]: _jsp__tag68 -----
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n\t        "); //EOL

      if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag))
        return true;

      bw.write(_wl_block35Bytes, "\n\t\t"); //EOL
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.CellFormatTag]: _jsp__tag68 -----
    return false;
  }



    
    
    
    


    /**
     * Runs the first prompt in OraInstructionText, bound to firstPrompt@DBConfigObject. result
     * starts as SKIP_BODY, but doStartTag overwrites it before it is read.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag firstPromptText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (firstPromptText == null) {
            firstPromptText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, firstPromptText);
        }
        
        firstPromptText.setPageContext(pageContext);
        firstPromptText.setParent(parent);
        
        firstPromptText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        firstPromptText.setTextBinding((String)JspRuntimeUtils.convertType(
                "firstPrompt@DBConfigObject@servletRequest",String.class));

        _activeTag = firstPromptText;
        result = firstPromptText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (firstPromptText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstPromptText);
            return true;
        }
        _activeTag = firstPromptText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstPromptText);
        firstPromptText.release();
        return false;

    }

    /**
     * Runs a width-5 spacer between the first prompt cell and the first target cell.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag firstSpacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (firstSpacer == null) {
            firstSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, firstSpacer);
        }
        
        firstSpacer.setPageContext(pageContext);
        firstSpacer.setParent(parent);
        
        firstSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        _activeTag = firstSpacer;
        result = firstSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (firstSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstSpacer);
            return true;
        }
        _activeTag = firstSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstSpacer);
        firstSpacer.release();
        return false;

    }

    /**
     * Runs the left-aligned cell that holds the first target link from _jsp__tag72. If the cell
     * skips its body, the link is not created.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag firstTargetCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (firstTargetCell == null) {
            firstTargetCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, firstTargetCell);
        }
        
        firstTargetCell.setPageContext(pageContext);
        firstTargetCell.setParent(parent);
        
        firstTargetCell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = firstTargetCell;
        result = firstTargetCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag72(request, response, pageContext, _activeTag, firstTargetCell))
                return true;

            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (firstTargetCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstTargetCell);
            return true;
        }
        _activeTag = firstTargetCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstTargetCell);
        firstTargetCell.release();
        return false;

    }

    /**
     * Runs the first target link, with its text bound to firstTargetDisplayName and its
     * destination to firstTargetHomeDestination on DBConfigObject. A SKIP_PAGE here releases
     * thirteen tags: the link, cell, row, table layout, contents, stack layout, header, contents,
     * form, main contents, page layout, document and root.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag firstTargetLink = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (firstTargetLink == null) {
            firstTargetLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, firstTargetLink);
        }
        
        firstTargetLink.setPageContext(pageContext);
        firstTargetLink.setParent(parent);
        
        firstTargetLink.setTextBinding((String)JspRuntimeUtils.convertType(
                "firstTargetDisplayName@DBConfigObject@servletRequest",String.class));

        firstTargetLink.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "firstTargetHomeDestination@DBConfigObject@servletRequest",String.class));

        _activeTag = firstTargetLink;
        result = firstTargetLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (firstTargetLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstTargetLink);
            return true;
        }
        _activeTag = firstTargetLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstTargetLink);
        firstTargetLink.release();
        return false;

    }

    /**
     * Runs the right-aligned cell for the second prompt from _jsp__tag74; it mirrors _jsp__tag68.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag secondPromptCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondPromptCell == null) {
            secondPromptCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondPromptCell);
        }
        
        secondPromptCell.setPageContext(pageContext);
        secondPromptCell.setParent(parent);
        
        secondPromptCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        _activeTag = secondPromptCell;
        result = secondPromptCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t        ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, secondPromptCell))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (secondPromptCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondPromptCell);
            return true;
        }
        _activeTag = secondPromptCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondPromptCell);
        secondPromptCell.release();
        return false;

    }

    /**
     * Runs the second prompt in OraInstructionText, bound to secondPrompt@DBConfigObject.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag secondPromptText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondPromptText == null) {
            secondPromptText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, secondPromptText);
        }
        
        secondPromptText.setPageContext(pageContext);
        secondPromptText.setParent(parent);
        
        secondPromptText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        secondPromptText.setTextBinding((String)JspRuntimeUtils.convertType(
                "secondPrompt@DBConfigObject@servletRequest",String.class));

        _activeTag = secondPromptText;
        result = secondPromptText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (secondPromptText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondPromptText);
            return true;
        }
        _activeTag = secondPromptText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondPromptText);
        secondPromptText.release();
        return false;

    }

    /**
     * Runs a width-5 spacer between the second prompt cell and the second target cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag secondSpacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondSpacer == null) {
            secondSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, secondSpacer);
        }
        
        secondSpacer.setPageContext(pageContext);
        secondSpacer.setParent(parent);
        
        secondSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        _activeTag = secondSpacer;
        result = secondSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (secondSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondSpacer);
            return true;
        }
        _activeTag = secondSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
        secondSpacer.release();
        return false;

    }

    /**
     * Runs the left-aligned cell that holds the second target link from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag secondTargetCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondTargetCell == null) {
            secondTargetCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondTargetCell);
        }
        
        secondTargetCell.setPageContext(pageContext);
        secondTargetCell.setParent(parent);
        
        secondTargetCell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = secondTargetCell;
        result = secondTargetCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag77(request, response, pageContext, _activeTag, secondTargetCell))
                return true;

            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (secondTargetCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondTargetCell);
            return true;
        }
        _activeTag = secondTargetCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondTargetCell);
        secondTargetCell.release();
        return false;

    }

    /**
     * Runs the second target link, bound to secondTargetDisplayName and
     * secondTargetHomeDestination on DBConfigObject.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag secondTargetLink = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondTargetLink == null) {
            secondTargetLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, secondTargetLink);
        }
        
        secondTargetLink.setPageContext(pageContext);
        secondTargetLink.setParent(parent);
        
        secondTargetLink.setTextBinding((String)JspRuntimeUtils.convertType(
                "secondTargetDisplayName@DBConfigObject@servletRequest",String.class));

        secondTargetLink.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "secondTargetHomeDestination@DBConfigObject@servletRequest",String.class));

        _activeTag = secondTargetLink;
        result = secondTargetLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (secondTargetLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondTargetLink);
            return true;
        }
        _activeTag = secondTargetLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondTargetLink);
        secondTargetLink.release();
        return false;

    }

    /**
     * Runs the right-aligned cell that ends the target row; it holds the compare-host button from
     * _jsp__tag79, written after _wl_block38.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag compareHostCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (compareHostCell == null) {
            compareHostCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, compareHostCell);
        }
        
        compareHostCell.setPageContext(pageContext);
        compareHostCell.setParent(parent);
        
        compareHostCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        _activeTag = compareHostCell;
        result = compareHostCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag79(request, response, pageContext, _activeTag, compareHostCell))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (compareHostCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, compareHostCell);
            return true;
        }
        _activeTag = compareHostCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, compareHostCell);
        compareHostCell.release();
        return false;

    }

    /**
     * Runs the compare-host button. Its text comes from the COMPARE_HOST_BUTTON_TEXT key of
     * DBConfigBundle and its destination from compareHostDestination on DBConfigObject. It is the
     * seventh item of the target row; the host and time rows have no such item, so they have six.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag compareHostButton = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (compareHostButton == null) {
            compareHostButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, compareHostButton);
        }
        
        compareHostButton.setPageContext(pageContext);
        compareHostButton.setParent(parent);
        
        compareHostButton.setTextBinding((String)JspRuntimeUtils.convertType(
                "COMPARE_HOST_BUTTON_TEXT@DBConfigBundle@servletRequest",String.class));

        compareHostButton.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "compareHostDestination@DBConfigObject@servletRequest",String.class));

        _activeTag = compareHostButton;
        result = compareHostButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (compareHostButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, compareHostButton);
            return true;
        }
        _activeTag = compareHostButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, compareHostButton);
        compareHostButton.release();
        return false;

    }

    /**
     * Runs the host row, with six items: a right cell with a host prompt (_jsp__tag81), a spacer
     * (_jsp__tag83), a left cell with the first host link (_jsp__tag84), a right cell with a host
     * prompt (_jsp__tag86), a spacer (_jsp__tag88), and a left cell with the second host link
     * (_jsp__tag89). The row sets no attributes of its own.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block36Bytes, "\n\t        ");

            if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block36Bytes, "\n\t        ");

            if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block39Bytes, "\n\t       ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;

    }

    /**
     * Runs the right-aligned cell that holds the first host prompt from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag rowStartCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowStartCell == null) {
            rowStartCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rowStartCell);
        }
        
        rowStartCell.setPageContext(pageContext);
        rowStartCell.setParent(parent);
        
        rowStartCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        _activeTag = rowStartCell;
        result = rowStartCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t        ");

            if (_jsp__tag82(request, response, pageContext, _activeTag, rowStartCell))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (rowStartCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowStartCell);
            return true;
        }
        _activeTag = rowStartCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowStartCell);
        rowStartCell.release();
        return false;

    }



  static
  {
  }

  // Each tag method returns true when its tag ends with SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // Runs the host prompt in OraInstructionText, bound to the HOST_SHORT_PROMPT key of
    // DBConfigBundle; the same key labels the second host in _jsp__tag87.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag82 = null; int result82 = 0;
    if (tag82 == null) {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag82.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest", String.class));
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY && result82 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  /**
   * Runs a width-5 spacer after the first host prompt.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag83 = null; int result83 = 0;
    if (tag83 == null) {
      tag83 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY && result83 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  /**
   * Runs the left-aligned cell that holds the first host link from _jsp__tag85, written between
   * _wl_block35 and _wl_block36.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag84 = null; int result84 = 0;
    if (tag84 == null) {
      tag84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY)
    {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
    }
    if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  /**
   * Runs the first host link, bound to firstHostDisplayName and firstHostHomeDestination on
   * DBConfigObject.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag85 = null; int result85 = 0;
    if (tag85 == null) {
      tag85 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("firstHostDisplayName@DBConfigObject@servletRequest", String.class));
    tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("firstHostHomeDestination@DBConfigObject@servletRequest", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Runs the right-aligned cell that holds the second host prompt from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag86 = null; int result86 = 0;
    if (tag86 == null) {
      tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY)
    {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
    }
    if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Runs the second host prompt with the same style and the same HOST_SHORT_PROMPT key as
   * _jsp__tag82, so both hosts carry the same label.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag87 = null; int result87 = 0;
    if (tag87 == null) {
      tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest", String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Runs a width-5 spacer after the second host prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag88 = null; int result88 = 0;
    if (tag88 == null) {
      tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY && result88 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Runs the left-aligned cell that holds the second host link from _jsp__tag90. It opens with
   * _wl_block40, which has one more trailing space than the _wl_block35 used by the first host
   * cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag89 = null; int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY)
    {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
    }
    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  /**
   * Runs the second host link, bound to secondHostDisplayName and secondHostHomeDestination on
   * DBConfigObject.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag90 = null; int result90 = 0;
    if (tag90 == null) {
      tag90 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("secondHostDisplayName@DBConfigObject@servletRequest", String.class));
    tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("secondHostHomeDestination@DBConfigObject@servletRequest", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Runs the collection-time row, with six items: a right cell with a label (_jsp__tag92), a
   * spacer (_jsp__tag94), a left cell with the first time (_jsp__tag95), a right cell with a label
   * (_jsp__tag97), a spacer (_jsp__tag99), and a left cell with the second time (_jsp__tag100).
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag91 = null; int result91 = 0;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY)
    {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag91))
      {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t       ");
    }
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Runs the right-aligned cell that holds the first collection label from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag92 = null; int result92 = 0;
    if (tag92 == null) {
      tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY)
    {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t");
    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Runs the label in OraInstructionText, bound to the COLLECTED_FROM_TARGET key of
   * DBConfigBundle; _jsp__tag98 repeats it for the second time value.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag93 = null; int result93 = 0;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag93.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest", String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Runs a width-5 spacer after the first collection label.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag94 = null; int result94 = 0;
    if (tag94 == null) {
      tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY && result94 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  
  
  
  

  /**
   * Runs the left-aligned cell that holds the first collection time from _jsp__tag96. Its local
   * __jsp_tag2 is a CellFormatTag scoped to this method and is unrelated to the document tag of
   * the same name in _jspService.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent);

    __jsp_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();
    if (__jsp_eval2 != Tag.SKIP_BODY) {
      if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out_.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag2)) {
        return true;
      }
      out_.write(_wl_block36Bytes, "\n\t        ");
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  /**
   * Runs the first collection time in the OraInstructionTextStrong style, bound to
   * firstTargetCollectedTime on DBConfigObject. The labels next to it use plain
   * OraInstructionText.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__parent);

    __jsp_tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    __jsp_tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("firstTargetCollectedTime@DBConfigObject@servletRequest", java.lang.String.class));

    __currentTag = __jsp_tag3;
    __jsp_eval3 = __jsp_tag3.doStartTag();
    if (__jsp_eval3 != Tag.SKIP_BODY) {
      if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }

  /**
   * Runs the right-aligned cell that holds the second collection label from _jsp__tag98; its local
   * __jsp_tag2 is again a fresh CellFormatTag belonging to this method.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent);

    __jsp_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();
    if (__jsp_eval2 != Tag.SKIP_BODY) {
      if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out_.write(_wl_block36Bytes, "\n\t        ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag2)) {
        return true;
      }
      out_.write(_wl_block35Bytes, "\n\t\t");
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  /**
   * Runs the second collection label, with the same style and key as _jsp__tag93.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__parent);

    __jsp_tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp_tag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest", java.lang.String.class));

    __currentTag = __jsp_tag4;
    __jsp_eval4 = __jsp_tag4.doStartTag();
    if (__jsp_eval4 != Tag.SKIP_BODY) {
      if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();

    return false;
  }

  /**
   * Runs a width-5 spacer after the second collection label.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__parent);

    __jsp_tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __jsp_tag9;
    __jsp_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_eval9 != Tag.SKIP_BODY) {
      if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }

  /**
   * Runs the left-aligned cell that holds the second collection time from _jsp__tag101; like the
   * second host cell, it opens with _wl_block40.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;

    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__parent);

    __jsp_tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __jsp_tag13;
    __jsp_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_eval13 != Tag.SKIP_BODY) {
      if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out_.write(_wl_block40Bytes, "\n\t\t ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag13)) {
        return true;
      }
      out_.write(_wl_block35Bytes, "\n\t\t");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();

    return false;
  }

  /**
   * Runs the second collection time in OraInstructionTextStrong, bound to
   * secondTargetCollectedTime on DBConfigObject. It is the last item of the comparison table
   * layout.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;

    if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__parent);

    __jsp_tag14.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    __jsp_tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secondTargetCollectedTime@DBConfigObject@servletRequest", java.lang.String.class));

    __currentTag = __jsp_tag14;
    __jsp_eval14 = __jsp_tag14.doStartTag();
    if (__jsp_eval14 != Tag.SKIP_BODY) {
      if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }

  /**
   * Runs a spacer of height 4 between the comparison table layout and the sub-tab layout, inside
   * the same contents tag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag22 = null;
    int __jsp_eval22 = 0;

    if (__jsp_tag22 == null) {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(__parent);

    __jsp_tag22.setHeight((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
    __currentTag = __jsp_tag22;
    __jsp_eval22 = __jsp_tag22.doStartTag();
    if (__jsp_eval22 != Tag.SKIP_BODY) {
      if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

    return false;
  }

  /**
   * Runs the sub-tabs tag, the first child of the sub-tab layout. Its body is the sub-tab bar from
   * _jsp__tag105, framed by _wl_block9 and _wl_block45.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag27 = null;
    int __jsp_eval27 = 0;

    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.SubTabsTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(__parent);

    __currentTag = __jsp_tag27;
    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY) {
      if (__jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out_.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag27)) {
        return true;
      }
      out_.write(_wl_block45Bytes, "\n ");
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    __currentTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();

    return false;
  }

  /**
   * Runs the sub-tab bar, with its selected index bound to subTabBarSelectedIndex on
   * DBConfigObject. It then creates ten links in a fixed order, _jsp__tag106 through _jsp__tag115:
   * SUMMARY_TAB, GENERAL_TAB, SGA_TAB, INIT_PARAMS_TAB, TBSP_TAB, DATAFILE_TAB, CONTROLFILE_TAB,
   * REDO_TAB, ROLLBACK_TAB and OPTIONS_TAB. The call order fixes each link's position in the bar,
   * so inserting a link shifts every link after it.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag28 = null;
    int __jsp_eval28 = 0;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.SubTabBarTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__parent);

    __jsp_tag28.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@DBConfigObject@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag28;
    __jsp_eval28 = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != Tag.SKIP_BODY) {
      if (__jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag111(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag112(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag113(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag114(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag115(request, response, pageContext, __currentTag, __jsp_tag28)) {
        return true;
      }
      out_.write(_wl_block23Bytes, "\n   ");
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    __currentTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();

    return false;
  }

  /**
   * Runs the first sub-tab link: text SUMMARY_TAB from DBConfigBundle, destination
   * summaryTabDestination from DBConfigObject. This is oracle.sysman.db.tag.LinkTag, written out
   * in full because the simple name LinkTag already refers to the imported
   * oracle.cabo.ui.jsps.tags.LinkTag. Its copyParams is target,type, the same value all ten
   * sub-tab links pass.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__parent);

    __jsp_tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUMMARY_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
    __jsp_tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("summaryTabDestination@DBConfigObject@servletRequest", java.lang.String.class));
    __jsp_tag29.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentTag = __jsp_tag29;
    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY) {
      if (__jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    __currentTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();

    return false;
  }

  /**
   * Runs the GENERAL_TAB link to generalTabDestination. The same bundle key labels the first
   * summary prompt in _jsp__tag126.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __jsp_tag30 = null;
    int __jsp_eval30 = 0;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__parent);

    __jsp_tag30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
    __jsp_tag30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("generalTabDestination@DBConfigObject@servletRequest", java.lang.String.class));
    __jsp_tag30.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentTag = __jsp_tag30;
    __jsp_eval30 = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != Tag.SKIP_BODY) {
      if (__jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    __currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();

    return false;
  }


	/**
	 * Runs the SGA_TAB link to sgaTabDestination, third in the bar. Its locals have different
	 * names from its neighbours' (byteWriter, _tag0, evalDoBody), but the lifecycle steps are the
	 * same.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag0 = null;
		int evalDoBody = 0;
		
		if (_tag0 == null) {
			_tag0 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		
		_tag0.setPageContext(pageContext);
		_tag0.setParent(parent);

		_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGA_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sgaTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag0;
		evalDoBody = _tag0.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag0);
			return true;
		}
		
		_activeTag = _tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
		_tag0.release();
		
		return false;
	}
	/**
	 * Runs the INIT_PARAMS_TAB link to initParamsTabDestination, fourth in the bar; _jsp__tag130
	 * uses the same key as a summary prompt.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag1 = null;
		int evalDoBody = 0;
		
		if (_tag1 == null) {
			_tag1 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		
		_tag1.setPageContext(pageContext);
		_tag1.setParent(parent);

		_tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INIT_PARAMS_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParamsTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag1.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag1;
		evalDoBody = _tag1.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag1);
			return true;
		}
		
		_activeTag = _tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
		_tag1.release();
		
		return false;
	}
	/**
	 * Runs the TBSP_TAB link to tbspTabDestination, fifth in the bar, copying target and type like
	 * the others.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag2 = null;
		int evalDoBody = 0;
		
		if (_tag2 == null) {
			_tag2 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		
		_tag2.setPageContext(pageContext);
		_tag2.setParent(parent);

		_tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBSP_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tbspTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag2;
		evalDoBody = _tag2.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag2);
			return true;
		}
		
		_activeTag = _tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
		_tag2.release();
		
		return false;
	}
	/**
	 * Runs the DATAFILE_TAB link to datafileTabDestination, sixth in the bar.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag3 = null;
		int evalDoBody = 0;
		
		if (_tag3 == null) {
			_tag3 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		
		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);

		_tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag3;
		evalDoBody = _tag3.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag3);
			return true;
		}
		
		_activeTag = _tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
		_tag3.release();
		
		return false;
	}
	/**
	 * Runs the CONTROLFILE_TAB link to controlfileTabDestination, seventh in the bar.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag4 = null;
		int evalDoBody = 0;
		
		if (_tag4 == null) {
			_tag4 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		
		_tag4.setPageContext(pageContext);
		_tag4.setParent(parent);

		_tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controlfileTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag4.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag4;
		evalDoBody = _tag4.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag4);
			return true;
		}
		
		_activeTag = _tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
		_tag4.release();
		
		return false;
	}
	/**
	 * Runs the REDO_TAB link to redoTabDestination, eighth in the bar.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag5 = null;
		int evalDoBody = 0;
		
		if (_tag5 == null) {
			_tag5 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		
		_tag5.setPageContext(pageContext);
		_tag5.setParent(parent);

		_tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redoTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag5.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag5;
		evalDoBody = _tag5.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag5);
			return true;
		}
		
		_activeTag = _tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
		_tag5.release();
		
		return false;
	}
	/**
	 * Runs the ROLLBACK_TAB link to rollbackTabDestination, ninth in the bar.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag6 = null;
		int evalDoBody = 0;
		
		if (_tag6 == null) {
			_tag6 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		
		_tag6.setPageContext(pageContext);
		_tag6.setParent(parent);

		_tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rollbackTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag6.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag6;
		evalDoBody = _tag6.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag6);
			return true;
		}
		
		_activeTag = _tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
		_tag6.release();
		
		return false;
	}
	/**
	 * Runs the OPTIONS_TAB link to optionsTabDestination, the tenth and last; after it the bar
	 * writes _wl_block23 and ends.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag7 = null;
		int evalDoBody = 0;
		
		if (_tag7 == null) {
			_tag7 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		
		_tag7.setPageContext(pageContext);
		_tag7.setParent(parent);

		_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag7;
		evalDoBody = _tag7.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag7);
			return true;
		}
		
		_activeTag = _tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
		_tag7.release();
		
		return false;
	}
	/**
	 * Runs the filter prompt in OraInstructionText, bound to DIFF_FILTER_PROMPT, with a
	 * labeledNodeId of options. That id belongs to the choice _jspService creates a few steps
	 * later in the same cell.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _tag8 = null;
		int evalDoBody = 0;
		
		if (_tag8 == null) {
			_tag8 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		
		_tag8.setPageContext(pageContext);
		_tag8.setParent(parent);

		_tag8.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIFF_FILTER_PROMPT@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag8.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("options",java.lang.String.class));
		_activeTag = _tag8;
		evalDoBody = _tag8.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag8);
			return true;
		}
		
		_activeTag = _tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
		_tag8.release();
		
		return false;
	}
	/**
	 * Runs a width-4 spacer between the filter prompt and the choice.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _tag9 = null;
		int evalDoBody = 0;
		
		if (_tag9 == null) {
			_tag9 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		
		_tag9.setPageContext(pageContext);
		_tag9.setParent(parent);

		_tag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
		_activeTag = _tag9;
		evalDoBody = _tag9.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag9);
			return true;
		}
		
		_activeTag = _tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
		_tag9.release();
		
		return false;
	}
	/**
	 * Runs the first filter option, with text FILTER_ALL_OPTION and value All, as a child of the
	 * choice named options.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _tag10 = null;
		int evalDoBody = 0;
		
		if (_tag10 == null) {
			_tag10 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		
		_tag10.setPageContext(pageContext);
		_tag10.setParent(parent);

		_tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_ALL_OPTION@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("All",java.lang.String.class));
		_activeTag = _tag10;
		evalDoBody = _tag10.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag10);
			return true;
		}
		
		_activeTag = _tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
		_tag10.release();
		
		return false;
	}
	/**
	 * Runs the second filter option, with text FILTER_DIFFERENT_OPTION and value Different. The
	 * order of the option calls is the order they are added to the choice.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _tag11 = null;
		int evalDoBody = 0;
		
		if (_tag11 == null) {
			_tag11 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		
		_tag11.setPageContext(pageContext);
		_tag11.setParent(parent);

		_tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_DIFFERENT_OPTION@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Different",java.lang.String.class));
		_activeTag = _tag11;
		evalDoBody = _tag11.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag11);
			return true;
		}
		
		_activeTag = _tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
		_tag11.release();
		
		return false;
	}



    
    
    
    
    

    /**
     * Runs the difference table, reached only when the request's ReportDiffBean reports
     * getShowTable true. It sets width 75%, the DIFF_REPORT_HEADER text as summary, a block size
     * of 25, NO_DATA_FOUND as alternate text, the name reportDiffTable, formSubmitted true, and a
     * data source property also named reportDiffTable. All of these are passed as strings.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SubTabLayoutTag _parent_SubTabLayoutTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_SubTabLayoutTag);
            _jsptag0.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
            _jsptag0.setSummaryBinding((String)JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", java.lang.String.class));
            _jsptag0.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
            _jsptag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_FOUND@DBConfigBundle@servletRequest", java.lang.String.class));
            _jsptag0.setName((String)JspRuntimeUtils.convertType("reportDiffTable", java.lang.String.class));
            _jsptag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            _jsptag0.setDataSourceProp((String)JspRuntimeUtils.convertType("reportDiffTable", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the summary layout with a rendered binding on showSummary@DBConfigObject. Unlike the
     * table, it is always created, and its visibility is left to that binding. Its body is the
     * contents from _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SubTabLayoutTag _parent_SubTabLayoutTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LabeledFieldLayoutTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_SubTabLayoutTag);
            _jsptag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSummary@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag125(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the contents of the summary layout: nine prompt and summary pairs, _jsp__tag126 through
     * _jsp__tag143, for GENERAL, SGA, INIT_PARAMS, TBSP, DATAFILE, CONTROLFILE, REDO, ROLLBACK and
     * OPTIONS. This is the sub-tab order without the summary tab. Every prompt after the first is
     * preceded by the blank-line block _wl_block24, and every summary by _wl_block10. A true from
     * any child returns before the remaining pairs are created.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LabeledFieldLayoutTag _parent_LabeledFieldLayoutTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_LabeledFieldLayoutTag);
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag126(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag127(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag128(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag129(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag130(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag131(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag132(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag133(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag134(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag135(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag136(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag137(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag138(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag139(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag140(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag141(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag142(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag143(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, "\n\n  ");
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the GENERAL_TAB message prompt, the first of nine; the same key names the general
     * sub-tab link in _jsp__tag107.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the general summary text in OraDataText, bound to generalSummaryStr on DBConfigObject
     * and paired with the prompt before it.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            _jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("generalSummaryStr@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the SGA_TAB message prompt, which opens the second pair.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("SGA_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the SGA summary text bound to sgaSummaryStr, in the OraDataText style all nine
     * summaries use.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            _jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("sgaSummaryStr@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the INIT_PARAMS_TAB message prompt, which opens the third pair.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("INIT_PARAMS_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the third summary text, bound to initParamsSummaryStr.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            _jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("initParamsSummaryStr@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the TBSP_TAB message prompt, which opens the fourth pair.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("TBSP_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Runs the fourth summary text, bound to tbspSummaryStr; the DATAFILE pair follows after a
     * blank-line block.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            _jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("tbspSummaryStr@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != Tag.SKIP_BODY) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }



  /**
   *  Renders the database datafile tab prompt.
   */
  private  boolean  _jsp__tag134(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Fifth prompt of the summary contents, bound to DATAFILE_TAB on DBConfigBundle. The start
    // result is tested in one combined condition, so only EVAL_BODY_BUFFERED throws.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag datafilePrompt = null;
        int datafilePromptResult = 0;
        if( datafilePrompt == null ) {
          datafilePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, datafilePrompt);
        }
        datafilePrompt.setPageContext(pageContext);
        datafilePrompt.setParent(parent);
        datafilePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=datafilePrompt;
        datafilePromptResult = datafilePrompt.doStartTag();
        if (datafilePromptResult!=Tag.SKIP_BODY &&  datafilePromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   if (datafilePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, datafilePrompt);
            return true;
          }
          tagInUse = datafilePrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, datafilePrompt);
          datafilePrompt.release();

      return false;
    } // END _jsp__tag134


  /**
   *  Renders the database datafile tab summary.
   */
  private  boolean  _jsp__tag135(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Bound to datafileSummaryStr on DBConfigObject in OraDataText. It completes the fifth pair
    // and is followed by _wl_block24 before the CONTROLFILE prompt.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag datafileSummary = null;
        int datafileSummaryResult = 0;
        if( datafileSummary == null ) {
          datafileSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, datafileSummary);
        }
        datafileSummary.setPageContext(pageContext);
        datafileSummary.setParent(parent);
        datafileSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        datafileSummary.setTextBinding((String)JspRuntimeUtils.convertType("datafileSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=datafileSummary;
        datafileSummaryResult = datafileSummary.doStartTag();
        if (datafileSummaryResult!=Tag.SKIP_BODY &&  datafileSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       if (datafileSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, datafileSummary);
            return true;
          }
          tagInUse = datafileSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, datafileSummary);
          datafileSummary.release();

      return false;
    } // END _jsp__tag135


  /**
   *  Renders the database controlfile tab prompt.
   */
  private  boolean  _jsp__tag136(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Sixth prompt, key CONTROLFILE_TAB. A SKIP_PAGE from its end releases it together with the
    // contents, the summary layout, the sub-tab layout and every higher ancestor before returning
    // true.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag controlfilePrompt = null;
        int controlfilePromptResult = 0;
        if( controlfilePrompt == null ) {
          controlfilePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, controlfilePrompt);
        }
        controlfilePrompt.setPageContext(pageContext);
        controlfilePrompt.setParent(parent);
        controlfilePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=controlfilePrompt;
        controlfilePromptResult = controlfilePrompt.doStartTag();
        if (controlfilePromptResult!=Tag.SKIP_BODY &&  controlfilePromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   if (controlfilePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, controlfilePrompt);
            return true;
          }
          tagInUse = controlfilePrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, controlfilePrompt);
          controlfilePrompt.release();

      return false;
    } // END _jsp__tag136


  /**
   *  Renders the database controlfile tab summary.
   */
  private  boolean  _jsp__tag137(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Bound to controlfileSummaryStr; completes the sixth pair.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag controlfileSummary = null;
        int controlfileSummaryResult = 0;
        if( controlfileSummary == null ) {
          controlfileSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, controlfileSummary);
        }
        controlfileSummary.setPageContext(pageContext);
        controlfileSummary.setParent(parent);
        controlfileSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        controlfileSummary.setTextBinding((String)JspRuntimeUtils.convertType("controlfileSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=controlfileSummary;
        controlfileSummaryResult = controlfileSummary.doStartTag();
        if (controlfileSummaryResult!=Tag.SKIP_BODY &&  controlfileSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       if (controlfileSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, controlfileSummary);
            return true;
          }
          tagInUse = controlfileSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, controlfileSummary);
          controlfileSummary.release();

      return false;
    } // END _jsp__tag137


  /**
   *  Renders the database redo tab prompt.
   */
  private  boolean  _jsp__tag138(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Seventh prompt, key REDO_TAB, preceded by the blank-line block like every prompt after the
    // first.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag redoPrompt = null;
        int redoPromptResult = 0;
        if( redoPrompt == null ) {
          redoPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, redoPrompt);
        }
        redoPrompt.setPageContext(pageContext);
        redoPrompt.setParent(parent);
        redoPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=redoPrompt;
        redoPromptResult = redoPrompt.doStartTag();
        if (redoPromptResult!=Tag.SKIP_BODY &&  redoPromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   if (redoPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, redoPrompt);
            return true;
          }
          tagInUse = redoPrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, redoPrompt);
          redoPrompt.release();

      return false;
    } // END _jsp__tag138


  /**
   *  Renders the database redo tab summary.
   */
  private  boolean  _jsp__tag139(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Bound to redoSummaryStr; completes the seventh pair.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag redoSummary = null;
        int redoSummaryResult = 0;
        if( redoSummary == null ) {
          redoSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, redoSummary);
        }
        redoSummary.setPageContext(pageContext);
        redoSummary.setParent(parent);
        redoSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        redoSummary.setTextBinding((String)JspRuntimeUtils.convertType("redoSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=redoSummary;
        redoSummaryResult = redoSummary.doStartTag();
        if (redoSummaryResult!=Tag.SKIP_BODY &&  redoSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       if (redoSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, redoSummary);
            return true;
          }
          tagInUse = redoSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, redoSummary);
          redoSummary.release();

      return false;
    } // END _jsp__tag139


  /**
   *  Renders the database rollback tab prompt.
   */
  private  boolean  _jsp__tag140(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Eighth prompt, key ROLLBACK_TAB.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag rollbackPrompt = null;
        int rollbackPromptResult = 0;
        if( rollbackPrompt == null ) {
          rollbackPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, rollbackPrompt);
        }
        rollbackPrompt.setPageContext(pageContext);
        rollbackPrompt.setParent(parent);
        rollbackPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=rollbackPrompt;
        rollbackPromptResult = rollbackPrompt.doStartTag();
        if (rollbackPromptResult!=Tag.SKIP_BODY &&  rollbackPromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   if (rollbackPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, rollbackPrompt);
            return true;
          }
          tagInUse = rollbackPrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rollbackPrompt);
          rollbackPrompt.release();

      return false;
    } // END _jsp__tag140


  /**
   *  Renders the database rollback tab summary.
   */
  private  boolean  _jsp__tag141(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Bound to rollbackSummaryStr; completes the eighth pair.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag rollbackSummary = null;
        int rollbackSummaryResult = 0;
        if( rollbackSummary == null ) {
          rollbackSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, rollbackSummary);
        }
        rollbackSummary.setPageContext(pageContext);
        rollbackSummary.setParent(parent);
        rollbackSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        rollbackSummary.setTextBinding((String)JspRuntimeUtils.convertType("rollbackSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=rollbackSummary;
        rollbackSummaryResult = rollbackSummary.doStartTag();
        if (rollbackSummaryResult!=Tag.SKIP_BODY &&  rollbackSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       if (rollbackSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, rollbackSummary);
            return true;
          }
          tagInUse = rollbackSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rollbackSummary);
          rollbackSummary.release();

      return false;
    } // END _jsp__tag141


  /**
   *  Renders the database options tab prompt.
   */
  private  boolean  _jsp__tag142(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Ninth and last prompt, key OPTIONS_TAB.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag optionsPrompt = null;
        int optionsPromptResult = 0;
        if( optionsPrompt == null ) {
          optionsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, optionsPrompt);
        }
        optionsPrompt.setPageContext(pageContext);
        optionsPrompt.setParent(parent);
        optionsPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OPTIONS_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=optionsPrompt;
        optionsPromptResult = optionsPrompt.doStartTag();
        if (optionsPromptResult!=Tag.SKIP_BODY &&  optionsPromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   if (optionsPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, optionsPrompt);
            return true;
          }
          tagInUse = optionsPrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, optionsPrompt);
          optionsPrompt.release();

      return false;
    } // END _jsp__tag142


  /**
   *  Renders the database options tab summary.
   */
  private  boolean  _jsp__tag143(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Bound to optionsSummaryStr. It is the final pair, after which the contents writes _wl_block6
    // and ends.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag optionsSummary = null;
        int optionsSummaryResult = 0;
        if( optionsSummary == null ) {
          optionsSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, optionsSummary);
        }
        optionsSummary.setPageContext(pageContext);
        optionsSummary.setParent(parent);
        optionsSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        optionsSummary.setTextBinding((String)JspRuntimeUtils.convertType("optionsSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=optionsSummary;
        optionsSummaryResult = optionsSummary.doStartTag();
        if (optionsSummaryResult!=Tag.SKIP_BODY &&  optionsSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       if (optionsSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, optionsSummary);
            return true;
          }
          tagInUse = optionsSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, optionsSummary);
          optionsSummary.release();

      return false;
    } // END _jsp__tag143


  /**
   *  Renders a spacer of height 6 below the sub-tab layout.
   */
  private  boolean  _jsp__tag144(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws java.lang.Throwable{
    // Its parent is the sub-tab layout itself, so this spacer is that layout's last child. It is
    // written after the summary layout and before the sub-tab layout's doEndTag.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if( spacer == null ) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("6", String.class));
        tagInUse=spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult!=Tag.SKIP_BODY &&  spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, spacer);
            return true;
          }
          tagInUse = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

      return false;
    } // END _jsp__tag144


}
