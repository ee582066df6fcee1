package jsp_servlet._database._workload;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * JspBase supplies the servlet plumbing around _jspService, the per-request entry point of the JSP
 * page contract, and StaleIndicator lets the container ask _isStale whether this page class is out
 * of date with its sources.
 */
public final class __captureenvironmentcheck extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   // Walks up from the given tag, releasing each classic tag and its ancestors.
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // The loop ends when a root tag's parent is null, so passing null (as the catch block in
      // _jspService can) does nothing, and passing an inner tag releases the whole chain up to the
      // RenderingContextTag root.
      while (tag != null) {
         // preDestroy runs for every tag on the chain, classic or simple, before that tag is
         // released, matching the order used on the normal end-tag path where preDestroy always
         // precedes release.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent link is read before release() because release may reset the tag's fields,
            // and the walk would then lose its way upward.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try {
               // Any exception from release is swallowed so one failing tag does not stop its
               // ancestors from being released or mask the page's own return or exception.
               t.release();
            } catch (Exception e) { }
         }
         else {
            // SimpleTag has no release method, so for such tags only the parent link is followed.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
         }
      }
   }

   /**
    * The servlet context is cast to StaleChecker, so this only works inside a container whose
    * context implements that interface; otherwise a ClassCastException is thrown.
    */
   public boolean _isStale() {
      return __captureenvironmentcheck._staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
   }

   /**
    * Checks each source path in order and returns true at the first one the checker reports stale;
    * false comes back only when all ten entries are current, so the page and its fragments are
    * tracked together.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Each entry passes the path together with the numeric stamp, version string and zone name
      // recorded for it; the checker, not this class, decides what counts as stale.
      if (checker.isResourceStale("/database/workload/captureEnvironmentCheck.jsp", 1215656885000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/workload/train.jspf", 1223068118000l, "10.3.2.0", "PST8PDT")) return true;
      // Reached only when none of the ten isResourceStale calls returned true.
      return false;
   }

   /**
    * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
    * passes it to the writer on every request. It sits above the byte-array fields because static
    * initializers run in textual order, and placed below them its "= true" would overwrite a false
    * already set.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Interned encoding name read by _getBytes; it must be initialized before the first _getBytes
    * call in the field list below, otherwise getBytes would receive null and class initialization
    * would fail with a NullPointerException.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each _wl_blockN string holds a fixed run of page text and is paired with a _wl_blockNBytes
    * array of the same text, so writes can send ready bytes while still naming the text they came
    * from.
    */
   private static final String _wl_block0 = " \n";

   /**
    * Encodes a text block once at class load so requests can write bytes directly instead of
    * encoding the same markup each time.
    */
   private static byte[] _getBytes(String block) {
      try {
       // ISO-8859-1 maps each char below 256 to one byte, so for these blocks the array length
       // equals the string length (for example " \n" gives 2 bytes).
       return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException ex) {
         // On failure the flag records that the byte arrays cannot be trusted, so the writer can
         // fall back to the string form passed alongside each write.
         _WL_ENCODED_BYTES_OK = false;
      }
      // Null is returned only on the failure path, so every _wl_blockNBytes field is either a full
      // encoding or null together with a false flag.
      return null;
   }

   /**
    * Built once per class load and shared read-only by all requests; the same pattern repeats for
    * every block below.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n";

   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   /**
    * The noscript element is shown only by browsers with scripting off, which matters because the
    * page's footer relies on a script function (submitFooter) written later.
    */
   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n\n";

   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = "\n  ";

   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n\n  ";

   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "\n    ";

   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   /**
    * Blocks 7 and 8 use CRLF line endings while the others use LF; the text is emitted exactly as
    * stored, so mixed endings appear in the response.
    */
   private static final String _wl_block7 = "\r\n";

   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   /**
    * Two CRLF pairs, written once after two single CRLF writes inside the document tag.
    */
   private static final String _wl_block8 = "\r\n\r\n";

   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   /**
    * Written inside a RawTextTag under the first head tag so the meta element lands in the page
    * head; max-age=0 asks caches to revalidate this page on each request.
    */
   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = " \n  ";

   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\n\n    ";

   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n      ";

   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n\n        ";

   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\n\n          ";

   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n            ";

   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n\n\n";

   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n        ";

   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n          ";

   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n              ";

   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n         ";

   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n\n         ";

   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n           ";

   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n             ";

   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n               ";

   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n       ";

   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n     ";

   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n   ";

   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "            \n          ";

   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   /**
    * The footer script is split into three blocks around two dynamic values: the first ends inside
    * a JavaScript string that receives the licenseDest attribute.
    */
   private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Closes the navigation URL string and opens the event value string, which receives the
    * URL-encoded event request parameter.
    */
   private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * Closes the event string, the submitForm argument object and the script element.
    */
   private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String _wl_block32 = "\n    \n        ";

   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "    \n      ";

   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "\n\n            ";

   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "\n                ";

   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page by opening RenderingContext, Document, Body, Contents, Form and PageLayout
     * tags in that nesting and calling helpers for their children, so a tag's start always
     * precedes its children's output and its end follows it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // config and application come from this servlet instance; application is later queried for
        // the standalone and single-node modes that decide whether the tab bar is drawn.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Per the JspFactory contract the arguments mean no error page URL, a session is required,
        // an 8192-byte buffer and auto-flush on; the page context is the source of the writer and
        // attribute lookups used throughout.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType both declare UTF-8; the static blocks contain
        // only ASCII characters, whose ISO-8859-1 bytes are identical in UTF-8, so the pre-encoded
        // bytes match the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every static block is then
        // written through bw so the ready byte arrays can be used.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays were built with and whether building
        // them succeeded, on each request before any text is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body buffers pushed by a tag back down to the page's
        // own writer.
        JspWriter originalOut = out;
        // Forces a session to exist before output begins, since creating one later could need a
        // response header after the buffer has been flushed.
        request.getSession(true);
        try {
            // Repeats the content type through the response API inside the try block, after the
            // header was set directly above.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and blank lines of the page text are written one block at a time,
            // each with its string form beside the bytes.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Emits the noscript warning once, before any tag output.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root tag pattern used for every tag below: a fresh instance per request, resource
            // injection, page context and parent, attributes, then doStartTag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was just set to null, so this branch runs on every request and a new
            // tag is created and injected each time.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before attribute setters and doStartTag, as
            // the classic tag life cycle requires.
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag, which also ends the upward walk in
            // _releaseTags.
            __tag0.setParent(null);
            // The id "renderingContext" is the attribute name read back by findAttribute below
            // once the start tag has run.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag opened here, so the catch block knows
            // where to start releasing.
            _activeTag = __tag0;
            // doStartTag may return SKIP_BODY, which skips everything nested until the matching
            // doEndTag, or an include-body code that runs the nested block.
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY runs the nested block; buffering is rejected next
            // because this tag is not a javax BodyTag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only javax BodyTag
                // implementations have, so returning it here is a tag contract error raised as a
                // JspTagException.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the object the RenderingContextTag published under its id; the cast fails
                // if that attribute holds another type.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Runs the SetURLEncoderTag child; a true result means a SKIP_PAGE end already
                // released the chain, so the page stops without writing more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                // The document tag below is a child of the rendering-context tag, which stays open
                // until after the whole document ends.
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each child gets the enclosing tag as parent, building the chain that
                // _releaseTags follows on SKIP_PAGE or failure.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // CRLF and LF blocks around the partial-page setup reproduce the whitespace of
                    // the page text between the document start and the first head.
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Builds a partial-page context from this request and attaches it to the
                    // rendering context before any head or body tag renders, so those tags see it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // If the rendering-context attribute was missing, renderingContext is null
                    // here; behaviour then rests on PartialPageUtils.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    // First meta container: holds the head with the _emSDK_PageTitle binding and
                    // the cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // Second meta container: holds the head whose title binding reads
                    // environmentCheckPageTitle from defaultBean.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags class; the javax
                    // BodyTag constants are therefore written fully qualified throughout.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    // The body contains one Contents tag, which in turn holds the whole form.
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            // The form's name "form" is the same name the navigation bar and
                            // submit button pass as formName, so those controls target this form.
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // All attribute values pass through JspRuntimeUtils.convertType to
                            // String, which for these String literals is a cast of the same text.
                            __tag10.setName((String) JspRuntimeUtils.convertType("form", String.class));
                            // The destination is given as a binding string, not a URL; the form
                            // tag resolves it.
                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                    String.class));
                            // Post method, so the form's fields (including the event value the
                            // submit button sets) arrive in the request body.
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // copyParams names two request parameters, target and type, as a
                            // comma-separated list.
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                // Adds the pageName form value first inside the form, before the
                                // page layout begins.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                // The page layout holds most of the page; many helper calls below
                                // receive __tag12 as their parent.
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // Title binding reads environmentCheckPageHeader from defaultBean;
                                // the browser title comes from a separate head binding.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("environmentCheckPageHeader@defaultBean@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons region whose inner DataScopeTag has no
                                    // bindings set.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Tabs region holding the branding row; the data scope below
                                    // draws its data from ProductBranding and renders only under
                                    // the tabsEnabled binding.
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        // Scoping tag: the short bindings "image", "destination"
                                        // and "text" on the image below are read against the data
                                        // named here.
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Current data comes from the ProductBranding request
                                        // attribute binding.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // Rendered binding tabsEnabled controls whether this scope
                                        // and everything under it appears.
                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // A 100%-wide row with two cells: branding image on
                                            // the left, and global buttons, a spacer and the tab
                                            // bar stacked on the right.
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                // Left cell aligned left and bottom, so the image
                                                // sits at the row's lower left.
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    // Image whose source, destination and short
                                                    // description come from the surrounding data scope.
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    // Relative bindings like "image" are read inside the
                                                    // enclosing data scope.
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // Publishes the image under the id
                                                    // productBrandingImage, which is looked up after the
                                                    // start tag.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looks up the image bean the tag stored under its
                                                        // id; the cast requires an ImageBean.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // End-tag pattern used for every tag: on SKIP_PAGE,
                                                    // release this tag and all ancestors up to the root
                                                    // and return; otherwise release just this tag and
                                                    // move on.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // _activeTag steps back to the parent before release
                                                    // so a later failure releases from the still-open
                                                    // parent and not this finished tag.
                                                    _activeTag = __tag19.getParent();
                                                    // preDestroy before release mirrors the injection
                                                    // done when the tag was created.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                // Second cell of the same row, parent __tag17, so it
                                                // follows the first cell only after that cell has
                                                // fully ended.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // Wrapping off with right and bottom alignment keeps
                                                // the button bar and tab bar on single lines at the
                                                // row's right edge.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    // Stack holds three children in order: global button
                                                    // bar, a one-pixel spacer and, depending on mode,
                                                    // the tab bar.
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        // Global button bar with its buttons driven by
                                                        // GlobalButtons request data.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // Spacer of height 1 separating the button bar from
                                                        // the tab bar.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // Rendered only outside DB standalone and single node modes
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block22Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack ends once, whether or not the tab bar
                                                    // was drawn.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                // Each end below unwinds one level of the branding
                                                // row's nesting, innermost first.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            // After the row ends, the data scope and then the tabs
                                            // tag close.
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Page header region containing the global header links,
                                    // rendered under the tabsEnabled binding.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About region; its data scope reads AboutApplication data and
                                    // holds the pack-info switcher, the packevent form value and
                                    // the footer script.
                                    AboutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        // Unlike the branding scope, this one sets only a
                                        // current-data binding and no rendered binding.
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // Current data for the about region comes from the
                                        // AboutApplication request attribute binding.
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != Tag.SKIP_BODY) {
                                            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Switcher on flag@showPackInfo with "false" and
                                            // "true" cases and a default; the images in those
                                            // cases call submitFooter.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Form value packevent carrying event@showPackInfo,
                                            // written before the script that posts the event back.
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // The script that defines submitFooter is written only
                                            // when this tag's rendered binding
                                            // (displayLink@showPackInfo) lets the body run.
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // Same displayLink binding that guards the expand and
                                            // minimize images, so the images and the function they
                                            // call appear together.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != Tag.SKIP_BODY) {
                                                // try/finally guarantees the body buffer is popped
                                                // even if writing the script or doAfterBody throws.
                                                try {
                                                    // Unlike the layout tags, RawTextTag is allowed to
                                                    // buffer its body, so this branch pushes a body
                                                    // instead of throwing.
                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Both out and bw are redirected to the new body
                                                        // content so the script text goes into the buffer
                                                        // the tag will process.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The tag receives the buffer before doInitBody, as
                                                        // the BodyTag life cycle requires.
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, before the first pass of the
                                                        // body loop.
                                                        __tag63.doInitBody();
                                                    }
                                                    // Footer script that posts the pack message flag with the current event
                                                    do {
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // The licenseDest request attribute is printed
                                                        // unchanged as the fallback URL; JspWriter.print of
                                                        // a null object writes the text null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes an empty string
                                                        // and any value is URL-encoded before it is placed
                                                        // inside the JavaScript string; for example event=a
                                                        // b is written as its URL-encoded form.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null
                                                                ? request.getParameter("event") : ""));
                                                        // The closing block ends the submitForm call, the
                                                        // function and the script element.
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed, mirroring the
                                                    // push condition, so the writer stack returns to the
                                                    // depth it had before this tag.
                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Ends the raw-text tag after the writer is restored,
                                            // so its end output goes to the enclosing writer.
                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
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
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location region that includes the node
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Second location region holding the train whose links come
                                    // from defaultBean.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Messages region with a message box fed by messageType,
                                    // errors and msgUrls request data.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Page button region: cancel, navigation bar and submit, in
                                    // that order.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Page status region whose switcher on showPageStatus shows
                                    // the database, version, capture name and login fields in its
                                    // "true" case.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Separator between status and the instruction text.
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                    // Stack holding the environment-check instruction text and a
                                    // 10-pixel spacer.
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                    // Last child of the page layout: the environment check table.
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                // The page layout ends after all its child regions, then the form,
                                // contents, body, document and root close in turn.
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block17Bytes, "\n        ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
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
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root end: after this the whole tag tree is released and only a trailing newline
            // remains.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so _activeTag ends as null before the root is released.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: no body popping, no releasing and no
            // error page.
            if (t instanceof SkipPageException) {
            } else {
                // Pops every body buffer still pushed above the page's writer so error output is
                // not written into a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain from the innermost tag opened in _jspService up to the root.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which forwards to an error page or
                // rethrows as the container requires.
                pageContext.handlePageException(t);
            }
        }
    }

  
  
  
  
  
  
  
  
  

  /**
   * Builds the SetURLEncoderTag under the rendering-context tag; it has no body, and the result is
   * true only when its end tag requests SKIP_PAGE.
   */
  private boolean _jsp__tag1(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RenderingContextTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
      
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Uses the same id "renderingContext" as the root tag, so both refer to the rendering context
    // by that name.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType(("renderingContext"), String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and every ancestor up to the root are released here, and returning
    // true tells _jspService to return without releasing them again.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
  }


  /**
   * First meta container under the document; its only child is the head built by _jsp__tag4,
   * surrounded by whitespace blocks.
   */
  private boolean _jsp__tag3(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    DocumentTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
      
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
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
      
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the head subtree is passed straight up, so the document and root chain
      // are not released twice.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
  }


  /**
   * Head tag whose title binding reads _emSDK_PageTitle; its body holds the raw-text cache-control
   * meta element.
   */
  private boolean _jsp__tag4(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MetaContainerTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;
      
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);

    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the _emSDK_PageTitle request attribute binding, not from defaultBean as
    // in the second head.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType(("_emSDK_PageTitle@servletRequest"), String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n    ");
      // The raw-text child writes the meta element into this head's body.
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
  }


  /**
   * Raw-text tag that may buffer its body; the single pass writes the cache-control meta element.
   */
  private boolean _jsp__tag5(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    HeadTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = 0;
      
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // A SKIP_BODY start skips the meta element entirely; the end tag still runs.
    if (result != Tag.SKIP_BODY) {
      try {
        // Buffering pushes a BodyContent, so the meta text lands in that buffer and the tag
        // receives it through setBodyContent.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent bc = pageContext.pushBody();
         bw = (ByteWriter) bc;
         rawTextTag.setBodyContent(bc);
         rawTextTag.doInitBody();
        }
        // Runs at least once and repeats the same text while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping restores the enclosing writer whenever a body was pushed, even if the loop
        // threw.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }
  }


  /**
   * Second meta container, holding only the head built by _jsp__tag7.
   */
  private boolean _jsp__tag6(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    DocumentTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
      
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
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
      
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
  }


  /**
   * Head tag with a title binding and no body content.
   */
  private boolean _jsp__tag7(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MetaContainerTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag pageHeadTag = null;
    int result = 0;
      
    if (pageHeadTag == null) {
      pageHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, pageHeadTag);

    }
    pageHeadTag.setPageContext(pageContext);
    pageHeadTag.setParent(parent);
    // Title binding reads environmentCheckPageTitle from defaultBean.
    pageHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType(("environmentCheckPageTitle@defaultBean@servletRequest"), String.class));
    currentTag = pageHeadTag;
    result = pageHeadTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeadTag);
      return true;
    } else {
        currentTag = pageHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeadTag);
        pageHeadTag.release();
        return false;
    }
  }


  /**
   * Adds the pageName form value as the form's first child.
   */
  private boolean _jsp__tag11(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    FormTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;
      
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);

    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType(("pageName"), String.class));
    // The value is the page's own path without the .jsp suffix, the same path stem the stale check
    // lists.
    formValueTag.setValue((String)JspRuntimeUtils.convertType(("/database/workload/captureEnvironmentCheck"), String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
  }


  /**
   * Global buttons region; its only child is a data scope with no bindings.
   */
  private boolean _jsp__tag13(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
      
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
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
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
  }


  /**
   * Data scope with no bindings and no body, placed inside the global buttons tag.
   */
  private boolean _jsp__tag14(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonsTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
      
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
  }


  /**
   * Global button bar whose contents repeat one global button per item of GlobalButtons data.
   */
  private boolean _jsp__tag22(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
      
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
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
      
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
  }


  /**
   * Contents tag bound to the GlobalButtons request data; its child is the button template.
   */
  private boolean _jsp__tag23(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonBarTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    // Child data binding GlobalButtons@servletRequest supplies the items the button template below
    // is rendered for.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
  }


  /**
   * Global button whose text, destination, rendered and selected values all come from each item of
   * the enclosing contents data.
   */
  private boolean _jsp__tag24(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
  }


  /**
   * One-pixel-high spacer between the global button bar and the tab bar.
   */
  private boolean _jsp__tag25(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((String)JspRuntimeUtils.convertType(("1"), String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
  }



  
  
  
  
  
  
  
  
  

  /**
   * Tab bar drawn only outside standalone and single-node modes; it holds contents bound to
   * GlobalTabs with a license-checked link per tab.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

    int __result=0;
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag=tabBarTag;
    __result = tabBarTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
      return false;
    }
  }

  /**
   * Contents tag bound to the GlobalTabs request data; its child is the license check wrapping
   * each tab link.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result=0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=contentsTag;
    __result = contentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
      return false;
    }
  }

  /**
   * License check wrapping each tab link; it has no attributes of its own.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int __result=0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag=licenseCheckTag;
    __result = licenseCheckTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Tab link whose text, rendered, selected and destination values come from each GlobalTabs item.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    __result = linkTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
      return false;
    }
  }

  /**
   * Page header region; its child is the global header.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;

    int __result=0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag=pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Global header rendered under the tabsEnabled binding, with contents bound to GlobalHeader
   * data.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;

    int __result=0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Same tabsEnabled binding that controls the branding row, so both appear or disappear
    // together.
    globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Contents tag bound to GlobalHeader request data; its child is the per-item header link.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result=0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=contentsTag;
    __result = contentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
      return false;
    }
  }

  /**
   * Header link whose text also serves as its short description, with rendered, selected and
   * destination from each item.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    __result = linkTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

    int __result=0;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;
    __result = copyrightTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      _activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
      return false;
    }
  }

  /**
   * Data scope with no bindings; its bundle child comes before the stack so the stack can refer to
   * the bundle.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

    int __result=0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
      return false;
    }
  }

  /**
   * Bundle tag named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
   * body.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

    int __result=0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=bundleTag;
    __result = bundleTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int __result=0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag=stackLayoutTag;
    __result = stackLayoutTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int __result=0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;
    __result = spacerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
    }
  }


    
    
    
    

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Child-name binding reads showCopyright from the request.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal "false".
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Formatted text given a literal text value rather than a binding.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int  result = 0;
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
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Pack-info switcher on flag@showPackInfo holding a case named "false", a case named "true" and a
 * default, written in that order.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The flag binding names the child the switcher compares against its cases.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Case named "false": a left-aligned row with a text link, spacer and expand image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int  result = 0;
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
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Row of three children: text link, 10-pixel spacer and the 15-by-15 expand image.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int  result = 0;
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
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes,"\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Styled text whose text and destination come from the enclosing data scope.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int  result = 0;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Spacer 10 pixels wide between the text link and the expand image.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Expand image that calls submitFooter('true') on click; the footer script receives that value as
 * showPackMsg.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Fixed image path, unlike the branding image whose source is a binding.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click handler passes the string 'true', which the script sends as showPackMsg when a
        // form exists.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value "false" is set before the rendered binding; both are handed
        // to the tag as given.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Case named "true": a row adding the minimize image and the pack message text to the link and
 * spacer.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int  result = 0;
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
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return 

false;
    }


  

  

  

  

  

  

  /**
   * Row of five children in order: text link, 10-pixel spacer, minimize image, 5-pixel spacer and
   * the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    RowLayoutTag _varrow = null;
    __eval = 0;

    if(_varrow == null) {
      _varrow = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varrow);
    }
    _varrow.setPageContext(pageContext);
    _varrow.setParent(parent);
      _varrow.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    __currentTag = _varrow;
    __eval = _varrow.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag54(request,response,pageContext,__currentTag, _varrow)) return true;
          __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag55(request,response,pageContext,__currentTag, _varrow)) return true;
          __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag56(request,response,pageContext,__currentTag, _varrow)) return true;
          __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag57(request,response,pageContext,__currentTag, _varrow)) return true;
          __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag58(request,response,pageContext,__currentTag, _varrow)) return true;
          // Trailing whitespace block written after the last child, before the row ends.
          __bw.write(_wl_block28Bytes, "            \n          ");

    }
    if ( _varrow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varrow);

      return true;
    }
    __currentTag = _varrow.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varrow);
    _varrow.release();
    return false;
  }
  /**
   * Styled text link whose text, destination and rendered values come from the enclosing scope's
   * data.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    StyledTextTag _vartext = null;
    __eval = 0;

    if(_vartext == null) {
      _vartext = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _vartext);
    }
    _vartext.setPageContext(pageContext);
    _vartext.setParent(parent);
      _vartext.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _vartext.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _vartext.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __currentTag = _vartext;
    __eval = _vartext.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n          ");

    }
    if ( _vartext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _vartext);

      return true;
    }
    __currentTag = _vartext.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _vartext);
    _vartext.release();
    return false;
  }
  /**
   * Spacer 10 pixels wide between the text link and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    SpacerTag _varspace = null;
    __eval = 0;

    if(_varspace == null) {
      _varspace = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varspace);
    }
    _varspace.setPageContext(pageContext);
    _varspace.setParent(parent);
      _varspace.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __currentTag = _varspace;
    __eval = _varspace.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varspace.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varspace);

      return true;
    }
    __currentTag = _varspace.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varspace);
    _varspace.release();
    return false;
  }
  /**
   * Minimize image: the counterpart of the expand image, with the same size, alignment and
   * rendered bindings.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    ImageTag _varimage = null;
    __eval = 0;

    if(_varimage == null) {
      _varimage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varimage);
    }
    _varimage.setPageContext(pageContext);
    _varimage.setParent(parent);
      _varimage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      _varimage.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      _varimage.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      _varimage.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      _varimage.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _varimage.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      // Passes 'false' to submitFooter, the reverse of the expand image in the "false" case.
      _varimage.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

      _varimage.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      _varimage.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    __currentTag = _varimage;
    __eval = _varimage.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varimage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varimage);

      return true;
    }
    __currentTag = _varimage.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varimage);
    _varimage.release();
    return false;
  }
  /**
   * Spacer 5 pixels wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    SpacerTag _varspace1 = null;
    __eval = 0;

    if(_varspace1 == null) {
      _varspace1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varspace1);
    }
    _varspace1.setPageContext(pageContext);
    _varspace1.setParent(parent);
      _varspace1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    __currentTag = _varspace1;
    __eval = _varspace1.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varspace1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varspace1);

      return true;
    }
    __currentTag = _varspace1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varspace1);
    _varspace1.release();
    return false;
  }
  /**
   * Styled text showing packMsgText from showPackInfo with the OraPromptText style class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    StyledTextTag _vartext1 = null;
    __eval = 0;

    if(_vartext1 == null) {
      _vartext1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _vartext1);
    }
    _vartext1.setPageContext(pageContext);
    _vartext1.setParent(parent);
      // Text binding packMsgText@showPackInfo, which only this "true" case renders.
      _vartext1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      _vartext1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    __currentTag = _vartext1;
    __eval = _vartext1.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _vartext1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _vartext1);

      return true;
    }
    __currentTag = _vartext1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _vartext1);
    _vartext1.release();
    return false;
  }
  /**
   * Default branch of the pack-info switcher, holding a row with one text link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    DefaultTag _vardefault = null;
    __eval = 0;

    if(_vardefault == null) {
      _vardefault = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _vardefault);
    }
    _vardefault.setPageContext(pageContext);
    _vardefault.setParent(parent);
    __currentTag = _vardefault;
    __eval = _vardefault.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, "\n        ");

          if(_jsp__tag60(request,response,pageContext,__currentTag, _vardefault)) return true;
          __bw.write(_wl_block12Bytes, "\n      ");

    }
    if ( _vardefault.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _vardefault);

      return true;
    }
    __currentTag = _vardefault.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _vardefault);
    _vardefault.release();
    return false;
  }
  /**
   * Left-aligned row containing only the styled text link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    RowLayoutTag _varrow1 = null;
    __eval = 0;

    if(_varrow1 == null) {
      _varrow1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varrow1);
    }
    _varrow1.setPageContext(pageContext);
    _varrow1.setParent(parent);
      _varrow1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    __currentTag = _varrow1;
    __eval = _varrow1.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n          ");

          if(_jsp__tag61(request,response,pageContext,__currentTag, _varrow1)) return true;
          __bw.write(_wl_block17Bytes, "\n        ");

    }
    if ( _varrow1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varrow1);

      return true;
    }
    __currentTag = _varrow1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varrow1);
    _varrow1.release();
    return false;
  }
  /**
   * Styled text link with text, destination and rendered values from the enclosing scope's data,
   * same bindings as the link in the "true" case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    StyledTextTag _vartext2 = null;
    __eval = 0;

    if(_vartext2 == null) {
      _vartext2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _vartext2);
    }
    _vartext2.setPageContext(pageContext);
    _vartext2.setParent(parent);
      _vartext2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _vartext2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _vartext2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __currentTag = _vartext2;
    __eval = _vartext2.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n          ");

    }
    if ( _vartext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _vartext2);

      return true;
    }
    __currentTag = _vartext2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _vartext2);
    _vartext2.release();
    return false;
  }
  /**
   * Form value named packevent whose value is the event@showPackInfo binding string.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    FormValueTag _varformValue = null;
    __eval = 0;

    if(_varformValue == null) {
      _varformValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varformValue);
    }
    _varformValue.setPageContext(pageContext);
    _varformValue.setParent(parent);
      // The name packevent is distinct from the event field the submit button posts.
      _varformValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

      _varformValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    __currentTag = _varformValue;
    __eval = _varformValue.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varformValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varformValue);

      return true;
    }
    __currentTag = _varformValue.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varformValue);
    _varformValue.release();
    return false;
  }
  /**
   * Location region containing the include of /database/globalInclude.jsp.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    LocationTag _varlycation = null;
    __eval = 0;

    if(_varlycation == null) {
      _varlycation = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varlycation);
    }
    _varlycation.setPageContext(pageContext);
    _varlycation.setParent(parent);
    __currentTag = _varlycation;
    __eval = _varlycation.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block4Bytes, "\n  ");

          if(_jsp__tag65(request,response,pageContext,__currentTag, _varlycation)) return true;
          __bw.write(_wl_block1Bytes, "\n");

    }
    if ( _varlycation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varlycation);

      return true;
    }
    __currentTag = _varlycation.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varlycation);
    _varlycation.release();
    return false;
  }
  /**
   * Include tag pointing at the node /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    IncludeTag _varinclude = null;
    __eval = 0;

    if(_varinclude == null) {
      _varinclude = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varinclude);
    }
    _varinclude.setPageContext(pageContext);
    _varinclude.setParent(parent);
      // The node path is absolute from the application root.
      _varinclude.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    __currentTag = _varinclude;
    __eval = _varinclude.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( _varinclude.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varinclude);

      return true;
    }
    __currentTag = _varinclude.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varinclude);
    _varinclude.release();
    return false;
  }
  /**
   * Location region containing the train.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __eval;
    LocationTag _varcation = null;
    __eval = 0;

    if(_varcation == null) {
      _varcation = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _varcation);
    }
    _varcation.setPageContext(pageContext);
    _varcation.setParent(parent);
    __currentTag = _varcation;
    __eval = _varcation.doStartTag();
    if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block4Bytes, "\n  ");

          if(_jsp__tag67(request,response,pageContext,__currentTag, _varcation)) return true;
          __bw.write(_wl_block1Bytes, "\n");

    }
    if ( _varcation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext, _varcation);

      return true;
    }
    __currentTag = _varcation.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _varcation);
    _varcation.release();
    return false;
  }

    
    
    
    

    /**
     * Train whose selected index comes from defaultBean; its links come from the contents child.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Selected index binding trainSelectedIndex@defaultBean.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, currentTag, trainTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Contents bound to trainLinks from defaultBean; its child is one link template per train
     * step.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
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

    /**
     * Train step link whose text and disabled values come from the textKey and disabledKey fields
     * of each step.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Messages region holding one message box.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Message box fed by the request's messageType, errors and msgUrls, with title and main text
     * keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Message type, error table and destination table all come from request attributes.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Page buttons region; its only child is the page button bar.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Button bar with three children written in order: cancel button, navigation bar, submit
     * button.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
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
     * Cancel button whose label and short description come from the CANCEL entry of DBObjectBundle
     * and whose destination is cancelURL.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // Destination binding cancelURL@servletRequest.
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Navigation bar tableNav tied to the form named form, with minimum 1 and maximum and current
     * values from defaultBean.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int result = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        // The maximum comes from maxNavValue and the current value from navValue; the minimum is
        // fixed at 1.
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
        navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
        navigationBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
        currentTag = navigationBarTag;
        result = navigationBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        currentTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }

    /**
     * Submit button for the form named form, rendered under lastNavValue and disabled under
     * submitDisabled.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        // Name event and value submit: the submitted pair uses the same event parameter name the
        // footer script reads from the request.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submit", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Page status region; its child is a switcher on showPageStatus.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, pageStatusTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Switcher whose child-name binding reads showPageStatus from defaultBean and whose only case
     * is named "true".
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageStatusTag parent) throws Throwable {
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
        // Binding showPageStatus@defaultBean.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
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
   * Case named "true" of the page status switcher, holding the labeled field layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Labeled field layout with a 20% label width and four fields in order: database, version,
   * capture name and logged-in user.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LabeledFieldLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block32Bytes, "\n    \n        ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block32Bytes, "\n    \n        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block13Bytes, "\n\n        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block33Bytes, "    \n      ");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Database field: prompt from DBObjectBundle, text targetName, shown under showTrainDatabase.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class));
    __tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",java.lang.String.class));
    __tag81.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest",java.lang.String.class));
    __tag81.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Version field: prompt from DBMsgBundle, text preprocessVersion, shown under
   * showTrainPreprocessVersion.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest",java.lang.String.class));
    __tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",java.lang.String.class));
    __tag82.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",java.lang.String.class));
    __tag82.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Capture name field: prompt from workloadBundle, text captureName, shown under
   * showTrainCaptureName.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",java.lang.String.class));
    __tag83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",java.lang.String.class));
    __tag83.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest",java.lang.String.class));
    __tag83.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Logged-in user field with no rendered binding, unlike the three fields before it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",java.lang.String.class));
    __tag84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",java.lang.String.class));
    __tag84.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Separator with no attributes and no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SeparatorTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY) {
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Stack holding the environment-check instruction row and a 10-pixel spacer.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Full-width row containing the instruction text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Instruction text from PROMPT_ENVIRONMENT_CHECK in defaultBundle with the OraInstructionText
   * style.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_ENVIRONMENT_CHECK@defaultBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY) {
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Spacer 10 pixels high below the instruction text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Environment check table named and keyed to environmentCheckBean and its
   * environmentCheckUIDataSource property; its body is only whitespace.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // Block size binding rowCount from environmentCheckBean.
    __tag90.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowCount@environmentCheckBean@servletRequest",java.lang.String.class));
    __tag90.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENVIRONMENT_CHECKS@defaultBundle@servletRequest",java.lang.String.class));
    // Partial render mode self, form submitted true, id environmentCheckTable; alternate text
    // binding NO_ITEMS_FOUND.
    __tag90.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class));
    __tag90.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag90.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("environmentCheckTable",java.lang.String.class));
    __tag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("environmentCheckUIDataSource",java.lang.String.class));
    __tag90.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("environmentCheckBean",java.lang.String.class));
    __tag90.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("environmentCheckUIDataSource",java.lang.String.class));
    __tag90.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY) {
      if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // After the table ends, control returns to the page layout in _jspService, which writes its
    // closing whitespace and ends.
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  
  
  
  
  
  
  
  
  
}
