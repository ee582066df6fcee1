/*
 * Renders the capture review page of the workload section as an HTML response by driving a nested
 * tree of UI tag handlers. _jspService writes the literal text blocks and runs the outer handlers
 * inline, then hands each inner subtree to a private _jsp__tagN method that receives the
 * PageContext and its parent handler, so the setParent chain follows the nesting of the page.
 * Every handler goes through the same order: inject, setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag, preDestroy and release, and a true return from any helper makes
 * every caller return at once, so nothing more is written. The static encoded blocks, the writer
 * held by the PageContext and _releaseTags are what all methods share. _isStale and _staticIsStale
 * let the container ask whether the page or one of its included fragments has changed.
 */
package jsp_servlet._database._workload;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * call _isStale. Every field is static: the text blocks with their encoded bytes, the encoding
 * flag and the function mapper, all set once when the class loads. Per-request state (the writer,
 * the tag handlers and the active-tag marker) lives in locals and in the request's own
 * PageContext, and the helper methods reach it only through their parameters.
 */
public final class __capturereview extends JspBase implements StaleIndicator {
    // Walks up the tag parent chain, releasing classic tags and ignoring release failures.
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        // Example: a SKIP_PAGE from the ImageTag tag18 visits tag18, CellFormatTag tag17,
        // RowLayoutTag tag16, DataScopeTag tag15, TabsTag tag14, PageLayoutTag tag11, FormTag
        // tag9, BodyTag tag8, DocumentTag tag2 and RenderingContextTag tag0, ten handlers, and
        // stops when tag0 reports a null parent.
        while( t != null ) {
            // preDestroy runs for every handler in the chain, classic or simple, and always before
            // release, which is the same order the normal path uses after each doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                  Tag tmp = (Tag)t;
                  // The parent is read before release, so the next step of the walk does not
                  // depend on what release leaves in the handler.
                  t = ((Tag)t).getParent();
                  try {
                      // A failure in one handler's release is swallowed so the remaining ancestors
                      // are still visited; preDestroy above has no such guard, so an exception
                      // from it ends the walk and propagates to the caller.
                      tmp.release();
                  } catch(Exception e) {
                  }
            } else {
                  // Anything that is not a classic Tag is treated as a SimpleTag, which has no
                  // release method in the JSP API, so only its parent is followed.
                  t = ((SimpleTag)t).getParent();
              }
        }
    } 

    /**
     * Answers the container's staleness query for this page. The servlet context is cast to
     * StaleChecker, so this requires a container whose ServletContext implements that interface;
     * with any other context the cast throws ClassCastException before a single resource is
     * checked.
     */
    public boolean _isStale() {
        
           
         return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    // The page is stale as soon as the page itself or any included fragment has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The flag only ever holds the latest result; each check that reports stale returns at
        // once, so the resources listed after it are not examined on that call.
        boolean _stale;
        // The page source is checked first, then each included fragment. Every call passes the
        // resource path, the long value recorded for that resource, a version string and a
        // time-zone id; how these are compared with the deployed resource is decided by the
        // StaleChecker implementation, not here.
        _stale = (sci.isResourceStale("/database/workload/captureReview.jsp", 1244225836000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/workload/workloadFilters.jspf", 1215656885000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        _stale = (sci.isResourceStale("/database/workload/train.jspf", 1223068118000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        // Only resources listed in this chain are examined, so a fragment included by the page but
        // absent from the list would not make the page stale when it changes; the list and the
        // page's includes have to be kept in step.
        _stale = (sci.isResourceStale("/database/workload/workloadFiltersTable.jspf", 1264214631000l, "10.3.2.0", "PST8PDT"));
         if(_stale){
            return _stale;
        }
        // Reached only when all twelve resources report not stale.
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when the encoding is unsupported. Static
     * initializers run in textual order, so this field must stay declared above the block fields:
     * declared below them, its own initializer would run after _getBytes and reset a recorded
     * false back to true. _jspService passes it to the writer together with the encoding name.
     */
    private       static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Name of the charset used to pre-encode every block and reported to the writer in
     * _jspService; interned, so equal names share one String instance.
     */
    private final static String _WL_ORIGINAL_ENCODING                                 = "ISO-8859-1".intern();
    /**
     * Encodes one text block in ISO-8859-1 while the class initializes. On
     * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null
     * for that block. The Java platform is required to support ISO-8859-1, so the catch path is
     * not expected to run on a standard runtime.
     */
    private static  byte[] _getBytes( String block ) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
            

        }
        catch( UnsupportedEncodingException u ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text block is a piece of literal page text paired with its encoded bytes, and
     * every write passes both to the ByteWriter. All blocks are plain ASCII, so their ISO-8859-1
     * bytes equal their UTF-8 bytes; for example the two characters carriage return and line feed
     * become the bytes 13 and 10 either way, which keeps the pre-encoded output consistent with
     * the UTF-8 content type declared in _jspService.
     */
    private final static String _wl_block0 =" \n";

    /**
     * Built when the class loads; null if _getBytes failed, with that failure recorded in
     * _WL_ENCODED_BYTES_OK.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\n";

    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Holds the noscript element shown by browsers with scripting turned off, surrounded by blank
     * lines; _jspService writes it once, before the root tag starts.
     */
    private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 ="\n\n";

    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 ="\n  ";

    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 ="\n\n  ";

    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 ="\n    ";

    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Blocks 7 and 8 use carriage return plus line feed while the other blocks use a bare line
     * feed; they are written unchanged, so both line-ending styles reach the client.
     */
    private final static String _wl_block7 ="\r\n";

    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 ="\r\n\r\n";

    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * The Cache-Control meta element written as the body of the RawTextTag in _jsp__tag5; if that
     * tag skips its body, no such element is emitted.
     */
    private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 =" \n  ";

    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 ="\n\n    ";

    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 ="\n      ";

    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 ="\n\n        ";

    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 ="\n          ";

    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 ="\n\n\n";

    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 ="\n        ";

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 ="\n            ";

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String _wl_block18 ="\n              ";

    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String _wl_block19 ="\n         ";

    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String _wl_block20 ="\n\n         ";

    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String _wl_block21 ="\n           ";

    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String _wl_block22 ="\n             ";

    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String _wl_block23 ="\n               ";

    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String _wl_block24 ="\n       ";

    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String _wl_block25 ="\n     ";

    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String _wl_block26 ="\n   ";

    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String _wl_block27 ="            \n          ";

    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28, 29 and 30 are three pieces of one script element defining submitFooter. Block 28
     * ends inside the quoted string assigned to document.location.href, block 29 ends inside the
     * quoted value of the 'event' key, and block 30 closes the call, the function and the element.
     * _jspService prints the license destination after block 28 and the encoded event after block
     * 29.
     */
    private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Continues submitFooter: when the document has a form, it calls submitForm on form 0 with
     * showPackMsg set from the function argument and with the event value printed right after this
     * block.
     */
    private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the submitForm argument object, the else branch, the function and the script element.
     */
    private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 ="\n    \n        ";

    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 ="    \n      ";

    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String _wl_block33 ="\n\n          ";

    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String _wl_block34 ="\n\n            ";

    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String _wl_block35 ="\n                ";

    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 ="\n\n              ";

    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String _wl_block37 ="\n                  ";

    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 ="\n\n      ";

    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String _wl_block39 ="\n  \n          ";

    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 ="\n            \n            ";

    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String _wl_block41 ="\n  \n        ";

    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private    static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Serves one request by writing the whole page. It creates the PageContext, declares a UTF-8
     * HTML response, writes the leading text, then opens RenderingContextTag, DocumentTag,
     * BodyTag, FormTag and PageLayoutTag inline and renders the sections inside them in page
     * order, some inline and the rest through _jsp__tagN helpers. Any helper or doEndTag that
     * signals SKIP_PAGE makes this method return at once, leaving the rest of the page unwritten.
     * Exceptions other than SkipPageException go to the PageContext after open body buffers are
     * popped and open handlers released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        // application is the servlet context; it is read only by the EMServletUtil mode checks
        // that decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer and auto-flush on. The PageContext returned here is what
        // every helper method reads its writer from.
        PageContext pageContext = JspFactory.getDefaultFactory(
        ).getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before the writer is obtained, and setContentType inside the try sets
        // the same value again, so both paths declare UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        /* set up the initial JspWriter (ServletResponse output stream) */
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, which is what allows the
        // pre-encoded byte blocks to be written directly.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the blocks were encoded as ISO-8859-1 and whether every block
        // could be encoded; both values were fixed during class initialization.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop pushed body buffers until the writer is back to
        // this one.
        JspWriter _originalOut = out;

        /* set up the session */
        request.getSession(true);

        // Everything that writes or runs a handler sits inside this try, and every helper declares
        // Throwable, so the catch below sees failures from any depth of the tag tree.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading newlines from the page text are written one block per write before any
            // handler runs, so the output keeps the order of the page source.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice is written before the root handler and outside any layout, so it
            // appears whatever the UI tags later decide to render.
            bw.write(_wl_block2Bytes,
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // begin RenderingContextTag
            RenderingContextTag tag0 = null;
            // Starts at SKIP_BODY and is overwritten by doStartTag; the same pattern holds for
            // every handler result below.
            int __result0 = Tag.SKIP_BODY;
            // Each handler is created fresh for this request; the local was just set to null, so
            // the branch always creates one. DependencyInjectionHelper.inject runs before any
            // setter, so injected resources are in place before attributes arrive.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent makes this the root of the handler tree; _releaseTags stops its walk
            // here.
            tag0.setParent(null);
            // The id 'renderingContext' is the attribute name read back at the findAttribute call
            // once doStartTag has run.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag so an exception thrown from it releases this
            // handler and its ancestors. It only tracks handlers opened in this method; the helper
            // methods keep their own local copies and never update it.
            _activeTag = tag0;
            __result0 = tag0.doStartTag();
            // Any result other than SKIP_BODY evaluates the body once. EVAL_BODY_BUFFERED is
            // refused because only a javax BodyTag may buffer its body, and RenderingContextTag is
            // not one.
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                // findAttribute searches page, request, session and application scope in that
                // order, so the object stored under 'renderingContext' during doStartTag is found
                // here. This local exists only inside the body branch, which is why the partial
                // page setup that needs it also sits inside this branch.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Runs SetURLEncoderTag inside the rendering context. A true return means
                // SKIP_PAGE was seen and the helper already released the whole chain, so this
                // method only returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                // begin DocumentTag
                DocumentTag tag2 = null;
                int __result2 = Tag.SKIP_BODY;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // DocumentTag nests inside RenderingContextTag; every handler opened after this
                // point descends from it.
                tag2.setParent(tag0);
                _activeTag = tag2;
                __result2 = tag2.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                        );
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Builds a partial page context from the request and attaches it to the
                    // rendering context found above. Order matters here: the attachment must
                    // follow the rendering context lookup and come before the head, body and form
                    // handlers that follow.
                    PartialPageContext partialPageContext =
                    PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Head section: a MetaContainerTag holding a HeadTag titled from the SDK page
                    // title binding, which in turn holds the Cache-Control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // Second MetaContainerTag, whose HeadTag takes its title from the
                    // reviewPageTitle binding.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag2))
                        return;
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // begin BodyTag
                    BodyTag tag8 = null;
                    // The simple name BodyTag here is the UI library's body handler imported from
                    // the tags package; the result constants compared below spell out
                    // javax.servlet.jsp.tagext.BodyTag in full because the simple name is taken.
                    int __result8 = Tag.SKIP_BODY;
                    if (tag8 == null) {
                        tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag2);
                    _activeTag = tag8;
                    __result8 = tag8.doStartTag();
                    if (__result8 != Tag.SKIP_BODY) {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                            );
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        // begin FormTag
                        FormTag tag9 = null;
                        int __result9 = Tag.SKIP_BODY;
                        if (tag9 == null) {
                            // FormTag wraps the rest of the page. Its name 'form' is the one the
                            // include-type choice's onChange script, the navigation bar and the
                            // submit button refer to later, so renaming it here requires changing
                            // those three places too.
                            tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        // The form's destination comes from a binding; the method is post, and
                        // copyParams passes target and type as one comma-separated value.
                        tag9.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class)
                        );
                        tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = tag9;
                        __result9 = tag9.doStartTag();
                        if (__result9 != Tag.SKIP_BODY) {
                            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
                            }
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            // First child of the form: a FormValueTag carrying the page path under
                            // the name pageName, written before the layout so it belongs to the
                            // form.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
                                return;
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            // begin PageLayoutTag
                            PageLayoutTag tag11 = null;
                            int __result11 = Tag.SKIP_BODY;
                            if (tag11 == null) {
                                tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag11);
                            }
                            tag11.setPageContext(pageContext);
                            tag11.setParent(tag9);
                            // The page title comes from the reviewPageHeader binding.
                            tag11.setTitleBinding(
                            (String) JspRuntimeUtils.convertType("reviewPageHeader@defaultBean@servletRequest", String.class)
                            );
                            _activeTag = tag11;
                            __result11 = tag11.doStartTag();
                            if (__result11 != Tag.SKIP_BODY) {
                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons area; the helper nests a DataScopeTag inside
                                // GlobalButtonsTag.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // begin TabsTag
                                TabsTag tag14 = null;
                                int __result14 = Tag.SKIP_BODY;
                                if (tag14 == null) {
                                    // TabsTag holds the branding row: an image on the left and, on
                                    // the right, the global button bar and the tab bar.
                                    tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                }
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag11);
                                _activeTag = tag14;
                                __result14 = tag14.doStartTag();
                                if (__result14 != Tag.SKIP_BODY) {
                                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // begin DataScopeTag
                                    DataScopeTag tag15 = null;
                                    int __result15 = Tag.SKIP_BODY;
                                    if (tag15 == null) {
                                        tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                    }
                                    tag15.setPageContext(pageContext);
                                    tag15.setParent(tag14);
                                    // Switches the data scope to the ProductBranding binding and
                                    // renders according to tabsEnabled. The ImageTag below uses
                                    // bare keys 'image', 'destination' and 'text' instead of the
                                    // full binding forms used elsewhere, so it depends on the data
                                    // this scope supplies.
                                    tag15.setCurrentDataBinding(
                                    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)
                                    );
                                    tag15.setRenderedBinding(
                                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)
                                    );
                                    _activeTag = tag15;
                                    __result15 = tag15.doStartTag();
                                    if (__result15 != Tag.SKIP_BODY) {
                                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // begin RowLayoutTag
                                        RowLayoutTag tag16 = null;
                                        int __result16 = Tag.SKIP_BODY;
                                        if (tag16 == null) {
                                            tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag16);
                                        }
                                        tag16.setPageContext(pageContext);
                                        tag16.setParent(tag15);
                                        // Full-width row with two cells: the branding image
                                        // aligned left and a stack aligned right.
                                        tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag16;
                                        __result16 = tag16.doStartTag();
                                        if (__result16 != Tag.SKIP_BODY) {
                                            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // begin CellFormatTag
                                            CellFormatTag tag17 = null;
                                            int __result17 = Tag.SKIP_BODY;
                                            if (tag17 == null) {
                                                tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag16);
                                            // Left cell, aligned left horizontally and to the
                                            // bottom vertically.
                                            tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag17;
                                            __result17 = tag17.doStartTag();
                                            if (__result17 != Tag.SKIP_BODY) {
                                                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // begin ImageTag
                                                ImageTag tag18 = null;
                                                int __result18 = Tag.SKIP_BODY;
                                                if (tag18 == null) {
                                                    tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                                }
                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);
                                                tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Stores the image under the id
                                                // productBrandingImage, the name the lookup inside
                                                // the body reads back.
                                                tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag18;
                                                __result18 = tag18.doStartTag();
                                                if (__result18 != Tag.SKIP_BODY) {
                                                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any handler ends the page:
                                                // _activeTag is cleared, the handler and all its
                                                // ancestors are released through _releaseTags, and
                                                // the method returns without writing anything more.
                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag18);
                                                    return;
                                                }
                                                // On the normal path the active marker moves back to
                                                // the parent before release, so an exception raised
                                                // later releases from the enclosing handler instead
                                                // of from one that was already released.
                                                _activeTag = tag18.getParent();
                                                // preDestroy before release, the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag17);
                                                return;
                                            }
                                            _activeTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                            tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // begin CellFormatTag
                                            CellFormatTag tag19 = null;
                                            int __result19 = Tag.SKIP_BODY;
                                            // Right cell: wrapping disabled, aligned right and to
                                            // the bottom.
                                            if (tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag16);
                                            tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag19;
                                            __result19 = tag19.doStartTag();
                                            if (__result19 != Tag.SKIP_BODY) {
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // begin StackLayoutTag
                                                StackLayoutTag tag20 = null;
                                                int __result20 = Tag.SKIP_BODY;
                                                // Vertical stack holding the global button bar, a
                                                // spacer of height 1 and, depending on the mode
                                                // check below, the tab bar.
                                                if (tag20 == null) {
                                                    tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                _activeTag = tag20;
                                                __result20 = tag20.doStartTag();
                                                if (__result20 != Tag.SKIP_BODY) {
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar whose buttons come from the
                                                    // GlobalButtons binding.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, tag20))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, tag20))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar and its surrounding text blocks are
                                                    // written only when the application is neither in DB
                                                    // standalone mode nor in single node mode. Example:
                                                    // standalone true makes the first operand false, so
                                                    // the whole condition is false and the branch,
                                                    // including the call to _jsp__tag25, is skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, tag20))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing sequence used for every inline handler:
                                                // doEndTag, then SKIP_PAGE handling, then moving the
                                                // marker up, preDestroy and release, then the text
                                                // block that follows the closing tag in the page.
                                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag20);
                                                    return;
                                                }
                                                _activeTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag19);
                                                return;
                                            }
                                            _activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag16);
                                            return;
                                        }
                                        _activeTag = tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                        tag16.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag15);
                                        return;
                                    }
                                    _activeTag = tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                    tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag14);
                                    return;
                                }
                                _activeTag = tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header with the global header links, placed after the
                                // branding tabs.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // begin AboutTag
                                AboutTag tag43 = null;
                                // AboutTag wraps the pack information controls, a hidden pack
                                // event value and the script that defines submitFooter.
                                int __result43 = Tag.SKIP_BODY;
                                if (tag43 == null) {
                                    tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag43);
                                }
                                tag43.setPageContext(pageContext);
                                tag43.setParent(tag11);
                                _activeTag = tag43;
                                __result43 = tag43.doStartTag();
                                if (__result43 != Tag.SKIP_BODY) {
                                    if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // begin DataScopeTag
                                    DataScopeTag tag44 = null;
                                    int __result44 = Tag.SKIP_BODY;
                                    if (tag44 == null) {
                                        tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag44);
                                    }
                                    tag44.setPageContext(pageContext);
                                    tag44.setParent(tag43);
                                    // The about area's data scope comes from the AboutApplication
                                    // binding.
                                    tag44.setCurrentDataBinding(
                                    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)
                                    );
                                    _activeTag = tag44;
                                    __result44 = tag44.doStartTag();
                                    if (__result44 != Tag.SKIP_BODY) {
                                        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Pack information switcher with 'false', 'true' and
                                        // default alternatives; its expand and minimize images
                                        // call submitFooter, which is defined by the script
                                        // written just below.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, tag44))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Hidden form value named packevent.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, tag44))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // begin RawTextTag
                                        RawTextTag tag62 = null;
                                        // RawTextTag that emits the submitFooter script, rendered
                                        // according to displayLink. The expand and minimize images
                                        // in _jsp__tag50 and _jsp__tag55 use the same displayLink
                                        // binding, so the function and the images that call it are
                                        // governed by one value.
                                        int __result62 = Tag.SKIP_BODY;
                                        if (tag62 == null) {
                                            tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag62);
                                        }
                                        tag62.setPageContext(pageContext);
                                        tag62.setParent(tag44);
                                        tag62.setRenderedBinding(
                                        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
                                        );
                                        _activeTag = tag62;
                                        __result62 = tag62.doStartTag();
                                        // The body is written only when doStartTag returns
                                        // something other than SKIP_BODY. Unlike the other
                                        // handlers here, RawTextTag may ask for a buffered body,
                                        // so EVAL_BODY_BUFFERED is accepted instead of raising
                                        // JspTagException.
                                        if (__result62 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into a pushed BodyContent
                                                if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw are switched to the pushed
                                                    // BodyContent, so every write in the loop, the byte
                                                    // blocks and the printed values alike, lands in the
                                                    // buffer the tag receives through setBodyContent;
                                                    // doInitBody runs before the first pass.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    tag62.setBodyContent((BodyContent) out);
                                                    tag62.doInitBody();
                                                }
                                                // Each pass writes the whole script; a doAfterBody
                                                // result of EVAL_BODY_AGAIN writes it once more,
                                                // anything else ends the loop.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute inside
                                                    // the quoted href. JspWriter.print(Object) writes
                                                    // String.valueOf of its argument, so an absent
                                                    // attribute produces the four characters null
                                                    // between the quotes.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // Uses the event request parameter, or the empty
                                                    // string when it is absent, so URLUtil.encode is
                                                    // never handed null; the encoded result is written
                                                    // between the quotes of the 'event' value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws: when a body was
                                                // pushed it is popped and out and bw point back to
                                                // the enclosing writer, so later writes in this
                                                // method do not go into the RawTextTag buffer.
                                                if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag62);
                                            return;
                                        }
                                        _activeTag = tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag62);
                                        tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag44);
                                        return;
                                    }
                                    _activeTag = tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag44);
                                    tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag43);
                                    return;
                                }
                                _activeTag = tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag43);
                                tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // First LocationTag, which includes the global include page.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Second LocationTag, holding the train whose steps come from
                                // trainLinks.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Messages area holding the error message box.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page buttons: Cancel, the navigation bar and Submit, in that
                                // order.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page status area: database, version, capture name and logged-in
                                // user, shown through the showPageStatus switcher.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Separator between the status area and the instructions.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // Instruction text from REVIEW_INSTRUCTION; a spacer of height 10
                                // follows in the next call.
                                if (_jsp__tag85(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // Capture details: job name, capture name, directory object and
                                // path, start time, duration, and the restart status when the
                                // restart switcher picks its 'false' case.
                                if (_jsp__tag87(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // Spacer of height 5 before the restart header.
                                if (_jsp__tag97(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // Database restart header, rendered according to the
                                // restartDatabase binding.
                                if (_jsp__tag98(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // begin HeaderTag
                                HeaderTag tag106 = null;
                                // Workload filters header; its text comes from
                                // workloadFiltersBean.
                                int __result106 = Tag.SKIP_BODY;
                                if (tag106 == null) {
                                    tag106 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag106);
                                }
                                tag106.setPageContext(pageContext);
                                tag106.setParent(tag11);
                                tag106.setTextBinding(
                                (String) JspRuntimeUtils.convertType("workloadFiltersHeaderText@workloadFiltersBean@servletRequest", String.class)
                                );
                                _activeTag = tag106;
                                __result106 = tag106.doStartTag();
                                if (__result106 != Tag.SKIP_BODY) {
                                    if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // begin StackLayoutTag
                                    StackLayoutTag tag107 = null;
                                    int __result107 = Tag.SKIP_BODY;
                                    if (tag107 == null) {
                                        tag107 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag107);
                                    }
                                    tag107.setPageContext(pageContext);
                                    tag107.setParent(tag106);
                                    _activeTag = tag107;
                                    __result107 = tag107.doStartTag();
                                    if (__result107 != Tag.SKIP_BODY) {
                                        if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        // begin SwitcherTag
                                        SwitcherTag tag108 = null;
                                        int __result108 = Tag.SKIP_BODY;
                                        if (tag108 == null) {
                                            tag108 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, tag108);
                                        }
                                        tag108.setPageContext(pageContext);
                                        tag108.setParent(tag107);
                                        // Switcher keyed by the editable binding of
                                        // workloadFiltersBean; its 'true' case is written inline
                                        // below and its 'false' case is in _jsp__tag134.
                                        tag108.setChildNameBinding(
                                        (String) JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest", String.class)
                                        );
                                        _activeTag = tag108;
                                        __result108 = tag108.doStartTag();
                                        if (__result108 != Tag.SKIP_BODY) {
                                            if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // begin CaseTag
                                            CaseTag tag109 = null;
                                            int __result109 = Tag.SKIP_BODY;
                                            if (tag109 == null) {
                                                tag109 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, tag109);
                                            }
                                            tag109.setPageContext(pageContext);
                                            tag109.setParent(tag108);
                                            // Case named 'true': the instruction line, the
                                            // include-type choice row and the filter header with a
                                            // table that has an add-row footer.
                                            tag109.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = tag109;
                                            __result109 = tag109.doStartTag();
                                            if (__result109 != Tag.SKIP_BODY) {
                                                if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                }
                                                bw.write(_wl_block38Bytes, "\n\n      ");
                                                // begin StackLayoutTag
                                                StackLayoutTag tag110 = null;
                                                int __result110 = Tag.SKIP_BODY;
                                                if (tag110 == null) {
                                                    tag110 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag110);
                                                }
                                                tag110.setPageContext(pageContext);
                                                tag110.setParent(tag109);
                                                _activeTag = tag110;
                                                __result110 = tag110.doStartTag();
                                                if (__result110 != Tag.SKIP_BODY) {
                                                    if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n\n        ");
                                                    // Instruction line: two styled texts with a spacer
                                                    // between them.
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, tag110))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    // Spacer of height 10 between the instruction line
                                                    // and the choice row.
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, tag110))
                                                        return;
                                                    bw.write(_wl_block13Bytes, "\n\n        ");
                                                    // begin RowLayoutTag
                                                    RowLayoutTag tag116 = null;
                                                    // Full-width row with one left-aligned cell holding
                                                    // the prompt, the choice and its error text.
                                                    int __result116 = Tag.SKIP_BODY;
                                                    if (tag116 == null) {
                                                        tag116 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag116);
                                                    }
                                                    tag116.setPageContext(pageContext);
                                                    tag116.setParent(tag110);
                                                    tag116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = tag116;
                                                    __result116 = tag116.doStartTag();
                                                    if (__result116 != Tag.SKIP_BODY) {
                                                        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                            );
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        // begin CellFormatTag
                                                        CellFormatTag tag117 = null;
                                                        int __result117 = Tag.SKIP_BODY;
                                                        if (tag117 == null) {
                                                            tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag117);
                                                        }
                                                        tag117.setPageContext(pageContext);
                                                        tag117.setParent(tag116);
                                                        tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        _activeTag = tag117;
                                                        __result117 = tag117.doStartTag();
                                                        if (__result117 != Tag.SKIP_BODY) {
                                                            if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                );
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            // Prompt label for the include-type choice.
                                                            if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))
                                                                return;
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            // begin ChoiceTag
                                                            ChoiceTag tag119 = null;
                                                            int __result119 = Tag.SKIP_BODY;
                                                            if (tag119 == null) {
                                                                tag119 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag119);
                                                            }
                                                            tag119.setPageContext(pageContext);
                                                            tag119.setParent(tag117);
                                                            // The choice is named and identified as includeType,
                                                            // the same key the lookup inside its body uses; its
                                                            // selected value comes from workloadFiltersBean.
                                                            tag119.setName((String) JspRuntimeUtils.convertType("includeType", String.class));
                                                            tag119.setId((String) JspRuntimeUtils.convertType("includeType", String.class));
                                                            tag119.setShortDescBinding(
                                                            (String) JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", String.class)
                                                            );
                                                            tag119.setSelectedValueBinding(
                                                            (String) JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest", String.class)
                                                            );
                                                            // Changing the choice posts the form named 'form'
                                                            // with event set to switchFilterIncludeType, so this
                                                            // onChange string depends on the FormTag name set
                                                            // above.
                                                            tag119.setOnChange(
                                                            (String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})", String.class)
                                                            );
                                                            _activeTag = tag119;
                                                            __result119 = tag119.doStartTag();
                                                            if (__result119 != Tag.SKIP_BODY) {
                                                                if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                    );
                                                                }
                                                                ChoiceBean includeType = (ChoiceBean) pageContext.findAttribute("includeType");
                                                                bw.write(_wl_block18Bytes, "\n              ");
                                                                // Options come from includeTypeOptions; each option
                                                                // binds its text and value by bare keys.
                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, tag119))
                                                                    return;
                                                                bw.write(_wl_block17Bytes, "\n            ");
                                                            }
                                                            if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag119);
                                                                return;
                                                            }
                                                            _activeTag = tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag119);
                                                            tag119.release();
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            // Error text for the workload filters entry of the
                                                            // errors binding, written after the choice inside
                                                            // the same cell.
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, tag117))
                                                                return;
                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                        }
                                                        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag117);
                                                            return;
                                                        }
                                                        _activeTag = tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                                        tag117.release();
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                    }
                                                    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag116);
                                                        return;
                                                    }
                                                    _activeTag = tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                                    tag116.release();
                                                    bw.write(_wl_block13Bytes, "\n\n        ");
                                                    // Header with the include-type instruction, the
                                                    // filter table with its add-row footer and the
                                                    // wildcard tip row.
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, tag110))
                                                        return;
                                                    bw.write(_wl_block38Bytes, "\n\n      ");
                                                }
                                                if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag110);
                                                    return;
                                                }
                                                _activeTag = tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                tag110.release();
                                                bw.write(_wl_block11Bytes, "\n\n    ");
                                            }
                                            if (tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag109);
                                                return;
                                            }
                                            _activeTag = tag109.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag109);
                                            tag109.release();
                                            bw.write(_wl_block11Bytes, "\n\n    ");
                                            // Case named 'false' of the editable switcher: the
                                            // same filter table, here without the add-row footer.
                                            if (_jsp__tag134(request, response, pageContext, _activeTag, tag108))
                                                return;
                                            bw.write(_wl_block5Bytes, "\n\n  ");
                                        }
                                        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag108);
                                            return;
                                        }
                                        _activeTag = tag108.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag108);
                                        tag108.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                    }
                                    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag107);
                                        return;
                                    }
                                    _activeTag = tag107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag107);
                                    tag107.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag106.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag106);
                                    return;
                                }
                                _activeTag = tag106.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                tag106.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n        ");
                            }
                            // PageLayoutTag closes here; a SKIP_PAGE from it also releases the
                            // form, body, document and rendering context handlers.
                            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag11);
                                return;
                            }
                            _activeTag = tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag11);
                            tag11.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return;
                        }
                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag8);
                        return;
                    }
                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }
                _activeTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root handler closes last; after it only a trailing newline is written.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page with no further work: nothing is popped, released
            // or reported on that path.
            if (!(t instanceof SkipPageException)) {
                // pop body buffers until we get to the original JspWriter
                while (out != null && out != _originalOut) {
                    // Example: an exception after a pushBody that was never popped leaves out on
                    // the BodyContent; each popBody returns the enclosing writer until out equals
                    // _originalOut. The finally of the RawTextTag body normally restores out
                    // first, in which case this loop does nothing.
                    out = pageContext.popBody();
                }
                // Releases from the last handler this method marked active; handlers opened inside
                // helpers are not in that marker, so the walk starts from the nearest handler
                // opened inline.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the PageContext's error handling for the page.
                pageContext.handlePageException(t);
            }
        }
    }

/*
 * Tag handler methods of the capture review page: each method creates one tag,
 * sets its parent and attributes and runs its start, body and end handling.
 */

  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    // Runs SetURLEncoderTag, with id 'renderingContext', as the first child of RenderingContextTag
    // and before DocumentTag starts. It has no body here: a result other than SKIP_BODY only goes
    // through the EVAL_BODY_BUFFERED check. Returns true after releasing the handler and its
    // ancestors when doEndTag asks for SKIP_PAGE, and the caller must then stop; otherwise runs
    // preDestroy and release and returns false.
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;

    int    result = 0;

    if ( urlEncoderTag == null )
      {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
      }

    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    
    urlEncoderTag.setId( ((String)JspRuntimeUtils.convertType( "renderingContext", String.class )) );
    currentTag = urlEncoderTag;
    
    result = urlEncoderTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    // On SKIP_PAGE the release walk covers this handler and the RenderingContextTag passed in as
    // parent, so _jspService does not release either itself.
    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, urlEncoderTag );
        return true;
      }
    
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the document's MetaContainerTag under DocumentTag; when its body runs it writes an
   * indentation block, delegates to _jsp__tag4 for the head and ends with a newline. A true result
   * from _jsp__tag4 is passed straight up without calling this handler's doEndTag, because the
   * walk started in the child already released this handler too.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    MetaContainerTag documentMetaTag = null;

    int    result = 0;

    if ( documentMetaTag == null )
      {
        documentMetaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, documentMetaTag );
      }

    documentMetaTag.setPageContext( pageContext );
    documentMetaTag.setParent( parent );
    
    currentTag = documentMetaTag;
    
    result = documentMetaTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block4Bytes, "\n  " );
        // The child receives currentTag, which equals documentMetaTag at this point, and
        // documentMetaTag as its parent, so the child's parent chain runs through this handler to
        // DocumentTag.
        if ( _jsp__tag4( request, response, pageContext, currentTag, documentMetaTag ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      }
    if ( documentMetaTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, documentMetaTag );
        return true;
      }
    
    currentTag = documentMetaTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, documentMetaTag );
    documentMetaTag.release();
    return false;
  }

  /**
   * HeadTag under the meta container, titled from the _emSDK_PageTitle binding. Its body holds the
   * buffered Cache-Control meta element of _jsp__tag5 followed by a space-and-newline block.
   * Returns true only when this handler or its child hit SKIP_PAGE, in which case the chain up to
   * RenderingContextTag has already been released.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    HeadTag headTitleTag = null;

    int    result = 0;

    if ( headTitleTag == null )
      {
        headTitleTag = new HeadTag();
        DependencyInjectionHelper.inject( pageContext, headTitleTag );
      }

    headTitleTag.setPageContext( pageContext );
    headTitleTag.setParent( parent );
    
    headTitleTag.setTitleBinding( ((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class )) );
    currentTag = headTitleTag;
    
    result = headTitleTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block6Bytes, "\n    " );
        if ( _jsp__tag5( request, response, pageContext, currentTag, headTitleTag ) ) return true;
        bw.write( _wl_block10Bytes, " \n  " );
      }
    if ( headTitleTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, headTitleTag );
        return true;
      }
    
    currentTag = headTitleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headTitleTag );
    headTitleTag.release();
    return false;
  }

  /**
   * RawTextTag that writes the Cache-Control meta block as its body. Unlike most handlers in this
   * class it may request a buffered body: a BodyContent is then pushed, given to the tag and
   * initialised before the first pass, and popped again in the finally. Returns true only on
   * SKIP_PAGE, after releasing the chain.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    RawTextTag rawMetaTag = null;

    int    result = 0;

    if ( rawMetaTag == null )
      {
        rawMetaTag = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext, rawMetaTag );
      }

    rawMetaTag.setPageContext( pageContext );
    rawMetaTag.setParent( parent );
    
    currentTag = rawMetaTag;
    
    result = rawMetaTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        try
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                // Only bw is switched to the pushed content; out keeps the enclosing writer until
                // the finally pops and reassigns it, and nothing in between writes through out.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                rawMetaTag.setBodyContent( content );
                rawMetaTag.doInitBody();
              }

            // Writes the meta block once per pass; EVAL_BODY_AGAIN from doAfterBody repeats it.
            do {
                bw.write( _wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
            } while (rawMetaTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
          }
        finally
          {
            // Pops only when a body was pushed, so an unbuffered body leaves the writer stack
            // untouched even when the loop throws.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
          }
      }
    if ( rawMetaTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, rawMetaTag );
        return true;
      }
    
    currentTag = rawMetaTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawMetaTag );
    rawMetaTag.release();
    return false;
  }

  /**
   * Second MetaContainerTag under DocumentTag, placed after the head built by _jsp__tag3. Its body
   * delegates to _jsp__tag7 for a HeadTag titled from reviewPageTitle, wrapped in indentation
   * blocks. A true child result skips this handler's doEndTag because the chain is already
   * released.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    MetaContainerTag pageMetaTag = null;

    int    result = 0;

    if ( pageMetaTag == null )
      {
        pageMetaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, pageMetaTag );
      }

    pageMetaTag.setPageContext( pageContext );
    pageMetaTag.setParent( parent );
    
    currentTag = pageMetaTag;
    
    result = pageMetaTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block12Bytes, "\n      " );
        if ( _jsp__tag7( request, response, pageContext, currentTag, pageMetaTag ) ) return true;
        bw.write( _wl_block6Bytes, "\n    " );
      }
    if ( pageMetaTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, pageMetaTag );
        return true;
      }
    
    currentTag = pageMetaTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageMetaTag );
    pageMetaTag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the reviewPageTitle binding. It has no body content here, so a
   * result other than SKIP_BODY only goes through the buffered-body check before doEndTag. Returns
   * true after releasing the chain on SKIP_PAGE, false after preDestroy and release otherwise.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    HeadTag pageHeadTag  = null;

    int    result = 0;

    if ( pageHeadTag == null )
      {
        pageHeadTag = new HeadTag();
        DependencyInjectionHelper.inject( pageContext, pageHeadTag );
      }

    pageHeadTag.setPageContext( pageContext );
    pageHeadTag.setParent( parent );
    
    pageHeadTag.setTitleBinding( ((String)JspRuntimeUtils.convertType( "reviewPageTitle@defaultBean@servletRequest", String.class )) );
    currentTag = pageHeadTag;
    
    result = pageHeadTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    if ( pageHeadTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, pageHeadTag );
        return true;
      }
    
    currentTag = pageHeadTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeadTag );
    pageHeadTag.release();
    return false;
  }

  /**
   * FormValueTag inside FormTag that sets a value named pageName to the page path
   * /database/workload/captureReview. It runs before the page layout so the value belongs to the
   * form. Bodyless; returns true and releases the chain on SKIP_PAGE, otherwise false.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    FormValueTag formValueTag = null;

    int    result = 0;

    if ( formValueTag == null )
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, formValueTag );
      }

    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    
    formValueTag.setName( ((String)JspRuntimeUtils.convertType( "pageName", String.class )) );
    formValueTag.setValue( ((String)JspRuntimeUtils.convertType( "/database/workload/captureReview", String.class )) );
    currentTag = formValueTag;
    
    result = formValueTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, formValueTag );
        return true;
      }
    
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under PageLayoutTag; when its body runs it writes an indentation block, nests
   * the DataScopeTag of _jsp__tag13 and ends with a newline. A true child result is returned
   * unchanged, so _jspService stops.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;

    int    result = 0;

    if ( globalButtonsTag == null )
      {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
      }

    globalButtonsTag.setPageContext( pageContext );
    globalButtonsTag.setParent( parent );
    
    currentTag = globalButtonsTag;
    
    result = globalButtonsTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block4Bytes, "\n  " );
        if ( _jsp__tag13( request, response, pageContext, currentTag, globalButtonsTag ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      }
    if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, globalButtonsTag );
        return true;
      }
    
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
    globalButtonsTag.release();
    return false;
  }

  /**
   * DataScopeTag inside GlobalButtonsTag with no binding attributes set; it writes no body text,
   * so only doStartTag and doEndTag run. SKIP_PAGE releases it together with GlobalButtonsTag,
   * PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag and returns true.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;

    int    result = 0;

    if ( dataScopeTag == null )
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
      }

    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    
    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, dataScopeTag );
        return true;
      }
    
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack of the branding row. Its body holds the
   * ContentsTag of _jsp__tag22, whose child data comes from the GlobalButtons binding, between two
   * indentation blocks. True from the child is passed up before this handler's doEndTag.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;

    int    result = 0;

    if ( globalButtonBarTag == null )
      {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
      }

    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );
    
    currentTag = globalButtonBarTag;
    
    result = globalButtonBarTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block17Bytes, "\n            " );
        if ( _jsp__tag22( request, response, pageContext, currentTag, globalButtonBarTag ) ) return true;
        bw.write( _wl_block19Bytes, "\n         " );
      }
    if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, globalButtonBarTag );
        return true;
      }
    
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
    globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is GlobalButtons; its body is one GlobalButtonTag from
   * _jsp__tag23 written between indentation blocks. How many buttons are drawn from that data is
   * decided by ContentsTag and GlobalButtonTag.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int    result = 0;

    if ( contentsTag == null )
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    
    contentsTag.setChildDataBinding( ((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class )) );
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block18Bytes, "\n              " );
        if ( _jsp__tag23( request, response, pageContext, currentTag, contentsTag ) ) return true;
        bw.write( _wl_block17Bytes, "\n            " );
      }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, contentsTag );
        return true;
      }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * GlobalButtonTag that binds text, destination, rendered and selected by bare keys, which rely
   * on the data supplied by the enclosing ContentsTag. Bodyless. Example SKIP_PAGE walk:
   * GlobalButtonTag, ContentsTag, GlobalButtonBarTag, StackLayoutTag tag20, CellFormatTag tag19,
   * RowLayoutTag tag16, DataScopeTag tag15, TabsTag tag14, PageLayoutTag, FormTag, BodyTag,
   * DocumentTag and RenderingContextTag, thirteen handlers.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;

    int    result = 0;

    if ( globalButtonTag == null )
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonTag );
      }

    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    
    globalButtonTag.setTextBinding( ((String)JspRuntimeUtils.convertType( "text", String.class )) );
    globalButtonTag.setDestinationBinding( ((String)JspRuntimeUtils.convertType( "destination", String.class )) );
    globalButtonTag.setRenderedBinding( ((String)JspRuntimeUtils.convertType( "rendered", String.class )) );
    globalButtonTag.setSelectedBinding( ((String)JspRuntimeUtils.convertType( "selected", String.class )) );
    currentTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, globalButtonTag );
        return true;
      }
    
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
    globalButtonTag.release();
    return false;
  }



  
  
  
  
  
  
  
  
  

  /**
   * SpacerTag of height 1 between the global button bar and the tab bar in the branding stack.
   * Bodyless. Returns true after _releaseTags has cleaned the chain on SKIP_PAGE; the else branch
   * runs preDestroy and release and the method returns false.
   */
  private boolean _jsp__tag24(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;
    {
      if (spacer == null)
        {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY)
        {
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      else
        {
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
        }
    }
    return false;
  }

  /**
   * TabBarTag, called only when the mode check in _jspService allows it. Its body writes an
   * indentation block, nests the GlobalTabs ContentsTag of _jsp__tag26 and closes with another
   * indentation block. A true child result is passed up before this handler's doEndTag runs.
   */
  private boolean _jsp__tag25(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;
    int tabBarResult = 0;
    {
      if (tabBar == null)
        {
          tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);
        }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);
      _activeTag = tabBar;
      tabBarResult = tabBar.doStartTag();
      if (tabBarResult != Tag.SKIP_BODY)
        {
          if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block22Bytes, "\n             ");
          if (_jsp__tag26(servletRequest, response, pageContext,
                          _activeTag, tabBar))
            return true;
          bw.write(_wl_block21Bytes, "\n           ");
        }
      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        }
      else
        {
          _activeTag = tabBar.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBar);
          tabBar.release();
        }
    }
    return false;
  }

  /**
   * ContentsTag inside the tab bar, taking child data from the GlobalTabs binding. Its body is the
   * LicenseCheckTag of _jsp__tag27 between indentation blocks, so every tab link passes through
   * that license check handler.
   */
  private boolean _jsp__tag26(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalTabs = null;
    int globalTabsResult = 0;
    {
      if (globalTabs == null)
        {
          globalTabs = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, globalTabs);
        }
      globalTabs.setPageContext(pageContext);
      globalTabs.setParent(parent);
      globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = globalTabs;
      globalTabsResult = globalTabs.doStartTag();
      if (globalTabsResult != Tag.SKIP_BODY)
        {
          if (globalTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block23Bytes, "\n               ");
          if (_jsp__tag27(servletRequest, response, pageContext,
                          _activeTag, globalTabs))
            return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }
      if (globalTabs.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, globalTabs);
          return true;
        }
      else
        {
          _activeTag = globalTabs.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalTabs);
          globalTabs.release();
        }
    }
    return false;
  }

  /**
   * LicenseCheckTag wrapped around the tab link: the link from _jsp__tag28 and its surrounding
   * text are written only when this handler's doStartTag lets its body run. SKIP_BODY here leaves
   * the link out while the rest of the page still renders.
   */
  private boolean _jsp__tag27(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    {
      if (licenseCheck == null)
        {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);
      _activeTag = licenseCheck;
      licenseCheckResult = licenseCheck.doStartTag();
      if (licenseCheckResult != Tag.SKIP_BODY)
        {
          if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block23Bytes, "\n               ");
          if (_jsp__tag28(servletRequest, response, pageContext,
                          _activeTag, licenseCheck))
            return true;
          bw.write(_wl_block23Bytes, "\n               ");
        }
      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
      else
        {
          _activeTag = licenseCheck.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
          licenseCheck.release();
        }
    }
    return false;
  }

  /**
   * LinkTag for one global tab, binding text, rendered, selected and destination by bare keys from
   * the enclosing contents data. Bodyless; returns true after releasing the chain on SKIP_PAGE,
   * otherwise false.
   */
  private boolean _jsp__tag28(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tabLink = null;
    int tabLinkResult = 0;
    {
      if (tabLink == null)
        {
          tabLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tabLink);
        }
      tabLink.setPageContext(pageContext);
      tabLink.setParent(parent);
      tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tabLink;
      tabLinkResult = tabLink.doStartTag();
      if (tabLinkResult != Tag.SKIP_BODY)
        {
          if (tabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      if (tabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tabLink);
          return true;
        }
      else
        {
          _activeTag = tabLink.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabLink);
          tabLink.release();
        }
    }
    return false;
  }

  /**
   * PageHeaderTag under PageLayoutTag; its body nests the GlobalHeaderTag of _jsp__tag30 between
   * an indentation block and a newline. A true child result skips this handler's doEndTag.
   */
  private boolean _jsp__tag29(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    {
      if (pageHeader == null)
        {
          pageHeader = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);
      _activeTag = pageHeader;
      pageHeaderResult = pageHeader.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY)
        {
          if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag30(servletRequest, response, pageContext,
                          _activeTag, pageHeader))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
      else
        {
          _activeTag = pageHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
          pageHeader.release();
        }
    }
    return false;
  }

  /**
   * GlobalHeaderTag rendered according to tabsEnabled, the same binding that controls the branding
   * data scope in _jspService. Its body is the ContentsTag of _jsp__tag31 over the GlobalHeader
   * data, between indentation blocks.
   */
  private boolean _jsp__tag30(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    {
      if (globalHeader == null)
        {
          globalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);
      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = globalHeader;
      globalHeaderResult = globalHeader.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY)
        {
          if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag31(servletRequest, response,
                          pageContext, _activeTag,
                          globalHeader))
            return true;
          bw.write(_wl_block4Bytes, "\n  ");
        }
      if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
      else
        {
          _activeTag = globalHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
          globalHeader.release();
        }
    }
    return false;
  }

  /**
   * ContentsTag taking child data from the GlobalHeader binding and holding one LinkTag from
   * _jsp__tag32 between indentation blocks.
   */
  private boolean _jsp__tag31(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    {
      if (globalHeaderContents == null)
        {
          globalHeaderContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
      globalHeaderContents.setPageContext(pageContext);
      globalHeaderContents.setParent(parent);
      globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = globalHeaderContents;
      globalHeaderContentsResult = globalHeaderContents.doStartTag();
      if (globalHeaderContentsResult != Tag.SKIP_BODY)
        {
          if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag32(servletRequest, response, pageContext,
                          _activeTag, globalHeaderContents))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");
        }
      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderContents);
          return true;
        }
      else
        {
          _activeTag = globalHeaderContents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,
                                               globalHeaderContents);
          globalHeaderContents.release();
        }
    }
    return false;
  }

  /**
   * LinkTag for the global header; the text key feeds both the visible text and the short
   * description, while rendered, selected and destination are bound by bare keys. Bodyless;
   * returns true after releasing the chain on SKIP_PAGE.
   */
  private boolean _jsp__tag32(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag headerLink = null;
    int headerLinkResult = 0;
    {
      if (headerLink == null)
        {
          headerLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, headerLink);
        }
      headerLink.setPageContext(pageContext);
      headerLink.setParent(parent);
      headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = headerLink;
      headerLinkResult = headerLink.doStartTag();
      if (headerLinkResult != Tag.SKIP_BODY)
        {
          if (headerLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      if (headerLink.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, headerLink);
          return true;
        }
      else
        {
          _activeTag = headerLink.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headerLink);
          headerLink.release();
        }
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int copyrightResult = 0;
    {
      if (copyright == null)
        {
          copyright = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyright);
        }
      copyright.setPageContext(pageContext);
      copyright.setParent(parent);
      _activeTag = copyright;
      copyrightResult = copyright.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY)
        {
          if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag34(servletRequest, response, pageContext,
                          _activeTag, copyright))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
      if (copyright.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, copyright);
          return true;
        }
      else
        {
          _activeTag = copyright.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, copyright);
          copyright.release();
        }
    }
    return false;
  }

  /**
   * DataScopeTag with no binding set. Inside its body the BundleTag of _jsp__tag35 runs to
   * completion, start and end, before the stack layout of _jsp__tag36 starts. Either child
   * returning true makes this return true at once without its own doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    {
      if (dataScope == null)
        {
          dataScope = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScope);
        }
      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);
      _activeTag = dataScope;
      dataScopeResult = dataScope.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY)
        {
          if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag35(servletRequest, response, pageContext,
                          _activeTag, dataScope))
            return true;
          bw.write(_wl_block11Bytes, "\n\n    ");
          if (_jsp__tag36(servletRequest, response, pageContext,
                          _activeTag, dataScope))
            return true;
          bw.write(_wl_block10Bytes, " \n  ");
        }
      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        }
      else
        {
          _activeTag = dataScope.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScope);
          dataScope.release();
        }
    }
    return false;
  }

  /**
   * BundleTag named sdkUIMsg, with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg given as a
   * string. Bodyless; only start and end run, and SKIP_PAGE releases the chain and returns true.
   */
  private boolean _jsp__tag35(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int bundleResult = 0;
    {
      if (bundle == null)
        {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }
      bundle.setPageContext(pageContext);
      bundle.setParent(parent);
      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundle;
      bundleResult = bundle.doStartTag();
      if (bundleResult != Tag.SKIP_BODY)
        {
          if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      if (bundle.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }
      else
        {
          _activeTag = bundle.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundle);
          bundle.release();
        }
    }
    return false;
  }


  
  
  
  

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_ui_0 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_0 == null) {
      __jspx_th_cabo_ui_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_0);
    }
    __jspx_th_cabo_ui_0.setPageContext(pageContext);
    __jspx_th_cabo_ui_0.setParent(parent);
    _activeTag = __jspx_th_cabo_ui_0;

    if ((_result = __jspx_th_cabo_ui_0.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jspx_th_cabo_ui_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_0);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_0);
    __jspx_th_cabo_ui_0.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_ui_1 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_1 == null) {
      __jspx_th_cabo_ui_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_1);
    }
    __jspx_th_cabo_ui_1.setPageContext(pageContext);
    __jspx_th_cabo_ui_1.setParent(parent);
    __jspx_th_cabo_ui_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_1;

    if ((_result = __jspx_th_cabo_ui_1.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_1);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_1);
    __jspx_th_cabo_ui_1.release();
    return false;
  }

  /**
   * SwitcherTag whose chosen child name comes from showCopyright. It holds a case named 'false'
   * from _jsp__tag39 followed by a default from _jsp__tag41; which of them renders is decided by
   * the switcher.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_ui_2 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_2 == null) {
      __jspx_th_cabo_ui_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_2);
    }
    __jspx_th_cabo_ui_2.setPageContext(pageContext);
    __jspx_th_cabo_ui_2.setParent(parent);
    __jspx_th_cabo_ui_2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_2;

    if ((_result = __jspx_th_cabo_ui_2.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_2)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_2)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jspx_th_cabo_ui_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_2);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_2);
    __jspx_th_cabo_ui_2.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_ui_3 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_3 == null) {
      __jspx_th_cabo_ui_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_3);
    }
    __jspx_th_cabo_ui_3.setPageContext(pageContext);
    __jspx_th_cabo_ui_3.setParent(parent);
    __jspx_th_cabo_ui_3.setName((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_3;

    if ((_result = __jspx_th_cabo_ui_3.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_3)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jspx_th_cabo_ui_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_3);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_3);
    __jspx_th_cabo_ui_3.release();
    return false;
  }

  /**
   * FormattedTextTag that takes a literal text attribute through setText rather than a binding, as
   * the only content of the 'false' case. Bodyless.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_cabo_ui_4 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_4 == null) {
      __jspx_th_cabo_ui_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_4);
    }
    __jspx_th_cabo_ui_4.setPageContext(pageContext);
    __jspx_th_cabo_ui_4.setParent(parent);
    __jspx_th_cabo_ui_4.setText((java.lang.String)JspRuntimeUtils.convertType("" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_4;

    if ((_result = __jspx_th_cabo_ui_4.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_4);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_4);
    __jspx_th_cabo_ui_4.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_cabo_ui_5 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_5 == null) {
      __jspx_th_cabo_ui_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_5);
    }
    __jspx_th_cabo_ui_5.setPageContext(pageContext);
    __jspx_th_cabo_ui_5.setParent(parent);
    _activeTag = __jspx_th_cabo_ui_5;

    if ((_result = __jspx_th_cabo_ui_5.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_5)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jspx_th_cabo_ui_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_5);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_5);
    __jspx_th_cabo_ui_5.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_cabo_ui_6 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_6 == null) {
      __jspx_th_cabo_ui_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_6);
    }
    __jspx_th_cabo_ui_6.setPageContext(pageContext);
    __jspx_th_cabo_ui_6.setParent(parent);
    __jspx_th_cabo_ui_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_6;

    if ((_result = __jspx_th_cabo_ui_6.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_6);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_6);
    __jspx_th_cabo_ui_6.release();
    return false;
  }

  /**
   * Pack information switcher under the about data scope, keyed by flag@showPackInfo. It carries
   * three alternatives in order: case 'false' (_jsp__tag46) with the expand image, case 'true'
   * (_jsp__tag51) with the minimize image and pack message, and the default (_jsp__tag58) with one
   * text row. A true result from any of them ends the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_ui_9 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_9 == null) {
      __jspx_th_cabo_ui_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_9);
    }
    __jspx_th_cabo_ui_9.setPageContext(pageContext);
    __jspx_th_cabo_ui_9.setParent(parent);
    __jspx_th_cabo_ui_9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_9;

    if ((_result = __jspx_th_cabo_ui_9.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_9)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_9)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_9)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jspx_th_cabo_ui_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_9);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_9);
    __jspx_th_cabo_ui_9.release();
    return false;
  }

  /**
   * Case named 'false' of the pack switcher; its body is the left-aligned row of _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_ui_10 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_10 == null) {
      __jspx_th_cabo_ui_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_10);
    }
    __jspx_th_cabo_ui_10.setPageContext(pageContext);
    __jspx_th_cabo_ui_10.setParent(parent);
    __jspx_th_cabo_ui_10.setName((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_10;

    if ((_result = __jspx_th_cabo_ui_10.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jspx_th_cabo_ui_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_10);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_10);
    __jspx_th_cabo_ui_10.release();
    return false;
  }

  /**
   * Left-aligned row for the collapsed state: styled text, a 10-wide spacer and the expand image,
   * with indentation blocks between them. Each child's true result is returned before the next
   * child runs.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_ui_11 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_11 == null) {
      __jspx_th_cabo_ui_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_11);
    }
    __jspx_th_cabo_ui_11.setPageContext(pageContext);
    __jspx_th_cabo_ui_11.setParent(parent);
    __jspx_th_cabo_ui_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_11;

    if ((_result = __jspx_th_cabo_ui_11.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_11)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_11)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __jspx_th_cabo_ui_11)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }

    if (__jspx_th_cabo_ui_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_11);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_11);
    __jspx_th_cabo_ui_11.release();
    return false;
  }

  /**
   * StyledTextTag binding text and destination by bare keys from the about data. Bodyless; returns
   * true after releasing the chain on SKIP_PAGE.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_ui_12 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_12 == null) {
      __jspx_th_cabo_ui_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_12);
    }
    __jspx_th_cabo_ui_12.setPageContext(pageContext);
    __jspx_th_cabo_ui_12.setParent(parent);
    __jspx_th_cabo_ui_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text" , java.lang.String.class));
    __jspx_th_cabo_ui_12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_12;

    if ((_result = __jspx_th_cabo_ui_12.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_12);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_12);
    __jspx_th_cabo_ui_12.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_ui_13 = null;
    int _result = 0;

    if (__jspx_th_cabo_ui_13 == null) {
      __jspx_th_cabo_ui_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_13);
    }
    __jspx_th_cabo_ui_13.setPageContext(pageContext);
    __jspx_th_cabo_ui_13.setParent(parent);
    __jspx_th_cabo_ui_13.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
    _activeTag = __jspx_th_cabo_ui_13;

    if ((_result = __jspx_th_cabo_ui_13.doStartTag()) != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (__jspx_th_cabo_ui_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_ui_13);
      return true;
    }

    _activeTag = __jspx_th_cabo_ui_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_ui_13);
    __jspx_th_cabo_ui_13.release();
    return false;
  }



  

  

  

  

  /**
   * ImageTag for the expand icon: source /em/images/expand_doc.gif, 15 by 15, centered,
   * destination '#', tooltip from text@showPackInfo. Its onClick calls submitFooter('true'), the
   * function written by the RawTextTag script in _jspService. Both a literal rendered value and
   * the displayLink binding are set; which takes effect is decided by ImageTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    tag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = tag50;

    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }

    _activeTag = tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }

  /**
   * Case named 'true' of the pack switcher; its body is the row of _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag51 = null;
    int result51 = 0;

    if (tag51 == null) {
      tag51 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag51;

    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }

    _activeTag = tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
    }

  /**
   * Left-aligned row for the expanded state with five children in order: text, 10-wide spacer,
   * minimize image, 5-wide spacer and the pack message. Each child helper's true result is
   * returned immediately, skipping the remaining children and this row's doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag52 = null;
    int result52 = 0;

    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag52;

    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag52)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }

    _activeTag = tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
    }

  /**
   * StyledTextTag binding text, destination and rendered by bare keys. Its body branch writes only
   * an indentation block, and only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag53 = null;
    int result53 = 0;

    if (tag53 == null) {
      tag53 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = tag53;

    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }

    _activeTag = tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }

  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag54 = null;
    int result54 = 0;

    if (tag54 == null) {
      tag54 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag54;

    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }

    _activeTag = tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }

  /**
   * ImageTag for the minimize icon, matching the expand image of _jsp__tag50 except for the source
   * /em/images/minimize_doc.gif and the onClick submitFooter('false'). That argument becomes the
   * showPackMsg value when the script submits the form, so the two images send opposite values.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag55 = null;
    int result55 = 0;

    if (tag55 == null) {
      tag55 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    tag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    tag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }

    _activeTag = tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }

  /**
   * SpacerTag of width 5 before the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56 = 0;

    if (tag56 == null) {
      tag56 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }

    _activeTag = tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }

  /**
   * StyledTextTag showing packMsgText from showPackInfo in the OraPromptText style. Bodyless;
   * returns true after releasing the chain on SKIP_PAGE.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag57 = null;
    int result57 = 0;

    if (tag57 == null) {
      tag57 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }

    _activeTag = tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }

  /**
   * DefaultTag of the pack switcher; its body is the row of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag58 = null;
    int result58 = 0;

    if (tag58 == null) {
      tag58 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    _activeTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }

    _activeTag = tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }

  /**
   * Left-aligned row holding a single styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag59 = null;
    int result59 = 0;

    if (tag59 == null) {
      tag59 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }

    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }

    _activeTag = tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }

  /**
   * StyledTextTag with bare-key text, destination and rendered bindings, the only content of the
   * default pack row; its body branch writes one indentation block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag60 = null;
    int result60 = 0;

    if (tag60 == null) {
      tag60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }

    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = tag60;

    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }

    _activeTag = tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
    }


/**
 * Tag handler methods that render the form value, location, train, contents,
 * messages and button bar sections of the capture review page.
 */

  

  

  

  

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // FormValueTag named packevent inside the about data scope. The string
    // event@showPackInfo@servletRequest goes to setValue rather than to a binding setter, so how
    // that form is treated is decided inside FormValueTag. The combined condition throws only for
    // EVAL_BODY_BUFFERED, the same outcome as the nested checks in other helpers.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null)
    {
      __tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY  && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

    /**
     * First LocationTag under PageLayoutTag; its body is the IncludeTag of _jsp__tag64 between an
     * indentation block and a newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null)
    {
      __tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY)
    {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }


    /**
     * IncludeTag whose node is /database/globalInclude.jsp. Bodyless; whatever the included node
     * produces comes from the tag itself. Returns true after releasing the chain on SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null)
    {
      __tag64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY  && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }


    /**
     * Second LocationTag under PageLayoutTag, holding the train of _jsp__tag66. Which of the two
     * location entries the page layout uses is decided by PageLayoutTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null)
    {
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY)
    {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

    /**
     * TrainTag whose selected step index comes from trainSelectedIndex; its steps come from the
     * ContentsTag in _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null)
    {
      __tag66 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY)
    {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
          return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

    /**
     * ContentsTag taking child data from trainLinks, with one LinkTag from _jsp__tag68 inside.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null)
    {
      __tag67 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY)
    {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

    /**
     * LinkTag for a train step, binding its text to textKey and its disabled state to disabledKey.
     * Bodyless.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null)
    {
      __tag68 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    __tag68.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledKey", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY  && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }


    /**
     * MessagesTag under PageLayoutTag; its body is the message box of _jsp__tag70 between an
     * indentation block and a newline.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null)
    {
      __tag69 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY)
    {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

    /**
     * MessageBoxTag that takes the message type, the error table and the destination table from
     * request bindings and uses the keys titleText and mainText for its title and main text.
     * Bodyless; SKIP_PAGE releases the chain and returns true.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null)
    {
      __tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag70.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY  && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
  
    /**
     * PageButtonsTag under PageLayoutTag; its body is the button bar of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null)
    {
      __tag71 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY)
    {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

    /**
     * PageButtonBarTag with three children in order: Cancel (_jsp__tag73), the navigation bar
     * (_jsp__tag74) and Submit (_jsp__tag75), separated by indentation blocks. A true result from
     * any child ends the page before the later children are written.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null)
    {
      __tag72 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY)
    {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72))
          return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

    /**
     * Cancel ButtonTag: the CANCEL entry of DBObjectBundle gives both text and short description,
     * and cancelURL gives the destination. Bodyless.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null)
    {
      __tag73 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY  && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  
  
  
  
  
  
  
  

  /**
   * NavigationBarTag named tableNav, tied to the form named 'form' and marked as submitting it.
   * Its value and maximum come from defaultBean bindings with a fixed minimum of 1, and it is
   * rendered according to notProcessingOnNext. Bodyless.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    NavigationBarTag navigationBar = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String) JspRuntimeUtils.convertType("form", String.class));
    navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
    navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
    navigationBar.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }

  /**
   * SubmitButtonTag for the form named 'form'. It submits the name event with the value submit,
   * the same parameter name _jspService reads when writing the submitFooter script. Rendered
   * according to lastNavValue and disabled according to submitDisabled.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    SubmitButtonTag submitButton = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
    submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
    submitButton.setFormName((String) JspRuntimeUtils.convertType("form", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("submit", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * PageStatusTag under PageLayoutTag; its body is the showPageStatus switcher of _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    PageStatusTag pageStatus = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, pageStatus)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * SwitcherTag choosing by showPageStatus. It provides only a case named 'true' (_jsp__tag78), so
   * the status fields appear only when the switcher selects that name.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    SwitcherTag switcher = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      writer.write(_wl_block4Bytes, "\n  ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named 'true' of the page status switcher, holding the labeled field layout of
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    CaseTag caseTag = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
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
   * LabeledFieldLayoutTag whose labels take 20% of the width. Four fields follow in order:
   * database (_jsp__tag80), version (_jsp__tag81), capture name (_jsp__tag82) and logged-in user
   * (_jsp__tag83); a true result from any of them stops the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    LabeledFieldLayoutTag labeledFieldLayout = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      writer.write(_wl_block31Bytes, "\n    \n        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      writer.write(_wl_block31Bytes, "\n    \n        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n\n        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      writer.write(_wl_block32Bytes, "    \n      ");
    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }
    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }

  /**
   * Database field: prompt DATABASE from DBObjectBundle, text targetName, rendered according to
   * showTrainDatabase, style OraDataText.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    MessageStyledTextTag databaseField = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (databaseField == null) {
      databaseField = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, databaseField);
    }
    databaseField.setPageContext(pageContext);
    databaseField.setParent(parent);
    databaseField.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    databaseField.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    databaseField.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class));
    databaseField.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = databaseField;
    result = databaseField.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (databaseField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, databaseField);
      return true;
    }
    currentTag = databaseField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, databaseField);
    databaseField.release();
    return false;
  }

  /**
   * Version field: prompt VERSION from DBMsgBundle, text preprocessVersion, rendered according to
   * showTrainPreprocessVersion.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    MessageStyledTextTag versionField = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (versionField == null) {
      versionField = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionField);
    }
    versionField.setPageContext(pageContext);
    versionField.setParent(parent);
    versionField.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
    versionField.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class));
    versionField.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class));
    versionField.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = versionField;
    result = versionField.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (versionField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, versionField);
      return true;
    }
    currentTag = versionField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionField);
    versionField.release();
    return false;
  }

  /**
   * Capture name field rendered according to showTrainCaptureName; the same prompt and text
   * bindings appear again in _jsp__tag89 of the capture details.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    MessageStyledTextTag captureNameField = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (captureNameField == null) {
      captureNameField = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, captureNameField);
    }
    captureNameField.setPageContext(pageContext);
    captureNameField.setParent(parent);
    captureNameField.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
    captureNameField.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));
    captureNameField.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class));
    captureNameField.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = captureNameField;
    result = captureNameField.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (captureNameField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, captureNameField);
      return true;
    }
    currentTag = captureNameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, captureNameField);
    captureNameField.release();
    return false;
  }

  /**
   * Logged-in user field: prompt LOGGED_IN_AS_LABEL, text targetUserName. It has no rendered
   * binding, unlike the other three status fields.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //
    // Declared Tag Instance Variables
    //
    MessageStyledTextTag loggedInAsField = null;

    //
    // Temporary Variables
    //
    int result = 0;
          
    if (loggedInAsField == null) {
      loggedInAsField = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, loggedInAsField);
    }
    loggedInAsField.setPageContext(pageContext);
    loggedInAsField.setParent(parent);
    loggedInAsField.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));
    loggedInAsField.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    loggedInAsField.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = loggedInAsField;
    result = loggedInAsField.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (loggedInAsField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, loggedInAsField);
      return true;
    }
    currentTag = loggedInAsField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loggedInAsField);
    loggedInAsField.release();
    return false;
  }


    
    
    
    

    /**
     * SeparatorTag under PageLayoutTag between the status area and the instructions. Bodyless;
     * returns true after releasing the chain on SKIP_PAGE.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SeparatorTag _jspx_th_SeparatorTag = null;
        int _jspeval = 0;
        if (_jspx_th_SeparatorTag == null) {
            _jspx_th_SeparatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SeparatorTag);
        }
        _jspx_th_SeparatorTag.setPageContext(pageContext);
        _jspx_th_SeparatorTag.setParent(parent);
        currentTag = _jspx_th_SeparatorTag;
        _jspeval = _jspx_th_SeparatorTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SeparatorTag);
            return true;
        }
        currentTag = _jspx_th_SeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SeparatorTag);
        _jspx_th_SeparatorTag.release();
        return false;
    }

    /**
     * Instruction text from REVIEW_INSTRUCTION in defaultBundle, styled OraInstructionText.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_StyledTextTag == null) {
            _jspx_th_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        _jspx_th_StyledTextTag.setParent(parent);
        _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_INSTRUCTION@defaultBundle@servletRequest", String.class));
        currentTag = _jspx_th_StyledTextTag;
        _jspeval = _jspx_th_StyledTextTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag);
            return true;
        }
        currentTag = _jspx_th_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
        _jspx_th_StyledTextTag.release();
        return false;
    }

    /**
     * SpacerTag of height 10 below the instruction text.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_SpacerTag = null;
        int _jspeval = 0;
        if (_jspx_th_SpacerTag == null) {
            _jspx_th_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag);
        }
        _jspx_th_SpacerTag.setPageContext(pageContext);
        _jspx_th_SpacerTag.setParent(parent);
        _jspx_th_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_SpacerTag;
        _jspeval = _jspx_th_SpacerTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag);
            return true;
        }
        currentTag = _jspx_th_SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag);
        _jspx_th_SpacerTag.release();
        return false;
    }

    /**
     * LabeledFieldLayoutTag listing the capture details in order: job name, capture name,
     * directory object, directory path, start time, duration, then the restart switcher of
     * _jsp__tag94. The writes name the blocks through the class but use the same shared blocks as
     * everywhere else.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag = null;
        int _jspeval = 0;
        if (_jspx_th_LabeledFieldLayoutTag == null) {
            _jspx_th_LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LabeledFieldLayoutTag);
        }
        _jspx_th_LabeledFieldLayoutTag.setPageContext(pageContext);
        _jspx_th_LabeledFieldLayoutTag.setParent(parent);
        currentTag = _jspx_th_LabeledFieldLayoutTag;
        _jspeval = _jspx_th_LabeledFieldLayoutTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY) {
            if (_jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__capturereview._wl_block17Bytes, "\n            ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_LabeledFieldLayoutTag);
            return true;
        }
        currentTag = _jspx_th_LabeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LabeledFieldLayoutTag);
        _jspx_th_LabeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Job name field: JOB_NAME prompt and short description, text jobName.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Capture name field: CAPTURE_NAME prompt and short description, text captureName.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Directory object field: DIRECTORY_OBJECT prompt and short description, text pickDirectory.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Directory path field: the short description comes from pickDirectoryPath while the visible
     * text comes from pickDirectoryPathFormatted, so the tooltip and the shown value can differ.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_PATH@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pickDirectoryPath@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("pickDirectoryPathFormatted@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Start time field: START_TIME prompt and short description, text jobStartDate.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("jobStartDate@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Duration field: prompt CAPTURE_DURATION, text bound to jobEndDate.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("jobEndDate@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY && _jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * SwitcherTag choosing by restartDatabase and holding only the case named 'false' from
     * _jsp__tag95. The same restartDatabase binding also drives whether the restart header of
     * _jsp__tag98 renders.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_th_SwitcherTag = null;
        int _jspeval = 0;
        if (_jspx_th_SwitcherTag == null) {
            _jspx_th_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
        }
        _jspx_th_SwitcherTag.setPageContext(pageContext);
        _jspx_th_SwitcherTag.setParent(parent);
        _jspx_th_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_SwitcherTag;
        _jspeval = _jspx_th_SwitcherTag.doStartTag();
        if (_jspeval != Tag.SKIP_BODY) {
            if (_jspeval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__capturereview._wl_block18Bytes, "\n              ");
            if (this._jsp__tag95(request, response, pageContext, currentTag, _jspx_th_SwitcherTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block17Bytes, "\n            ");
        }
        if (_jspx_th_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SwitcherTag);
            return true;
        }
        currentTag = _jspx_th_SwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SwitcherTag);
        _jspx_th_SwitcherTag.release();
        return false;
    }


    
    
    
    
    
    

    /**
     * Case named 'false' of the restart switcher; its content is the restart status field of
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag95 = null;
        int __eval95 = 0;
        if (__tag95 == null) {
            __tag95 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setName(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "false",
                        java.lang.String.class));
        __parentTag = __tag95;
        __eval95 = __tag95.doStartTag();
        if (__eval95 != Tag.SKIP_BODY) {
            if (__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag96(request, response, pageContext, __parentTag, __tag95)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        __parentTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Restart status field: RESTART_DATABASE prompt, text restartDatabaseStatus. _jsp__tag100
     * renders the same bindings inside the restart header.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag96 = null;
        int __eval96 = 0;
        if (__tag96 == null) {
            __tag96 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "RESTART_DATABASE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag96.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "RESTART_DATABASE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag96.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "restartDatabaseStatus@defaultBean@servletRequest",
                        java.lang.String.class));
        __tag96.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag96;
        __eval96 = __tag96.doStartTag();
        if (__eval96 != Tag.SKIP_BODY) {
            if (__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        __parentTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }


    /**
     * SpacerTag of height 5 between the capture details and the restart header.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag97 = null;
        int __eval97 = 0;
        if (__tag97 == null) {
            __tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setHeight(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "5",
                        java.lang.String.class));
        __parentTag = __tag97;
        __eval97 = __tag97.doStartTag();
        if (__eval97 != Tag.SKIP_BODY) {
            if (__eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        __parentTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * HeaderTag titled DATABASE_RESTART and rendered according to restartDatabase. Its body is the
     * labeled layout of _jsp__tag99 between an indentation block and a blank line.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag98 = null;
        int __eval98 = 0;
        if (__tag98 == null) {
            __tag98 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "DATABASE_RESTART@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag98.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "restartDatabase@defaultBean@servletRequest",
                        java.lang.String.class));
        __parentTag = __tag98;
        __eval98 = __tag98.doStartTag();
        if (__eval98 != Tag.SKIP_BODY) {
            if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, __parentTag, __tag98)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n          ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        __parentTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * LabeledFieldLayoutTag with the restart status, shutdown mode, the force shutdown switcher
     * and the startup init parameter, in that order.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag99 = null;
        int __eval99 = 0;
        if (__tag99 == null) {
            __tag99 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __parentTag = __tag99;
        __eval99 = __tag99.doStartTag();
        if (__eval99 != Tag.SKIP_BODY) {
            if (__eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag100(request, response, pageContext, __parentTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag101(request, response, pageContext, __parentTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag102(request, response, pageContext, __parentTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag105(request, response, pageContext, __parentTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        __parentTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Restart status inside the restart header, with the same bindings as _jsp__tag96.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag100 = null;
        int __eval100 = 0;
        if (__tag100 == null) {
            __tag100 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "RESTART_DATABASE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag100.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "RESTART_DATABASE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag100.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "restartDatabaseStatus@defaultBean@servletRequest",
                        java.lang.String.class));
        __tag100.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag100;
        __eval100 = __tag100.doStartTag();
        if (__eval100 != Tag.SKIP_BODY) {
            if (__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        __parentTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Shutdown mode field, text shutdownMode, carrying its own rendered binding on restartDatabase
     * besides the header's.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag101 = null;
        int __eval101 = 0;
        if (__tag101 == null) {
            __tag101 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "SHUTDOWN_MODE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag101.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "SHUTDOWN_MODE@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag101.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "shutdownMode@defaultBean@servletRequest",
                        java.lang.String.class));
        __tag101
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "restartDatabase@defaultBean@servletRequest",
                                java.lang.String.class));
        __tag101.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag101;
        __eval101 = __tag101.doStartTag();
        if (__eval101 != Tag.SKIP_BODY) {
            if (__eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        __parentTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }


    /**
     * SwitcherTag choosing by forceShutdownSupported; only a case named 'true' (_jsp__tag103) is
     * provided.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag102 = null;
        int __eval102 = 0;
        if (__tag102 == null) {
            __tag102 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "forceShutdownSupported@defaultBean@servletRequest",
                        java.lang.String.class));
        __parentTag = __tag102;
        __eval102 = __tag102.doStartTag();
        if (__eval102 != Tag.SKIP_BODY) {
            if (__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag103(request, response, pageContext, __parentTag, __tag102)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        __parentTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Case named 'true', holding the force shutdown field of _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag103 = null;
        int __eval103 = 0;
        if (__tag103 == null) {
            __tag103 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setName(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "true",
                        java.lang.String.class));
        __parentTag = __tag103;
        __eval103 = __tag103.doStartTag();
        if (__eval103 != Tag.SKIP_BODY) {
            if (__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, __parentTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        __parentTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Force shutdown field: FORCE_SHUTDOWN prompt, text forceShutdownStatus, rendered according to
     * restartDatabase.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag104 = null;
        int __eval104 = 0;
        if (__tag104 == null) {
            __tag104 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "FORCE_SHUTDOWN@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag104.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "FORCE_SHUTDOWN@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag104.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "forceShutdownStatus@defaultBean@servletRequest",
                        java.lang.String.class));
        __tag104
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "restartDatabase@defaultBean@servletRequest",
                                java.lang.String.class));
        __tag104.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag104;
        __eval104 = __tag104.doStartTag();
        if (__eval104 != Tag.SKIP_BODY) {
            if (__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        __parentTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Startup init parameter field: STARTUP_INIT_PARAMETER prompt, text startupInitParameter,
     * rendered according to restartDatabase.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag105 = null;
        int __eval105 = 0;
        if (__tag105 == null) {
            __tag105 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setPromptBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "STARTUP_INIT_PARAMETER@defaultBundle@servletRequest",
                        java.lang.String.class));
        __tag105
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "STARTUP_INIT_PARAMETER@defaultBundle@servletRequest",
                                java.lang.String.class));
        __tag105
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "startupInitParameter@defaultBean@servletRequest",
                                java.lang.String.class));
        __tag105
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "restartDatabase@defaultBean@servletRequest",
                                java.lang.String.class));
        __tag105.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText",
                        java.lang.String.class));
        __parentTag = __tag105;
        __eval105 = __tag105.doStartTag();
        if (__eval105 != Tag.SKIP_BODY) {
            if (__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        __parentTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }


// Each _jsp__tagN method renders one tag handler and returns true when the
// rest of the page is to be skipped (doEndTag returned SKIP_PAGE).

	
	
	
	
	
	
	
	

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		// FlowLayoutTag in the editable filter stack. It creates its handler without a null check
		// and tests for EVAL_BODY_BUFFERED before SKIP_BODY, with the same outcome as the other
		// helpers. Its body holds the filter prompt (_jsp__tag112), a 5-wide spacer (_jsp__tag113)
		// and the documentation text (_jsp__tag114).
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayout = null;
		int result = 0;

		flowLayout = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, flowLayout);

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		currentTag = flowLayout;

		result = flowLayout.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (result != Tag.SKIP_BODY) {
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag112(request, response, pageContext,
					currentTag, flowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag113(request, response, pageContext,
					currentTag, flowLayout))
				return true;
			// A newline block sits between the spacer and the second text, matching the page text
			// at that spot.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag114(request, response, pageContext,
					currentTag, flowLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Styled text PROMPT_WORKLOAD_FILTERS from workloadBundle in the OraInstructionText style.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * SpacerTag of width 5 between the two instruction texts.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Styled text DOCUMENTATION_MORE_INFO from workloadBundle in the OraInstructionText style.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * SpacerTag of height 10 between the instruction line and the include-type row.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * MessagePromptTag labelling the include-type choice with INCLUDE_TYPE, the same key the
	 * choice uses for its short description.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePrompt = null;
		int result = 0;

		messagePrompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePrompt);

		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"INCLUDE_TYPE@workloadBundle@servletRequest",
								String.class));

		currentTag = messagePrompt;

		result = messagePrompt.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * ContentsTag inside the ChoiceTag, taking child data from includeTypeOptions; its body holds
	 * the OptionTag of _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"includeTypeOptions@workloadFiltersBean@servletRequest",
				String.class));

		currentTag = contents;

		result = contents.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (result != Tag.SKIP_BODY) {
			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag121(request, response, pageContext,
					currentTag, contents))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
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
	 * OptionTag with text and short description bound to textKey and value bound to valueKey.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		option = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, option);

		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"textKey", String.class));
		option.setValueBinding((String) JspRuntimeUtils.convertType(
				"valueKey", String.class));
		option.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"textKey", String.class));

		currentTag = option;

		result = option.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (option.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		currentTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageText = null;
		int result = 0;

		messageText = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText);

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest",
								String.class));
		messageText.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));

		currentTag = messageText;

		result = messageText.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
		currentTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		return false;
	}

	/**
	 * HeaderTag whose text is includeTypeHeaderText. Its body holds the instruction stack
	 * (_jsp__tag124), the filter table with add-row footer (_jsp__tag127) and the wildcard tip row
	 * (_jsp__tag130), separated by blank-line blocks.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;
		int result = 0;

		header = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, header);

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"includeTypeHeaderText@workloadFiltersBean@servletRequest",
						String.class));

		currentTag = header;

		result = header.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (result != Tag.SKIP_BODY) {
			bw.write(_wl_block39Bytes, "\n  \n          ");
			if (_jsp__tag124(request, response, pageContext,
					currentTag, header))
				return true;
			bw.write(_wl_block39Bytes, "\n  \n          ");
			if (_jsp__tag127(request, response, pageContext,
					currentTag, header))
				return true;
			bw.write(_wl_block39Bytes, "\n  \n          ");
			if (_jsp__tag130(request, response, pageContext,
					currentTag, header))
				return true;
			bw.write(_wl_block41Bytes, "\n  \n        ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * StackLayoutTag with the instruction text of _jsp__tag125 above a 10-high spacer from
	 * _jsp__tag126.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = 0;

		stackLayout = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout);

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;

		result = stackLayout.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (result != Tag.SKIP_BODY) {
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag125(request, response,
					pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag126(request, response, pageContext, currentTag,
					stackLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Styled text bound to includeTypeInstructionText in the OraInstructionText style; the same
	 * binding serves as the summary of both filter tables.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"includeTypeInstructionText@workloadFiltersBean@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * SpacerTag of height 10 under the include-type instructions. The parameter names differ from
     * the earlier helpers but the steps are the same: create, inject, page context, parent,
     * attribute, start, end, preDestroy and release.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, StackLayoutTag _sltrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _stgen126 = null;
        int __result = 0;
        if (_stgen126 == null) {
            _stgen126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen126);
        }
        _stgen126.setPageContext(pageContext);
        _stgen126.setParent(_sltrec);
        _stgen126.setHeight((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _currentTag = _stgen126;
        __result = _stgen126.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen126);
            return true;
        }
        _currentTag = _stgen126.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen126);
        _stgen126.release();
        return false;
    }

    /**
     * TableTag over the workload filters data. The id workloadFiltersTable, the name and data
     * source property workloadFiltersUIDataSource and the bean key workloadFiltersBean tie it to
     * that data; block size comes from the bean and the alternate text from NO_ITEMS_FOUND. Its
     * body holds the footer of _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, HeaderTag _htrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.TableTag _stgen127 = null;
        int __result = 0;
        if (_stgen127 == null) {
            _stgen127 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen127);
        }
        _stgen127.setPageContext(pageContext);
        _stgen127.setParent(_htrec);
        _stgen127.setSummaryBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        _stgen127.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _stgen127.setBlockSizeBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class));
        _stgen127.setFormSubmitted((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _stgen127.setId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersTable", String.class));
        _stgen127.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        _stgen127.setDataSourceProp((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        _stgen127.setBeanKey((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersBean", String.class));
        _stgen127.setAlternateTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        _currentTag = _stgen127;
        __result = _stgen127.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            $page.write(_wl_block1Bytes, "\n");
            $page.write(_wl_block40Bytes, "\n            \n            ");
            if (_jsp__tag128(request, response, pageContext, _currentTag, _stgen127)) return true;
            $page.write(_wl_block14Bytes, "\n          ");
        }
        if (_stgen127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen127);
            return true;
        }
        _currentTag = _stgen127.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen127);
        _stgen127.release();
        return false;
    }

    /**
     * FooterTag of the editable filter table; its body holds the add-row control of _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, TableTag _totrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FooterTag _stgen128 = null;
        int __result = 0;
        if (_stgen128 == null) {
            _stgen128 = new oracle.cabo.ui.jsps.tags.FooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen128);
        }
        _stgen128.setPageContext(pageContext);
        _stgen128.setParent(_totrec);
        _currentTag = _stgen128;
        __result = _stgen128.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            $page.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag129(request, response, pageContext, _currentTag, _stgen128)) return true;
            $page.write(_wl_block17Bytes, "\n            ");
        }
        if (_stgen128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen128);
            return true;
        }
        _currentTag = _stgen128.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen128);
        _stgen128.release();
        return false;
    }

    /**
     * AddTableRowTag with short description ADD_ANOTHER_ROW. It appears only in the editable case,
     * because the table in _jsp__tag135 writes no body. Example SKIP_PAGE walk from here:
     * AddTableRowTag, FooterTag, TableTag, HeaderTag, StackLayoutTag tag110, CaseTag, SwitcherTag,
     * StackLayoutTag tag107, HeaderTag tag106 and on through PageLayoutTag to the root.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, FooterTag _foootrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.AddTableRowTag _stgen129 = null;
        int __result = 0;
        if (_stgen129 == null) {
            _stgen129 = new oracle.cabo.ui.jsps.tags.AddTableRowTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen129);
        }
        _stgen129.setPageContext(pageContext);
        _stgen129.setParent(_foootrec);
        _stgen129.setShortDescBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", String.class));
        _currentTag = _stgen129;
        __result = _stgen129.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen129);
            return true;
        }
        _currentTag = _stgen129.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen129);
        _stgen129.release();
        return false;
    }

    /**
     * RowLayoutTag with no attributes, holding the stack of _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, HeaderTag _htrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _stgen130 = null;
        int __result = 0;
        if (_stgen130 == null) {
            _stgen130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen130);
        }
        _stgen130.setPageContext(pageContext);
        _stgen130.setParent(_htrec);
        _currentTag = _stgen130;
        __result = _stgen130.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            $page.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag131(request, response, pageContext, _currentTag, _stgen130)) return true;
            $page.write(_wl_block14Bytes, "\n          ");
        }
        if (_stgen130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen130);
            return true;
        }
        _currentTag = _stgen130.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen130);
        _stgen130.release();
        return false;
    }

    /**
     * StackLayoutTag with a 10-high spacer (_jsp__tag132) above the wildcard tip (_jsp__tag133).
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, RowLayoutTag _rltrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _stgen131 = null;
        int __result = 0;
        if (_stgen131 == null) {
            _stgen131 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen131);
        }
        _stgen131.setPageContext(pageContext);
        _stgen131.setParent(_rltrec);
        _currentTag = _stgen131;
        __result = _stgen131.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            $page.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag132(request, response, pageContext, _currentTag, _stgen131)) return true;
            $page.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag133(request, response, pageContext, _currentTag, _stgen131)) return true;
            $page.write(_wl_block17Bytes, "\n            ");
        }
        if (_stgen131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen131);
            return true;
        }
        _currentTag = _stgen131.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen131);
        _stgen131.release();
        return false;
    }

    /**
     * SpacerTag of height 10 above the wildcard tip.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, StackLayoutTag _sltrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _stgen132 = null;
        int __result = 0;
        if (_stgen132 == null) {
            _stgen132 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen132);
        }
        _stgen132.setPageContext(pageContext);
        _stgen132.setParent(_sltrec);
        _stgen132.setHeight((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _currentTag = _stgen132;
        __result = _stgen132.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen132);
            return true;
        }
        _currentTag = _stgen132.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen132);
        _stgen132.release();
        return false;
    }

    /**
     * ExtendedTipTag showing PROMPT_WILDCARD_USE from workloadBundle.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, StackLayoutTag _sltrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag _stgen133 = null;
        int __result = 0;
        if (_stgen133 == null) {
            _stgen133 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen133);
        }
        _stgen133.setPageContext(pageContext);
        _stgen133.setParent(_sltrec);
        _stgen133.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", String.class));
        _currentTag = _stgen133;
        __result = _stgen133.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen133);
            return true;
        }
        _currentTag = _stgen133.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen133);
        _stgen133.release();
        return false;
    }

    /**
     * Case named 'false' of the editable switcher in the filters header; its body is the TableTag
     * of _jsp__tag135 between blank-line blocks.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, SwitcherTag _switrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _stgen134 = null;
        int __result = 0;
        if (_stgen134 == null) {
            _stgen134 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen134);
        }
        _stgen134.setPageContext(pageContext);
        _stgen134.setParent(_switrec);
        _stgen134.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _currentTag = _stgen134;
        __result = _stgen134.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            $page.write(_wl_block38Bytes, "\n\n      ");
            if (_jsp__tag135(request, response, pageContext, _currentTag, _stgen134)) return true;
            $page.write(_wl_block11Bytes, "\n\n    ");
        }
        if (_stgen134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen134);
            return true;
        }
        _currentTag = _stgen134.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen134);
        _stgen134.release();
        return false;
    }

    /**
     * TableTag with the same attributes as _jsp__tag127, including the id workloadFiltersTable.
     * There is no body branch here: even if doStartTag asks for its body, nothing is written
     * before doEndTag, so this table never gets the add-row footer.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, CaseTag _ctrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.TableTag _stgen135 = null;
        int __result = 0;
        if (_stgen135 == null) {
            _stgen135 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen135);
        }
        _stgen135.setPageContext(pageContext);
        _stgen135.setParent(_ctrec);
        _stgen135.setSummaryBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        _stgen135.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _stgen135.setBlockSizeBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class));
        _stgen135.setFormSubmitted((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _stgen135.setId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersTable", String.class));
        _stgen135.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        _stgen135.setDataSourceProp((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        _stgen135.setBeanKey((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersBean", String.class));
        _stgen135.setAlternateTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        _currentTag = _stgen135;
        __result = _stgen135.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen135);
            return true;
        }
        _currentTag = _stgen135.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen135);
        _stgen135.release();
        return false;
    }

}
