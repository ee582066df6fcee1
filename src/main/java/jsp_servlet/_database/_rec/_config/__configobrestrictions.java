package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Runs as the servlet for one page and also answers StaleIndicator, so the container can call
 * _isStale to ask whether the page or any of its six included fragments has changed. All state
 * shared across requests is static and set once at class load: the literal text blocks, their byte
 * copies and the encoding flag. Everything that belongs to a single request lives in locals of
 * _jspService and the helpers, so concurrent requests share nothing mutable here beyond what those
 * static fields hold.
 */
public final class __configobrestrictions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Casts the servlet context to StaleChecker, so this only works where the container's context
 * implements that interface; any other context fails with ClassCastException. The actual test
 * lives in the static method, so it can also run without an instance of this page.
 */
public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sci);
}

/**
 * Asks the checker about the page and then each included fragment, and returns true at the first
 * one reported stale, so resources after it are not queried. Each call passes a resource path with
 * fixed values recorded for that path. A false result needs all seven checks to pass. The order of
 * the checks changes only how many calls are made, not the answer.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own path is checked first. The other six are fragments, so an edit to any shared
    // fragment can make this page stale even when its own file is untouched.
    if (sci.isResourceStale("/database/rec/config/configObRestrictions.jsp",1215658858000l,"10.3.2.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/ob/restrictions_storage_selectors.jspf",1224706416000l,"10.3.2.0","PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))
        return true;
    // Reached only when none of the seven calls returned true.
    return false;
}



    /**
     * Starts true and is cleared by _getBytes only when the encoding name is rejected. It is
     * assigned during class initialization, so by the first request its value no longer changes,
     * and _jspService passes it to each response's writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above every block field. Static initializers run top to bottom, so each _getBytes
     * call made while the block fields initialize needs this name already set. If it were moved
     * below them, it would still be null at that point, getBytes would throw NullPointerException,
     * and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal block in the fixed single-byte encoding. On UnsupportedEncodingException
     * it clears the shared flag and returns null, so that block's Bytes field stays null while its
     * String copy is still passed with each write. ISO-8859-1 gives one byte per character below
     * 256, so the first block, a space and a newline, becomes the two bytes 0x20 and 0x0A.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
	    return null;
        }
    }

    /**
     * Every chunk of literal page text is held twice: as a String and as the byte array _getBytes
     * makes from it. Each write passes the pair. Most blocks are only newlines and indentation
     * between tags; the few that carry markup are the noscript notice and the three script pieces.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The one block of visible markup in the prologue. It is written on every request before any
     * tag handler starts and does not depend on request data.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Opening piece of the footer script. It stops mid-string, right after the opening quote of
     * href, so the request attribute licenseDest can be printed as the link target; block 26
     * resumes after it.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Middle piece. It closes the href branch, opens the submitForm call with showPackMsg taken
     * from the function argument, and stops inside the quoted event value, which the page fills
     * with the encoded event parameter.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closing piece. Blocks 25, 26 and 27 must be written in this order with the two dynamic
     * values between them; otherwise the emitted function has unbalanced quotes and braces.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n\n        ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n        \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Ten spaces with no newline, written just before the search header opens.
     */
    private static final String _wl_block32 = "          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = " \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Unwinds a chain of handlers, starting at the given one and following getParent up to the root,
 * so passing an inner tag also cleans up every enclosing handler. A null argument does nothing.
 * Example: a SKIP_PAGE from the search TextInputTag releases that tag and then twelve ancestors,
 * from FlowLayoutTag up to the RenderingContextTag, whose null parent ends the loop.
 */
private static void _releaseTags(
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag t) {

  while(t != null) {
    // preDestroy runs for every handler in the chain, classic or simple, before that handler is
    // released.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release() is called, so the walk never depends on what release
      // leaves behind in the handler.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      // Exceptions from release are swallowed, so one failing handler cannot stop its ancestors
      // from being released. This method also runs inside the catch of _jspService, where a new
      // exception would keep handlePageException from ever seeing the first one.
      try { tmp.release(); } catch (Exception e) {}
    } else  {
      // SimpleTag handlers have no release(), so only their parent is followed. Every JspTag
      // passed here is expected to be either a Tag or a SimpleTag; anything else fails this cast.
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
}


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles every request. It opens RenderingContextTag, DocumentTag, BodyTag, FormTag and
     * PageLayoutTag inline in that nesting, fills the layout with inline tags and helper calls,
     * and then closes them innermost first. A helper returning true means some handler returned
     * SKIP_PAGE and the chain is already released, so this method returns at once and writes
     * nothing more. Any other failure lands in the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig _jspServletConfig = getServletConfig();
        ServletContext application = _jspServletConfig.getServletContext();

        // Holds the handler this method started most recently, so the catch knows where to begin
        // unwinding. Helpers keep their own copy, so an exception thrown inside a helper unwinds
        // from the last handler recorded here, which is an ancestor of that helper's handler.
        JspTag _activeTag = null;

        Object page = this;
        // The arguments give no error page URL and ask for a session, an 8192 buffer size and
        // autoflush. The page context supplies the writer and the attribute scopes that every tag
        // below reads and writes.
        PageContext pageContext =
            JspFactory.getDefaultFactory().
                getPageContext(this, request, response, null,
                               true, 8192, true);

        // Both this header and setContentType below name UTF-8, while the literal blocks are
        // encoded as ISO-8859-1. Every block in this class is plain ASCII, for which the two
        // encodings give the same bytes; that match holds only while the blocks stay ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write goes through this cast view of the page writer. The cast works only
        // when the container's JspWriter implements ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the encoding behind the Bytes fields, plus the flag that _getBytes
        // clears on failure, before the first write. Each later write passes both a byte array and
        // its String.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch can pop body content until out is back to this writer. out is
        // replaced only inside the RawTextTag body.
        Object originalOut = out;
        // Creates a session when the request carries none. It runs before any page text is
        // written, while response headers such as a session cookie can still be set.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // The prologue: newlines and the noscript notice. It is the same on every request and
            // is written before the rendering context exists.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Every inline handler below repeats this sequence: create it, let
            // DependencyInjectionHelper inject it, set the page context, parent and attributes,
            // record it in _activeTag, then call doStartTag. The local was just set to null, so
            // the null test always passes and each request builds a fresh handler.
            RenderingContextTag _jspx_th_renderingContextTag = null;
            int _jspx_eval_tag30 = 0;
            if (_jspx_th_renderingContextTag == null) {
                _jspx_th_renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContextTag);
            }
            _jspx_th_renderingContextTag.setPageContext(pageContext);
            // No parent: this handler is the root where every _releaseTags walk stops.
            _jspx_th_renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name read back below. It is also the id
            // given to SetURLEncoderTag in _jsp__tag1.
            _jspx_th_renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jspx_th_renderingContextTag;
            _jspx_eval_tag30 = _jspx_th_renderingContextTag.doStartTag();
            // SKIP_BODY jumps straight to doEndTag and skips the whole subtree. These handlers do
            // not implement BodyTag, so EVAL_BODY_BUFFERED, which would need a pushed body, is
            // refused with a JspTagException. EVAL_BODY_INCLUDE writes the body straight to the
            // current writer.
            if (_jspx_eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the object stored under the id set above. findAttribute searches
                // page, request, session and application scope in that order and gives null if
                // none holds the name. The local is visible only inside this body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // The URL encoder tag is the first child of the rendering context, ahead of the
                // document. A true return means a SKIP_PAGE below already released this handler
                // and its ancestors, so returning at once avoids ending them a second time.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");

                DocumentTag _jspx_th_documentTag = null;
                int _jspx_eval_tag36 = 0;
                if (_jspx_th_documentTag == null) {
                    _jspx_th_documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_documentTag);
                }
                _jspx_th_documentTag.setPageContext(pageContext);
                // Parent links copy the nesting exactly. _releaseTags follows them, so a wrong
                // parent would leave handlers unreleased or release the wrong ones.
                _jspx_th_documentTag.setParent(_jspx_th_renderingContextTag);
                _activeTag = _jspx_th_documentTag;
                _jspx_eval_tag36 = _jspx_th_documentTag.doStartTag();
                if (_jspx_eval_tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // The head comes from _jsp__tag3: a meta container holding HeadTag and
                    // StyleSheetTag, built before the body starts.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_documentTag)) return;
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    BodyTag _jspx_th_bodyTag = null;
                    int _jspx_eval_tag45 = 0;
                    if (_jspx_th_bodyTag == null) {
                        _jspx_th_bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_bodyTag);
                    }
                    _jspx_th_bodyTag.setPageContext(pageContext);
                    _jspx_th_bodyTag.setParent(_jspx_th_documentTag);
                    _activeTag = _jspx_th_bodyTag;
                    _jspx_eval_tag45 = _jspx_th_bodyTag.doStartTag();
                    if (_jspx_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");

                        FormTag _jspx_th_formTag = null;
                        int _jspx_eval_tag54 = 0;
                        if (_jspx_th_formTag == null) {
                            _jspx_th_formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_formTag);
                        }
                        _jspx_th_formTag.setPageContext(pageContext);
                        _jspx_th_formTag.setParent(_jspx_th_bodyTag);
                        // The name foo is repeated as formName on the Cancel and Select buttons in
                        // _jsp__tag95 and _jsp__tag96, so renaming the form means changing them
                        // too.
                        _jspx_th_formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The form posts to this destination with method post. The same copyParams
                        // value, target,type, is also given to the results TableTag in
                        // _jsp__tag90.
                        _jspx_th_formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class));
                        _jspx_th_formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jspx_th_formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = _jspx_th_formTag;
                        _jspx_eval_tag54 = _jspx_th_formTag.doStartTag();
                        if (_jspx_eval_tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            // Hidden values come first inside the form: pageNum 6 from _jsp__tag8
                            // and pageSource restrictedDevices from _jsp__tag9, each added as a
                            // FormValueTag.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_formTag)) return;
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_formTag)) return;
                            bw.write(_wl_block10Bytes, "\n\n      ");

                            PageLayoutTag _jspx_th_pageLayoutTag = null;
                            int _jspx_eval_tag60 = 0;
                            if (_jspx_th_pageLayoutTag == null) {
                                _jspx_th_pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayoutTag);
                            }
                            _jspx_th_pageLayoutTag.setPageContext(pageContext);
                            _jspx_th_pageLayoutTag.setParent(_jspx_th_formTag);
                            // The page title comes from key DEVICE_RES of obBundle, while the head
                            // title set in _jsp__tag4 uses key CREATE_OC of the same bundle.
                            _jspx_th_pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("DEVICE_RES@obBundle@servletRequest", String.class));
                            _activeTag = _jspx_th_pageLayoutTag;
                            _jspx_eval_tag60 = _jspx_th_pageLayoutTag.doStartTag();
                            if (_jspx_eval_tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons are the first child handed to the page layout.
                                // The order of calls here is the order in which the layout
                                // receives its children.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                // The tabs area holds a data scope over product branding. Its
                                // rendered binding reads the same tabsEnabled value that
                                // GlobalHeaderTag reads in _jsp__tag29.
                                TabsTag _jspx_th_tabsTag = null;
                                int _jspx_eval_tag80 = 0;
                                if (_jspx_th_tabsTag == null) {
                                    _jspx_th_tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tabsTag);
                                }
                                _jspx_th_tabsTag.setPageContext(pageContext);
                                _jspx_th_tabsTag.setParent(_jspx_th_pageLayoutTag);
                                _activeTag = _jspx_th_tabsTag;
                                _jspx_eval_tag80 = _jspx_th_tabsTag.doStartTag();
                                if (_jspx_eval_tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspx_th_dataScopeTag = null;
                                    int _jspx_eval_tag86 = 0;
                                    if (_jspx_th_dataScopeTag == null) {
                                        _jspx_th_dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScopeTag);
                                    }
                                    _jspx_th_dataScopeTag.setPageContext(pageContext);
                                    _jspx_th_dataScopeTag.setParent(_jspx_th_tabsTag);
                                    // Current data comes from
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding on the request,
                                    // and the image bindings below read fields of it.
                                    _jspx_th_dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_dataScopeTag;
                                    _jspx_eval_tag86 = _jspx_th_dataScopeTag.doStartTag();
                                    if (_jspx_eval_tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag _jspx_th_rowLayoutTag = null;
                                        int _jspx_eval_tag91 = 0;
                                        if (_jspx_th_rowLayoutTag == null) {
                                            _jspx_th_rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayoutTag);
                                        }
                                        _jspx_th_rowLayoutTag.setPageContext(pageContext);
                                        _jspx_th_rowLayoutTag.setParent(_jspx_th_dataScopeTag);
                                        // A full-width row with two cells. The left cell holds the
                                        // bottom-aligned branding image. The right cell holds a
                                        // bottom-aligned stack of global buttons, a spacer and,
                                        // outside two modes, the tab bar.
                                        _jspx_th_rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_rowLayoutTag;
                                        _jspx_eval_tag91 = _jspx_th_rowLayoutTag.doStartTag();
                                        if (_jspx_eval_tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");

                                            CellFormatTag _jspx_th_leftCellTag = null;
                                            int _jspx_eval_tag96 = 0;
                                            if (_jspx_th_leftCellTag == null) {
                                                _jspx_th_leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_leftCellTag);
                                            }
                                            _jspx_th_leftCellTag.setPageContext(pageContext);
                                            _jspx_th_leftCellTag.setParent(_jspx_th_rowLayoutTag);
                                            _jspx_th_leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_leftCellTag;
                                            _jspx_eval_tag96 = _jspx_th_leftCellTag.doStartTag();
                                            if (_jspx_eval_tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");

                                                ImageTag _jspx_th_imageTag = null;
                                                int _jspx_eval_tag101 = 0;
                                                if (_jspx_th_imageTag == null) {
                                                    _jspx_th_imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_imageTag);
                                                }
                                                _jspx_th_imageTag.setPageContext(pageContext);
                                                _jspx_th_imageTag.setParent(_jspx_th_leftCellTag);
                                                // Source, destination and short description bind to
                                                // the fields image, destination and text of the
                                                // branding data in scope, so the image carries a
                                                // link target as well as a picture.
                                                _jspx_th_imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jspx_th_imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_imageTag;
                                                _jspx_eval_tag101 = _jspx_th_imageTag.doStartTag();
                                                if (_jspx_eval_tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the object exposed under the id
                                                    // productBrandingImage. The local lives only inside
                                                    // this body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body ran. On
                                                // SKIP_PAGE it clears _activeTag, releases this
                                                // handler and every ancestor, and returns without
                                                // writing the rest; with _activeTag cleared, the
                                                // catch would find nothing left to release.
                                                if (_jspx_th_imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_imageTag);
                                                    return;
                                                }
                                                // Normal end: the parent becomes active again, and
                                                // only this handler gets preDestroy and release. The
                                                // parent stays open for its remaining children.
                                                _activeTag = _jspx_th_imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_imageTag);
                                                _jspx_th_imageTag.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (_jspx_th_leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_leftCellTag);
                                                return;
                                            }
                                            _activeTag = _jspx_th_leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_leftCellTag);
                                            _jspx_th_leftCellTag.release();
                                            bw.write(_wl_block7Bytes, "\n      ");

                                            CellFormatTag _jspx_th_rightCellTag = null;
                                            int _jspx_eval_tag110 = 0;
                                            if (_jspx_th_rightCellTag == null) {
                                                _jspx_th_rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_rightCellTag);
                                            }
                                            _jspx_th_rightCellTag.setPageContext(pageContext);
                                            // The right cell's parent is the row, not the left
                                            // cell, which has already been released.
                                            _jspx_th_rightCellTag.setParent(_jspx_th_rowLayoutTag);
                                            _jspx_th_rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_rightCellTag;
                                            _jspx_eval_tag110 = _jspx_th_rightCellTag.doStartTag();
                                            if (_jspx_eval_tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");

                                                StackLayoutTag _jspx_th_stackTag = null;
                                                int _jspx_eval_tag115 = 0;
                                                if (_jspx_th_stackTag == null) {
                                                    _jspx_th_stackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_stackTag);
                                                }
                                                _jspx_th_stackTag.setPageContext(pageContext);
                                                _jspx_th_stackTag.setParent(_jspx_th_rightCellTag);
                                                _activeTag = _jspx_th_stackTag;
                                                _jspx_eval_tag115 = _jspx_th_stackTag.doStartTag();
                                                if (_jspx_eval_tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global buttons go first in the right-hand stack,
                                                    // then a spacer of height 1 from _jsp__tag23.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_stackTag)) return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_stackTag)) return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode; if either check is true, the tab bar and its
                                                    // surrounding whitespace are skipped. Example:
                                                    // standalone true and single-node false gives !(true
                                                    // || false), which is false, so no tab bar is
                                                    // written.
                                                    if (! (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_stackTag)) return;
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (_jspx_th_stackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_stackTag);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_stackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackTag);
                                                _jspx_th_stackTag.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (_jspx_th_rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_rightCellTag);
                                                return;
                                            }
                                            _activeTag = _jspx_th_rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rightCellTag);
                                            _jspx_th_rightCellTag.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (_jspx_th_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = _jspx_th_rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayoutTag);
                                        _jspx_th_rowLayoutTag.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (_jspx_th_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_dataScopeTag);
                                        return;
                                    }
                                    _activeTag = _jspx_th_dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScopeTag);
                                    _jspx_th_dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tabsTag);
                                    return;
                                }
                                _activeTag = _jspx_th_tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabsTag);
                                _jspx_th_tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                // The about area holds a second data scope, bound to
                                // AboutApplication, with the pack-info switcher, a hidden
                                // packevent value and the footer script.
                                AboutTag _jspx_th_aboutTag = null;
                                int _jspx_eval_tag148 = 0;
                                if (_jspx_th_aboutTag == null) {
                                    _jspx_th_aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aboutTag);
                                }
                                _jspx_th_aboutTag.setPageContext(pageContext);
                                _jspx_th_aboutTag.setParent(_jspx_th_pageLayoutTag);
                                _activeTag = _jspx_th_aboutTag;
                                _jspx_eval_tag148 = _jspx_th_aboutTag.doStartTag();
                                if (_jspx_eval_tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // A second local named _jspx_th_dataScopeTag. This is legal
                                    // because the first one belongs to the tabs block, which has
                                    // already closed.
                                    DataScopeTag _jspx_th_dataScopeTag = null;
                                    int _jspx_eval_tag154 = 0;
                                    if (_jspx_th_dataScopeTag == null) {
                                        _jspx_th_dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScopeTag);
                                    }
                                    _jspx_th_dataScopeTag.setPageContext(pageContext);
                                    _jspx_th_dataScopeTag.setParent(_jspx_th_aboutTag);
                                    _jspx_th_dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_dataScopeTag;
                                    _jspx_eval_tag154 = _jspx_th_dataScopeTag.doStartTag();
                                    if (_jspx_eval_tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag _jspx_th_rawTextTag = null;
                                        int _jspx_eval_tag169 = 0;
                                        if (_jspx_th_rawTextTag == null) {
                                            _jspx_th_rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawTextTag);
                                        }
                                        _jspx_th_rawTextTag.setPageContext(pageContext);
                                        _jspx_th_rawTextTag.setParent(_jspx_th_dataScopeTag);
                                        // The rendered binding, displayLink of showPackInfo, is
                                        // the same one set on the two images that call
                                        // submitFooter in _jsp__tag49 and _jsp__tag54, so the
                                        // script and its callers share one condition.
                                        _jspx_th_rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_rawTextTag;
                                        _jspx_eval_tag169 = _jspx_th_rawTextTag.doStartTag();
                                        if (_jspx_eval_tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // RawTextTag is the only handler here whose body may
                                            // be buffered. On EVAL_BODY_BUFFERED the page pushes a
                                            // new BodyContent, points out and the ByteWriter at
                                            // it, hands it to the tag, and calls doInitBody before
                                            // the first pass.
                                            try {
                                                if (_jspx_eval_tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // out and the ByteWriter are switched together
                                                    // because literal blocks go through the ByteWriter
                                                    // while the two dynamic values go through out.
                                                    // Switching only one would split the script across
                                                    // two targets.
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_rawTextTag.setBodyContent((BodyContent) out);
                                                    _jspx_th_rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script again.
                                                do {
                                                    // Between blocks 25 and 26 the request attribute
                                                    // licenseDest is printed as the href.
                                                    // JspWriter.print of a null object writes the text
                                                    // null.
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // An absent event parameter becomes the empty string
                                                    // before URLUtil.encode, so null never reaches the
                                                    // encoder. The conditional reads the parameter
                                                    // twice.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops the body only if one was pushed, so the page
                                                // writer is back in out before doEndTag and all
                                                // later writes, even when the body threw.
                                                if (_jspx_eval_tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end check runs after the writer is restored. A
                                        // SKIP_PAGE here releases the raw text tag, the data
                                        // scope, the about tag and everything above them.
                                        if (_jspx_th_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_rawTextTag);
                                            return;
                                        }
                                        _activeTag = _jspx_th_rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawTextTag);
                                        _jspx_th_rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_dataScopeTag);
                                        return;
                                    }
                                    _activeTag = _jspx_th_dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScopeTag);
                                    _jspx_th_dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_aboutTag);
                                    return;
                                }
                                _activeTag = _jspx_th_aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aboutTag);
                                _jspx_th_aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Two location areas come next. The first wraps an include of
                                // /database/globalInclude.jsp; the second switches between
                                // breadcrumbs and a train.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block31Bytes, "\n        \n      ");
                                // The info box comes first and the error box second. They bind
                                // info and errors on the request and share the message keys
                                // titleText and mainText.
                                if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block7Bytes, "\n      ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block16Bytes, "\n\n         ");
                                bw.write(_wl_block32Bytes, "          ");

                                HeaderTag _jspx_th_headerTag = null;
                                int _jspx_eval_tag268 = 0;
                                if (_jspx_th_headerTag == null) {
                                    _jspx_th_headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_headerTag);
                                }
                                _jspx_th_headerTag.setPageContext(pageContext);
                                _jspx_th_headerTag.setParent(_jspx_th_pageLayoutTag);
                                // The search section header takes its text from key SEARCH in
                                // commonBundle.
                                _jspx_th_headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", String.class));
                                _activeTag = _jspx_th_headerTag;
                                _jspx_eval_tag268 = _jspx_th_headerTag.doStartTag();
                                if (_jspx_eval_tag268 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            ");

                                    TableLayoutTag _jspx_th_tableLayoutTag = null;
                                    int _jspx_eval_tag273 = 0;
                                    if (_jspx_th_tableLayoutTag == null) {
                                        _jspx_th_tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayoutTag);
                                    }
                                    _jspx_th_tableLayoutTag.setPageContext(pageContext);
                                    _jspx_th_tableLayoutTag.setParent(_jspx_th_headerTag);
                                    // Cell spacing of 5 separates the criteria row from the filter
                                    // row.
                                    _jspx_th_tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = _jspx_th_tableLayoutTag;
                                    _jspx_eval_tag273 = _jspx_th_tableLayoutTag.doStartTag();
                                    if (_jspx_eval_tag273 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tag273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              ");
                                        // The first table row comes from _jsp__tag78: the criteria
                                        // instruction in a right-aligned cell spanning three
                                        // columns.
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_tableLayoutTag)) return;
                                        bw.write(_wl_block14Bytes, "\n              ");

                                        // The second row nests contents, a stack, inner contents
                                        // and a flow layout. The flow layout holds the label, the
                                        // filter text field and the Go button, in that order.
                                        RowLayoutTag _jspx_th_tableRowTag = null;
                                        int _jspx_eval_tag281 = 0;
                                        if (_jspx_th_tableRowTag == null) {
                                            _jspx_th_tableRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tableRowTag);
                                        }
                                        _jspx_th_tableRowTag.setPageContext(pageContext);
                                        _jspx_th_tableRowTag.setParent(_jspx_th_tableLayoutTag);
                                        _activeTag = _jspx_th_tableRowTag;
                                        _jspx_eval_tag281 = _jspx_th_tableRowTag.doStartTag();
                                        if (_jspx_eval_tag281 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tag281 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                  ");

                                            ContentsTag _jspx_th_contentsTag = null;
                                            int _jspx_eval_tag286 = 0;
                                            if (_jspx_th_contentsTag == null) {
                                                _jspx_th_contentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag);
                                            }
                                            _jspx_th_contentsTag.setPageContext(pageContext);
                                            _jspx_th_contentsTag.setParent(_jspx_th_tableRowTag);
                                            _activeTag = _jspx_th_contentsTag;
                                            _jspx_eval_tag286 = _jspx_th_contentsTag.doStartTag();
                                            if (_jspx_eval_tag286 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tag286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");

                                                // Another local named _jspx_th_stackTag. The earlier
                                                // one belonged to the right branding cell, and its
                                                // block has closed.
                                                StackLayoutTag _jspx_th_stackTag = null;
                                                int _jspx_eval_tag291 = 0;
                                                if (_jspx_th_stackTag == null) {
                                                    _jspx_th_stackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_stackTag);
                                                }
                                                _jspx_th_stackTag.setPageContext(pageContext);
                                                _jspx_th_stackTag.setParent(_jspx_th_contentsTag);
                                                _activeTag = _jspx_th_stackTag;
                                                _jspx_eval_tag291 = _jspx_th_stackTag.doStartTag();
                                                if (_jspx_eval_tag291 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tag291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");

                                                    ContentsTag _jspx_th_contentsTag1 = null;
                                                    int _jspx_eval_tag296 = 0;
                                                    if (_jspx_th_contentsTag1 == null) {
                                                        _jspx_th_contentsTag1 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag1);
                                                    }
                                                    _jspx_th_contentsTag1.setPageContext(pageContext);
                                                    _jspx_th_contentsTag1.setParent(_jspx_th_stackTag);
                                                    _activeTag = _jspx_th_contentsTag1;
                                                    _jspx_eval_tag296 = _jspx_th_contentsTag1.doStartTag();
                                                    if (_jspx_eval_tag296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_tag296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");

                                                        FlowLayoutTag _jspx_th_flowLayoutTag = null;
                                                        int _jspx_eval_tag301 = 0;
                                                        if (_jspx_th_flowLayoutTag == null) {
                                                            _jspx_th_flowLayoutTag = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayoutTag);
                                                        }
                                                        _jspx_th_flowLayoutTag.setPageContext(pageContext);
                                                        _jspx_th_flowLayoutTag.setParent(_jspx_th_contentsTag1);
                                                        _activeTag = _jspx_th_flowLayoutTag;
                                                        _jspx_eval_tag301 = _jspx_th_flowLayoutTag.doStartTag();
                                                        if (_jspx_eval_tag301 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_tag301 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            // The label comes first: _jsp__tag86 writes the
                                                            // prompt and ties it to the field through
                                                            // labeledNodeId searchFilter.
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_flowLayoutTag)) return;
                                                            bw.write(_wl_block36Bytes, "\n                          ");

                                                            TextInputTag _jspx_th_textInputTag = null;
                                                            int _jspx_eval_tag306 = 0;
                                                            if (_jspx_th_textInputTag == null) {
                                                                _jspx_th_textInputTag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_textInputTag);
                                                            }
                                                            _jspx_th_textInputTag.setPageContext(pageContext);
                                                            _jspx_th_textInputTag.setParent(_jspx_th_flowLayoutTag);
                                                            // Name and id are both searchFilter. The id is what
                                                            // the label's labeledNodeId in _jsp__tag86 points
                                                            // at, so changing it breaks that link unless both
                                                            // change together.
                                                            _jspx_th_textInputTag.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                            _jspx_th_textInputTag.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                            // The field's text binds to searchFilter of
                                                            // defaultBean on the request.
                                                            _jspx_th_textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", String.class));
                                                            _activeTag = _jspx_th_textInputTag;
                                                            _jspx_eval_tag306 = _jspx_th_textInputTag.doStartTag();
                                                            if (_jspx_eval_tag306 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_tag306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Reads the object exposed under the id
                                                                // searchFilter. The local is visible only inside
                                                                // this body.
                                                                TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                            }
                                                            if (_jspx_th_textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_textInputTag);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_textInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_textInputTag);
                                                            _jspx_th_textInputTag.release();
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            // The Go button follows the field and submits event
                                                            // addRestrictions through the form.
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_flowLayoutTag)) return;
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (_jspx_th_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_flowLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_flowLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_flowLayoutTag);
                                                        _jspx_th_flowLayoutTag.release();
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (_jspx_th_contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_contentsTag1);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_contentsTag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag1);
                                                    _jspx_th_contentsTag1.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (_jspx_th_stackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_stackTag);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_stackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackTag);
                                                _jspx_th_stackTag.release();
                                                bw.write(_wl_block30Bytes, "\n                  ");
                                            }
                                            if (_jspx_th_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_contentsTag);
                                                return;
                                            }
                                            _activeTag = _jspx_th_contentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag);
                                            _jspx_th_contentsTag.release();
                                            bw.write(_wl_block14Bytes, "\n              ");
                                        }
                                        if (_jspx_th_tableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tableRowTag);
                                            return;
                                        }
                                        _activeTag = _jspx_th_tableRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableRowTag);
                                        _jspx_th_tableRowTag.release();
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (_jspx_th_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = _jspx_th_tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableLayoutTag);
                                    _jspx_th_tableLayoutTag.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (_jspx_th_headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_headerTag);
                                    return;
                                }
                                _activeTag = _jspx_th_headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_headerTag);
                                _jspx_th_headerTag.release();
                                bw.write(_wl_block37Bytes, "\n\n            ");
                                // Below the search area come the results header and table from
                                // _jsp__tag89, then the page buttons from _jsp__tag93.
                                if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block38Bytes, " \n          ");
                                if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block7Bytes, "\n      ");
                            }
                            // From here the handlers opened above close innermost first: page
                            // layout, form, body, document and finally the rendering context. Each
                            // writes its trailing whitespace after it is released.
                            if (_jspx_th_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_pageLayoutTag);
                                return;
                            }
                            _activeTag = _jspx_th_pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayoutTag);
                            _jspx_th_pageLayoutTag.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (_jspx_th_formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_formTag);
                            return;
                        }
                        _activeTag = _jspx_th_formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formTag);
                        _jspx_th_formTag.release();
                        bw.write(_wl_block6Bytes, "\n\n    ");
                    }
                    if (_jspx_th_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_bodyTag);
                        return;
                    }
                    _activeTag = _jspx_th_bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bodyTag);
                    _jspx_th_bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx_th_documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_documentTag);
                    return;
                }
                _activeTag = _jspx_th_documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_documentTag);
                _jspx_th_documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_renderingContextTag);
                return;
            }
            _activeTag = _jspx_th_renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContextTag);
            _jspx_th_renderingContextTag.release();
            // Last literal output on a normal run.
            bw.write(_wl_block11Bytes, "\n\n\n");
        } catch (Throwable e) {
            // SkipPageException ends the page quietly, with no cleanup here. For any other
            // Throwable, pushed bodies are popped back to originalOut, handlers are released from
            // _activeTag upward, and the error goes to handlePageException.
            if (!(e instanceof SkipPageException)) {
                // popBody returns the enclosing writer, so the loop stops once out is originalOut
                // again; a null out also ends it.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the handler this method last recorded. When that is null, nothing
                // is released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }


    
    
    
    
    
    
    
    
    

    /**
     * Every _jsp__tagN helper follows one contract. It builds a single handler under the given
     * parent and runs that handler's children through further helpers. It returns true only after
     * a SKIP_PAGE, once the handler that returned it and all its ancestors are released, and the
     * caller must then stop at once. This one adds SetURLEncoderTag, with id renderingContext,
     * under the rendering context; it has no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // activeTag only seeds a local. Updates made here are not seen by the caller, whose own
        // record stays at the parent.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call, so it is whichever writer is
        // current. Helpers are never called inside the RawTextTag body, so here it is always the
        // page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag _jsp__tag0 = null;
        int _jsp__result2 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = _jsp__tag0;
        _jsp__result2 = _jsp__tag0.doStartTag();
        // With no body declared, only EVAL_BODY_BUFFERED is checked after doStartTag, and doEndTag
        // follows at once with nothing written between them.
        if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, clear the local record, release this handler and its ancestors up to the
        // root, and tell the caller to stop.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        // Normal end: only this handler is cleaned up, and the parent stays open for its next
        // child.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Builds the meta container for the document head and puts HeadTag and then StyleSheetTag
     * inside it, separated by indentation.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag _jsp__tag2 = null;
        int _jsp__result3 = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _activeTag = _jsp__tag2;
        _jsp__result3 = _jsp__tag2.doStartTag();
        // Only tags with a body test for SKIP_BODY. When doStartTag returns it, neither the
        // children nor their indentation are written, but doEndTag still runs.
        if (_jsp__result3 != Tag.SKIP_BODY) {
            if (_jsp__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            // On a true return, the child's _releaseTags walk has already released this handler
            // too, so the helper returns before its own doEndTag instead of ending a released tag.
            if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag2)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag2)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // doEndTag runs even when the body was skipped. The release path mirrors the inline one in
        // _jspService.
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
     * HeadTag takes the document title from key CREATE_OC in obBundle. It has no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag _jsp__tag3 = null;
        int _jsp__result5 = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        _jsp__tag3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_OC@obBundle@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag3;
        _jsp__result5 = _jsp__tag3.doStartTag();
        if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * StyleSheetTag with no attributes and no body. It follows HeadTag inside the meta container.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyleSheetTag _jsp__tag4 = null;
        int _jsp__result7 = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _activeTag = _jsp__tag4;
        _jsp__result7 = _jsp__tag4.doStartTag();
        if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        _activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Hidden form value pageNum with the value 6, written as the first child of the form.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jsp__tag7 = null;
        int _jsp__result9 = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _jsp__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
        _jsp__tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
        _activeTag = _jsp__tag7;
        _jsp__result9 = _jsp__tag7.doStartTag();
        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Hidden form value pageSource with the value restrictedDevices, written right after pageNum.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jsp__tag8 = null;
        int _jsp__result11 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("pageSource", java.lang.String.class));
        _jsp__tag8.setValue((java.lang.String) JspRuntimeUtils.convertType("restrictedDevices", java.lang.String.class));
        _activeTag = _jsp__tag8;
        _jsp__result11 = _jsp__tag8.doStartTag();
        if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Global buttons container whose single child is the attribute-free data scope from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag _jsp__tag10 = null;
        int _jsp__result12 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _activeTag = _jsp__tag10;
        _jsp__result12 = _jsp__tag10.doStartTag();
        if (_jsp__result12 != Tag.SKIP_BODY) {
            if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no children. It is ended right after it starts.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag _jsp__tag11 = null;
        int _jsp__result13 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        _activeTag = _jsp__tag11;
        _jsp__result13 = _jsp__tag11.doStartTag();
        if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Global button bar in the right branding cell; its contents come from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag _jsp__tag19 = null;
        int _jsp__result21 = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        _activeTag = _jsp__tag19;
        _jsp__result21 = _jsp__tag19.doStartTag();
        if (_jsp__result21 != Tag.SKIP_BODY) {
            if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        _activeTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons on the request, holding one
     * GlobalButtonTag built in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag20 = null;
        int _jsp__result22 = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(parent);
        _jsp__tag20.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag20;
        _jsp__result22 = _jsp__tag20.doStartTag();
        if (_jsp__result22 != Tag.SKIP_BODY) {
            if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag20)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }
        _activeTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    /**
     * A global button whose text, destination, rendered and selected attributes each bind to a
     * field of that name. The tab-bar and header links bind to the same four names.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag _jsp__tag21 = null;
        int _jsp__result23 = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag21.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = _jsp__tag21;
        _jsp__result23 = _jsp__tag21.doStartTag();
        if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        _activeTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global buttons and the tab bar in the right-hand stack.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag22 = null;
        int _jsp__result24 = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        _jsp__tag22.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = _jsp__tag22;
        _jsp__result24 = _jsp__tag22.doStartTag();
        if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        _activeTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its one child is the tabs
     * contents from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag _jsp__tag23 = null;
        int _jsp__result25 = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        _activeTag = _jsp__tag23;
        _jsp__result25 = _jsp__tag23.doStartTag();
        if (_jsp__result25 != Tag.SKIP_BODY) {
            if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
        }
        _activeTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }


  
  
  
  
  
  
  
  

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs on the request. Its body is the
   * license check from _jsp__tag26, with the tab link inside.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag navContents = null; int result = 0; 
    if (navContents == null) {
      navContents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, navContents);
    }

    navContents.setPageContext(pageContext);
    navContents.setParent(parent);
    
    navContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = navContents;

    result = navContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block19Bytes, "\n               ");
      // A true return from below means this handler was already released as an ancestor, so the
      // helper stops before doEndTag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, navContents)) return true;
       bw.write(_wl_block18Bytes, "\n             ");
    }

    if (navContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navContents);
      return true;
    }

    _activeTag = navContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, navContents);
    navContents.release();
    return false;

  }

  /**
   * LicenseCheckTag with no attributes, wrapping the tab link. When its doStartTag returns
   * SKIP_BODY, the link helper is not called at all.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // LicenseCheckTag
    LicenseCheckTag licenseCheck = null; int result = 0; 
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    
    

    _activeTag = licenseCheck;

    result = licenseCheck.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block19Bytes, "\n               ");
      // A true return from the link means this check tag, the contents tag and every ancestor were
      // already released.
      if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck)) return true;
       bw.write(_wl_block19Bytes, "\n               ");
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
   * Tab link binding text, rendered, selected and destination. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // LinkTag
    LinkTag navLink = null; int result = 0; 
    if (navLink == null) {
      navLink = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, navLink);
    }

    navLink.setPageContext(pageContext);
    navLink.setParent(parent);
    
    navLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    
    navLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    navLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    
    navLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = navLink;

    result = navLink.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (navLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navLink);
      return true;
    }

    _activeTag = navLink.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, navLink);
    navLink.release();
    return false;

  }

  /**
   * Page header whose only child is the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // PageHeaderTag
    PageHeaderTag pageHeader = null; int result = 0; 
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader)) return true;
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
   * Global header with a rendered binding on tabsEnabled, the same value the branding data scope
   * in _jspService reads. Its body holds the header contents.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // GlobalHeaderTag
    GlobalHeaderTag globalHeader = null; int result = 0; 
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    
    
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader)) return true;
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
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader, holding one link from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag globalContents = null; int result = 0; 
    if (globalContents == null) {
      globalContents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, globalContents);
    }

    globalContents.setPageContext(pageContext);
    globalContents.setParent(parent);
    
    globalContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = globalContents;

    result = globalContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalContents)) return true;
       bw.write(_wl_block8Bytes, "\n    ");
    }

    if (globalContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalContents);
      return true;
    }

    _activeTag = globalContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalContents);
    globalContents.release();
    return false;

  }

  /**
   * Header link. Unlike the tab link, it also binds its short description to the text field.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // LinkTag
    LinkTag globalLink = null; int result = 0; 
    if (globalLink == null) {
      globalLink = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, globalLink);
    }

    globalLink.setPageContext(pageContext);
    globalLink.setParent(parent);
    
    globalLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    globalLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    
    globalLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = globalLink;

    result = globalLink.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalLink);
      return true;
    }

    _activeTag = globalLink.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalLink);
    globalLink.release();
    return false;

  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // CopyrightTag
    CopyrightTag copyright = null; int result = 0; 
    if (copyright == null) {
      copyright = new CopyrightTag();
      
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    

    _activeTag = copyright;

    result = copyright.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, copyright)) return true;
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

  /**
   * Data scope with no attributes. Its two children run in order, the bundle from _jsp__tag34
   * before the stack from _jsp__tag35.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // DataScopeTag
    DataScopeTag dataScope = null; int result = 0; 
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    

    _activeTag = dataScope;

    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) return true;
       bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) return true;
       bw.write(_wl_block23Bytes, " \n  ");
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

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // BundleTag
    BundleTag bundle = null; int result = 0; 
    if (bundle == null) {
      bundle = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    // Registers a bundle under the name sdkUIMsg, naming its class by a string.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = bundle;

    result = bundle.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Stack with a spacer 10 wide followed by the showCopyright switcher.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // StackLayoutTag
    StackLayoutTag stackLayout = null; int result = 0; 
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    

    _activeTag = stackLayout;

    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) return true;
       bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) return true;
       bw.write(_wl_block8Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    _activeTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;

  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag spacer = null; int result = 0; 
    if (spacer == null) {
      spacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // Width 10, with no body.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher bound to showCopyright on the request. Whenever its body runs, both children, a case
   * named false and a default, are started in that order; which one appears is left to SwitcherTag
   * and the bound value.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Case named false, holding one formatted text whose text is the empty string.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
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
   * Formatted text with empty text; it has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The two tests together only reject EVAL_BODY_BUFFERED, and nothing is written between start
    // and end.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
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
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher on flag of showPackInfo with three children, started in order whenever its body runs:
   * a case named false, a case named true and a default. SwitcherTag and the flag decide which one
   * appears.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Case false: one left-aligned row holding a text link, a spacer 10 wide and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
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
   * Row aligned left. Its children run in the order text, spacer, image, and the helper returns
   * early on any true result.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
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
   * Text and destination bind to the text and destination fields in scope. There is no rendered
   * binding, unlike the matching text in _jsp__tag52.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer 10 wide between the text and the image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Expand image, 15 by 15, centered, with destination #. Its onClick calls submitFooter('true'),
   * defined by the script _jspService writes in the about area, so the function name and its
   * single argument must stay in step. It sets both rendered false and a rendered binding on
   * displayLink of showPackInfo, the same binding the script uses.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case true: a row from _jsp__tag51 with text, a spacer, the minimize image, a spacer 5 wide and
   * the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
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
   * Five children in order. On a true return from any of them, this row was already released as an
   * ancestor, so the helper stops there.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text link like the one in the false case, plus a rendered binding on the rendered field. If
   * its start does not return SKIP_BODY, indentation is written before doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Minimize image with the same size, alignment and bindings as the expand image in _jsp__tag49,
   * but a different source. Its onClick calls submitFooter('false'), the opposite argument.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer 5 wide before the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText of showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher: a row with one text link from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row whose single child is the text link from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text link with text, destination and rendered bindings, the same three set in _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value packevent, set through setValue with the string
   * event@showPackInfo@servletRequest. It sits in the about area after the pack-info switcher.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First location area, holding only the include from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * IncludeTag naming /database/globalInclude.jsp as its node. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second location area, holding the wizard switcher from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Generated JSP page class. These methods build and run the nested tag handlers
 * for the switcher, case, breadcrumb, contents, link, train, message box and
 * row layout tags.
 */
  
  
  
  
  

  private  boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
    throws Throwable
  {
    // Switcher on launchedFromWizard of defaultBean. The case false child holds breadcrumbs and
    // the case true child holds a train; both are started in that order whenever the body runs.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag65 = null;
    int __result__tag65 = 0;

    {
      if(__tag65 == null)
      {
        __tag65 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag65);
      }

	  __tag65.setPageContext(pageContext);
	  __tag65.setParent(parent);

	     {
	       __tag65.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",java.lang.String.class));
	     }
      
      _activeTag = __tag65;

      __result__tag65 = __tag65.doStartTag();
	  if(__result__tag65 != Tag.SKIP_BODY)
	  {
		  if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block13Bytes,"\n            ");
		  if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
			  return true;
		  bw.write(_wl_block13Bytes,"\n            ");
		  if(_jsp__tag70(request, response, pageContext, _activeTag, __tag65))
			  return true;
		  bw.write(_wl_block12Bytes,"\n          ");
	  }//end of if

	  if(__tag65.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag65);
		return true;
	  }
	  _activeTag = __tag65.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
  }
  // Reached only after the normal end; the SKIP_PAGE path returns true inside the block.
  return false;
  }

/**
 * Case named false, holding the breadcrumbs from _jsp__tag67.
 */
private  boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CaseTag __tag66 = null;
int __result__tag66 = 0;
    {
      if(__tag66 == null)
      {
        __tag66 = new  oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag66);
      }

	  __tag66.setPageContext(pageContext);
	  __tag66.setParent(parent);

	     {
	       __tag66.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
	     }
      
      _activeTag = __tag66;

      __result__tag66 = __tag66.doStartTag();
	  if(__result__tag66 != Tag.SKIP_BODY)
	  {
		  if(__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block14Bytes,"\n              ");
		  if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
			  return true;
		  bw.write(_wl_block13Bytes,"\n            ");
	  }//end of if

	  if(__tag66.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag66);
		return true;
	  }
	  _activeTag = __tag66.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
  }
  return false;
  }

/**
 * BreadCrumbsTag with no attributes. Its body is the contents from _jsp__tag68.
 */
private  boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
BreadCrumbsTag __tag67 = null;
int __result__tag67 = 0;
    {
      if(__tag67 == null)
      {
        __tag67 = new  oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext, __tag67);
      }

	  __tag67.setPageContext(pageContext);
	  __tag67.setParent(parent);

      _activeTag = __tag67;

      __result__tag67 = __tag67.doStartTag();
	  if(__result__tag67 != Tag.SKIP_BODY)
	  {
		  if(__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block29Bytes,"\n                ");
		  if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
			  return true;
		  bw.write(_wl_block14Bytes,"\n              ");
	  }//end of if

	  if(__tag67.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag67);
		return true;
	  }
	  _activeTag = __tag67.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	__tag67.release();
  }
  return false;
  }

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, holding one link.
 */
private  boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag __tag68 = null;
int __result__tag68 = 0;
    {
      if(__tag68 == null)
      {
        __tag68 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag68);
      }

	  __tag68.setPageContext(pageContext);
	  __tag68.setParent(parent);

	     {
	       __tag68.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
	     }
      
      _activeTag = __tag68;

      __result__tag68 = __tag68.doStartTag();
	  if(__result__tag68 != Tag.SKIP_BODY)
	  {
		  if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block30Bytes,"\n                  ");
		  if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
			  return true;
		  bw.write(_wl_block29Bytes,"\n                ");
	  }//end of if

	  if(__tag68.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag68);
		return true;
	  }
	  _activeTag = __tag68.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	__tag68.release();
  }
  return false;
  }

/**
 * Breadcrumb link binding text, rendered and destination, with target frame _top, so the link
 * opens in the topmost browsing context.
 */
private  boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
LinkTag __tag69 = null;
int __result__tag69 = 0;
    {
      if(__tag69 == null)
      {
        __tag69 = new  oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag69);
      }

	  __tag69.setPageContext(pageContext);
	  __tag69.setParent(parent);

	     {
	       __tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	     }

	     {
	       __tag69.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	     }

	     {
	       __tag69.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	     }

	     {
	       __tag69.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top",java.lang.String.class));
	     }
      
      _activeTag = __tag69;

      __result__tag69 = __tag69.doStartTag();
	  if(__result__tag69 != Tag.SKIP_BODY)
	  {
		  if(__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

	  }//end of if

	  if(__tag69.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag69);
		return true;
	  }
	  _activeTag = __tag69.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	__tag69.release();
  }
  return false;
  }

/**
 * Case named true, holding the train from _jsp__tag71.
 */
private  boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CaseTag __tag70 = null;
int __result__tag70 = 0;
    {
      if(__tag70 == null)
      {
        __tag70 = new  oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag70);
      }

	  __tag70.setPageContext(pageContext);
	  __tag70.setParent(parent);

	     {
	       __tag70.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	     }
      
      _activeTag = __tag70;

      __result__tag70 = __tag70.doStartTag();
	  if(__result__tag70 != Tag.SKIP_BODY)
	  {
		  if(__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block14Bytes,"\n              ");
		  if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
			  return true;
		  bw.write(_wl_block13Bytes,"\n            ");
	  }//end of if

	  if(__tag70.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag70);
		return true;
	  }
	  _activeTag = __tag70.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();
  }
  return false;
  }

/**
 * Train whose selected index binds to selectedIndex of defaultBean. Its steps come from the
 * contents in _jsp__tag72.
 */
private  boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TrainTag __tag71 = null;
int __result__tag71 = 0;
    {
      if(__tag71 == null)
      {
        __tag71 = new  oracle.cabo.ui.jsps.tags.TrainTag();
		DependencyInjectionHelper.inject(pageContext, __tag71);
      }

	  __tag71.setPageContext(pageContext);
	  __tag71.setParent(parent);

	     {
	       __tag71.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",java.lang.String.class));
	     }
      
      _activeTag = __tag71;

      __result__tag71 = __tag71.doStartTag();
	  if(__result__tag71 != Tag.SKIP_BODY)
	  {
		  if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block29Bytes,"\n                ");
		  if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
			  return true;
		  bw.write(_wl_block14Bytes,"\n              ");
	  }//end of if

	  if(__tag71.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag71);
		return true;
	  }
	  _activeTag = __tag71.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();
  }
  return false;
  }

/**
 * ContentsTag bound to trainLinks of defaultBean, holding one disabled link.
 */
private  boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag __tag72 = null;
int __result__tag72 = 0;
    {
      if(__tag72 == null)
      {
        __tag72 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag72);
      }

	  __tag72.setPageContext(pageContext);
	  __tag72.setParent(parent);

	     {
	       __tag72.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class));
	     }
      
      _activeTag = __tag72;

      __result__tag72 = __tag72.doStartTag();
	  if(__result__tag72 != Tag.SKIP_BODY)
	  {
		  if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block30Bytes,"\n                  ");
		  if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
			  return true;
		  bw.write(_wl_block29Bytes,"\n                ");
	  }//end of if

	  if(__tag72.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag72);
		return true;
	  }
	  _activeTag = __tag72.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	__tag72.release();
  }
  return false;
  }

/**
 * Train link with text binding "." and disabled set to true. It has no body.
 */
private  boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
LinkTag __tag73 = null;
int __result__tag73 = 0;
    {
      if(__tag73 == null)
      {
        __tag73 = new  oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag73);
      }

	  __tag73.setPageContext(pageContext);
	  __tag73.setParent(parent);

	     {
	       __tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class));
	     }

	     {
	       __tag73.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	     }
      
      _activeTag = __tag73;

      __result__tag73 = __tag73.doStartTag();
	  if(__result__tag73 != Tag.SKIP_BODY)
	  {
		  if(__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

	  }//end of if

	  if(__tag73.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag73);
		return true;
	  }
	  _activeTag = __tag73.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	__tag73.release();
  }
  return false;
  }

/**
 * Info message box bound to info on the request, using the keys titleText and mainText.
 */
private  boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageBoxTag __tag74 = null;
int __result__tag74 = 0;
    {
      if(__tag74 == null)
      {
        __tag74 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag74);
      }

	  __tag74.setPageContext(pageContext);
	  __tag74.setParent(parent);

	     {
	       __tag74.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
	     }

	     {
	       __tag74.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
	     }

	     {
	       __tag74.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	     }

	     {
	       __tag74.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	     }
      
      _activeTag = __tag74;

      __result__tag74 = __tag74.doStartTag();
	  if(__result__tag74 != Tag.SKIP_BODY)
	  {
		  if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

	  }//end of if

	  if(__tag74.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag74);
		return true;
	  }
	  _activeTag = __tag74.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	__tag74.release();
  }
  return false;
  }

/**
 * Error message box with the same keys as the info box, but bound to errors on the request and
 * typed error. It comes right after the info box.
 */
private  boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageBoxTag __tag75 = null;
int __result__tag75 = 0;
    {
      if(__tag75 == null)
      {
        __tag75 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag75);
      }

	  __tag75.setPageContext(pageContext);
	  __tag75.setParent(parent);

	     {
	       __tag75.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
	     }

	     {
	       __tag75.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
	     }

	     {
	       __tag75.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	     }

	     {
	       __tag75.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	     }
      
      _activeTag = __tag75;

      __result__tag75 = __tag75.doStartTag();
	  if(__result__tag75 != Tag.SKIP_BODY)
	  {
		  if(__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

	  }//end of if

	  if(__tag75.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag75);
		return true;
	  }
	  _activeTag = __tag75.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag75);
	__tag75.release();
  }
  return false;
  }

/**
 * First row of the search table, holding one cell from _jsp__tag79.
 */
private  boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag __tag78 = null;
int __result__tag78 = 0;
    {
      if(__tag78 == null)
      {
        __tag78 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag78);
      }

	  __tag78.setPageContext(pageContext);
	  __tag78.setParent(parent);

      _activeTag = __tag78;

      __result__tag78 = __tag78.doStartTag();
	  if(__result__tag78 != Tag.SKIP_BODY)
	  {
		  if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block29Bytes,"\n                ");
		  if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
			  return true;
		  bw.write(_wl_block14Bytes,"\n              ");
	  }//end of if

	  if(__tag78.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag78);
		return true;
	  }
	  _activeTag = __tag78.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	__tag78.release();
  }
  return false;
  }


    
    
    
    
    
    

	/**
	 * Cell aligned right and spanning three columns, holding the criteria instruction.
	 */
	private boolean _jsp__tag79( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class));
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType(
				"3", String.class));
		currentTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext,
					currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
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
	 * Instruction text from key CRITERIA in commonBundle, styled OraInstructionText. It has no
	 * body.
	 */
	private boolean _jsp__tag80( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("CRITERIA@commonBundle@servletRequest",
						String.class));
		currentTag = styledTextTag;
		startResult = styledTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
    
	/**
	 * Prompt label from key SEARCH_RESTRICTIONS of obBundle. labeledNodeId searchFilter must match
	 * the TextInputTag id set in _jspService, or the label no longer points at the field.
	 */
	private boolean _jsp__tag86( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class));
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("searchFilter", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("SEARCH_RESTRICTIONS@obBundle@servletRequest",
						String.class));
		currentTag = styledTextTag;
		startResult = styledTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Go button with name event and value addRestrictions. Its text comes from key GO in
	 * commonBundle, and onFocus and selected are both set to the string true.
	 */
	private boolean _jsp__tag88( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int startResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("GO@commonBundle@servletRequest", String.class));
		submitButtonTag.setOnFocus((String) JspRuntimeUtils.convertType(
				"true", String.class));
		submitButtonTag.setSelected((String) JspRuntimeUtils
				.convertType("true", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"addRestrictions", String.class));
		currentTag = submitButtonTag;
		startResult = submitButtonTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
    
	/**
	 * Results header titled from SEARCH_RESULTS in commonBundle, holding the restrictions table.
	 */
	private boolean _jsp__tag89( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int startResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SEARCH_RESULTS@commonBundle@servletRequest", String.class));
		currentTag = headerTag;
		startResult = headerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag90(request, response, pageContext,
					currentTag, headerTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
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
	 * Results table, 80% wide, with block size 10 and formSubmitted true. Name, id and
	 * dataSourceProp are all restrictionsDS, and beanKey is obBean. The selection binding in
	 * _jsp__tag92 names restrictionsDS under obBean, so these values must change together.
	 */
	private boolean _jsp__tag90( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag restrictionsTableRef = null;
		int startResult = 0;
		if (restrictionsTableRef == null) {
			restrictionsTableRef = new TableTag();
			DependencyInjectionHelper.inject(pageContext, restrictionsTableRef);
		}
		restrictionsTableRef.setPageContext(pageContext);
		restrictionsTableRef.setParent(parent);
		restrictionsTableRef.setWidth((String) JspRuntimeUtils.convertType(
				"80%", String.class));
		restrictionsTableRef.setBlockSize((String) JspRuntimeUtils.convertType(
				"10", String.class));
		restrictionsTableRef.setFormSubmitted((String) JspRuntimeUtils
				.convertType("true", String.class));
		restrictionsTableRef.setName((String) JspRuntimeUtils.convertType(
				"restrictionsDS", String.class));
		restrictionsTableRef.setId((String) JspRuntimeUtils.convertType(
				"restrictionsDS", String.class));
		restrictionsTableRef.setDataSourceProp((String) JspRuntimeUtils
				.convertType("restrictionsDS", String.class));
		restrictionsTableRef.setBeanKey((String) JspRuntimeUtils.convertType(
				"obBean", String.class));
		restrictionsTableRef.setCopyParams((String) JspRuntimeUtils
				.convertType("target,type", String.class));
		// Summary text uses SELECT and alternate text uses NO_ITEMS_SELECTED, both from
		// commonBundle.
		restrictionsTableRef.setSummaryBinding((String) JspRuntimeUtils
				.convertType("SELECT@commonBundle@servletRequest",
						String.class));
		restrictionsTableRef
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_SELECTED@commonBundle@servletRequest",
								String.class));
		currentTag = restrictionsTableRef;
		startResult = restrictionsTableRef.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag91(request, response, pageContext,
					currentTag, restrictionsTableRef)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (restrictionsTableRef.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, restrictionsTableRef);
			return true;
		}
		currentTag = restrictionsTableRef.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, restrictionsTableRef);
		restrictionsTableRef.release();
		return false;
	}
    
	/**
	 * Table selection wrapper with no attributes, holding the multiple-selection column.
	 */
	private boolean _jsp__tag91( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int startResult = 0;
		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,
					tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		startResult = tableSelectionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag92(request, response, pageContext,
					currentTag, tableSelectionTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		currentTag = tableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}
    
	/**
	 * Multiple selection whose short description is SELECT from commonBundle. Its selected
	 * attribute binds to the selected field, and its selection binding reads selection of
	 * restrictionsDS under obBean.
	 */
	private boolean _jsp__tag92( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag multipleSelectionTag = null;
		int startResult = 0;
		if (multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,
					multipleSelectionTag);
		}
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
		multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@commonBundle@servletRequest",
						String.class));
		multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		multipleSelectionTag
				.setSelectionBinding((String) JspRuntimeUtils
						.convertType(
								"selection@restrictionsDS@obBean@servletRequest",
								String.class));
		currentTag = multipleSelectionTag;
		startResult = multipleSelectionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
		}
		if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}
		currentTag = multipleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				multipleSelectionTag);
		multipleSelectionTag.release();
		return false;
	}
    
	/**
	 * Page buttons area holding the button bar from _jsp__tag94.
	 */
	private boolean _jsp__tag93( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int startResult = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		startResult = pageButtonsTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag94(request, response, pageContext, currentTag,
					pageButtonsTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}
    
	/**
	 * Button bar with Cancel first and Select second, with indentation written between and after
	 * them.
	 */
	private boolean _jsp__tag94( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int startResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		startResult = pageButtonBarTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag95(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag96(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n            ");
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}
    
	/**
	 * Cancel button in form foo, sending event with the value cancelSelectRestrictions; its text
	 * comes from CANCEL in commonBundle.
	 */
	private boolean _jsp__tag95( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButtonTag = null;
		int startResult = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonBundle@servletRequest", String.class));
		cancelButtonTag.setFormName((String) JspRuntimeUtils
				.convertType("foo", String.class));
		cancelButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		cancelButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"cancelSelectRestrictions", String.class));
		currentTag = cancelButtonTag;
		startResult = cancelButtonTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}
    
	/**
	 * Select button in form foo, sending event with the value selectRestrictions. All three submit
	 * buttons on the page use the name event and differ only in value.
	 */
	private boolean _jsp__tag96( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag selectButtonTag = null;
		int startResult = 0;
		if (selectButtonTag == null) {
			selectButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, selectButtonTag);
		}
		selectButtonTag.setPageContext(pageContext);
		selectButtonTag.setParent(parent);
		selectButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("SELECT@commonBundle@servletRequest", String.class));
		selectButtonTag.setFormName((String) JspRuntimeUtils
				.convertType("foo", String.class));
		selectButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		selectButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"selectRestrictions", String.class));
		currentTag = selectButtonTag;
		startResult = selectButtonTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, selectButtonTag);
			return true;
		}
		currentTag = selectButtonTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, selectButtonTag);
		selectButtonTag.release();
		return false;
	}
}
