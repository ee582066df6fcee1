package jsp_servlet._database._schema._plsqlobject;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Final page class on the container's JspBase. Because it implements StaleIndicator, the container
 * can call _isStale to learn whether any source this page was built from has changed. Every helper
 * is an instance method but keeps all its state in locals and the PageContext passed to it, so one
 * instance can serve concurrent requests without instance fields being touched.
 */
public final class __createplsqlobjectpage extends JspBase implements StaleIndicator {
  // Declared before the byte blocks so that _getBytes sees them initialized.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the first byte block. Static initializers run top to bottom, and each
   * block calls _getBytes, which reads this field. If it were declared later it would still be
   * null during those calls, and String.getBytes(null) would throw NullPointerException while the
   * class loads. ISO-8859-1 maps every char below 256 to one byte. Every block in this file is
   * plain ASCII, so the bytes equal what UTF-8 would produce for the same text, even though the
   * response declares UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static fragment is kept twice: as a String, and as the byte array built from it when the
   * class loads. Every write call passes both the array and the same text to the writer. Blocks 0
   * to 2, 4, 5, 7 to 25 and 29 to 37 are only newlines and indentation, so editing them changes
   * layout whitespace in the output and nothing else. The content-bearing blocks are 3, 6 and 26
   * to 28.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  /**
   * The noscript notice is written once near the top, before the first tag runs. It therefore
   * reaches the client even if a later tag ends the page with SKIP_PAGE. The write at the matching
   * point of _jspService must pass this exact array together with this exact text, because both
   * forms are handed over together.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * Body text of the RawTextTag built in _jsp__tag7: a Cache-Control meta element with max-age=0,
   * indented to sit inside the head that _jsp__tag6 opens. It is the only static block written
   * from inside a helper that may buffer its body.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final String _wl_block8 = "  \n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("  \n\n");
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
   * First of the three pieces of the submitFooter script that the RawTextTag in _jspService
   * writes. Between this piece and block 27 the page prints the request attribute licenseDest,
   * which becomes the address the function loads when the document has no form. Between blocks 27
   * and 28 it prints the URL-encoded event parameter, which becomes the event entry passed to
   * submitForm alongside showPackMsg.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the object literal, the if/else, the function and the script element.
   * The three blocks must keep this order, with exactly the two printed values between them, or
   * the emitted script is no longer well formed.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "\n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final String _wl_block32 = "\n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final String _wl_block33 = "\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private static final String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final String _wl_block35 = "\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");
  private static final String _wl_block36 = "\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
  private static final String _wl_block37 = "                \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes("                \n            ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Releases a tag and every ancestor reachable through getParent. It is called when a tag answers
   * SKIP_PAGE and from the failure path in _jspService. For each JspTag it first runs
   * DependencyInjectionHelper's pre-destroy step; classic tags then also get release, while
   * SimpleTag has no release method and only gets pre-destroy. A null start does nothing. Example:
   * starting from the inline TextInputTag 76, the walk visits 76, 75, 73, 72, 71, 70, 14, 10, 9, 4
   * and 1, and stops at the RenderingContextTag's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);

	// Tag and SimpleTag are the two JspTag kinds used here. Any handler reaching this method on
	// this page is a classic Tag, because every tag the page creates is driven through doStartTag
	// and doEndTag.
	if (t instanceof Tag) {
	  final Tag tmp = (Tag) t;
	  // The parent is read before release is called, because release resets the handler's state
	  // under the Tag contract. Reading it afterwards could lose the link and stop the walk early,
	  // leaving the remaining ancestors unreleased.
	  t = ((Tag) t).getParent();
	  // Exceptions from one release are swallowed. A failing handler then does not prevent its
	  // ancestors from being released, and the exception that brought the page here is not
	  // replaced by one thrown during cleanup.
	  try {
	    tmp.release();
	  } catch (Exception e) {
	  }
	} else {
	  t = ((SimpleTag) t).getParent();
	}
    }
  }

  /**
   * Delegates to _staticIsStale, casting the servlet context to StaleChecker. The cast only works
   * when the container's context implements that interface, which the container this class is
   * written for provides.
   */
  public boolean _isStale() {

    return _staticIsStale((StaleChecker) getServletConfig().
	getServletContext());
  }

  /**
   * Checks the page source first, then each of the six fragments it pulls in. Every check passes
   * the resource path, a long value recorded for that resource, and the same version and zone
   * strings. The method returns true at the first resource reported stale and false only when none
   * is. Order changes only how many checks run, not the result. Any fragment newly included by the
   * page needs its own check here, or edits to it are not reported by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/database/schema/plsqlobject/createPLSqlObjectPage.jsp", 1266432460000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
	return true;
    }

    return false;
  }

  /**
   * Encodes one static block with _WL_ORIGINAL_ENCODING. If that encoding is unsupported, it
   * clears _WL_ENCODED_BYTES_OK for the whole class and returns null for this block. The flag is
   * handed to the writer in _jspService together with the encoding name, and each write call also
   * carries the block's text. Nothing sets the flag back to true, so a single failure marks every
   * block, including blocks encoded earlier.
   */
  private static byte[] _getBytes(String block) {
    try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
  }




































    /**
     * Handles one request: builds the page context, writes the static prologue, runs the ScriptTag
     * helper, then walks the tag tree rooted at the RenderingContextTag. Each inline tag goes
     * through one fixed sequence: create and inject, set page context, parent and attributes,
     * doStartTag, write the body only when the result is not SKIP_BODY, then doEndTag. On
     * SKIP_PAGE from doEndTag the chain is released and the method returns. Otherwise __activeTag
     * moves back to the parent and the handler is pre-destroyed and released before the next
     * sibling starts, so at any moment __activeTag names the innermost tag this method still has
     * open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application  = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Asks the default factory for a page context with no error page URL, a session, an 8192
        // buffer size and autoflush on. The writer it installs is the page's base writer,
        // remembered below as initialOut. Every later static write and every helper goes through
        // this context's current writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192, true);
        // The content type is set here as a raw header and again by setContentType inside the try,
        // both times to text/html with UTF-8. Since the static bytes are ASCII, they decode the
        // same way under that charset.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is cast to the container's ByteWriter so static blocks can be written as
        // pre-encoded bytes. setInitCharacterEncoding gives it the encoding those bytes were made
        // with and the flag that _getBytes clears if encoding failed.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the failure path can pop buffered bodies until the writer is back to this base
        // writer.
        Object initialOut = out;
        // Creates a session if the request has none. This happens before the try and before any
        // output, so a session cookie can still go into the response headers.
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
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The ScriptTag that references /database/LOV.js runs before the rendering context
            // exists and gets a null parent, so it is a root of its own. When the helper returns
            // true it has already released its tag, and this method simply stops.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null))
                return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each handler variable is initialised to null on the line before its test, so the
            // test is always true and a fresh handler is created and injected on every request.
            // Handlers are never reused between requests or between tags on this page.
            RenderingContextTag _jsp__tag1 = null;
            int _jsp__result1 = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            // Page context first, then parent, then attributes, then doStartTag: the tag contract
            // requires every setter to run before doStartTag, because the handler reads them when
            // it starts. Moving any setter below doStartTag would leave that attribute unset for
            // rendering.
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);

            // The id renderingContext is the attribute name looked up right after doStartTag. The
            // SetURLEncoderTag created in _jsp__tag3 is given the same id.
            _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            // __activeTag is set before doStartTag, so if doStartTag throws, the failure path
            // starts releasing from this tag rather than from its parent.
            __activeTag = _jsp__tag1;
            _jsp__result1 = _jsp__tag1.doStartTag();

            // Apart from the RawTextTag further down, no tag in this method has its body buffered.
            // An EVAL_BODY_BUFFERED answer from any other tag throws JspTagException, which the
            // failure path passes to handlePageException. For these tags the body is written
            // exactly once, with no doAfterBody loop.
            if (_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // The lookup runs only when the tag's body is evaluated. findAttribute searches
                // page, request, session and application scope in that order and yields null when
                // nothing is stored. The cast throws ClassCastException if something other than a
                // ServletRenderingContext is stored under this name.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Registers the message bundle under the name dbMsgs. Later bindings such as
                // NAME@dbMsgs, SCHEMA@dbMsgs and SOURCE@dbMsgs refer to it, and this call runs
                // before any of the tags that use them.
                if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag1))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                // Runs the SetURLEncoderTag as the second child of the rendering context, before
                // the document opens. A true result means SKIP_PAGE, and the rendering context has
                // already been released by the helper's walk up the parent chain.
                if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag1))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                // The DocumentTag is the rendering context's only element child. It holds both
                // head containers and the page body, so its end tag is the last one closed before
                // the rendering context's own.
                DocumentTag _jsp__tag4 = null;
                int _jsp__result4 = 0;
                if (_jsp__tag4 == null) {
                    _jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                }
                _jsp__tag4.setPageContext(pageContext);
                _jsp__tag4.setParent(_jsp__tag1);

                __activeTag = _jsp__tag4;
                _jsp__result4 = _jsp__tag4.doStartTag();

                if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // First meta container. The helper chain _jsp__tag5, _jsp__tag6 and _jsp__tag7
                    // produces a head titled from _emSDK_PageTitle@servletRequest that holds the
                    // Cache-Control meta element.
                    if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag4))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Second meta container. Its head comes from the helper method _jsp__tag9,
                    // whose title is bound to title@objectBean@servletRequest. That helper builds
                    // a HeadTag and has nothing to do with the local variable _jsp__tag9 declared
                    // next, which holds the page body.
                    if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag4))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    // This BodyTag is the imported UI class, not javax.servlet.jsp.tagext.BodyTag.
                    // The servlet interface is always written with its full package name in this
                    // file, so the short name must keep pointing at the UI class, or the new
                    // expression below would stop compiling.
                    BodyTag _jsp__tag9 = null;
                    int _jsp__result9 = 0;
                    if (_jsp__tag9 == null) {
                        _jsp__tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                    }
                    _jsp__tag9.setPageContext(pageContext);
                    _jsp__tag9.setParent(_jsp__tag4);

                    __activeTag = _jsp__tag9;
                    _jsp__result9 = _jsp__tag9.doStartTag();

                    if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "  \n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form is named foo and posts. Its destination is bound to
                        // destination@objectBean@servletRequest, and the parameter list given to
                        // setCopyParams reaches the tag as one comma-separated string. Everything
                        // from the hidden values down to the page buttons is nested inside this
                        // form.
                        FormTag _jsp__tag10 = null;
                        int _jsp__result10 = 0;
                        if (_jsp__tag10 == null) {
                            _jsp__tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }
                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag9);

                        _jsp__tag10.setName((String)JspRuntimeUtils.convertType("foo", String.class));

                        _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

                        _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));

                        _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

                        __activeTag = _jsp__tag10;
                        _jsp__result10 = _jsp__tag10.doStartTag();

                        if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Hidden value pageName, set to this page's own path.
                            FormValueTag _jsp__tag11 = null;
                            int _jsp__result11 = 0;
                            if (_jsp__tag11 == null) {
                                _jsp__tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag10);

                            _jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

                            // The value is passed as a plain literal without convertType. Every
                            // other attribute on this page goes through convertType to String,
                            // which leaves a String unchanged, so the result is the same.
                            _jsp__tag11.setValue("/database/schema/plsqlobject/createPLSqlObjectPage");

                            __activeTag = _jsp__tag11;
                            _jsp__result11 = _jsp__tag11.doStartTag();

                            if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // The same end-of-tag contract applies to every tag here. SKIP_PAGE
                            // releases this handler and all its ancestors and ends the request
                            // without writing anything else. Any other answer continues with the
                            // next sibling.
                            if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            // __activeTag moves back to the parent before release. If a later
                            // sibling then throws, the failure path starts from the still-open
                            // form, not from this finished and released tag.
                            __activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Hidden xsrfToken value, bound to xsrfToken@objectBean@servletRequest
                            // and placed inside the form before the page layout opens.
                            if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag10))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag _jsp__tag14 = null;
                            int _jsp__result14 = 0;
                            if (_jsp__tag14 == null) {
                                _jsp__tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                            }
                            _jsp__tag14.setPageContext(pageContext);
                            _jsp__tag14.setParent(_jsp__tag10);

                            _jsp__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));

                            __activeTag = _jsp__tag14;
                            _jsp__result14 = _jsp__tag14.doStartTag();

                            if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The helper _jsp__tag15 builds a GlobalButtonsTag whose only
                                // child is the helper _jsp__tag16, a DataScopeTag with no
                                // attributes and no body. It is unrelated to the inline TabsTag
                                // held in the local _jsp__tag16 below.
                                if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs area holds a data scope over product-branding data,
                                // laid out as one row 100% wide. The row has two cells: a left,
                                // bottom-aligned cell with the branding image, and a right,
                                // bottom-aligned, non-wrapping cell with a stack of the global
                                // button bar, a spacer of height 1, and the tab bar when the mode
                                // check allows it.
                                TabsTag _jsp__tag16 = null;
                                int _jsp__result16 = 0;
                                if (_jsp__tag16 == null) {
                                    _jsp__tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                }
                                _jsp__tag16.setPageContext(pageContext);
                                _jsp__tag16.setParent(_jsp__tag14);

                                __activeTag = _jsp__tag16;
                                _jsp__result16 = _jsp__tag16.doStartTag();

                                if (_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag17 = null;
                                    int _jsp__result17 = 0;
                                    if (_jsp__tag17 == null) {
                                        _jsp__tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                    }
                                    _jsp__tag17.setPageContext(pageContext);
                                    _jsp__tag17.setParent(_jsp__tag16);

                                    // The data scope takes its current data from
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                    // and its rendered flag from
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest. The global
                                    // header in _jsp__tag33 uses the same rendered binding.
                                    _jsp__tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                    _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    __activeTag = _jsp__tag17;
                                    _jsp__result17 = _jsp__tag17.doStartTag();

                                    if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag18 = null;
                                        int _jsp__result18 = 0;
                                        if (_jsp__tag18 == null) {
                                            _jsp__tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                        _jsp__tag18.setPageContext(pageContext);
                                        _jsp__tag18.setParent(_jsp__tag17);

                                        // Width is passed as the string 100%. Like every other
                                        // attribute here it is handed over as text, and the tag
                                        // decides how to interpret it.
                                        _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                                        __activeTag = _jsp__tag18;
                                        _jsp__result18 = _jsp__tag18.doStartTag();

                                        if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag _jsp__tag19 = null;
                                            int _jsp__result19 = 0;
                                            if (_jsp__tag19 == null) {
                                                _jsp__tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag18);

                                            _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                                            _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = _jsp__tag19;
                                            _jsp__result19 = _jsp__tag19.doStartTag();

                                            if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag _jsp__tag20 = null;
                                                int _jsp__result20 = 0;
                                                if (_jsp__tag20 == null) {
                                                    _jsp__tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }
                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);

                                                // The image bindings use bare names (image,
                                                // destination, text) with no @ source, unlike most
                                                // bindings on this page. They sit inside the data
                                                // scope opened above. The id productBrandingImage is
                                                // also the name findAttribute uses after doStartTag.
                                                _jsp__tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                                                _jsp__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                                                _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                                                _jsp__tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                __activeTag = _jsp__tag20;
                                                _jsp__result20 = _jsp__tag20.doStartTag();

                                                if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag20);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                _jsp__tag20.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            // Closing the left cell restores __activeTag to the
                                            // row, which is then reused as parent for the
                                            // right-hand cell that follows.
                                            if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag19);
                                                return;
                                            }
                                            __activeTag = _jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                            _jsp__tag19.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag _jsp__tag21 = null;
                                            int _jsp__result21 = 0;
                                            if (_jsp__tag21 == null) {
                                                _jsp__tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag18);

                                            // Wrapping disabled, right-aligned and bottom-aligned,
                                            // so the stack of buttons and tabs is pushed to the
                                            // lower right corner of the row, opposite the branding
                                            // image.
                                            _jsp__tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                                            _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                                            _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = _jsp__tag21;
                                            _jsp__result21 = _jsp__tag21.doStartTag();

                                            if (_jsp__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag22 = null;
                                                int _jsp__result22 = 0;
                                                if (_jsp__tag22 == null) {
                                                    _jsp__tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                }
                                                _jsp__tag22.setPageContext(pageContext);
                                                _jsp__tag22.setParent(_jsp__tag21);

                                                __activeTag = _jsp__tag22;
                                                _jsp__result22 = _jsp__tag22.doStartTag();

                                                if (_jsp__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar from _jsp__tag24. Its contents
                                                    // in _jsp__tag25 take child data from
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
                                                    // and hold one GlobalButtonTag from _jsp__tag26,
                                                    // bound to text, destination, rendered and selected.
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag22))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Spacer of height 1 from _jsp__tag27, written
                                                    // between the button bar and the tab bar whether or
                                                    // not the tab bar follows.
                                                    if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag22))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar, together with the whitespace around
                                                    // it, is written only when EMServletUtil reports
                                                    // this servlet context as neither DB standalone mode
                                                    // nor single-node mode. Example: with standalone
                                                    // mode true the condition is false, _jsp__tag28
                                                    // never runs, and the stack holds only the button
                                                    // bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp__tag22))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes after the optional tab bar. Its
                                                // end runs whether or not the mode check let the tab
                                                // bar through.
                                                if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag22);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                _jsp__tag22.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag21);
                                                return;
                                            }
                                            __activeTag = _jsp__tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                            _jsp__tag21.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag18);
                                            return;
                                        }
                                        __activeTag = _jsp__tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                        _jsp__tag18.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag17);
                                        return;
                                    }
                                    __activeTag = _jsp__tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                    _jsp__tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag16);
                                    return;
                                }
                                __activeTag = _jsp__tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                _jsp__tag16.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header chain: _jsp__tag32 builds a PageHeaderTag, which
                                // holds the global header from _jsp__tag33. The global header's
                                // contents come from _jsp__tag34, with one link from _jsp__tag35.
                                if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: a data scope over
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                // holding three things in order: the pack-info switcher, the
                                // packevent hidden value, and the submitFooter script.
                                AboutTag _jsp__tag37 = null;
                                int _jsp__result37 = 0;
                                if (_jsp__tag37 == null) {
                                    _jsp__tag37 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                                }
                                _jsp__tag37.setPageContext(pageContext);
                                _jsp__tag37.setParent(_jsp__tag14);

                                __activeTag = _jsp__tag37;
                                _jsp__result37 = _jsp__tag37.doStartTag();

                                if (_jsp__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag38 = null;
                                    int _jsp__result38 = 0;
                                    if (_jsp__tag38 == null) {
                                        _jsp__tag38 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
                                    }
                                    _jsp__tag38.setPageContext(pageContext);
                                    _jsp__tag38.setParent(_jsp__tag37);

                                    _jsp__tag38.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    __activeTag = _jsp__tag38;
                                    _jsp__result38 = _jsp__tag38.doStartTag();

                                    if (_jsp__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // The switcher in _jsp__tag48 is driven by
                                        // flag@showPackInfo@servletRequest. The expand and
                                        // minimize images inside its cases call
                                        // submitFooter('true') and submitFooter('false'), the
                                        // function the RawTextTag below writes into the page.
                                        if (_jsp__tag48(request, response, pageContext, __activeTag, _jsp__tag38))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Hidden value named packevent, built in _jsp__tag64,
                                        // placed between the switcher and the script inside the
                                        // same data scope.
                                        if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag38))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The one tag in _jspService allowed to buffer its body.
                                        // Its rendered binding,
                                        // displayLink@showPackInfo@servletRequest, is the same
                                        // string the expand and minimize images use, so the script
                                        // and the images that call it depend on the same binding.
                                        RawTextTag _jsp__tag65 = null;
                                        int _jsp__result65 = 0;
                                        if (_jsp__tag65 == null) {
                                            _jsp__tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                                        }
                                        _jsp__tag65.setPageContext(pageContext);
                                        _jsp__tag65.setParent(_jsp__tag38);

                                        _jsp__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        __activeTag = _jsp__tag65;
                                        _jsp__result65 = _jsp__tag65.doStartTag();

                                        if (_jsp__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed body even when a write
                                            // or doAfterBody throws. The writer stack is then back
                                            // in balance, and out and bw point at the outer
                                            // writer, before any exception reaches the outer
                                            // catch.
                                            try {
                                                // On EVAL_BODY_BUFFERED the page pushes a
                                                // BodyContent and points both out and bw at it, so
                                                // the script text lands in the tag's buffer. It then
                                                // hands the buffer to the tag and calls doInitBody.
                                                // On EVAL_BODY_INCLUDE no push happens, and the text
                                                // goes straight to the current writer.
                                                if (_jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    _jsp__tag65.setBodyContent((BodyContent)out);
                                                    _jsp__tag65.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // each EVAL_BODY_AGAIN from doAfterBody. Every pass
                                                // emits the whole script, including both printed
                                                // values.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The attribute printed just before this block goes
                                                    // through JspWriter.print(Object), so a missing
                                                    // licenseDest appears in the script as the text
                                                    // null. The event parameter printed after it is
                                                    // URL-encoded; a missing parameter is replaced by an
                                                    // empty string first, so the script then carries an
                                                    // empty event value.
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? (request.getParameter("event")) : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed. popBody returns
                                                // the enclosing writer, and bw must be reassigned
                                                // too; otherwise every later static block in this
                                                // method would still go to the popped buffer.
                                                if (_jsp__result65 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // If the RawTextTag's end answers SKIP_PAGE, the release
                                        // walk starts at this tag and continues through the about
                                        // data scope, the about tag and the page layout, up to the
                                        // rendering context.
                                        if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag65);
                                            return;
                                        }
                                        __activeTag = _jsp__tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
                                        _jsp__tag65.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag38);
                                        return;
                                    }
                                    __activeTag = _jsp__tag38.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
                                    _jsp__tag38.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag37);
                                    return;
                                }
                                __activeTag = _jsp__tag37.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                                _jsp__tag37.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area from _jsp__tag66. Its only child, from
                                // _jsp__tag67, is an IncludeTag whose node is
                                // /database/globalInclude.jsp.
                                if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Two message boxes follow the location area. _jsp__tag68 shows
                                // info from info@servletRequest, then _jsp__tag69 shows errors
                                // from errors@servletRequest. Both use titleText and mainText as
                                // their keys.
                                if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n          ");
                                // Main content: a contents tag holding a table layout with cell
                                // spacing 5. The table's inner contents hold the name, schema and
                                // source rows in that order, followed by a spacer of height 5 from
                                // _jsp__tag91.
                                ContentsTag _jsp__tag70 = null;
                                int _jsp__result70 = 0;
                                if (_jsp__tag70 == null) {
                                    _jsp__tag70 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                }
                                _jsp__tag70.setPageContext(pageContext);
                                _jsp__tag70.setParent(_jsp__tag14);

                                __activeTag = _jsp__tag70;
                                _jsp__result70 = _jsp__tag70.doStartTag();

                                if (_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    TableLayoutTag _jsp__tag71 = null;
                                    int _jsp__result71 = 0;
                                    if (_jsp__tag71 == null) {
                                        _jsp__tag71 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                    }
                                    _jsp__tag71.setPageContext(pageContext);
                                    _jsp__tag71.setParent(_jsp__tag70);

                                    _jsp__tag71.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                                    __activeTag = _jsp__tag71;
                                    _jsp__result71 = _jsp__tag71.doStartTag();

                                    if (_jsp__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        ContentsTag _jsp__tag72 = null;
                                        int _jsp__result72 = 0;
                                        if (_jsp__tag72 == null) {
                                            _jsp__tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                        }
                                        _jsp__tag72.setPageContext(pageContext);
                                        _jsp__tag72.setParent(_jsp__tag71);

                                        __activeTag = _jsp__tag72;
                                        _jsp__result72 = _jsp__tag72.doStartTag();

                                        if (_jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            // Name row: a right-aligned, non-wrapping prompt cell
                                            // from _jsp__tag74, then a left-aligned cell holding
                                            // the objectName text input and its error text. The
                                            // input and its error text share that one cell.
                                            RowLayoutTag _jsp__tag73 = null;
                                            int _jsp__result73 = 0;
                                            if (_jsp__tag73 == null) {
                                                _jsp__tag73 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                            }
                                            _jsp__tag73.setPageContext(pageContext);
                                            _jsp__tag73.setParent(_jsp__tag72);

                                            __activeTag = _jsp__tag73;
                                            _jsp__result73 = _jsp__tag73.doStartTag();

                                            if (_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                    ");
                                                // The helpers _jsp__tag74 to _jsp__tag76 build the
                                                // prompt cell. Those two helper names are different
                                                // tags from the inline locals _jsp__tag75
                                                // (CellFormatTag) and _jsp__tag76 (TextInputTag)
                                                // that follow. The prompt's labeled node id
                                                // objectName must match the id set on the input
                                                // below, or the label no longer points at the field.
                                                if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__tag73))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                    ");
                                                CellFormatTag _jsp__tag75 = null;
                                                int _jsp__result75 = 0;
                                                if (_jsp__tag75 == null) {
                                                    _jsp__tag75 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                                }
                                                _jsp__tag75.setPageContext(pageContext);
                                                _jsp__tag75.setParent(_jsp__tag73);

                                                // Only horizontal alignment is set here. The prompt
                                                // cell from _jsp__tag74 adds wrappingDisabled, so
                                                // the label stays on one line while the input cell
                                                // may wrap.
                                                _jsp__tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                                                __activeTag = _jsp__tag75;
                                                _jsp__result75 = _jsp__tag75.doStartTag();

                                                if (_jsp__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    TextInputTag _jsp__tag76 = null;
                                                    int _jsp__result76 = 0;
                                                    if (_jsp__tag76 == null) {
                                                        _jsp__tag76 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                    }
                                                    _jsp__tag76.setPageContext(pageContext);
                                                    _jsp__tag76.setParent(_jsp__tag75);

                                                    // id and name are both objectName. The id is what
                                                    // the prompt in _jsp__tag76 points at and the
                                                    // attribute name read back after doStartTag; the
                                                    // name is the form field name the browser posts.
                                                    _jsp__tag76.setId((String)JspRuntimeUtils.convertType("objectName", String.class));

                                                    _jsp__tag76.setName((String)JspRuntimeUtils.convertType("objectName", String.class));

                                                    // The short description uses the same NAME@dbMsgs
                                                    // entry as the prompt in _jsp__tag76, so the label
                                                    // and the field's description show the same text.
                                                    _jsp__tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));

                                                    _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));

                                                    _jsp__tag76.setColumns((String)JspRuntimeUtils.convertType("60", String.class));

                                                    __activeTag = _jsp__tag76;
                                                    _jsp__result76 = _jsp__tag76.doStartTag();

                                                    if (_jsp__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean objectName = null;
                                                        objectName = (TextInputBean)pageContext.findAttribute("objectName");
                                                    }
                                                    if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag76);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                                                    _jsp__tag76.release();
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    // Error text for the name field, bound to
                                                    // objectName@errors@servletRequest and written in
                                                    // the same cell as the input, directly after it.
                                                    if (_jsp__tag79(request, response, pageContext, __activeTag, _jsp__tag75))
                                                        return;
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                }
                                                if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag75);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                                                _jsp__tag75.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag73);
                                                return;
                                            }
                                            __activeTag = _jsp__tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                                            _jsp__tag73.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            // Schema row: a contents tag whose first child is the
                                            // prompt cell from _jsp__tag82. That cell holds the
                                            // contents helper _jsp__tag83, which holds the SCHEMA
                                            // prompt from _jsp__tag84. After the prompt cell comes
                                            // the inline MessageLovFieldTag.
                                            RowLayoutTag _jsp__tag80 = null;
                                            int _jsp__result80 = 0;
                                            if (_jsp__tag80 == null) {
                                                _jsp__tag80 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                            }
                                            _jsp__tag80.setPageContext(pageContext);
                                            _jsp__tag80.setParent(_jsp__tag72);

                                            __activeTag = _jsp__tag80;
                                            _jsp__result80 = _jsp__tag80.doStartTag();

                                            if (_jsp__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                ContentsTag _jsp__tag81 = null;
                                                int _jsp__result81 = 0;
                                                if (_jsp__tag81 == null) {
                                                    _jsp__tag81 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                                }
                                                _jsp__tag81.setPageContext(pageContext);
                                                _jsp__tag81.setParent(_jsp__tag80);

                                                __activeTag = _jsp__tag81;
                                                _jsp__result81 = _jsp__tag81.doStartTag();

                                                if (_jsp__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    // The helper _jsp__tag83 builds a ContentsTag and
                                                    // differs from the inline MessageLovFieldTag kept in
                                                    // the local _jsp__tag83 a few lines down.
                                                    if (_jsp__tag82(request, response, pageContext, __activeTag, _jsp__tag81))
                                                        return;
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    MessageLovFieldTag _jsp__tag83 = null;
                                                    int _jsp__result83 = 0;
                                                    if (_jsp__tag83 == null) {
                                                        _jsp__tag83 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                                    }
                                                    _jsp__tag83.setPageContext(pageContext);
                                                    _jsp__tag83.setParent(_jsp__tag81);

                                                    // The field name schemaName and the id SCHEMA
                                                    // differ. The prompt in _jsp__tag84 targets the id
                                                    // SCHEMA, the onClick call passes schemaName, and
                                                    // the lookup after doStartTag uses SCHEMA. Renaming
                                                    // either one means updating the places that depend
                                                    // on it.
                                                    _jsp__tag83.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));

                                                    _jsp__tag83.setId((String)JspRuntimeUtils.convertType("SCHEMA", String.class));

                                                    _jsp__tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));

                                                    // Short description and search description both use
                                                    // SCHEMA@dbMsgs, the same entry as the prompt in
                                                    // _jsp__tag84.
                                                    _jsp__tag83.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));

                                                    _jsp__tag83.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));

                                                    // The click handler calls startLov with the field
                                                    // name schemaName and the string ListSchema. The
                                                    // page does not define startLov itself; the only
                                                    // external script it references is /database/LOV.js,
                                                    // from _jsp__tag0 at the top.
                                                    _jsp__tag83.setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class));

                                                    __activeTag = _jsp__tag83;
                                                    _jsp__result83 = _jsp__tag83.doStartTag();

                                                    if (_jsp__result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean SCHEMA = null;
                                                        SCHEMA = (MessageLovFieldBean)pageContext.findAttribute("SCHEMA");
                                                    }
                                                    if (_jsp__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag83);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                                    _jsp__tag83.release();
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (_jsp__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag81);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                                                _jsp__tag81.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag80);
                                                return;
                                            }
                                            __activeTag = _jsp__tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                            _jsp__tag80.release();
                                            bw.write(_wl_block35Bytes, "\n\n                ");
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            // Source row: a top-aligned, right-hand prompt cell
                                            // from _jsp__tag87 and _jsp__tag88, then the source
                                            // input and its error text. Unlike in the name row,
                                            // the input and error text are direct children of the
                                            // row, not wrapped in a cell.
                                            RowLayoutTag _jsp__tag86 = null;
                                            int _jsp__result86 = 0;
                                            if (_jsp__tag86 == null) {
                                                _jsp__tag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                            }
                                            _jsp__tag86.setPageContext(pageContext);
                                            _jsp__tag86.setParent(_jsp__tag72);

                                            __activeTag = _jsp__tag86;
                                            _jsp__result86 = _jsp__tag86.doStartTag();

                                            if (_jsp__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // The helper _jsp__tag88 builds a MessagePromptTag
                                                // labelling sourceCode, not the TextInputTag stored
                                                // in the local _jsp__tag88 below.
                                                if (_jsp__tag87(request, response, pageContext, __activeTag, _jsp__tag86))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                TextInputTag _jsp__tag88 = null;
                                                int _jsp__result88 = 0;
                                                if (_jsp__tag88 == null) {
                                                    _jsp__tag88 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                                                }
                                                _jsp__tag88.setPageContext(pageContext);
                                                _jsp__tag88.setParent(_jsp__tag86);

                                                _jsp__tag88.setId((String)JspRuntimeUtils.convertType("sourceCode", String.class));

                                                _jsp__tag88.setName((String)JspRuntimeUtils.convertType("sourceCode", String.class));

                                                _jsp__tag88.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE@dbMsgs", String.class));

                                                _jsp__tag88.setTextBinding((String)JspRuntimeUtils.convertType("sourceCode@objectBean@servletRequest", String.class));

                                                // 120 columns and 20 rows, both passed as strings.
                                                // The name input above has 60 columns and no row
                                                // count.
                                                _jsp__tag88.setColumns((String)JspRuntimeUtils.convertType("120", String.class));

                                                _jsp__tag88.setRows((String)JspRuntimeUtils.convertType("20", String.class));

                                                __activeTag = _jsp__tag88;
                                                _jsp__result88 = _jsp__tag88.doStartTag();

                                                if (_jsp__result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean sourceCode = null;
                                                    sourceCode = (TextInputBean)pageContext.findAttribute("sourceCode");
                                                }
                                                if (_jsp__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag88);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
                                                _jsp__tag88.release();
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Error text bound to
                                                // sourceCode@errors@servletRequest, written after
                                                // the input inside the same row.
                                                if (_jsp__tag90(request, response, pageContext, __activeTag, _jsp__tag86))
                                                    return;
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag86);
                                                return;
                                            }
                                            __activeTag = _jsp__tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                                            _jsp__tag86.release();
                                            bw.write(_wl_block36Bytes, "\n\n              ");
                                        }
                                        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag72);
                                            return;
                                        }
                                        __activeTag = _jsp__tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                        _jsp__tag72.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag71);
                                        return;
                                    }
                                    __activeTag = _jsp__tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
                                    _jsp__tag71.release();
                                    bw.write(_wl_block37Bytes, "                \n            ");
                                    // Spacer of height 5 from _jsp__tag91, written after the table
                                    // layout closes but still inside the outer contents.
                                    if (_jsp__tag91(request, response, pageContext, __activeTag, _jsp__tag70))
                                        return;
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag70);
                                    return;
                                }
                                __activeTag = _jsp__tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                                _jsp__tag70.release();
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Page buttons under the page layout, holding a single button bar.
                                // The button bar's body is an included page followed by a RefTag.
                                PageButtonsTag _jsp__tag92 = null;
                                int _jsp__result92 = 0;
                                if (_jsp__tag92 == null) {
                                    _jsp__tag92 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                }
                                _jsp__tag92.setPageContext(pageContext);
                                _jsp__tag92.setParent(_jsp__tag14);

                                __activeTag = _jsp__tag92;
                                _jsp__result92 = _jsp__tag92.doStartTag();

                                if (_jsp__result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag _jsp__tag93 = null;
                                    int _jsp__result93 = 0;
                                    if (_jsp__tag93 == null) {
                                        _jsp__tag93 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                    }
                                    _jsp__tag93.setPageContext(pageContext);
                                    _jsp__tag93.setParent(_jsp__tag92);

                                    __activeTag = _jsp__tag93;
                                    _jsp__result93 = _jsp__tag93.doStartTag();

                                    if (_jsp__result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Dynamic include of
                                        // /database/schema/pageButtonInclude.jsp inside the button
                                        // bar. With the empty parameter array the length test is
                                        // 0, so pageContext.include receives the bare path; only a
                                        // non-empty array would go through HttpParsing.makeURI.
                                        // makeURI is also the only place that uses the encoding,
                                        // which defaults to ISO-8859-1 when the request declares
                                        // none. pageContext.include flushes the current writer as
                                        // a side effect, so everything written before this point
                                        // is sent before the included output.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // RefTag from _jsp__tag94 with refID pageButtonInclude,
                                        // the base name of the page just included, written after
                                        // the included output and before the bar closes.
                                        if (_jsp__tag94(request, response, pageContext, __activeTag, _jsp__tag93))
                                            return;
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag93);
                                        return;
                                    }
                                    __activeTag = _jsp__tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                    _jsp__tag93.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag92);
                                    return;
                                }
                                __activeTag = _jsp__tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                _jsp__tag92.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // The page layout closes only after the page buttons. A SKIP_PAGE here
                            // releases the layout, form, body, document and rendering context in
                            // one walk.
                            if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag14);
                                return;
                            }
                            __activeTag = _jsp__tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                            _jsp__tag14.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                        }
                        __activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag9);
                        return;
                    }
                    __activeTag = _jsp__tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                    _jsp__tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag4);
                    return;
                }
                __activeTag = _jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Outermost tag end. After it the rendering context is released and two trailing
            // newlines end the output.
            if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
            __activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // Any Throwable other than SkipPageException unwinds the page. Buffered bodies still
            // on the stack are popped until out is the base writer again, the tag chain from
            // __activeTag upward is released, and handlePageException reports the failure. A
            // SkipPageException ends the request quietly, with no popping, no release and no
            // report.
            if(!(t instanceof SkipPageException)) {
                 // out only changes around the RawTextTag in this method, so this loop has work
                 // only when out was left pointing at a body pushed there. The test compares
                 // references, not contents.
                 while (out != null && out != initialOut) {
                     out = pageContext.popBody();
                 }
                // Releasing begins at the innermost tag that this method itself opened and walks
                // up to the rendering context. A null __activeTag, from a failure before the first
                // inline tag, releases nothing.
                _releaseTags(pageContext,__activeTag);
                pageContext.handlePageException(t);
            }
        }
    }



  /**
   * Builds the ScriptTag that references /database/LOV.js, with no parent, no body and no
   * children. Like every helper, it fetches the current writer from the page context on entry, so
   * any output lands in whatever body is current when the helper is called.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // _activeTag is a local copy. The helper updates it as its tag opens and closes, but never
    // returns it, so the caller's own __activeTag is unchanged by the call.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__starttag0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext); 
    _jsp__tag0.setParent(null); 
    _jsp__tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class)); 
    _activeTag = _jsp__tag0;
    _jsp__starttag0 = _jsp__tag0.doStartTag();
    // The two checks are folded into one condition, with the same effect as the nested form used
    // elsewhere: only EVAL_BODY_BUFFERED throws. Since the tag has no body, SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if ((_jsp__starttag0 != Tag.SKIP_BODY) && (_jsp__starttag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release(); 
    return false;
  }

  /**
   * BundleTag under the rendering context registering the name dbMsgs for the bundle class given
   * below. It produces no output of its own.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag2 = null;
    int _jsp__starttag2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext); 
    _jsp__tag2.setParent(parent); 
    _jsp__tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class)); 
    _jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)); 
    _activeTag = _jsp__tag2;
    _jsp__starttag2 = _jsp__tag2.doStartTag();
    if ((_jsp__starttag2 != Tag.SKIP_BODY) && (_jsp__starttag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release(); 
    return false;
  }

  /**
   * SetURLEncoderTag under the rendering context, sharing that tag's id renderingContext. It has
   * no body and no children.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp__tag3 = null;
    int _jsp__starttag3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext); 
    _jsp__tag3.setParent(parent); 
    _jsp__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class)); 
    _activeTag = _jsp__tag3;
    _jsp__starttag3 = _jsp__tag3.doStartTag();
    if ((_jsp__starttag3 != Tag.SKIP_BODY) && (_jsp__starttag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release(); 
    return false;
  }

  /**
   * MetaContainerTag under the document; its body is the head from _jsp__tag6, with whitespace
   * around it. When _jsp__tag6 returns true, this method returns at once and never calls its own
   * doEndTag. This container is still released, because the nested _releaseTags walk passes
   * through it as the head's parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp__tag5 = null;
    int _jsp__starttag5 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext); 
    _jsp__tag5.setParent(parent); 
    _activeTag = _jsp__tag5;
    _jsp__starttag5 = _jsp__tag5.doStartTag();
    if (_jsp__starttag5 != Tag.SKIP_BODY)
    {
      if (_jsp__starttag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The head helper receives this method's _activeTag and this container as parent. The local
      // _activeTag is at this container while the head runs.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release(); 
    return false;
  }

  /**
   * HeadTag titled from _emSDK_PageTitle@servletRequest. Its body is the raw meta text from
   * _jsp__tag7, framed by blocks 5 and 7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp__tag6 = null;
    int _jsp__starttag6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext); 
    _jsp__tag6.setParent(parent); 
    _jsp__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); 
    _activeTag = _jsp__tag6;
    _jsp__starttag6 = _jsp__tag6.doStartTag();
    if (_jsp__starttag6 != Tag.SKIP_BODY)
    {
      if (_jsp__starttag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) return true; 
      bw.write(_wl_block7Bytes, " \n  ");
    } 
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release(); 
    return false;
  }

  /**
   * RawTextTag holding the Cache-Control meta text. It is the one helper on this page that may
   * buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jsp__tag7 = null;
    int _jsp__starttag7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext); 
    _jsp__tag7.setParent(parent); 
    _activeTag = _jsp__tag7;
    _jsp__starttag7 = _jsp__tag7.doStartTag();
    // On EVAL_BODY_BUFFERED the helper pushes a BodyContent, points bw at it, passes it to the tag
    // and calls doInitBody. Otherwise bw stays on the writer fetched on entry, and the meta text
    // goes straight out.
    if (_jsp__starttag7 != Tag.SKIP_BODY) {
      try {
        if (_jsp__starttag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter) out2;
          _jsp__tag7.setBodyContent(out2);
          _jsp__tag7.doInitBody();
        } 
        // Writes the meta block at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping returns the page context to the writer that was current before the push. The
        // caller's own bw, fetched earlier, is again the writer the page context reports. The
        // finally clause makes this happen even when a write or doAfterBody throws.
        if (_jsp__starttag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      } 
    } 
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release(); 
    return false;
  }

  /**
   * Second meta container under the document. Its head comes from the helper _jsp__tag9, titled
   * from title@objectBean@servletRequest and written between blocks 4 and 1.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp__tag8 = null;
    int _jsp__starttag8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext); 
    _jsp__tag8.setParent(parent); 
    _activeTag = _jsp__tag8;
    _jsp__starttag8 = _jsp__tag8.doStartTag();
    if (_jsp__starttag8 != Tag.SKIP_BODY)
    {
      if (_jsp__starttag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release(); 
    return false;
  }

  /**
   * HeadTag with nothing written inside it. Unlike _jsp__tag6, which wraps raw meta text, this one
   * goes straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp__tag9 = null;
    int _jsp__starttag9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext); 
    _jsp__tag9.setParent(parent); 
    _jsp__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class)); 
    _activeTag = _jsp__tag9;
    _jsp__starttag9 = _jsp__tag9.doStartTag();
    if ((_jsp__starttag9 != Tag.SKIP_BODY) && (_jsp__starttag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release(); 
    return false;
  }

  /**
   * Hidden xsrfToken value inside the form. Its value comes from a binding rather than a literal,
   * unlike the pageName value written just before it in _jspService.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag13 = null;
    int _jsp__starttag13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext); 
    _jsp__tag13.setParent(parent); 
    _jsp__tag13.setName((String) JspRuntimeUtils.convertType("xsrfToken", String.class)); 
    _jsp__tag13.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest", String.class)); 
    _activeTag = _jsp__tag13;
    _jsp__starttag13 = _jsp__tag13.doStartTag();
    if ((_jsp__starttag13 != Tag.SKIP_BODY) && (_jsp__starttag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release(); 
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its one child is the empty data scope from
   * _jsp__tag16, framed by blocks 4 and 1.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _jsp__tag15 = null;
    int _jsp__starttag15 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext); 
    _jsp__tag15.setParent(parent); 
    _activeTag = _jsp__tag15;
    _jsp__starttag15 = _jsp__tag15.doStartTag();
    if (_jsp__starttag15 != Tag.SKIP_BODY)
    {
      if (_jsp__starttag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release(); 
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body; it only opens and closes inside the global
   * buttons.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag16 = null;
    int _jsp__starttag16 = 0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext); 
    _jsp__tag16.setParent(parent); 
    _activeTag = _jsp__tag16;
    _jsp__starttag16 = _jsp__tag16.doStartTag();
    if ((_jsp__starttag16 != Tag.SKIP_BODY) && (_jsp__starttag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    _activeTag = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release(); 
    return false;
  }

  /**
   * Global button bar inside the right-hand stack of the tabs row. Its body is the contents from
   * _jsp__tag25, framed by blocks 14 and 16.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag24 = null;
    int _jsp__starttag24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext); 
    _jsp__tag24.setParent(parent); 
    _activeTag = _jsp__tag24;
    _jsp__starttag24 = _jsp__tag24.doStartTag();
    if (_jsp__starttag24 != Tag.SKIP_BODY)
    {
      if (_jsp__starttag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) return true; 
      bw.write(_wl_block16Bytes, "\n         ");
    } 
    if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    }
    _activeTag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release(); 
    return false;
  }












	
	/**
	 * ContentsTag with its child data bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is one GlobalButtonTag
	 * from _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		/* Set tag properties, link with parent, and start processing */
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding string is handed over as text. The tag resolves it, so a spelling change
		// here leaves the buttons without data rather than failing at compile time.
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag26(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}

		/* Check if tag returns Tag.SKIP_PAGE */
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		/* Not Tag.SKIP_PAGE: release this tag */
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * GlobalButtonTag with bindings text, destination, rendered and selected, all bare names with
	 * no @ source, and no body.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class));
		globalButtonTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		globalButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		globalButtonTag
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * SpacerTag of height 1 between the global button bar and the optional tab bar.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"1", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * TabBarTag, called only when the mode check in _jspService passes. Its body is the contents
	 * from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag29(request, response, pageContext,
					_activeTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * ContentsTag with its child data bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is the license check from
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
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
	 * LicenseCheckTag wrapping a single LinkTag, with whitespace block 20 written on both sides of
	 * the link.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag,
					licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * LinkTag with bare bindings text, rendered, selected and destination. Unlike the header link
	 * in _jsp__tag35, it has no short-description binding.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		linkTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		linkTag
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * PageHeaderTag under the page layout, with the global header from _jsp__tag33 as its body.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag,
					pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		_activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * GlobalHeaderTag whose rendered flag comes from
	 * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding as the tabs data scope in
	 * _jspService.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext,
					_activeTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		_activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * ContentsTag with its child data bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is one LinkTag from
	 * _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag
				.setParent(parent);
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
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
	 * LinkTag that binds both its text and its short description to text, plus rendered, selected
	 * and destination.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		linkTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		linkTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		linkTag
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) // Tag.SKIP_BODY
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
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

            bw.write(_wl_block4Bytes, "\n  ");
            // Explicit this makes no difference: it calls the same private helper an unqualified
            // call would.
            if (this._jsp__tag37(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no bindings. Its body is the sdkUIMsg bundle from _jsp__tag38, followed by
     * the stack layout from _jsp__tag39; the bundle is registered before the stack layout in
     * output order.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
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

            bw.write(_wl_block5Bytes, "\n    ");
            // The helper _jsp__tag38 here builds a BundleTag, not the DataScopeTag held in the
            // local of that name in _jspService.
            if (this._jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * BundleTag registering sdkUIMsg for the bundle class given below. The combined condition with
     * else branches behaves the same as the separate ifs used elsewhere.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            } else {
                _activeTag = bundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                bundleTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Child name binding read from the request. The case names below are the literal strings
        // false and nothing else, with the default covering every other value the tag sees.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * CaseTag named false, holding the formatted text from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } else {
                _activeTag = formattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                formattedTextTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } else {
                _activeTag = formattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                formattedTextTag.release();
                return false;
            }
        }
    }

    /**
     * Switcher on flag@showPackInfo@servletRequest with three children, written in order: the case
     * named false (_jsp__tag49), the case named true (_jsp__tag54) and the default (_jsp__tag61).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The same showPackInfo source also feeds the image descriptions, the pack message text,
        // the packevent value string and the rendered binding of the script.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }


    /**
     * Case named false: one left-aligned row with a styled text, a spacer of width 10 and the
     * expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned RowLayoutTag with three children separated by whitespace block 13.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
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
     * StyledTextTag bound to bare text and destination, with no rendered binding and no body,
     * unlike the styled text in the true case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Expand image: source /em/images/expand_doc.gif at 15 by 15, destination #, short description
     * from text@showPackInfo@servletRequest, and an onClick calling submitFooter('true'), the
     * function written by the RawTextTag in _jspService. Both a literal rendered value of false
     * and a rendered binding to displayLink@showPackInfo@servletRequest are set, the literal
     * first; both reach the tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The source is a fixed path, not a binding, unlike the branding image, whose source comes
        // from the data scope.
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Case named true: one row from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row with five children: a styled text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message text. The last child is followed by block 25
     * rather than block 12.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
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
     * StyledTextTag bound to text, destination and rendered. Unlike the styled text in the false
     * case, it writes block 13 as its own body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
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
     * SpacerTag of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Minimize image with the same settings as the expand image in _jsp__tag53, except the source
     * /em/images/minimize_doc.gif and an onClick of submitFooter('false'). Clicking it passes
     * false as the showPackMsg entry through submitFooter.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }











	// Each tag handler returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

		// SpacerTag of width 5 between the minimize image and the pack message text in the true
		// case.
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
					spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
			_activeTag = spacerTag;
			result = spacerTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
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
	 * StyledTextTag showing the pack message text in the true case.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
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
					// Text from packMsgText@showPackInfo@servletRequest, drawn with the style
					// class OraPromptText.
					styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
					styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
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
			}
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		return false;
	}

	/**
	 * Default child of the pack-info switcher: one row from _jsp__tag62, framed by blocks 12 and
	 * 11.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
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
				bw.write(_wl_block12Bytes, "\n        ");
				
if (_jsp__tag62(request,response,pageContext,_activeTag, defaultTag))
	return true;

				bw.write(_wl_block11Bytes, "\n      ");
				}
			
			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		return false;
	}

	
	/**
	 * Left-aligned row with a single styled text from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {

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
					rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
			_activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, "\n          ");
				
if (_jsp__tag63(request,response,pageContext,_activeTag, rowLayoutTag))
	return true;

				bw.write(_wl_block12Bytes, "\n        ");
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
	 * StyledTextTag bound to text, destination and rendered, writing block 13 as its body: the
	 * same bindings as _jsp__tag56 in the true case.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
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
					styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
					styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
					styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			_activeTag = styledTextTag;
			result = styledTextTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, "\n          ");
				}
			
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		return false;
	}

	/**
	 * Hidden form value named packevent, placed in the about data scope after the pack-info
	 * switcher.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		FormValueTag formValueTag = null;
		int result = 0;
			if (formValueTag == null) {
				 formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
				}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
					formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
					// The value string goes through convertType like every other attribute and
					// reaches the tag as text.
					formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = formValueTag;
			result = formValueTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			_activeTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		return false;
	}

	/**
	 * LocationTag under the page layout. Its body is the include from _jsp__tag67, framed by
	 * blocks 4 and 1.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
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
				
if (_jsp__tag67(request,response,pageContext,_activeTag, locationTag))
	return true;

				bw.write(_wl_block1Bytes, "\n");
				}
			
			if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		return false;
	}

	/**
	 * IncludeTag whose node is /database/globalInclude.jsp. Unlike the page-buttons include in
	 * _jspService, this one is handled by a tag, not by pageContext.include.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent) throws java.lang.Throwable {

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
					includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
			_activeTag = includeTag;
			result = includeTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Info message box of type info, with table binding info@servletRequest and the keys titleText
	 * and mainText.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {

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
					// The message type, the table binding and the two text keys are the only
					// differences between this box and the error box in _jsp__tag69.
					infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
					infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
					infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
					infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
			_activeTag = infoMessageBoxTag;
			result = infoMessageBoxTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Error message box with the same keys as the info box, type error and table binding
	 * errors@servletRequest. It follows the info box in output order.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws java.lang.Throwable {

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
					errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
					errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
					errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
					errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
			_activeTag = errorMessageBoxTag;
			result = errorMessageBoxTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Right-aligned, non-wrapping cell for the name prompt. Its body is the contents helper
	 * _jsp__tag75, framed by blocks 32 and 31.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws java.lang.Throwable {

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
					cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
					cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, "\n                      ");
				
// The helper _jsp__tag75 builds a ContentsTag, not the left-aligned CellFormatTag held in the
// inline local of that name.
if (_jsp__tag75(request,response,pageContext,_activeTag, cellFormatTag))
	return true;

				bw.write(_wl_block31Bytes, "\n                    ");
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
	 * ContentsTag around the name prompt from _jsp__tag76. This helper and the ones after it call
	 * their running-tag local currentTag instead of _activeTag; it plays the same local,
	 * unreturned role.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block33Bytes, "\n                        ");
				if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n                      ");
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
			return false;
		}
	}

	/**
	 * MessagePromptTag for the name field.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The labeled node id objectName matches the TextInputTag id in _jspService. The prompt
		// uses NAME@dbMsgs, the same entry as that input's short description, and required is the
		// string yes.
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}

	/**
	 * MessageTextTag of type error for the name field, written in the same cell as the input.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding objectName@errors@servletRequest uses the field name as the key, like
		// sourceCode@errors@servletRequest in _jsp__tag90.
		tag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"objectName@errors@servletRequest",
						String.class));
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}

	/**
	 * Right-aligned, non-wrapping cell for the schema prompt. Its body is the contents helper
	 * _jsp__tag83, framed by blocks 32 and 31.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block32Bytes, "\n                      ");
				if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block31Bytes, "\n                    ");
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
			return false;
		}
	}

	/**
	 * ContentsTag wrapping the SCHEMA prompt from _jsp__tag84, framed by blocks 33 and 32.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block33Bytes, "\n                        ");
				if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n                      ");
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
			return false;
		}
	}

	/**
	 * MessagePromptTag for the schema field.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// It labels the node SCHEMA, the field's id rather than its name schemaName. Its prompt is
		// SCHEMA@dbMsgs, and required is yes.
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("SCHEMA", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}

	/**
	 * Right-aligned, top-aligned, non-wrapping cell for the source prompt. The top alignment is
	 * what sets it apart from the other prompt cells, so the label lines up with the first line of
	 * the taller source input. Its body is _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block31Bytes, "\n                    ");
				if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block34Bytes, "\n                  ");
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
			return false;
		}
	}

	/**
	 * MessagePromptTag for the source field. It sits directly in the cell with no contents
	 * wrapper, unlike the name and schema prompts.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The labeled node id sourceCode matches the id of the inline TextInputTag. The prompt
		// uses SOURCE@dbMsgs, the same entry as that input's short description.
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("sourceCode", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@dbMsgs", String.class));
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}

	/**
	 * MessageTextTag of type error for the source field, the last child of the source row.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding follows the same field-name key pattern as the name field's error text.
		tag.setMessageBinding((String) JspRuntimeUtils.convertType(
				"sourceCode@errors@servletRequest",
				String.class));
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}

	/**
	 * SpacerTag of height 5 after the table layout, the last child of the outer contents.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}

	/**
	 * RefTag from _jsp__tag94, the last child of the page button bar, written after the included
	 * page.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RefTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The refID pageButtonInclude is the base name of the page included just before this tag
		// in _jspService.
		tag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}

}
