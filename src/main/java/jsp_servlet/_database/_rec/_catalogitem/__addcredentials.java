package jsp_servlet._database._rec._catalogitem;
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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet: the container calls _jspService once per request and, through StaleIndicator, may
 * call _isStale to learn whether the page or a fragment it includes is reported stale. All state
 * shared across requests is static and set when the class loads: the encoded text blocks, the
 * encoding flag and the function mapper. Every tag handler is a local of the request that created
 * it, so concurrent requests never share a handler.
 */
public final class __addcredentials extends JspBase implements StaleIndicator {


    /**
     * Releases a chain of tag handlers. It starts at parent and follows getParent up to the
     * handler whose parent is null, calling preDestroy on each and release on each classic Tag.
     * Callers pass either the handler that returned SKIP_PAGE or the innermost open handler after
     * an error, so every enclosing handler is cleaned up in one pass and the caller can simply
     * return. A null start does nothing. Example: starting from the LinkTag made in _jsp__tag27,
     * the walk visits 14 handlers and ends at the RenderingContextTag that _jspService opens
     * first.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
        while( parent != null ) {
            // preDestroy runs before release for every handler, the same order the normal
            // end-of-tag path in each method uses.
            DependencyInjectionHelper.preDestroy(pageContext, parent);
            if( parent instanceof Tag ) {
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the handler.
                Tag newParentT = ((Tag) parent).getParent();
                // A failure in one handler's release is ignored, so the remaining ancestors are
                // still released; preDestroy is outside this try, so an exception from it ends the
                // walk.
                try {
                    ((Tag) parent).release();
                } catch (Exception ex) {}
                parent = newParentT;
            } else {
                // A SimpleTag has no release method, so only its parent is taken; its preDestroy
                // has already run above.
                JspTag newParentST = ((SimpleTag) parent).getParent();
                parent = newParentST;
            }
        }
    }


    /**
     * Forwards to _staticIsStale with the servlet context cast to StaleChecker; the cast requires
     * the container's context to implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    }

    /**
     * Checks this page's own resource and then seven included fragments, and returns true at the
     * first one the checker reports stale. It returns false only when all eight pass. Each call
     * supplies the resource path, a long value recorded for that resource, a version string and a
     * time-zone id; how these are compared is up to the StaleChecker. Because the checks stop at
     * the first stale result, a stale page resource means no fragment is consulted.
     */
    public static boolean _staticIsStale( StaleChecker _stC ) {
        if (_stC.isResourceStale("/database/rec/catalogItem/addCredentials.jsp",1258960580000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/database/rec/trainMessages.jspf",1239413774000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) { return true; }
        if (_stC.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) { return true; }
        // Reached only when none of the eight resources was reported stale.
        return false;
    }

    /**
     * Cleared by _getBytes if the encoding is refused, and handed to the writer on every request.
     * Its place above the text blocks matters: static fields initialize in source order, so a
     * false set while the blocks are encoded is not overwritten afterwards by this initializer of
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used both to pre-encode the text blocks and to tell the writer what encoding those
     * bytes are in. Because of the intern call it is not a compile-time constant, so it must also
     * stay above the block fields; otherwise _getBytes would see null while those fields
     * initialize.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block as ISO-8859-1, one byte per character, so a 3-character block such as
     * a newline and two spaces becomes a 3-byte array. On an unsupported-encoding error it clears
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization does not
     * fail.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        }
        catch (UnsupportedEncodingException e) {
            // Once false, the flag stays false for the life of the class; nothing sets it back.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is a run of literal page text, and _wl_blockNBytes is its encoded
     * form, built once when the class loads. Every write passes both, so the writer gets the bytes
     * and the same text as a String. Many blocks hold only newlines and indentation and are reused
     * wherever that exact whitespace appears.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


    /**
     * Notice shown by browsers with scripting turned off; it is written once near the top of every
     * response, before any tag runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


    /**
     * Body of the RawTextTag in _jsp__tag5: a meta element with Cache-Control max-age=0, placed
     * inside the head element that _jsp__tag4 renders.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


    private static final String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


    /**
     * First of three pieces of the submitFooter script written in the RawTextTag body in
     * _jspService. The string ends inside a quoted JavaScript string, so the licenseDest value
     * printed right after it becomes the location assigned when the page has no form; block 27
     * closes that quote.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


    /**
     * Middle piece of the script: it closes the location string, then opens the submitForm call
     * for form index 0 with showPackMsg and an event value whose quote stays open until the
     * encoded event parameter has been printed.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


    /**
     * Last piece: it closes the event value, the argument object, the else branch, the function
     * and the script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


    private static final String _wl_block29 = "\n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


    private static final String _wl_block30 = "\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


    private static final String _wl_block32 = "                   \n                ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


    private static final String _wl_block33 = "\n                 ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


    private static final String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


    private static final String _wl_block35 = "\n                   ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


    private static final String _wl_block36 = "\n                \n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


    private static final String _wl_block37 = "\n                \n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


    private static final String _wl_block38 = "\n                \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


    private static final String _wl_block39 = "                   \n              ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


    private static final String _wl_block41 = "\n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


    private static final String _wl_block42 = "\n                  \n                     ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


    private static final String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


    private static final String _wl_block44 = "        \n\n        ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


    private static final String _wl_block45 = "\n\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


    /**
     * Function-mapper instance fetched once from the runtime when the class loads and shared by
     * all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It sets up the page context and writer and stores the credentials
     * message bundle as a request attribute. It then opens the outer tag chain inline: rendering
     * context, document, body, form and page layout, and under the page layout the branding tabs,
     * the about footer and the credentials header; each smaller subtree goes to a _jsp__tagN
     * method. Whenever a tag's doEndTag or a helper reports SKIP_PAGE, the method returns at once.
     * Any other Throwable is caught at the end, where SkipPageException stops the page quietly and
     * everything else goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // application is read again later to decide whether the tab bar is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened directly by this method. It is set before each doStartTag and reset
        // to the parent after each release, so the catch block knows where to start releasing.
        // Helpers receive a copy of it, so tags they open do not update it.
        JspTag _activeTag = null;
        Object page = this;
        // Page context for this request: no error page URL, a session is required, an 8192-byte
        // output buffer, and auto-flush when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here, before the try, and set again through
        // setContentType inside it; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, because every literal block goes through
        // its write(byte[], String) form. This cast is outside the try, so a failure here is not
        // routed to handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the blocks are ISO-8859-1 bytes, and whether encoding them
        // succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers until the page's own writer is current
        // again.
        JspWriter originalOut = out;
        // Creates the HTTP session if the request has none, before any output is sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Newline-only blocks reproduce the blank lines of the page text; they affect only
            // whitespace in the HTML.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Stores a BundleDataObject over the PrefCredsMsg resource bundle under the name
            // credsMsgBundle; NLSUtil looks the bundle up for this request. The USERNAME,
            // PASSWORD, DB_TARGET and ROLE prompt bindings of the input and prompt tags name
            // credsMsgBundle, so this must happen before those tags render.
            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every handler in this method follows the same sequence: construct, inject,
            // setPageContext, setParent, set attributes, doStartTag, body, doEndTag, then
            // preDestroy and release. The handler local starts null, so the null test always
            // passes and a fresh handler is built on each request; none is reused across requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Lets the container inject resources into the new handler before any of its
                // methods are called.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // the order the Tag contract expects.
            __tag0.setPageContext(pageContext);
            // Root of the tag tree: this null parent is what ends the parent walk in _releaseTags.
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name read back right after doStartTag,
            // and the id given to SetURLEncoderTag in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag points at the new handler before doStartTag, so an exception thrown from
            // doStartTag releases this handler too.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Handlers that do not implement the javax BodyTag interface may not ask for a
                // buffered body. This check turns such a return value into a JspTagException,
                // which the catch block hands to handlePageException.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the rendering context the tag published under its id; findAttribute
                // searches page, request, session and application scope in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result means the URL-encoder tag asked to skip the page and has already
                // released the chain, so nothing more is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    // DocumentTag wraps everything else; its first child is the head, built by
                    // _jsp__tag3.
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document's parent is the rendering context, so _releaseTags started from any
                // deeper tag reaches the root through it.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // Builds the meta container, the head and the cache-control meta element; a
                    // true result means SKIP_PAGE inside that subtree.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // This BodyTag is the UI library's body element, imported from
                    // oracle.cabo.ui.jsps.tags. That is why the servlet interface is always
                    // written fully qualified as javax.servlet.jsp.tagext.BodyTag in this class.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            // The form is named foo, and SubmitButtonTag in _jsp__tag110 and
                            // NavigationBarTag in _jsp__tag112 refer to it by that name, so
                            // renaming it means changing their formName values too. The
                            // submitFooter script instead reaches the form as document.forms[0].
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // Where the form posts comes from the destination entry of defaultBean;
                        // method is post.
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // copyParams lists target,type, the same list given to the restart link in
                        // _jsp__tag71.
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Hidden form values named source and then value come first inside the
                            // form, before the page layout.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                            bw.write(_wl_block11Bytes, "\n\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons region, whose only child is a data scope with no
                                // bindings.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    // Tabs region: a full-width row with the product branding
                                    // image on the left and, on the right, the global button bar
                                    // and the optional tab bar.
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
                                    // The scope's current data is the ProductBranding request
                                    // attribute. The branding ImageTag inside it uses the keys
                                    // image, destination and text without any @ scope suffix.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Whether this scope renders follows tabsEnabled, the same
                                    // request attribute that drives the global header in
                                    // _jsp__tag29.
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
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
                                        // The branding row spans the full width.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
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
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name read back
                                                // with findAttribute once doStartTag allows a body.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                // The image writes no body text; this block only
                                                // fetches the bean the tag published.
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // ImageBean local; it is in scope only inside this
                                                    // block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag: the handler and all its
                                                // ancestors are released from here and the method
                                                // returns, so no further output is written.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // On a normal end, the parent becomes the innermost
                                                // open tag again before this handler is destroyed,
                                                // which keeps _activeTag correct for the catch
                                                // block.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            // The second cell's parent is the row, not the first
                                            // cell, so the two cells are siblings.
                                            __tag18.setParent(__tag15);
                                            // Right cell: aligned right and to the bottom, with
                                            // wrapping disabled.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Stack of the global button bar, a spacer of height
                                                // 1 and, when allowed, the tab bar.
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
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is added only when EMServletUtil
                                                    // reports that this servlet context is in neither DB
                                                    // standalone mode nor single node mode. In either of
                                                    // those modes the stack holds just the button bar
                                                    // and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes after its last child; SKIP_PAGE
                                                // here releases the stack and every ancestor up to
                                                // the root.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header region holding the global header links.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    // About region: inside a data scope on AboutApplication it
                                    // renders the pack-info switch, the hidden packevent value
                                    // and, when displayLink is set, the submitFooter script.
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
                                    // Current data for the about area is the AboutApplication
                                    // request attribute; no rendered binding is set, unlike the
                                    // branding scope.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Pack-info switch, whose images call submitFooter.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Hidden packevent value written after the switch and
                                        // before the script.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Emits the submitFooter script. It renders under
                                        // displayLink@showPackInfo, the same rendered binding
                                        // given to the expand and minimize images whose onClick
                                        // calls submitFooter.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a pushed body writer is
                                            // popped even if the body throws.
                                            try {
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, output goes into a
                                                    // BodyContent until the pop below; out and bw are
                                                    // both switched, so the script text and the printed
                                                    // values land in that body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag receives its body content before
                                                    // doInitBody, and both happen before the first pass
                                                    // of the body.
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written once, then again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. With one
                                                // EVAL_BODY_AGAIN followed by SKIP_BODY, the script
                                                // is emitted twice.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed into
                                                    // the script as the location used when the page has
                                                    // no form.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, goes through URLUtil.encode and
                                                    // becomes the event value in the script, so a
                                                    // submitFooter call posts the current event along
                                                    // with showPackMsg.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, restoring the
                                                // outer writer to both out and bw.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // A SKIP_PAGE here releases the whole chain from the
                                        // raw-text tag upward.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        // Back to the about data scope as the innermost open tag.
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // First location region: it includes /database/globalInclude.jsp.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                // Second location region: the step train.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Messages region with the message box.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Return navigation with the restart link.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page status with the front-load summary.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                // Separator before the credentials header.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                // Main header titled by credentialsTitle from defaultBean. It
                                // holds a 75%-wide table layout with cell spacing 5 and three
                                // rows: intro text, host credentials and database credentials.
                                HeaderTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag10);
                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("credentialsTitle@defaultBean@servletRequest", String.class));
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != Tag.SKIP_BODY) {
                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    TableLayoutTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag77);
                                    __tag78.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    __tag78.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        // Row 1: the introductory instruction text.
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        // Row 2: the host credentials header with its intro text
                                        // and the host user name and password inputs.
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        // Row 3, opened inline: database credentials header and
                                        // intro, target user name and password, the target
                                        // display, and the role prompt and choice.
                                        RowLayoutTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag78);
                                        _activeTag = __tag92;
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            CellFormatTag __tag93 = null;
                                            int __result__tag93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag92);
                                            _activeTag = __tag93;
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n              ");
                                                HeaderTag __tag94 = null;
                                                int __result__tag94 = 0;
                                                if (__tag94 == null) {
                                                    __tag94 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                }
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag93);
                                                // Header text DB_CREDENTIALS from commonBundle.
                                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("DB_CREDENTIALS@commonBundle@servletRequest", String.class));
                                                _activeTag = __tag94;
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                    // Database intro text, written as the header's first
                                                    // child, before its contents.
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    ContentsTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag94);
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                   ");
                                                        // Label width 25%, the same value the host section
                                                        // uses in _jsp__tag88, so both sections give their
                                                        // labels the same share of the width.
                                                        LabeledFieldLayoutTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        __tag97.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            ContentsTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                // Fields are emitted in this order: target user
                                                                // name, target password, DB_TARGET prompt, target
                                                                // value text, ROLE prompt, then the role choice
                                                                // opened inline.
                                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                // Role choice with name and id targetRole. The id is
                                                                // what the ROLE prompt in _jsp__tag103 points to
                                                                // through labeledNodeId, and the name is the posted
                                                                // form field; the selected entry comes from
                                                                // targetRole in defaultBean.
                                                                ChoiceTag __tag104 = null;
                                                                int __result__tag104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag98);
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("targetRole", String.class));
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("targetRole", String.class));
                                                                __tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetRole@defaultBean@servletRequest", String.class));
                                                                _activeTag = __tag104;
                                                                __result__tag104 = __tag104.doStartTag();
                                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // ChoiceBean published under the id; it is used only
                                                                    // inside this block.
                                                                    ChoiceBean targetRole = (ChoiceBean) pageContext.findAttribute("targetRole");
                                                                    bw.write(_wl_block43Bytes, "\n                      ");
                                                                    // Options normal, sysoper and sysdba, in that order,
                                                                    // each added by its own helper.
                                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return;
                                                                    bw.write(_wl_block43Bytes, "\n                      ");
                                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return;
                                                                    bw.write(_wl_block43Bytes, "\n                      ");
                                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) return;
                                                                    bw.write(_wl_block41Bytes, "\n                     ");
                                                                }
                                                                // A SKIP_PAGE from the choice releases it and every
                                                                // ancestor up to the root.
                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                _activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                                __tag104.release();
                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block35Bytes, "\n                   ");
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block40Bytes, "\n                    ");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block16Bytes, "\n              ");
                                                }
                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                _activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                bw.write(_wl_block15Bytes, "\n            ");
                                            }
                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        _activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block29Bytes, "\n\n        ");
                                    }
                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block44Bytes, "        \n\n        ");
                                }
                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                // Page buttons with Cancel and the navigation bar, the last item
                                // inside the page layout.
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block11Bytes, "\n\n      ");
                            }
                            // End of the page layout; everything after this is closing whitespace
                            // and the outer end tags.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        // End of the form. The hidden values, the inputs, the choice and the
                        // buttons all sit inside it, so they post together.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Last end tag: a SKIP_PAGE here releases only the root, whose parent is null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so _activeTag is null once the page completes normally.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable e) {
            // SkipPageException is the JSP signal to stop the page; it is dropped without calling
            // handlePageException.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed before handing the error on
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from _activeTag upward; a null _activeTag releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context for the container's error handling.
                pageContext.handlePageException(e);
            }
        }
    }




  
  
  
  
  
  
  
  

           /**
            * Renders a SetURLEncoderTag as the first child of the rendering context, giving it the
            * id renderingContext, the same id as its parent. It has no body content. Like every
            * helper here, it returns true only when doEndTag returns SKIP_PAGE, after releasing
            * the handler chain, and returns false after releasing its own handler normally.
            */
           private boolean  _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
    throws Throwable
  {

    // out and bw come from the page context at call time, so if a body has been pushed they are
    // that body's writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int retVal = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag() ;
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);

    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class  ));
                // currentTag is a parameter, so assigning it here changes only this method's copy,
                // not the caller's _activeTag.
                currentTag = urlEncoderTag;
    retVal = urlEncoderTag.doStartTag();
    // A non-SKIP_BODY start is checked only for the buffered case; this tag has no body text to
    // write.
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases the encoder tag and every ancestor up to the root before true is
    // returned.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true; // true means stop page
    }
                currentTag = urlEncoderTag.getParent();
    // preDestroy runs before release, as in every end-of-tag path in this class.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

           /**
            * Renders the MetaContainerTag under the document, with the head from _jsp__tag4 as its
            * only child. It returns true when the head subtree or this tag's own doEndTag signals
            * SKIP_PAGE.
            */
           private boolean  _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int retVal = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag() ;
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);

    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
                currentTag = metaContainerTag;
    retVal = metaContainerTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n  " );
           // A true result from the head subtree means the chain was already released, so this
           // method returns at once, without its doEndTag.
           if (_jsp__tag4( request, response, pageContext, currentTag, metaContainerTag ) )
              return true; // true means stop page
         bw.write( _wl_block0Bytes, "\n" );
     }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true; // true means stop page
    }
                currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

           /**
            * Renders the head element; its title comes from the _emSDK_PageTitle request
            * attribute, and its body holds the cache-control raw text from _jsp__tag5.
            */
           private boolean  _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int retVal = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag() ;
      DependencyInjectionHelper.inject(pageContext,headTag);

    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class  ));
                currentTag = headTag;
    retVal = headTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n    " );
           if (_jsp__tag5( request, response, pageContext, currentTag, headTag ) )
              return true; // true means stop page
         // Whitespace written after the raw text, still inside the head's body.
         bw.write( _wl_block9Bytes, " \n  " );
     }

    if (headTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, headTag);
      return true; // true means stop page
    }
                currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

           /**
            * Renders a RawTextTag whose body is the cache-control meta element. RawTextTag may ask
            * for a buffered body, so this method pushes a body writer when doStartTag returns
            * EVAL_BODY_BUFFERED and pops it in the finally block.
            */
           private boolean  _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.HeadTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    // Holds the result of doAfterBody; EVAL_BODY_AGAIN repeats the body.
    int rawTextTagLoop = 0;
    int retVal = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag() ;
      DependencyInjectionHelper.inject(pageContext,rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
                currentTag = rawTextTag;
    retVal = rawTextTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      try{
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The BodyContent from pushBody receives the meta element until popBody; the tag gets it
        // through setBodyContent before doInitBody.
        BodyContent bc=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        rawTextTag.setBodyContent(bc);
        rawTextTag.doInitBody();
      }
          do{
         // Written once per pass; two passes put the meta element into the body twice.
         bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
         rawTextTagLoop = rawTextTag.doAfterBody();
           } while(rawTextTagLoop == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }finally{
      // The finally block pops the pushed writer even when the body throws, so an exception
      // reaches the caller with the page writer current again.
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
   bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
      }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true; // true means stop page
    }
                currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

           /**
            * Renders a hidden form value named source as a child of the form; only the name is set
            * here.
            */
           private boolean  _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.sysman.db.tag.FormTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag sourceFormValueTag = null;
    int retVal = 0;

    if (sourceFormValueTag == null) {
      sourceFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag() ;
      DependencyInjectionHelper.inject(pageContext,sourceFormValueTag);

    }

    sourceFormValueTag.setPageContext(pageContext);
    sourceFormValueTag.setParent(parent);
    sourceFormValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "source",java.lang.String.class  ));
                currentTag = sourceFormValueTag;
    retVal = sourceFormValueTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, sourceFormValueTag);
      return true; // true means stop page
    }
                currentTag = sourceFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
    sourceFormValueTag.release();
    return false;
  }

           /**
            * Renders the second hidden form value, named value, right after source inside the
            * form.
            */
           private boolean  _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.sysman.db.tag.FormTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag valueFormValueTag = null;
    int retVal = 0;

    if (valueFormValueTag == null) {
      valueFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag() ;
      DependencyInjectionHelper.inject(pageContext,valueFormValueTag);

    }

    valueFormValueTag.setPageContext(pageContext);
    valueFormValueTag.setParent(parent);
    valueFormValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "value",java.lang.String.class  ));
                currentTag = valueFormValueTag;
    retVal = valueFormValueTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (valueFormValueTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, valueFormValueTag);
      return true; // true means stop page
    }
                currentTag = valueFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
    valueFormValueTag.release();
    return false;
  }

           /**
            * Renders the global buttons region of the page layout; its only child is the data
            * scope with no bindings from _jsp__tag12.
            */
           private boolean  _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int retVal = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag() ;
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);

    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
                currentTag = globalButtonsTag;
    retVal = globalButtonsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before the child and after it only when the start allows a body.
      bw.write( _wl_block4Bytes, "\n  " );
           if (_jsp__tag12( request, response, pageContext, currentTag, globalButtonsTag ) )
              return true; // true means stop page
         bw.write( _wl_block0Bytes, "\n" );
     }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true; // true means stop page
    }
                currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

           /**
            * DataScopeTag with no bindings set, closed without body output.
            */
           private boolean  _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int retVal = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);

    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
                currentTag = dataScopeTag;
    retVal = dataScopeTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true; // true means stop page
    }
                currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

           /**
            * Renders the global button bar as the first item of the branding stack; its contents
            * come from _jsp__tag21.
            */
           private boolean  _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int retVal = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag() ;
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);

    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
                currentTag = globalButtonBarTag;
    retVal = globalButtonBarTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n            " );
           if (_jsp__tag21( request, response, pageContext, currentTag, globalButtonBarTag ) )
              return true; // true means stop page
         bw.write( _wl_block17Bytes, "\n         " );
     }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true; // true means stop page
    }
                currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

           /**
            * ContentsTag whose child data is the GlobalButtons request attribute; its single child
            * is the global-button template from _jsp__tag22.
            */
           private boolean  _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int retVal = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext,contentsTag);

    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class  ));
                currentTag = contentsTag;
    retVal = contentsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n              " );
           if (_jsp__tag22( request, response, pageContext, currentTag, contentsTag ) )
              return true; // true means stop page
         bw.write( _wl_block15Bytes, "\n            " );
     }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true; // true means stop page
    }
                currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

           /**
            * Global button template: text, destination, rendered and selected are keys without an
            * @ scope, unlike the request-scoped bindings elsewhere, and they are read from the
            * data the enclosing contents tag supplies.
            */
           private boolean  _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int retVal = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag() ;
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);

    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class  ));
    globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class  ));
    globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class  ));
    globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",java.lang.String.class  ));
                currentTag = globalButtonTag;
    retVal = globalButtonTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true; // true means stop page
    }
                currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

           /**
            * Spacer of height 1 between the global button bar and the optional tab bar.
            */
           private boolean  _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int retVal = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext,spacerTag);

    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class  ));
                currentTag = spacerTag;
    retVal = spacerTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true; // true means stop page
    }
                currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }



    
    
    
    
    
    
    
    
    

    /**
     * Renders the tab bar. _jspService calls it only when the application is in neither DB
     * standalone mode nor single node mode. Its body is the global-tabs contents from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
      ) throws Throwable {
        // Local copy of the caller's active tag, updated as this method opens and closes its
        // handler and never passed back.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = 0;

        {
            if (tabBar == null) {
                tabBar = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBar);
            }

            tabBar.setPageContext(pageContext);
            // set the parent
            tabBar.setParent(parent);

            currentTag = tabBar;
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block20Bytes, "\n             ");
                // A true result means SKIP_PAGE deeper in the tabs, with the chain already
                // released.
                if (_jsp__tag25(request, response, pageContext, currentTag, tabBar)) return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBar);
                return true;
            }

            currentTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();

        }
        return false;
    }

    /**
     * Contents of the tab bar, fed by the GlobalTabs request attribute; each entry goes through
     * the license-checked link of _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }

            contents.setPageContext(pageContext);
            // set the parent
            contents.setParent(parent);

            contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

            currentTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag26(request, response, pageContext, currentTag, contents)) return true;
                bw.write(_wl_block20Bytes, "\n             ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }

            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

        }
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, _jsp__tag27 is
     * never called and no link is written for that pass, while doEndTag still runs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        {
            if (licenseCheck == null) {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheck);
            }

            licenseCheck.setPageContext(pageContext);
            // set the parent
            licenseCheck.setParent(parent);

            currentTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheck)) return true;
                bw.write(_wl_block21Bytes, "\n               ");
            }
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }

            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();

        }
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination come from the current tab data's
     * keys; it has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        {
            if (link == null) {
                link = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
            }

            link.setPageContext(pageContext);
            // set the parent
            link.setParent(parent);

            link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

            link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

            link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

            link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            currentTag = link;
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

        }
        return false;
    }

    /**
     * Page header region holding the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        int result = 0;

        {
            if (pageHeader == null) {
                pageHeader = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeader);
            }

            pageHeader.setPageContext(pageContext);
            // set the parent
            pageHeader.setParent(parent);

            currentTag = pageHeader;
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n  "); // 3 bytes
                if (_jsp__tag29(request, response, pageContext, currentTag, pageHeader)) return true;
                bw.write(_wl_block0Bytes, "\n"); // 1 bytes
            }
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }

            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();

        }
        return false;
    }

    /**
     * Global header, rendered according to tabsEnabled, the same request attribute that controls
     * the branding data scope opened in _jspService.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;

        {
            if (globalHeader == null) {
                globalHeader = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeader);
            }

            globalHeader.setPageContext(pageContext);
            // set the parent
            globalHeader.setParent(parent);

            globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

            currentTag = globalHeader;
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes, "\n    "); // 5 bytes
                if (_jsp__tag30(request, response, pageContext, currentTag, globalHeader)) return true;
                bw.write(_wl_block4Bytes, "\n  "); // 3 bytes
            }
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }

            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();

        }
        return false;
    }

    /**
     * Contents bound to the GlobalHeader request attribute; its child is the link template from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }

            contents.setPageContext(pageContext);
            // set the parent
            contents.setParent(parent);

            contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

            currentTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block13Bytes, "\n      "); // 7 bytes
                if (_jsp__tag31(request, response, pageContext, currentTag, contents)) return true;
                bw.write(_wl_block7Bytes, "\n    "); // 5 bytes
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }

            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

        }
        return false;
    }

    /**
     * Global header link: the text key feeds both the visible text and the short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        {
            if (link == null) {
                link = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
            }

            link.setPageContext(pageContext);
            // set the parent
            link.setParent(parent);

            link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

            link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

            link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

            link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

            link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            currentTag = link;
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;
        int result = 0;

        {
            if (copyright == null) {
                copyright = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyright);
            }

            copyright.setPageContext(pageContext);
            // set the parent
            copyright.setParent(parent);

            currentTag = copyright;
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n  "); // 3 bytes
                if (_jsp__tag33(request, response, pageContext, currentTag, copyright)) return true;
                bw.write(_wl_block0Bytes, "\n"); // 1 bytes
            }
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }

            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();

        }
        return false;
    }

    /**
     * Data scope with no bindings. Within it, the bundle from _jsp__tag34 is declared before the
     * stack from _jsp__tag35.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;

        {
            if (dataScope == null) {
                dataScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScope);
            }

            dataScope.setPageContext(pageContext);
            // set the parent
            dataScope.setParent(parent);

            currentTag = dataScope;
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes, "\n    "); // 5 bytes
                if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) return true;
                bw.write(_wl_block6Bytes, "\n\n    "); // 6 bytes
                if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) return true;
                bw.write(_wl_block9Bytes, " \n  "); // 4 bytes
            }
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }

            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();

        }
        return false;
    }

    /**
     * Declares the bundle sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; it has
     * no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int result = 0;

        {
            if (bundle == null) {
                bundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundle);
            }

            bundle.setPageContext(pageContext);
            // set the parent
            bundle.setParent(parent);

            bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

            bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

            currentTag = bundle;
            result = bundle.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }

            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();

        }
        return false;
    }



  

  

  
  

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    // _activeTag is this method's own variable, seeded from the caller's value and never returned
    // to it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(parent);
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from the spacer stops the stack before the switcher is reached.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_5.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_7.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.setParent(parent);
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_DefaultTag_9.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo with three children: a case false from _jsp__tag45 with text and
   * an expand image, a case true from _jsp__tag50 with text, a minimize image and the pack
   * message, and a default from _jsp__tag57 with text only.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setParent(parent);
    // The case names are the strings false and true, matched against the value of this binding.
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_13.release();
    return false;
  }

  /**
   * Case false of the pack-info switch; its body is the single row from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_CaseTag_15.release();
    return false;
  }

  /**
   * Left-aligned row: the entry text, a width-10 spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_17.release();
    return false;
  }

  /**
   * Styled text reading the text and destination keys of the current pack-info data.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_19.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 = null;
    int __result = 0;
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 == null) {
      __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
    }
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setPageContext(pageContext);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setParent(parent);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21;
    __result = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
      return true;
    }
    _activeTag = __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
    __oracle_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.release();
    return false;
  }



  
  
  
  

  /**
   * Expand image, 15 by 15 and centred, with destination # and onClick submitFooter('true'); that
   * function is defined by the script that _jspService writes. Its short description comes from
   * text@showPackInfo. It is given both a literal rendered value of false and the rendered binding
   * displayLink@showPackInfo.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    tag0.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ) );
    tag0.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ) );
    tag0.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ) );
    // submitFooter('true') posts showPackMsg=true together with the current event when the page
    // has a form.
    tag0.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    tag0.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ) );
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    // Only the buffered case is rejected; the image has no body to write.
    if ( __result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Case true of the pack-info switch; its body is the five-item row from _jsp__tag51.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setName((String) JspRuntimeUtils.convertType( "true", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block10Bytes, "\n        " );

      if ( _jsp__tag51( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block13Bytes, "\n      " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Left-aligned row: text, width-10 spacer, minimize image, width-5 spacer and the pack message
   * text.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block14Bytes, "\n          " );

      // Each item is preceded by the same indentation block, and any true result stops the row
      // early.
      if ( _jsp__tag52( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag53( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag54( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag55( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag56( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block25Bytes, "            \n          " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Styled text with the text, destination and rendered keys; unlike the text in the false case,
   * it also takes rendered and writes a whitespace block as its body.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Minimize image. It mirrors the expand image of _jsp__tag49 except for the minimize_doc.gif
   * source and onClick submitFooter('false'), which posts showPackMsg=false.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    tag0.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ) );
    tag0.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ) );
    tag0.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    tag0.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ) );
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Width-5 spacer before the pack message.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Pack message text from packMsgText@showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    tag0.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Default case of the pack-info switch; its body is the row from _jsp__tag58.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block10Bytes, "\n        " );

      if ( _jsp__tag58( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block13Bytes, "\n      " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Left-aligned row holding only the styled text of _jsp__tag59, with no image.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block14Bytes, "\n          " );

      if ( _jsp__tag59( request, response, pageContext, currentTag, tag0 ) )
        return true;

      bw.write( _wl_block10Bytes, "\n        " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }
  /**
   * Styled text with the text, destination and rendered keys, the same as the first item of the
   * true case.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag0 = null;
    int __result0;


    if ( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ) );


    currentTag = tag0;
    __result0 = tag0.doStartTag();


    if ( __result0 != Tag.SKIP_BODY ) {

      if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag0 );
    tag0.release();

    return false;
  }

/**
 * Generated JSP page class for the add credentials page. The tag handler
 * methods render the form value, location, train, link, message box,
 * return navigation and page status tags.
 */
    
    
    
    

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                 throws Throwable
    {
        // Renders a hidden form value named packevent inside the about data scope, after the
        // pack-info switch. Its value attribute is the text event@showPackInfo@servletRequest,
        // passed to setValue.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if ( formValueTag == null )
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag );
        }
        formValueTag.setPageContext( pageContext );
        formValueTag.setParent( parent );
        formValueTag.setName( ( String ) JspRuntimeUtils.convertType( "packevent" , String.class ) );
        formValueTag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class ) );
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, formValueTag );
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
        formValueTag.release();
        return false;
    }

    /**
     * First location region: its only child includes /database/globalInclude.jsp through
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        LocationTag locationTag = null;
        int result = 0;
        if ( locationTag == null )
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, locationTag );
        }
        locationTag.setPageContext( pageContext );
        locationTag.setParent( parent );
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag63( request, response, pageContext, _activeTag, locationTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( locationTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, locationTag );
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, locationTag );
        locationTag.release();
        return false;
    }

    /**
     * IncludeTag naming the node /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        IncludeTag includeTag = null;
        int result = 0;
        if ( includeTag == null )
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, includeTag );
        }
        includeTag.setPageContext( pageContext );
        includeTag.setParent( parent );
        includeTag.setNode( ( String ) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class ) );
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( includeTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, includeTag );
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, includeTag );
        includeTag.release();
        return false;
    }

    /**
     * Second location region under the page layout, holding the train from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        LocationTag locationTag = null;
        int result = 0;
        if ( locationTag == null )
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, locationTag );
        }
        locationTag.setPageContext( pageContext );
        locationTag.setParent( parent );
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag65( request, response, pageContext, _activeTag, locationTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( locationTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, locationTag );
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, locationTag );
        locationTag.release();
        return false;
    }

    /**
     * Train whose selected step index comes from selectedIndex in defaultBean and whose steps are
     * the trainLinks contents from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TrainTag trainTag = null;
        int result = 0;
        if ( trainTag == null )
        {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject( pageContext, trainTag );
        }
        trainTag.setPageContext( pageContext );
        trainTag.setParent( parent );
        trainTag.setSelectedIndexBinding( ( String ) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest" , String.class ) );
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block7Bytes, "\n    " );
            if ( _jsp__tag66( request, response, pageContext, _activeTag, trainTag ) )
            {
                return true;
            }
            bw.write( _wl_block4Bytes, "\n  " );
        }
        if ( trainTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, trainTag );
            return true;
        }
        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, trainTag );
        trainTag.release();
        return false;
    }

    /**
     * Contents bound to trainLinks in defaultBean, with a single link template as its child.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null )
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest" , String.class ) );
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n      " );
            if ( _jsp__tag67( request, response, pageContext, _activeTag, contentsTag ) )
            {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Train step link whose text binding is a single dot; no other attribute is set.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        LinkTag linkTag = null;
        int result = 0;
        if ( linkTag == null )
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag );
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "." , String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, linkTag );
        linkTag.release();
        return false;
    }

    /**
     * Messages region wrapping the message box from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if ( messagesTag == null )
        {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject( pageContext, messagesTag );
        }
        messagesTag.setPageContext( pageContext );
        messagesTag.setParent( parent );
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block0Bytes, "\n" );
            if ( _jsp__tag69( request, response, pageContext, _activeTag, messagesTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( messagesTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, messagesTag );
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
        messagesTag.release();
        return false;
    }

    /**
     * Message box whose type, error table and destination table come from the messageType, msgBox
     * and msgUrls request attributes; titleText and mainText are passed as key names.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null )
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageBoxTag );
        }
        messageBoxTag.setPageContext( pageContext );
        messageBoxTag.setParent( parent );
        messageBoxTag.setMessageTypeBinding( ( String ) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class ) );
        messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "msgBox@servletRequest" , String.class ) );
        messageBoxTag.setDestTableBinding( ( String ) JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class ) );
        messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText" , String.class ) );
        messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText" , String.class ) );
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, messageBoxTag );
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
        messageBoxTag.release();
        return false;
    }

    /**
     * Return navigation region holding one restart link from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ReturnNavigationTag returnNavigationTag = null;
        int result = 0;
        if ( returnNavigationTag == null )
        {
            returnNavigationTag = new ReturnNavigationTag();
            DependencyInjectionHelper.inject( pageContext, returnNavigationTag );
        }
        returnNavigationTag.setPageContext( pageContext );
        returnNavigationTag.setParent( parent );
        _activeTag = returnNavigationTag;
        result = returnNavigationTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag71( request, response, pageContext, _activeTag, returnNavigationTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( returnNavigationTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, returnNavigationTag );
            return true;
        }
        _activeTag = returnNavigationTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, returnNavigationTag );
        returnNavigationTag.release();
        return false;
    }

    /**
     * Restart link built with oracle.sysman.db.tag.LinkTag, written out in full because the simple
     * name LinkTag in this class means the UI library's link. Its text and destination come from
     * restartDestText and restartDest in defaultBean, and its copyParams lists target,type, like
     * the form.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int result = 0;
        if ( dbLinkTag == null )
        {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, dbLinkTag );
        }
        dbLinkTag.setPageContext( pageContext );
        dbLinkTag.setParent( parent );
        dbLinkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest" , String.class ) );
        dbLinkTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest" , String.class ) );
        dbLinkTag.setCopyParams( ( String ) JspRuntimeUtils.convertType( "target,type" , String.class ) );
        _activeTag = dbLinkTag;
        result = dbLinkTag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( dbLinkTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, dbLinkTag );
            return true;
        }
        _activeTag = dbLinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, dbLinkTag );
        dbLinkTag.release();
        return false;
    }

    /**
     * Page status region holding the labeled summary layout from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if ( pageStatusTag == null )
        {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject( pageContext, pageStatusTag );
        }
        pageStatusTag.setPageContext( pageContext );
        pageStatusTag.setParent( parent );
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block0Bytes, "\n" );
            if ( _jsp__tag73( request, response, pageContext, _activeTag, pageStatusTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( pageStatusTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, pageStatusTag );
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
        pageStatusTag.release();
        return false;
    }



  
  
  
  
  
  
  
  


  /**
   * Labeled field layout 75% wide, the same width as the credentials table, with its summary
   * contents from _jsp__tag74.
   */
  private boolean _jsp__tag73(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag _jsp_tag1 = null;
    int _jsp_eval1;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    _jsp_tag1.setParent(parent);
    _jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    currentTag = _jsp_tag1;

    _jsp_eval1 = _jsp_tag1.doStartTag();
    if (_jsp_eval1 != Tag.SKIP_BODY) {
      if (_jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_tag1)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    }
    currentTag = _jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag1);
    _jsp_tag1.release();
    return false;
  }


  /**
   * Contents bound to frontLoadSummary in defaultBean; each entry renders through _jsp__tag75.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp_tag2 = null;
    int _jsp_eval2;

    if (_jsp_tag2 == null) {
      _jsp_tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    _jsp_tag2.setParent(parent);
    _jsp_tag2.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "frontLoadSummary@defaultBean@servletRequest", String.class));
    currentTag = _jsp_tag2;

    _jsp_eval2 = _jsp_tag2.doStartTag();
    if (_jsp_eval2 != Tag.SKIP_BODY) {
      if (_jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _jsp_tag2)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag2);
      return true;
    }
    currentTag = _jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
    _jsp_tag2.release();
    return false;
  }


  /**
   * Summary line: the prompt comes from the entry's name key and the text from its value key,
   * styled OraInstructionTextStrong.
   */
  private boolean _jsp__tag75(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag _jsp_tag3 = null;
    int _jsp_eval3;

    if (_jsp_tag3 == null) {
      _jsp_tag3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    _jsp_tag3.setParent(parent);
    _jsp_tag3.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    _jsp_tag3.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    _jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = _jsp_tag3;

    _jsp_eval3 = _jsp_tag3.doStartTag();
    if (_jsp_eval3 != Tag.SKIP_BODY && _jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag3);
      return true;
    }
    currentTag = _jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag3);
    _jsp_tag3.release();
    return false;
  }


  /**
   * Separator between the status area and the credentials header; it has no body.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SeparatorTag _jsp_tag4 = null;
    int _jsp_eval4;

    if (_jsp_tag4 == null) {
      _jsp_tag4 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
    }
    _jsp_tag4.setPageContext(pageContext);
    _jsp_tag4.setParent(parent);
    currentTag = _jsp_tag4;

    _jsp_eval4 = _jsp_tag4.doStartTag();
    if (_jsp_eval4 != Tag.SKIP_BODY && _jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag4);
      return true;
    }
    currentTag = _jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
    _jsp_tag4.release();
    return false;
  }


  /**
   * First row of the credentials table: one cell from _jsp__tag80.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp_tag5 = null;
    int _jsp_eval5;

    if (_jsp_tag5 == null) {
      _jsp_tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
    }
    _jsp_tag5.setPageContext(pageContext);
    _jsp_tag5.setParent(parent);
    currentTag = _jsp_tag5;

    _jsp_eval5 = _jsp_tag5.doStartTag();
    if (_jsp_eval5 != Tag.SKIP_BODY) {
      if (_jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, _jsp_tag5)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag5);
      return true;
    }
    currentTag = _jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
    _jsp_tag5.release();
    return false;
  }


  /**
   * Cell holding the page's introductory text.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_tag6 = null;
    int _jsp_eval6;

    if (_jsp_tag6 == null) {
      _jsp_tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
    }
    _jsp_tag6.setPageContext(pageContext);
    _jsp_tag6.setParent(parent);
    currentTag = _jsp_tag6;

    _jsp_eval6 = _jsp_tag6.doStartTag();
    if (_jsp_eval6 != Tag.SKIP_BODY) {
      if (_jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag81(request, response, pageContext, currentTag, _jsp_tag6)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag6);
      return true;
    }
    currentTag = _jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag6);
    _jsp_tag6.release();
    return false;
  }


  /**
   * Introductory text from ADD_CREDS_INTRO in catalogBundle, styled OraInstructionText.
   */
  private boolean _jsp__tag81(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp_tag7 = null;
    int _jsp_eval7;

    if (_jsp_tag7 == null) {
      _jsp_tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    _jsp_tag7.setParent(parent);
    _jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType(
        "ADD_CREDS_INTRO@catalogBundle@servletRequest", String.class));
    _jsp_tag7.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = _jsp_tag7;

    _jsp_eval7 = _jsp_tag7.doStartTag();
    if (_jsp_eval7 != Tag.SKIP_BODY && _jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag7);
      return true;
    }
    currentTag = _jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag7);
    _jsp_tag7.release();
    return false;
  }


  /**
   * Second row: one cell holding the host credentials header.
   */
  private boolean _jsp__tag82(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp_tag8 = null;
    int _jsp_eval8;

    if (_jsp_tag8 == null) {
      _jsp_tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    _jsp_tag8.setParent(parent);
    currentTag = _jsp_tag8;

    _jsp_eval8 = _jsp_tag8.doStartTag();
    if (_jsp_eval8 != Tag.SKIP_BODY) {
      if (_jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_tag8)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag8);
      return true;
    }
    currentTag = _jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag8);
    _jsp_tag8.release();
    return false;
  }


  /**
   * Cell holding the host credentials header from _jsp__tag84.
   */
  private boolean _jsp__tag83(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_tag9 = null;
    int _jsp_eval9;

    if (_jsp_tag9 == null) {
      _jsp_tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
    }
    _jsp_tag9.setPageContext(pageContext);
    _jsp_tag9.setParent(parent);
    currentTag = _jsp_tag9;

    _jsp_eval9 = _jsp_tag9.doStartTag();
    if (_jsp_eval9 != Tag.SKIP_BODY) {
      if (_jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, _jsp_tag9)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag9);
      return true;
    }
    currentTag = _jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag9);
    _jsp_tag9.release();
    return false;
  }


  /**
   * Header titled HOST_CREDENTIALS from commonBundle; its body is the host intro text followed by
   * the stack of host inputs.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeaderTag _jsp_tag10 = null;
    int _jsp_eval10;

    if (_jsp_tag10 == null) {
      _jsp_tag10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag10);
    }
    _jsp_tag10.setPageContext(pageContext);
    _jsp_tag10.setParent(parent);
    _jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType(
        "HOST_CREDENTIALS@commonBundle@servletRequest", String.class));
    currentTag = _jsp_tag10;

    _jsp_eval10 = _jsp_tag10.doStartTag();
    if (_jsp_eval10 != Tag.SKIP_BODY) {
      if (_jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, currentTag, _jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, _jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "                   \n              ");
    }

    if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag10);
      return true;
    }
    currentTag = _jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag10);
    _jsp_tag10.release();
    return false;
  }


  /**
   * Host intro text from ADD_CREDS_HOST_INTRO in catalogBundle, in the same style as the page
   * intro.
   */
  private boolean _jsp__tag85(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp_tag11 = null;
    int _jsp_eval11;

    if (_jsp_tag11 == null) {
      _jsp_tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
    }
    _jsp_tag11.setPageContext(pageContext);
    _jsp_tag11.setParent(parent);
    _jsp_tag11.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType(
        "ADD_CREDS_HOST_INTRO@catalogBundle@servletRequest", String.class));
    currentTag = _jsp_tag11;

    _jsp_eval11 = _jsp_tag11.doStartTag();
    if (_jsp_eval11 != Tag.SKIP_BODY && _jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag11);
      return true;
    }
    currentTag = _jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag11);
    _jsp_tag11.release();
    return false;
  }


  
  
  
  
  
  
  
  

  /*
   * Renders the 'stack' layout, whose contents are rendered through _jsp__tag87().
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    // activeTag is a parameter, so reassigning it below tracks this method's open handler without
    // affecting the caller.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block32Bytes, "                   \n                ");
      if (_jsp__tag87(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block31Bytes, "\n                ");
    } 
    // 5 is SKIP_PAGE
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the contents of the 'stack' area.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Unlike most contents tags here, this one has no child data binding; it only groups the
    // labeled layout.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block33Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block38Bytes, "\n                \n                ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the layout of the labeled field area.  
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // The 25% label width matches the layout of the database section opened inline in _jspService.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block33Bytes, "\n                 ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the labeled field area: the host user name and password inputs.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    // Host user name first, then password, each preceded by its own whitespace block.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block35Bytes, "\n                   ");
      if (_jsp__tag90(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block36Bytes, "\n                \n                   ");
      if (_jsp__tag91(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block37Bytes, "\n                \n                  ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the host username input field
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Posted as hostUserName. Its value starts from hostUserName in defaultBean, and its error
    // text and type come from hostUserNameError and hostUserNameErrorType. The prompt reads
    // USERNAME from credsMsgBundle, which _jspService stores before rendering.
    tag.setName((String)JspRuntimeUtils.convertType("hostUserName",java.lang.String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("hostUserNameError@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostUserNameErrorType@defaultBean@servletRequest",java.lang.String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
    // required is uiOnly, autocomplete is turned off, and the field is 40 columns wide.
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the host password input field
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Posted as hostSecretPassword. setSecret true makes it a masked input, and its message
    // bindings are hostPasswordError and hostPasswordErrorType.
    tag.setName((String)JspRuntimeUtils.convertType("hostSecretPassword",java.lang.String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("hostSecretPassword@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@defaultBean@servletRequest",java.lang.String.class));
    tag.setSecret((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method that renders the "intro" text for the page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // Database intro text key ADD_CREDS_DB_INTRO from catalogBundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_CREDS_DB_INTRO@catalogBundle@servletRequest",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the target username input field
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Posted as targetUserName, with its value, error and error type read from defaultBean;
    // disabledBinding lets targetUserNameDisabled turn the field off.
    tag.setName((String)JspRuntimeUtils.convertType("targetUserName",java.lang.String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",java.lang.String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("targetUserNameDisabled@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("targetUserNameError@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("targetUserNameErrorType@defaultBean@servletRequest",java.lang.String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the target password input field
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Posted as targetSecretPassword and masked through setSecret, with targetPasswordError and
    // targetPasswordErrorType as its message bindings.
    tag.setName((String)JspRuntimeUtils.convertType("targetSecretPassword",java.lang.String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetSecretPassword@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("targetPasswordError@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("targetPasswordErrorType@defaultBean@servletRequest",java.lang.String.class));
    tag.setSecret((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render a target prompt message.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Prompt DB_TARGET with no input of its own; the styled text from _jsp__tag102 that follows it
    // supplies the target shown beside it.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Read-only target display: credTarget from defaultBean, styled OraDataText, following the
   * DB_TARGET prompt.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    StyledTextTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@defaultBean@servletRequest", String.class));

    __jsp_tag_t = __jsp_tag_2;
    __jsp_tag_starteval = __jsp_tag_2.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag_t = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * ROLE prompt marked required uiOnly and linked through labeledNodeId to targetRole, the id set
   * on the role choice opened inline in _jspService.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    MessagePromptTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", String.class));
    __jsp_tag_2.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetRole", String.class));
    __jsp_tag_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));

    __jsp_tag_t = __jsp_tag_2;
    __jsp_tag_starteval = __jsp_tag_2.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag_t = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Role option shown as Normal, with value normal.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    OptionTag __jsp_tag_10 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", String.class));
    __jsp_tag_10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", String.class));

    __jsp_tag_t = __jsp_tag_10;
    __jsp_tag_starteval = __jsp_tag_10.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    __jsp_tag_t = __jsp_tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Role option SYSOPER, with value sysoper.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    OptionTag __jsp_tag_11 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", String.class));
    __jsp_tag_11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper", String.class));

    __jsp_tag_t = __jsp_tag_11;
    __jsp_tag_starteval = __jsp_tag_11.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    __jsp_tag_t = __jsp_tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

  /**
   * Role option SYSDBA, with value sysdba; the posted targetRole is one of these three values.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    OptionTag __jsp_tag_12 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", String.class));
    __jsp_tag_12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba", String.class));

    __jsp_tag_t = __jsp_tag_12;
    __jsp_tag_starteval = __jsp_tag_12.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    __jsp_tag_t = __jsp_tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Page buttons at the end of the page layout, holding the button bar from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    PageButtonsTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);

    __jsp_tag_t = __jsp_tag_2;
    __jsp_tag_starteval = __jsp_tag_2.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_tag_out.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag109(request, response, pageContext, __jsp_tag_t, __jsp_tag_2))
        return true;
      __jsp_tag_out.write(_wl_block14Bytes, "\n          ");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag_t = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Button bar: the Cancel submit button, then contents holding the page navigation bar.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    PageButtonBarTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);

    __jsp_tag_t = __jsp_tag_2;
    __jsp_tag_starteval = __jsp_tag_2.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_tag_out.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag110(request, response, pageContext, __jsp_tag_t, __jsp_tag_2))
        return true;
      __jsp_tag_out.write(_wl_block45Bytes, "\n\n                ");
      if (_jsp__tag111(request, response, pageContext, __jsp_tag_t, __jsp_tag_2))
        return true;
      __jsp_tag_out.write(_wl_block16Bytes, "\n              ");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __jsp_tag_t = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Cancel button: it submits form foo with the parameter event set to addCancel, the same event
   * parameter the submitFooter script in _jspService reads back and encodes. Its text and short
   * description both come from CANCEL in commonBundle.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    SubmitButtonTag __jsp_tag_3 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    __jsp_tag_3.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
    __jsp_tag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addCancel", String.class));
    __jsp_tag_3.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));

    __jsp_tag_t = __jsp_tag_3;
    __jsp_tag_starteval = __jsp_tag_3.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    __jsp_tag_t = __jsp_tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Contents with no bindings, grouping the navigation bar.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    ContentsTag __jsp_tag_4 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);

    __jsp_tag_t = __jsp_tag_4;
    __jsp_tag_starteval = __jsp_tag_4.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_tag_out.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag112(request, response, pageContext, __jsp_tag_t, __jsp_tag_4))
        return true;
      __jsp_tag_out.write(_wl_block31Bytes, "\n                ");
    }

    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    __jsp_tag_t = __jsp_tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Navigation bar named tableNav on form foo. Its value comes from pageSequence and its maximum
   * from maxPageSequence in defaultBean, with minimum 1, block size -1 and formSubmitted true.
   * Example: with pageSequence 2 and maxPageSequence 3, the bar is given 2 as its value in the
   * range 1 to 3.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    NavigationBarTag __jsp_tag_5 = null;
    int __jsp_tag_starteval = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext,
          __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", String.class));
    __jsp_tag_5.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
    __jsp_tag_5.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_5.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
    __jsp_tag_5.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    __jsp_tag_5.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag_5.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    __jsp_tag_t = __jsp_tag_5;
    __jsp_tag_starteval = __jsp_tag_5.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag_t = __jsp_tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext,
        __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }


  

  

  

  

  

}
