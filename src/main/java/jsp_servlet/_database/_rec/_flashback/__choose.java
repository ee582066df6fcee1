/*
 * Renders one HTML page: a form posting to a fixed console path, holding a page layout with global
 * buttons and tabs, a train of step links, status text, a row-versions table with a single
 * selection, a page navigation bar and a cancel button. _jspService writes literal text from
 * paired String and ISO-8859-1 byte constants and drives the outer tags inline. Deeper subtrees go
 * to private _jsp__tagN methods, each running one tag and calling its children's methods with
 * itself as parent. A SKIP_PAGE from any doEndTag releases the parent chain through _releaseTags
 * and travels back up as a true return, ending the response.
 */
package jsp_servlet._database._rec._flashback;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Holds no instance fields. The literal text constants, their byte forms, the encoding flag and
 * the function mapper are all static, and everything tied to one request lives in _jspService
 * locals and the PageContext. The only static field written after its declaration is
 * _WL_ENCODED_BYTES_OK. Only _getBytes writes it, and _getBytes is called from static initializers
 * alone, so requests only read it. StaleIndicator is satisfied through _isStale, which lets the
 * container ask whether the page sources have changed.
 */
public final class __choose extends JspBase implements StaleIndicator {

   /**
    * Unwinds a tag and its ancestors after rendering stops early or fails. Starting at t, it calls
    * preDestroy on each handler. For classic Tag handlers it then reads the parent and calls
    * release(), swallowing anything release() throws so one handler cannot stop the walk;
    * SimpleTag handlers only get preDestroy and the step to their parent. A null t does nothing.
    * Example: SKIP_PAGE from imageTag12 in _jspService releases ten handlers, from imageTag12 up
    * through cellFormatTag11, rowLayoutTag10, dataScopeTag6, tabsTag5, pageLayoutTag4, formTag3,
    * bodyTag2 and documentTag1 to renderingContextTag0, and stops there because that handler was
    * given a null parent.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
   {
      for (; t != null; ) {
         DependencyInjectionHelper.preDestroy(pageContext, t);

         if(t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() because the Tag contract allows release() to
            // reset handler state. Reading it afterwards could return a cleared link and end the
            // walk early, leaving the outer handlers without preDestroy or release.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
               tmp.release();
            } catch (Exception e){
               /* ignore exceptions thrown by release() */
            }
         } else {
            // Any JspTag reaching this branch is treated as a SimpleTag, so a handler implementing
            // neither Tag nor SimpleTag would make this cast throw ClassCastException. SimpleTag
            // declares no release() method, so after preDestroy only the parent step is taken.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
         }
      }
   }



/**
 * Answers the container's staleness query by passing the servlet context to _staticIsStale. The
 * cast requires the container's ServletContext to implement StaleChecker; outside such a container
 * it throws ClassCastException instead of returning an answer.
 */
public boolean _isStale() {
   return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}public static boolean _staticIsStale(StaleChecker sci) {
   // Checks the page's own path first and then seven included fragments, returning true at the
   // first path the checker reports as stale, so later paths are not queried once one has changed.
   // The numeric and string arguments are fixed per path and are interpreted only by the checker.
   // A fragment not listed here is not covered by this method, so a newly included file needs its
   // own call before edits to it are noticed.
   if (sci.isResourceStale("/database/rec/flashback/choose.jsp",1258960580000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/database/rec/trainMessages.jspf",1239413774000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
   // Reached only when all eight paths were reported current, so the container keeps using this
   // page as it is.
   return false;
}

   /**
    * Starts true and is cleared by _getBytes if the JVM rejects the encoding name; _jspService
    * passes it to the writer on each request along with that name. It sits above the block
    * constants on purpose: static initializers run in textual order, so if it were moved below a
    * block, its own initializer would run after that block's _getBytes call and set a false back
    * to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding used to turn the literal blocks into bytes. Because of the intern() call this is not
    * a compile-time constant, so it is assigned during static initialization in textual order. It
    * must stay above the first _getBytes call; otherwise that call would pass null to
    * String.getBytes, which throws NullPointerException and fails class initialization.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Encodes a literal block with the page's byte encoding. ISO-8859-1 gives one byte per
    * character, so " \n" becomes the two bytes 0x20 and 0x0A. If the encoding name is rejected,
    * the method returns null and clears _WL_ENCODED_BYTES_OK, and that flag is then handed to the
    * writer in _jspService. Characters outside ISO-8859-1 would be replaced by the charset's
    * replacement byte instead of raising an error.
    */
   private static byte[] _getBytes(String block)
   {
      byte[] b = null;
      try {
         b = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
         // Only this catch writes the flag. Once it is false it stays false for the life of the
         // class, since no code sets it back to true.
         _WL_ENCODED_BYTES_OK = false;
      }
      // Returns null when encoding failed, so the paired byte constant holds null and only the
      // String form of that block carries the text.
      return b;
   }

   /**
    * Literal text is stored twice: as a String here and, in the matching _wl_blockNBytes field, as
    * bytes from _getBytes. Every write passes both forms together. Blocks are shared by content,
    * so one constant such as _wl_block1, a single newline, is written from many places; changing a
    * block's text changes it everywhere that block is written.
    */
   private static final java.lang.String _wl_block0 =" \n";

   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



   private static final java.lang.String _wl_block1 ="\n";

   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



   /**
    * Noscript element written once near the very top of the response, before the rendering context
    * tag starts, so it precedes any tag output. Its text is plain ASCII, so its ISO-8859-1 bytes
    * are the same bytes UTF-8 would give, matching the charset announced in the Content-Type
    * header.
    */
   private static final java.lang.String _wl_block2 ="\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n"+
"";

   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



   private static final java.lang.String _wl_block3 ="\n"+
"\n";

   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



   private static final java.lang.String _wl_block4 ="\n  ";

   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



   private static final java.lang.String _wl_block5 ="\n\n  ";

   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



   private static final java.lang.String _wl_block6 ="\n\n    ";

   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



   private static final java.lang.String _wl_block7 ="\n    ";

   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



   /**
    * Body text of the RawTextTag in _jsp__tag5: a meta element setting Cache-Control to max-age=0,
    * placed in the head rendered inside the first MetaContainerTag under the document.
    */
   private static final java.lang.String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



   private static final java.lang.String _wl_block9 =" \n  ";

   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



   private static final java.lang.String _wl_block10 ="\n      ";

   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



   private static final java.lang.String _wl_block11 ="\n        ";

   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



   private static final java.lang.String _wl_block12 ="\n\t";

   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



   private static final java.lang.String _wl_block13 ="\n\n      ";

   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



   private static final java.lang.String _wl_block14 ="\n\n\n";

   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



   private static final java.lang.String _wl_block15 ="\n          ";

   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



   private static final java.lang.String _wl_block16 ="\n            ";

   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



   private static final java.lang.String _wl_block17 ="\n              ";

   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



   private static final java.lang.String _wl_block18 ="\n         ";

   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



   private static final java.lang.String _wl_block19 ="\n\n         ";

   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



   private static final java.lang.String _wl_block20 ="\n           ";

   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



   private static final java.lang.String _wl_block21 ="\n             ";

   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



   private static final java.lang.String _wl_block22 ="\n               ";

   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



   private static final java.lang.String _wl_block23 ="\n       ";

   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



   private static final java.lang.String _wl_block24 ="\n     ";

   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



   private static final java.lang.String _wl_block25 ="\n   ";

   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final java.lang.String _wl_block26 ="            \n"+
"          ";

   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   /**
    * First of three pieces of the footer script written in _jspService inside rawTextTag8. It
    * opens a script element and a submitFooter function whose first branch assigns
    * document.location.href. It ends just after an opening double quote, so the print that follows
    * it lands inside that quoted URL.
    */
   private static final java.lang.String _wl_block27 ="\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";

   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   /**
    * Second piece: closes the quoted URL and opens the branch that calls submitForm on form 0 with
    * a map whose showPackMsg entry is the function's argument. It ends just after an opening
    * single quote, so the printed event value becomes the text of the event entry.
    */
   private static final java.lang.String _wl_block28 ="\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";

   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   /**
    * Third piece: closes the event string, the map, the submitForm call, the function and the
    * script element. The three pieces only form valid script when written in this order with
    * exactly the two prints between them.
    */
   private static final java.lang.String _wl_block29 ="'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";

   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   private static final java.lang.String _wl_block30 ="\n"+
"\t    ";

   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



   private static final java.lang.String _wl_block31 ="\n"+
"\t \t";

   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



   private static final java.lang.String _wl_block32 ="\n"+
"\t\t";

   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



   private static final java.lang.String _wl_block33 ="\n                ";

   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



   private static final java.lang.String _wl_block34 ="\n\t\t  ";

   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



   private static final java.lang.String _wl_block35 ="\n\n            ";

   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



   private static final java.lang.String _wl_block36 ="\n\n          ";

   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



   private static final java.lang.String _wl_block37 ="\n                  ";

   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * literal text, then opens the outer tags inline in the nesting rendering context, document,
   * body, form and page layout, and hands subtrees to the _jsp__tagN helpers. Any path that sees
   * SKIP_PAGE from a doEndTag, or a true from a helper, returns at once with no further output. A
   * Throwable other than SkipPageException goes to the page context's error handling after the
   * writer stack and the open tags are unwound.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
  throws ServletException, IOException
  {
    // Initializations

    ServletConfig config = this.getServletConfig();
    // The servlet context read here is what the EMServletUtil mode checks receive; those checks
    // decide whether the tab bar is written inside the stack layout.
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler currently open in this method; the catch block starts its
    // release walk here when rendering throws. As each handler ends normally it moves to that
    // handler's parent, and it is set to null just before the early returns, whose chain has
    // already been released.
    JspTag _activeTag = null;
    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    final __choose page = this;
    // Arguments after request and response: no error page URL, a session is needed, a buffer of
    // 8192 bytes and auto flush on. Output stays in that buffer until it fills, so the headers set
    // below still reach the client.
    final PageContext pageContext = _jspxFactory.getPageContext(this,
      request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the
    // try, both with the same UTF-8 value. The literal blocks are ASCII, so their ISO-8859-1 bytes
    // are also valid UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter out = pageContext.getOut();
    // The page context's writer must be the container's ByteWriter, or this cast throws
    // ClassCastException before any output. Until a body is pushed, out and byteWriter are one
    // object seen through two types: byteWriter takes the pre-encoded blocks and out takes the
    // print calls.
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the encoding name the byte constants were built with, together with the
    // flag recording whether building them succeeded during static initialization.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is back to this page writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none. It runs before any output is written, while the
    // response can still take new headers.
    request.getSession(true);

    // End Initializations

    // Page Body

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading literal text: whitespace runs and the noscript block, written before the first tag
      // starts, so no tag's start result can suppress them.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      ServletRenderingContext renderingContext = null;
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag0 = null;
      int _jspx_th_renderingContext0_doStartTag;
      // The local was set to null on the line above, so this test passes and a new handler is
      // built on every request; no handler object is reused across requests or positions. The same
      // pattern appears for every tag in this class. DependencyInjectionHelper.inject runs once
      // per new handler, before any of its setters.
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // The id renderingContext is also the attribute name looked up with findAttribute below,
      // after the tag has started. The SetURLEncoderTag in _jsp__tag1 is given the same id.
      // Changing this id means changing the lookup key too.
      renderingContextTag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag0;
      // The start result decides the body: SKIP_BODY (0) leaves it out, EVAL_BODY_INCLUDE (1)
      // writes it straight into the current writer, and EVAL_BODY_BUFFERED (2) is refused with a
      // JspTagException, because no body content is pushed for this handler.
      _jspx_th_renderingContext0_doStartTag = renderingContextTag0.doStartTag();
      if (_jspx_th_renderingContext0_doStartTag != Tag.SKIP_BODY) {
        if (_jspx_th_renderingContext0_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads the rendering context once the tag's doStartTag has run. findAttribute searches
        // page, request, session and application scope in that order, and a null result is kept as
        // is.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block4Bytes, "\n  ");
        // Helpers return true when a tag inside them reported SKIP_PAGE. By then that helper has
        // already released the handler chain up to the root through the parent links, so the
        // caller returns without releasing anything itself.
        if (_jsp__tag1(request, response,pageContext,_activeTag,renderingContextTag0))
          return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");

        oracle.cabo.ui.jsps.tags.DocumentTag documentTag1 = null;
        int _jspx_th_documentTag1_doStartTag;
        if (documentTag1 == null) {
          documentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag1);
        }
        documentTag1.setPageContext(pageContext);
        // These parent links form the chain that _releaseTags walks. A handler's parent is the
        // handler whose body contains it, ending at renderingContextTag0, whose parent is null.
        documentTag1.setParent(renderingContextTag0);
        _activeTag = documentTag1;
        _jspx_th_documentTag1_doStartTag = documentTag1.doStartTag();
        if (_jspx_th_documentTag1_doStartTag != Tag.SKIP_BODY) {
          if (_jspx_th_documentTag1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          // First of two MetaContainerTag subtrees under the document: this one holds a head whose
          // body contains the Cache-Control meta element from _jsp__tag5. The second, in
          // _jsp__tag6, holds a titled head and the style sheet.
          if (_jsp__tag3(request, response,pageContext,_activeTag,documentTag1))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag6(request, response,pageContext,_activeTag,documentTag1))
            return;
          byteWriter.write(_wl_block6Bytes, "\n\n    ");

          // Written with its full package name because the bare name BodyTag already refers to the
          // javax.servlet.jsp.tagext interface imported at the top, which the start-result checks
          // rely on.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag2 = null;
          int _jspx_th_bodyTag2_doStartTag;
          if (bodyTag2 == null) {
            bodyTag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag2);
          }
          bodyTag2.setPageContext(pageContext);
          bodyTag2.setParent(documentTag1);
          _activeTag = bodyTag2;
          _jspx_th_bodyTag2_doStartTag = bodyTag2.doStartTag();
          if (_jspx_th_bodyTag2_doStartTag != Tag.SKIP_BODY) {
            if (_jspx_th_bodyTag2_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");

            oracle.sysman.db.tag.FormTag formTag3 = null;
            int _jspx_th_formTag3_doStartTag;
            if (formTag3 == null) {
              formTag3 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag3);
            }
            formTag3.setPageContext(pageContext);
            formTag3.setParent(bodyTag2);
            // The form name foo is repeated as formName on the cancel SubmitButtonTag in
            // _jsp__tag96 and on the NavigationBarTag in _jsp__tag98, so renaming the form means
            // renaming those too. The footer script reaches a form by index, as document.forms[0],
            // so it targets whichever form comes first in the document.
            formTag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
            formTag3.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
            // The copyParams value target,type also appears on the TableTag in _jsp__tag90 and the
            // LinkTag in _jsp__tag75, so those three keep the same pair of parameter names.
            formTag3.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = formTag3;
            _jspx_th_formTag3_doStartTag = formTag3.doStartTag();
            if (_jspx_th_formTag3_doStartTag != Tag.SKIP_BODY) {
              if (_jspx_th_formTag3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Three form values follow, named source, value and pageSeq. pageSeq is bound to
              // pageSequence on the default bean, the same binding the NavigationBarTag in
              // _jsp__tag98 uses for its current value.
              byteWriter.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag11(request, response,pageContext,_activeTag,formTag3))
                return;
              byteWriter.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag12(request, response,pageContext,_activeTag,formTag3))
                return;
              byteWriter.write(_wl_block12Bytes, "\n\t");
              if (_jsp__tag13(request, response,pageContext,_activeTag,formTag3))
                return;
              byteWriter.write(_wl_block13Bytes, "\n\n      ");

              oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag4 = null;
              int _jspx_th_pageLayoutTag4_doStartTag;
              if (pageLayoutTag4 == null) {
                pageLayoutTag4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag4);
              }
              pageLayoutTag4.setPageContext(pageContext);
              pageLayoutTag4.setParent(formTag3);
              // The title binding here is the same string the TableTag in _jsp__tag90 uses as its
              // summary binding, so the page title and the table summary are read from one
              // binding.
              pageLayoutTag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle@servletRequest", String.class));
              _activeTag = pageLayoutTag4;
              _jspx_th_pageLayoutTag4_doStartTag = pageLayoutTag4.doStartTag();
              if (_jspx_th_pageLayoutTag4_doStartTag != Tag.SKIP_BODY) {
                if (_jspx_th_pageLayoutTag4_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks 11, 3, 1, 14, 1 and 3 are written back to back with no tag
                // between them; they carry no markup.
                byteWriter.write(_wl_block11Bytes, "\n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block14Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag15(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                oracle.cabo.ui.jsps.tags.TabsTag tabsTag5 = null;
                int _jspx_th_tabsTag5_doStartTag;
                if (tabsTag5 == null) {
                  tabsTag5 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag5);
                }
                tabsTag5.setPageContext(pageContext);
                tabsTag5.setParent(pageLayoutTag4);
                _activeTag = tabsTag5;
                _jspx_th_tabsTag5_doStartTag = tabsTag5.doStartTag();
                if (_jspx_th_tabsTag5_doStartTag != Tag.SKIP_BODY) {
                  if (_jspx_th_tabsTag5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  // Product branding area, shown only when tabs are enabled
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag6 = null;
                  // The rendered binding on this data scope is the same string the GlobalHeaderTag
                  // in _jsp__tag33 uses, so the branding area and the global header are driven by
                  // one binding.
                  int _jspx_th_dataScopeTag6_doStartTag;
                  if (dataScopeTag6 == null) {
                    dataScopeTag6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag6);
                  }
                  dataScopeTag6.setPageContext(pageContext);
                  dataScopeTag6.setParent(tabsTag5);
                  dataScopeTag6.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag6;
                  _jspx_th_dataScopeTag6_doStartTag = dataScopeTag6.doStartTag();
                  if (_jspx_th_dataScopeTag6_doStartTag != Tag.SKIP_BODY) {
                    if (_jspx_th_dataScopeTag6_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag10 = null;
                    int _jspx_th_rowLayoutTag10_doStartTag;
                    if (rowLayoutTag10 == null) {
                      rowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                    }
                    rowLayoutTag10.setPageContext(pageContext);
                    rowLayoutTag10.setParent(dataScopeTag6);
                    // The row spans the full width and holds two cells: the branding image aligned
                    // bottom left, and the button stack aligned bottom right.
                    rowLayoutTag10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag10;
                    _jspx_th_rowLayoutTag10_doStartTag = rowLayoutTag10.doStartTag();
                    if (_jspx_th_rowLayoutTag10_doStartTag != Tag.SKIP_BODY) {
                      if (_jspx_th_rowLayoutTag10_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag11 = null;
                      int _jspx_th_cellFormatTag11_doStartTag;
                      if (cellFormatTag11 == null) {
                        cellFormatTag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
                      }
                      cellFormatTag11.setPageContext(pageContext);
                      cellFormatTag11.setParent(rowLayoutTag10);
                      cellFormatTag11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag11.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag11;
                      _jspx_th_cellFormatTag11_doStartTag = cellFormatTag11.doStartTag();
                      if (_jspx_th_cellFormatTag11_doStartTag != Tag.SKIP_BODY) {
                        if (_jspx_th_cellFormatTag11_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block11Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag imageTag12 = null;
                        int _jspx_th_imageTag12_doStartTag;
                        if (imageTag12 == null) {
                          imageTag12 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag12);
                        }
                        imageTag12.setPageContext(pageContext);
                        imageTag12.setParent(cellFormatTag11);
                        // Source, destination and short description are bindings named image,
                        // destination and text with no qualifier, unlike the request-qualified
                        // strings elsewhere; the tag resolves them itself. The id
                        // productBrandingImage is the attribute name looked up inside the body
                        // below.
                        imageTag12.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        imageTag12.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        imageTag12.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        imageTag12.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag12;
                        _jspx_th_imageTag12_doStartTag = imageTag12.doStartTag();
                        if (_jspx_th_imageTag12_doStartTag != Tag.SKIP_BODY) {
                          if (_jspx_th_imageTag12_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // End step for the inline handlers. On SKIP_PAGE the handler chain is
                        // released and the request ends. Otherwise _activeTag moves to the parent
                        // first, so if preDestroy or release throws, the catch block starts its
                        // release walk at the parent and does not release this handler a second
                        // time.
                        if (imageTag12.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag12);
                          return;
                        } else {
                          _activeTag = imageTag12.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag12);
                          imageTag12.release();
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag11);
                        return;
                      } else {
                        _activeTag = cellFormatTag11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
                        cellFormatTag11.release();
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag13 = null;
                      int _jspx_th_cellFormatTag13_doStartTag;
                      if (cellFormatTag13 == null) {
                        cellFormatTag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag13);
                      }
                      cellFormatTag13.setPageContext(pageContext);
                      cellFormatTag13.setParent(rowLayoutTag10);
                      // The three attributes are passed as strings; the right cell holds the stack
                      // of global buttons, spacer and tab bar.
                      cellFormatTag13.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag13.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag13.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag13;
                      _jspx_th_cellFormatTag13_doStartTag = cellFormatTag13.doStartTag();
                      if (_jspx_th_cellFormatTag13_doStartTag != Tag.SKIP_BODY) {
                        if (_jspx_th_cellFormatTag13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block11Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag14 = null;
                        int _jspx_th_stackLayoutTag14_doStartTag;
                        if (stackLayoutTag14 == null) {
                          stackLayoutTag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag14);
                        }
                        stackLayoutTag14.setPageContext(pageContext);
                        stackLayoutTag14.setParent(cellFormatTag13);
                        _activeTag = stackLayoutTag14;
                        _jspx_th_stackLayoutTag14_doStartTag = stackLayoutTag14.doStartTag();
                        if (_jspx_th_stackLayoutTag14_doStartTag != Tag.SKIP_BODY) {
                          if (_jspx_th_stackLayoutTag14_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block15Bytes, "\n          ");
                          // Inside the stack come the global button bar, a spacer of height 1 and,
                          // in the block below, the tab bar. A true return from any of them ends
                          // the request.
                          if (_jsp__tag24(request, response,pageContext,_activeTag,stackLayoutTag14))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag27(request, response,pageContext,_activeTag,stackLayoutTag14))
                            return;
                          byteWriter.write(_wl_block19Bytes, "\n\n         ");
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          // Only shown outside standalone and single node modes
                          if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
                          {
                            // When either mode check is true, this whole block is left out,
                            // including the whitespace blocks 20 and 18 around the tab bar, so the
                            // output differs by more than the tab bar markup.
                            byteWriter.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag28(request, response,pageContext,_activeTag,stackLayoutTag14))
                              return;
                            byteWriter.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag14);
                          return;
                        } else {
                          _activeTag = stackLayoutTag14.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag14);
                          stackLayoutTag14.release();
                        }
                        // Written only when the cell's body ran, so a SKIP_BODY from
                        // cellFormatTag13 leaves out both the stack and this whitespace.
                        byteWriter.write(_wl_block23Bytes, "\n       ");
                      }
                      if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag13);
                        return;
                      } else {
                        _activeTag = cellFormatTag13.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag13);
                        cellFormatTag13.release();
                      }
                      byteWriter.write(_wl_block24Bytes, "\n     ");
                    }
                    if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag10);
                      return;
                    } else {
                      _activeTag = rowLayoutTag10.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
                      rowLayoutTag10.release();
                    }
                    byteWriter.write(_wl_block25Bytes, "\n   ");
                  }
                  if (dataScopeTag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag6);
                    return;
                  } else {
                    _activeTag = dataScopeTag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag6);
                    dataScopeTag6.release();
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag5);
                  return;
                } else {
                  _activeTag = tabsTag5.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag5);
                  tabsTag5.release();
                }
                // After tabsTag5 ends, _activeTag is pageLayoutTag4 again, which is why the same
                // handler is passed both as the active tag and as the parent to the page header
                // helper.
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag32(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag36(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                // AboutTag wraps a data scope whose body holds the pack-info switcher, a form
                // value and the footer script. The script is written in this method, with the push
                // and pop of a buffered body handled inline.
                oracle.cabo.ui.jsps.tags.AboutTag aboutTag7 = null;
                int _jspx_th_aboutTag7_doStartTag;
                if (aboutTag7 == null) {
                  aboutTag7 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag7);
                }
                aboutTag7.setPageContext(pageContext);
                aboutTag7.setParent(pageLayoutTag4);
                _activeTag = aboutTag7;
                _jspx_th_aboutTag7_doStartTag = aboutTag7.doStartTag();
                if (_jspx_th_aboutTag7_doStartTag != Tag.SKIP_BODY) {
                  if (_jspx_th_aboutTag7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag15 = null;
                  int _jspx_th_dataScopeTag15_doStartTag;
                  if (dataScopeTag15 == null) {
                    dataScopeTag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
                  }
                  dataScopeTag15.setPageContext(pageContext);
                  dataScopeTag15.setParent(aboutTag7);
                  // Sets the current data for the tags inside this scope through a
                  // request-qualified binding string.
                  dataScopeTag15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dataScopeTag15;
                  _jspx_th_dataScopeTag15_doStartTag = dataScopeTag15.doStartTag();
                  if (_jspx_th_dataScopeTag15_doStartTag != Tag.SKIP_BODY) {
                    if (_jspx_th_dataScopeTag15_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    // The switcher built in _jsp__tag48 has three children: a case named false, a
                    // case named true and a default. The form value named packevent follows in
                    // _jsp__tag64.
                    if (_jsp__tag48(request, response,pageContext,_activeTag,dataScopeTag15))
                      return;
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag64(request, response,pageContext,_activeTag,dataScopeTag15))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    // Script that submits the footer, rendered only when the pack link is displayed
                    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag8 = null;
                    int _jspx_th_rawTextTag8_doStartTag;
                    if (rawTextTag8 == null) {
                      rawTextTag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag8);
                    }
                    rawTextTag8.setPageContext(pageContext);
                    rawTextTag8.setParent(dataScopeTag15);
                    // The same displayLink binding is set on the expand and minimize images in
                    // _jsp__tag53 and _jsp__tag58, whose onClick handlers call submitFooter. The
                    // script that defines submitFooter and the images that call it are therefore
                    // tied to one binding.
                    rawTextTag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag8;
                    _jspx_th_rawTextTag8_doStartTag = rawTextTag8.doStartTag();
                    if (_jspx_th_rawTextTag8_doStartTag != Tag.SKIP_BODY) {
                      try {
                        // Only a buffered start result pushes a body. out and byteWriter both
                        // switch to the new BodyContent, so the block writes and prints below go
                        // into the tag's buffer, and the tag receives that buffer before
                        // doInitBody.
                        if (_jspx_th_rawTextTag8_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          rawTextTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          rawTextTag8.doInitBody();
                        }
                        // The do-while writes the script at least once when the body runs, and
                        // repeats while doAfterBody returns EVAL_BODY_AGAIN. The order is fixed:
                        // block 27, the licenseDest attribute, block 28, the encoded event
                        // parameter, block 29.
                        do {
                          byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest") );
                          byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // getParameter is called twice, once for the null test and once for the
                          // value. A missing event parameter becomes an empty string before
                          // URLUtil.encode, so the request never passes null to the encoder.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when a body was pushed, and runs even if the body threw. This
                        // puts out and byteWriter back on the enclosing writer before doEndTag
                        // runs or the exception reaches the catch block.
                        if (_jspx_th_rawTextTag8_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs whether or not the body was evaluated; with SKIP_BODY from the
                    // start call, no script is written and no body is pushed.
                    if (rawTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag8);
                      return;
                    } else {
                      _activeTag = rawTextTag8.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag8);
                      rawTextTag8.release();
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag15);
                    return;
                  } else {
                    _activeTag = dataScopeTag15.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
                    dataScopeTag15.release();
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag7);
                  return;
                } else {
                  _activeTag = aboutTag7.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag7);
                  aboutTag7.release();
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag66(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\t");
                if (_jsp__tag68(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag72(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag74(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag76(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag80(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\t");
                if (_jsp__tag81(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block12Bytes, "\n\t");
                if (_jsp__tag84(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag94(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n\n      ");
              }
              // The closing sequence unwinds in reverse order of opening: page layout, form, body,
              // document and rendering context. Each step moves _activeTag to the parent before
              // release, with the same early return on SKIP_PAGE.
              if (pageLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag4);
                return;
              } else {
                _activeTag = pageLayoutTag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag4);
                pageLayoutTag4.release();
              }
              byteWriter.write(_wl_block7Bytes, "\n    ");
            }
            if (formTag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag3);
              return;
            } else {
              _activeTag = formTag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag3);
              formTag3.release();
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (bodyTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag2);
            return;
          } else {
            _activeTag = bodyTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag2);
            bodyTag2.release();
          }
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag1);
          return;
        } else {
          _activeTag = documentTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag1);
          documentTag1.release();
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // Last handler to end. Its parent is null, so after the normal branch _activeTag is null and
      // the final newline is written straight to the page writer.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      } else {
        _activeTag = renderingContextTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
        renderingContextTag0.release();
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped without releasing handlers or reporting anything, and the
      // request ends with whatever output already exists.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until out is again the page writer captured before the try, so no
        // pushed body is left on the stack when handlePageException runs.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // do cleanup
        _releaseTags(pageContext, _activeTag);
        // handle real exception
        pageContext.handlePageException(t);
      }
    }

    // End Page Body
  }

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  
  
  
  
  
  
  
  

  /**
   * Renders the SetURLEncoderTag that comes first in the rendering context body. It has no body
   * branch: only a buffered start result is refused, and SKIP_BODY or EVAL_BODY_INCLUDE both go
   * straight to doEndTag. It returns true after releasing the chain when doEndTag gives SKIP_PAGE,
   * and false after its own preDestroy and release otherwise.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.sysman.emSDK.jsp.SetURLEncoderTag 
    if (__tag1 == null) {
      
      __tag1 =  new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    // Same id string as the RenderingContextTag in _jspService.
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    // activeTag is a parameter, so this and the earlier assignments change only the local copy.
    // The caller's _activeTag still names the parent, which is where the catch block in
    // _jspService would start releasing if an exception escaped from this method.
    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.sysman.emSDK.jsp.SetURLEncoderTag 

  }

  /**
   * First meta container under the document. Its body is written only when doStartTag returns
   * something other than SKIP_BODY, and a buffered result is refused. Inside, the head from
   * _jsp__tag4 is placed between two whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __parent) 
   throws Throwable
  {
    // The writer is fetched from the page context instead of taken from the caller, so output
    // follows whichever writer is on top of the page context's stack at the time of the call.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.MetaContainerTag 
    if (__tag1 == null) {
      
      __tag1 =  new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block4Bytes, "\n  ");
      
      
      // Passes activeTag, which now names this method's own handler, so the child receives its
      // direct parent as the active tag.
      if (_jsp__tag4(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block1Bytes, "\n");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.MetaContainerTag 

  }

  /**
   * Head tag under the first meta container, titled from the _emSDK_PageTitle binding; its body
   * holds the raw meta block from _jsp__tag5. A different HeadTag with a different title binding
   * is rendered by _jsp__tag7 under the second meta container.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.HeadTag 
    if (__tag1 == null) {
      
      __tag1 =  new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    
    __tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block7Bytes, "\n    ");
      
      
      if (_jsp__tag5(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block9Bytes, " \n  ");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.HeadTag 

  }

  /**
   * Renders a RawTextTag whose body is the Cache-Control meta element. Unlike the other helpers it
   * accepts a buffered start result: it pushes a body writer, hands it to the tag, writes the
   * block and pops the writer in finally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.RawTextTag 
    if (__tag1 == null) {
      
      __tag1 =  new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
    try {
      // The body text is written at least once whenever the start result is not SKIP_BODY; the
      // loop only controls repeats.
      while (true) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          
          // The pushed BodyContent replaces _bw, so the block write below goes into the tag's
          // buffer instead of the page writer; the tag receives the buffer before doInitBody.
          BodyContent out1 = pageContext.pushBody();
          _bw = (ByteWriter) out1;
          __tag1.setBodyContent(out1);
          __tag1.doInitBody();
        }
        
        _bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        
        // In the JSP API, EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both equal 2. This loop therefore
        // repeats exactly when doAfterBody asks for another pass, like the do-while in
        // _jspService.
        if (!(__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED)) {
          break;
        }
      }
    } finally {
      // Pops only for the buffered result, and does so even when the body write throws, putting
      // out and _bw back on the enclosing writer.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.RawTextTag 

  }

  /**
   * Second meta container under the document. Its body holds the titled head from _jsp__tag7 and
   * then the style sheet from _jsp__tag8, each preceded by whitespace; a true from either child
   * makes this method return at once.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.MetaContainerTag 
    if (__tag1 == null) {
      
      __tag1 =  new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block10Bytes, "\n      ");
      
      
      if (_jsp__tag7(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block10Bytes, "\n      ");
      
      
      if (_jsp__tag8(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block7Bytes, "\n    ");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.MetaContainerTag 

  }

  /**
   * HeadTag without a body. Only a buffered start result is refused; any other result goes
   * straight to doEndTag, since there is no body text to write.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.HeadTag 
    if (__tag1 == null) {
      
      __tag1 =  new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    
    // This title binding differs from the _emSDK_PageTitle binding of the head in _jsp__tag4, so
    // the two heads read their titles from different bindings.
    __tag1.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.HeadTag 

  }

  /**
   * StyleSheetTag with no attributes and no body, rendered after the titled head inside the second
   * meta container.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyleSheetTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.StyleSheetTag 
    if (__tag1 == null) {
      
      __tag1 =  new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.StyleSheetTag 

  }

  /**
   * Form value named source inside the form; no value or binding is set on it here, so what it
   * submits is up to the tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.FormValueTag 
    if (__tag1 == null) {
      
      __tag1 =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    __tag1.setName((String) JspRuntimeUtils.convertType("source", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.FormValueTag 

  }

  /**
   * Form value named value, likewise with no value or binding set in this method.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.FormValueTag 
    if (__tag1 == null) {
      
      __tag1 =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    __tag1.setName((String) JspRuntimeUtils.convertType("value", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.FormValueTag 

  }

  /**
   * Form value pageSeq, bound to pageSequence on the default bean. The NavigationBarTag in
   * _jsp__tag98 uses the same binding as its current value, with a minimum of 1 and a maximum from
   * maxPageSequence.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.FormValueTag 
    if (__tag1 == null) {
      
      __tag1 =  new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    __tag1.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    
    __tag1.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.FormValueTag 

  }

  /**
   * GlobalButtonsTag is the first child of the page layout; its body holds a data scope with no
   * bindings from _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag 
    if (__tag1 == null) {
      
      __tag1 =  new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block4Bytes, "\n  ");
      
      
      if (_jsp__tag16(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block1Bytes, "\n");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag 

  }

  /**
   * DataScopeTag with neither a current-data nor a rendered binding set, and no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.DataScopeTag 
    if (__tag1 == null) {
      
      __tag1 =  new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.DataScopeTag 

  }

  /**
   * Global button bar at the top of the right-hand stack in _jspService. Its body holds a contents
   * tag, from _jsp__tag25, whose child data binding names the global buttons.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) 
   throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag1 = null;
    int __result1 = 0;
    // Start of tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
    if (__tag1 == null) {
      
      __tag1 =  new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    
    

    // Tag Body Evaluation
    activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block16Bytes, "\n            ");
      
      
      if (_jsp__tag25(request, response, pageContext, activeTag, __tag1)) {
        return true;
      }
      
      _bw.write(_wl_block18Bytes, "\n         ");
      
    }
    // End Tag Body Evaluation



    // Start of Tag Cleanup
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    // End of Tag Cleanup
    // End of tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 

  }


/**
 * Tag rendering methods for the page header, layout and copyright sections.
 */
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
	// This group of helpers copies activeTag into the local _activeTag; assignments to it stay
	// inside this method and never reach the caller.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag25 = null;
	int result25 = Tag.SKIP_BODY;
	if(tag25 == null)
	{
	    tag25 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag25);
	}
	tag25.setPageContext(pageContext);
	tag25.setParent(parent);
	// Child data binding for the global buttons. The GlobalButtonTag in _jsp__tag26 uses the
	// unqualified names text, destination, rendered and selected, which the tag resolves itself.
	tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	_activeTag = tag25;
	result25 = tag25.doStartTag();
	if(result25 != Tag.SKIP_BODY)
	{
	    if(result25 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block17Bytes, "\n              ");
	    if(_jsp__tag26(request, response, pageContext, _activeTag, tag25))
		return true;
	    bw.write(_wl_block16Bytes, "\n            ");
	}
	if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag25);
	    return true;
	} else
	{
	    _activeTag = tag25.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag25);
	    tag25.release();
	    return false;
	}
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonTag tag26 = null;
	int result26 = Tag.SKIP_BODY;
	if(tag26 == null)
	{
	    tag26 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag26);
	}
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);
	tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	_activeTag = tag26;
	result26 = tag26.doStartTag();
	// Empty branch for SKIP_BODY. EVAL_BODY_INCLUDE also falls through to doEndTag because there
	// is no body text; only the buffered result is refused.
	if(result26 == Tag.SKIP_BODY)
	    ;
	else
	if(result26 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag26);
	    return true;
	} else
	{
	    _activeTag = tag26.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag26);
	    tag26.release();
	    return false;
	}
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the same stack layout.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag27 = null;
	int result27 = Tag.SKIP_BODY;
	if(tag27 == null)
	{
	    tag27 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag27);
	}
	tag27.setPageContext(pageContext);
	tag27.setParent(parent);
	// The height is passed as the string 1; the tag does its own conversion.
	tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	_activeTag = tag27;
	result27 = tag27.doStartTag();
	if(result27 == Tag.SKIP_BODY)
	    ;
	else
	if(result27 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag27);
	    return true;
	} else
	{
	    _activeTag = tag27.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag27);
	    tag27.release();
	    return false;
	}
    }

    /**
     * Tab bar, called from _jspService only when neither EMServletUtil mode check is true. Its
     * body holds a contents tag bound to the global tabs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TabBarTag tag28 = null;
	int result28 = Tag.SKIP_BODY;
	if(tag28 == null)
	{
	    tag28 = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag28);
	}
	tag28.setPageContext(pageContext);
	tag28.setParent(parent);
	_activeTag = tag28;
	result28 = tag28.doStartTag();
	if(result28 != Tag.SKIP_BODY)
	{
	    if(result28 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block21Bytes, "\n             ");
	    if(_jsp__tag29(request, response, pageContext, _activeTag, tag28))
		return true;
	    bw.write(_wl_block20Bytes, "\n           ");
	}
	if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag28);
	    return true;
	} else
	{
	    _activeTag = tag28.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag28);
	    tag28.release();
	    return false;
	}
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag29 = null;
	int result29 = Tag.SKIP_BODY;
	if(tag29 == null)
	{
	    tag29 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag29);
	}
	tag29.setPageContext(pageContext);
	tag29.setParent(parent);
	// Child data binding for the global tabs; the license check and link below sit inside this
	// contents tag.
	tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = tag29;
	result29 = tag29.doStartTag();
	if(result29 != Tag.SKIP_BODY)
	{
	    if(result29 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block22Bytes, "\n               ");
	    if(_jsp__tag30(request, response, pageContext, _activeTag, tag29))
		return true;
	    bw.write(_wl_block21Bytes, "\n             ");
	}
	if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag29);
	    return true;
	} else
	{
	    _activeTag = tag29.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag29);
	    tag29.release();
	    return false;
	}
    }

    /**
     * LicenseCheckTag wraps the tab link. When its doStartTag returns SKIP_BODY, the link from
     * _jsp__tag31 and the whitespace around it are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LicenseCheckTag tag30 = null;
	int result30 = Tag.SKIP_BODY;
	if(tag30 == null)
	{
	    tag30 = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, tag30);
	}
	tag30.setPageContext(pageContext);
	tag30.setParent(parent);
	_activeTag = tag30;
	result30 = tag30.doStartTag();
	if(result30 != Tag.SKIP_BODY)
	{
	    if(result30 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block22Bytes, "\n               ");
	    if(_jsp__tag31(request, response, pageContext, _activeTag, tag30))
		return true;
	    bw.write(_wl_block22Bytes, "\n               ");
	}
	if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag30);
	    return true;
	} else
	{
	    _activeTag = tag30.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag30);
	    tag30.release();
	    return false;
	}
    }

    /**
     * Link inside the license check with text, rendered, selected and destination bindings. Unlike
     * the header link in _jsp__tag35, it sets no short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag31 = null;
	int result31 = Tag.SKIP_BODY;
	if(tag31 == null)
	{
	    tag31 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag31);
	}
	tag31.setPageContext(pageContext);
	tag31.setParent(parent);
	tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = tag31;
	result31 = tag31.doStartTag();
	if(result31 == Tag.SKIP_BODY)
	    ;
	else
	if(result31 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag31);
	    return true;
	} else
	{
	    _activeTag = tag31.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag31);
	    tag31.release();
	    return false;
	}
    }

    /**
     * Page header under the page layout; its body holds the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageHeaderTag tag32 = null;
	int result32 = Tag.SKIP_BODY;
	if(tag32 == null)
	{
	    tag32 = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag32);
	}
	tag32.setPageContext(pageContext);
	tag32.setParent(parent);
	_activeTag = tag32;
	result32 = tag32.doStartTag();
	if(result32 != Tag.SKIP_BODY)
	{
	    if(result32 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block4Bytes, "\n  ");
	    if(_jsp__tag33(request, response, pageContext, _activeTag, tag32))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag32);
	    return true;
	} else
	{
	    _activeTag = tag32.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag32);
	    tag32.release();
	    return false;
	}
    }

    /**
     * GlobalHeaderTag carrying the same tabsEnabled rendered binding as the branding data scope in
     * _jspService, so the two are driven by one binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalHeaderTag tag33 = null;
	int result33 = Tag.SKIP_BODY;
	if(tag33 == null)
	{
	    tag33 = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, tag33);
	}
	tag33.setPageContext(pageContext);
	tag33.setParent(parent);
	tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = tag33;
	result33 = tag33.doStartTag();
	if(result33 != Tag.SKIP_BODY)
	{
	    if(result33 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block7Bytes, "\n    ");
	    if(_jsp__tag34(request, response, pageContext, _activeTag, tag33))
		return true;
	    bw.write(_wl_block4Bytes, "\n  ");
	}
	if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag33);
	    return true;
	} else
	{
	    _activeTag = tag33.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag33);
	    tag33.release();
	    return false;
	}
    }

    /**
     * Contents bound to the global header entries; its body holds a single link from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag34 = null;
	int result34 = Tag.SKIP_BODY;
	if(tag34 == null)
	{
	    tag34 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag34);
	}
	tag34.setPageContext(pageContext);
	tag34.setParent(parent);
	tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = tag34;
	result34 = tag34.doStartTag();
	if(result34 != Tag.SKIP_BODY)
	{
	    if(result34 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block10Bytes, "\n      ");
	    if(_jsp__tag35(request, response, pageContext, _activeTag, tag34))
		return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	}
	if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag34);
	    return true;
	} else
	{
	    _activeTag = tag34.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag34);
	    tag34.release();
	    return false;
	}
    }

    /**
     * Link whose text binding is set twice: once as visible text and once as short description, so
     * both show the same value.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag35 = null;
	int result35 = Tag.SKIP_BODY;
	if(tag35 == null)
	{
	    tag35 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag35);
	}
	tag35.setPageContext(pageContext);
	tag35.setParent(parent);
	tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = tag35;
	result35 = tag35.doStartTag();
	if(result35 == Tag.SKIP_BODY)
	    ;
	else
	if(result35 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag35);
	    return true;
	} else
	{
	    _activeTag = tag35.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag35);
	    tag35.release();
	    return false;
	}
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CopyrightTag tag36 = null;
	int result36 = Tag.SKIP_BODY;
	if(tag36 == null)
	{
	    tag36 = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, tag36);
	}
	tag36.setPageContext(pageContext);
	tag36.setParent(parent);
	_activeTag = tag36;
	result36 = tag36.doStartTag();
	if(result36 != Tag.SKIP_BODY)
	{
	    if(result36 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block4Bytes, "\n  ");
	    if(_jsp__tag37(request, response, pageContext, _activeTag, tag36))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, tag36);
	    return true;
	} else
	{
	    _activeTag = tag36.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag36);
	    tag36.release();
	    return false;
	}
    }


	

	

	

	

	

	

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		// Despite its name, this local holds the active tag; it is reassigned to the data scope
		// and later to its parent, and those changes stay in this method.
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		DataScopeTag tag37 = null;
		int __eval_tag37 = 0;
		// ---- End tag declarations ----

		if (tag37 == null) {
			tag37 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		__jsp_tag_parent = tag37;

		__eval_tag37 = tag37.doStartTag();
		if ((__eval_tag37 != Tag.SKIP_BODY)) {
			if ((__eval_tag37 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block7Bytes, "\n    ");
			if (this._jsp__tag38(request, response, pageContext,
					__jsp_tag_parent, tag37))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (this._jsp__tag39(request, response, pageContext,
					__jsp_tag_parent, tag37))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
			// ---- End tag body ----
		}

		if ((tag37.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag37);
			return true;
		}

		__jsp_tag_parent = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		BundleTag tag38 = null;
		int __eval_tag38 = 0;
		// ---- End tag declarations ----

		if (tag38 == null) {
			tag38 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// Registers a bundle under the name sdkUIMsg with the given class name, before its sibling
		// stack layout renders.
		tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag38.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__jsp_tag_parent = tag38;

		__eval_tag38 = tag38.doStartTag();
		if ((__eval_tag38 != Tag.SKIP_BODY)) {
			if ((__eval_tag38 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag38.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag38);
			return true;
		}

		__jsp_tag_parent = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		StackLayoutTag tag39 = null;
		int __eval_tag39 = 0;
		// ---- End tag declarations ----

		if (tag39 == null) {
			tag39 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		__jsp_tag_parent = tag39;

		__eval_tag39 = tag39.doStartTag();
		if ((__eval_tag39 != Tag.SKIP_BODY)) {
			if ((__eval_tag39 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block7Bytes, "\n    ");
			if (this._jsp__tag40(request, response, pageContext,
					__jsp_tag_parent, tag39))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (this._jsp__tag41(request, response, pageContext,
					__jsp_tag_parent, tag39))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			// ---- End tag body ----
		}

		if ((tag39.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag39);
			return true;
		}

		__jsp_tag_parent = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		SpacerTag tag40 = null;
		int __eval_tag40 = 0;
		// ---- End tag declarations ----

		if (tag40 == null) {
			tag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		// Width passed as the string 10; the same width is used for the spacers in the pack-info
		// rows.
		tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag_parent = tag40;

		__eval_tag40 = tag40.doStartTag();
		if ((__eval_tag40 != Tag.SKIP_BODY)) {
			if ((__eval_tag40 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag40.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag40);
			return true;
		}

		__jsp_tag_parent = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		SwitcherTag tag41 = null;
		int __eval_tag41 = 0;
		// ---- End tag declarations ----

		if (tag41 == null) {
			tag41 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		__jsp_tag_parent = tag41;

		__eval_tag41 = tag41.doStartTag();
		if ((__eval_tag41 != Tag.SKIP_BODY)) {
			if ((__eval_tag41 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag42(request, response, pageContext,
					__jsp_tag_parent, tag41))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag44(request, response, pageContext,
					__jsp_tag_parent, tag41))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			// ---- End tag body ----
		}

		if ((tag41.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag41);
			return true;
		}

		__jsp_tag_parent = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		CaseTag tag42 = null;
		int __eval_tag42 = 0;
		// ---- End tag declarations ----

		if (tag42 == null) {
			tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		// Case named false; its only child, in _jsp__tag43, is a formatted text set to the empty
		// string.
		tag42.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		__jsp_tag_parent = tag42;

		__eval_tag42 = tag42.doStartTag();
		if ((__eval_tag42 != Tag.SKIP_BODY)) {
			if ((__eval_tag42 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag43(request, response, pageContext,
					__jsp_tag_parent, tag42))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			// ---- End tag body ----
		}

		if ((tag42.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag42);
			return true;
		}

		__jsp_tag_parent = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		FormattedTextTag tag43 = null;
		int __eval_tag43 = 0;
		// ---- End tag declarations ----

		if (tag43 == null) {
			tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
		__jsp_tag_parent = tag43;

		__eval_tag43 = tag43.doStartTag();
		if ((__eval_tag43 != Tag.SKIP_BODY)) {
			if ((__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag43.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag43);
			return true;
		}

		__jsp_tag_parent = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		DefaultTag tag44 = null;
		int __eval_tag44 = 0;
		// ---- End tag declarations ----

		if (tag44 == null) {
			tag44 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		__jsp_tag_parent = tag44;

		__eval_tag44 = tag44.doStartTag();
		if ((__eval_tag44 != Tag.SKIP_BODY)) {
			if ((__eval_tag44 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag45(request, response, pageContext,
					__jsp_tag_parent, tag44))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			// ---- End tag body ----
		}

		if ((tag44.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag44);
			return true;
		}

		__jsp_tag_parent = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		FormattedTextTag tag45 = null;
		int __eval_tag45 = 0;
		// ---- End tag declarations ----

		if (tag45 == null) {
			tag45 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		__jsp_tag_parent = tag45;

		__eval_tag45 = tag45.doStartTag();
		if ((__eval_tag45 != Tag.SKIP_BODY)) {
			if ((__eval_tag45 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag45.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag45);
			return true;
		}

		__jsp_tag_parent = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Pack-info switcher bound to flag. Its children are a case named false (_jsp__tag49), a case
	 * named true (_jsp__tag54) and a default (_jsp__tag61), written in that order with whitespace
	 * between them.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		SwitcherTag tag48 = null;
		int __eval_tag48 = 0;
		// ---- End tag declarations ----

		if (tag48 == null) {
			tag48 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		__jsp_tag_parent = tag48;

		__eval_tag48 = tag48.doStartTag();
		if ((__eval_tag48 != Tag.SKIP_BODY)) {
			if ((__eval_tag48 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag49(request, response, pageContext,
					__jsp_tag_parent, tag48))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag54(request, response, pageContext,
					__jsp_tag_parent, tag48))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag61(request, response, pageContext,
					__jsp_tag_parent, tag48))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			// ---- End tag body ----
		}

		if ((tag48.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag48);
			return true;
		}

		__jsp_tag_parent = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		CaseTag tag49 = null;
		int __eval_tag49 = 0;
		// ---- End tag declarations ----

		if (tag49 == null) {
			tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		// Case named false; its row holds a text, a spacer and the expand image that calls
		// submitFooter with true.
		tag49.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		__jsp_tag_parent = tag49;

		__eval_tag49 = tag49.doStartTag();
		if ((__eval_tag49 != Tag.SKIP_BODY)) {
			if ((__eval_tag49 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block11Bytes, "\n        ");
			if (this._jsp__tag50(request, response, pageContext,
					__jsp_tag_parent, tag49))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			// ---- End tag body ----
		}

		if ((tag49.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag49);
			return true;
		}

		__jsp_tag_parent = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_tag_parent = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ---- Begin tag declarations ----
		RowLayoutTag tag50 = null;
		int __eval_tag50 = 0;
		// ---- End tag declarations ----

		if (tag50 == null) {
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		// Left-aligned row: styled text from _jsp__tag51, a spacer of width 10 from _jsp__tag52,
		// and the expand image from _jsp__tag53.
		tag50.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		__jsp_tag_parent = tag50;

		__eval_tag50 = tag50.doStartTag();
		if ((__eval_tag50 != Tag.SKIP_BODY)) {
			if ((__eval_tag50 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ---- Begin tag body ----
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag51(request, response, pageContext,
					__jsp_tag_parent, tag50))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag52(request, response, pageContext,
					__jsp_tag_parent, tag50))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext,
					__jsp_tag_parent, tag50))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
			// ---- End tag body ----
		}

		if ((tag50.doEndTag() == Tag.SKIP_PAGE)) {
			__jsp_tag_parent = null;
			this._releaseTags(pageContext, tag50);
			return true;
		}

		__jsp_tag_parent = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}


  

  

  


  /**
   * Styled text with text and destination bindings but no rendered binding, unlike the one in
   * _jsp__tag56.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15, centered, with destination #. Its onClick calls submitFooter('true'),
   * the opposite of this case's name false, and the footer script puts that value into
   * showPackMsg.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag image = null;

    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set together with a rendered binding on displayLink, the
    // same binding that controls the footer script in _jspService.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } 
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case named true; its body holds the row built by _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    } 
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } 
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children: styled text, spacer 10, minimize image, spacer 5 and the
   * pack message text, followed by block 26.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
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
   * Styled text like the one in _jsp__tag51, but with an added rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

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
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the styled text's body runs, so SKIP_BODY drops this whitespace as well.
      bw.write(_wl_block15Bytes, "\n          ");
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Minimize image, 15 by 15, which calls submitFooter('false'), the opposite of this case's name
   * true. Otherwise it matches the expand image in _jsp__tag53, including the fixed rendered false
   * and the displayLink binding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag image = null;

    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } 
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer of width 5, the narrower of the two spacers in this row, placed between the minimize
   * image and the message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } 
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Pack message text bound to packMsgText and styled with OraPromptText; it appears only in the
    // case named true.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher; its body is a single row from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    } 
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row in the default branch holding one styled text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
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
     * Styled text with text, destination and rendered bindings, the same three as in _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     oracle.cabo.ui.jsps.tags.RowLayoutTag
				       _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int _jsp_doStartTag_res = 0;
        
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(_jsp_tag$parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
								      String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
									     String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
									  String.class));
        
        currentTag = styledText;
        
        _jsp_doStartTag_res = styledText.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block15Bytes, "\n          ");
                
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            currentTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
    }
    
    /**
     * Form value named packevent inside the about data scope, given its value through setValue.
     */
    private boolean _jsp__tag64(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    oracle.cabo.ui.jsps.tags.DataScopeTag
				      _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int _jsp_doStartTag_res = 0;
        
        if (formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        
        formValue.setPageContext(pageContext);
        formValue.setParent(_jsp_tag$parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",
							     String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
							       String.class));
        
        currentTag = formValue;
        
        _jsp_doStartTag_res = formValue.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (formValue.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValue);
                return true;
            }
            currentTag = formValue.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        
        return false;
    }
    
    /**
     * First LocationTag under the page layout; its body holds an include of a page path from
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   oracle.cabo.ui.jsps.tags.PageLayoutTag
				     _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int _jsp_doStartTag_res = 0;
        
        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, location);
        }
        
        location.setPageContext(pageContext);
        location.setParent(_jsp_tag$parent);
        
        currentTag = location;
        
        _jsp_doStartTag_res = location.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag67(request, response, pageContext,
						   currentTag, location)) {
                    
                    return true;
                }
                out2.write(_wl_block1Bytes, "\n");
                
            }
            if (location.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
            }
            currentTag = location.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        
        return false;
    }
    
    /**
     * Include tag given a path inside the application through setNode.
     */
    private boolean _jsp__tag67(ServletRequest request,
				  ServletResponse response,
				  PageContext pageContext,
				  JspTag activeTag,
				  oracle.cabo.ui.jsps.tags.LocationTag
				    _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int _jsp_doStartTag_res = 0;
        
        if (include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, include);
        }
        
        include.setPageContext(pageContext);
        include.setParent(_jsp_tag$parent);
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
							    String.class));
        
        currentTag = include;
        
        _jsp_doStartTag_res = include.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (include.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, include);
                return true;
            }
            currentTag = include.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        
        return false;
    }
    
    /**
     * Second LocationTag under the page layout; its body holds the train from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    oracle.cabo.ui.jsps.tags.PageLayoutTag
				      _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag location2 = null;
        int _jsp_doStartTag_res = 0;
        
        if (location2 == null) {
            location2 = new oracle.cabo.ui.jsps.tags.LocationTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, location2);
        }
        
        location2.setPageContext(pageContext);
        location2.setParent(_jsp_tag$parent);
        
        currentTag = location2;
        
        _jsp_doStartTag_res = location2.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag69(request, response, pageContext,
						 currentTag, location2)) {
                    
                    return true;
                }
                out2.write(_wl_block1Bytes, "\n");
                
            }
            if (location2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location2);
                return true;
            }
            currentTag = location2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, location2);
        location2.release();
        
        return false;
    }
    
    /**
     * Train whose selected index is bound to selectedIndex on the default bean; its step links
     * come through the contents tag in _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				oracle.cabo.ui.jsps.tags.LocationTag
				  _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag train = null;
        int _jsp_doStartTag_res = 0;
        
        if (train == null) {
            train = new oracle.cabo.ui.jsps.tags.TrainTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, train);
        }
        
        train.setPageContext(pageContext);
        train.setParent(_jsp_tag$parent);
        train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",
									  String.class));
        
        currentTag = train;
        
        _jsp_doStartTag_res = train.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block7Bytes, "\n    ");
                
                if (_jsp__tag70(request, response, pageContext,
						    currentTag, train)) {
                    
                    return true;
                }
                out2.write(_wl_block4Bytes, "\n  ");
                
            }
            if (train.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, train);
                return true;
            }
            currentTag = train.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        
        return false;
    }
    
    /**
     * Contents bound to trainLinks on the default bean; its body holds one link from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   oracle.cabo.ui.jsps.tags.TrainTag
				     _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int _jsp_doStartTag_res = 0;
        
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        
        contents.setPageContext(pageContext);
        contents.setParent(_jsp_tag$parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",
									 String.class));
        
        currentTag = contents;
        
        _jsp_doStartTag_res = contents.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block10Bytes, "\n      ");
                
                if (_jsp__tag71(request, response, pageContext,
						currentTag, contents)) {
                    
                    return true;
                }
                out2.write(_wl_block7Bytes, "\n    ");
                
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            currentTag = contents.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        
        return false;
    }
    
    /**
     * Link whose text binding is the single-character string ".", passed to the tag as is.
     */
    private boolean _jsp__tag71(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       oracle.cabo.ui.jsps.tags.ContentsTag
				 _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int _jsp_doStartTag_res = 0;
        
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, link);
        }
        
        link.setPageContext(pageContext);
        link.setParent(_jsp_tag$parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType(".",
							    String.class));
        
        currentTag = link;
        
        _jsp_doStartTag_res = link.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (link.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, link);
                return true;
            }
            currentTag = link.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        
        return false;
    }
    
    /**
     * Messages tag under the page layout, whose body holds the message box from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   oracle.cabo.ui.jsps.tags.PageLayoutTag
				     _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
        int _jsp_doStartTag_res = 0;
        
        if (messages == null) {
            messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        
        messages.setPageContext(pageContext);
        messages.setParent(_jsp_tag$parent);
        
        currentTag = messages;
        
        _jsp_doStartTag_res = messages.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block1Bytes, "\n");
                
                if (_jsp__tag73(request, response, pageContext,
						      currentTag, messages)) {
                    
                    return true;
                }
                out2.write(_wl_block1Bytes, "\n");
                
            }
            if (messages.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messages);
                return true;
            }
            currentTag = messages.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        
        return false;
    }
    
    /**
     * Message box bound to request-level messageType, msgBox and msgUrls, with titleText and
     * mainText as fixed text keys rather than bindings.
     */
    private boolean _jsp__tag73(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     oracle.cabo.ui.jsps.tags.MessagesTag
				       _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int _jsp_doStartTag_res = 0;
        
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        
        messageBox.setPageContext(pageContext);
        messageBox.setParent(_jsp_tag$parent);
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",
									     String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",
									    String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",
									   String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
								       String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
								      String.class));
        
        currentTag = messageBox;
        
        _jsp_doStartTag_res = messageBox.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBox);
                return true;
            }
            currentTag = messageBox.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        
        return false;
    }
    
    /**
     * Return navigation under the page layout, holding one link from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request,
					   ServletResponse response,
					   PageContext pageContext,
					   JspTag activeTag,
					   oracle.cabo.ui.jsps.tags.PageLayoutTag
					     _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigation = null;
        int _jsp_doStartTag_res = 0;
        
        if (returnNavigation == null) {
            returnNavigation = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext,
					     returnNavigation);
        }
        
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(_jsp_tag$parent);
        
        currentTag = returnNavigation;
        
        _jsp_doStartTag_res = returnNavigation.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag75(request, response, pageContext,
						  currentTag, returnNavigation)) {
                    
                    return true;
                }
                out2.write(_wl_block1Bytes, "\n");
                
            }
            if (returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, returnNavigation);
                return true;
            }
            currentTag = returnNavigation.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
        returnNavigation.release();
        
        return false;
    }
    
    /**
     * Link whose text and destination are bound to restart values on the default bean; its
     * copyParams target,type match the form and the table.
     */
    private boolean _jsp__tag75(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 oracle.cabo.ui.jsps.tags.ReturnNavigationTag
				   _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag dbLink = null;
        int _jsp_doStartTag_res = 0;
        
        if (dbLink == null) {
            dbLink = new oracle.sysman.db.tag.LinkTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, dbLink);
        }
        
        dbLink.setPageContext(pageContext);
        dbLink.setParent(_jsp_tag$parent);
        dbLink.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",
								  String.class));
        dbLink.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",
									 String.class));
        dbLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
								 String.class));
        
        currentTag = dbLink;
        
        _jsp_doStartTag_res = dbLink.doStartTag();
        {
            
            if (_jsp_doStartTag_res != Tag.SKIP_BODY) {
                if (_jsp_doStartTag_res == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (dbLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dbLink);
                return true;
            }
            currentTag = dbLink.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dbLink);
        dbLink.release();
        
        return false;
    }
    
    

    
    
    
    
    
    
    
    
    

    /**
     * Page status under the page layout. Its body holds a labeled field layout that wraps a
     * contents tag of summary entries.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if(pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        
        _activeTag = pageStatus;
        
        result = pageStatus.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            if(_jsp__tag77(request, response, pageContext, _activeTag, pageStatus) == true) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        _activeTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Labeled field layout at 75 percent width, the same width as the table-name layout in
     * _jsp__tag81.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag statusLayout = null;
        int result = 0;
        if(statusLayout == null) {
            statusLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, statusLayout);
        }
        statusLayout.setPageContext(pageContext);
        statusLayout.setParent(parent);
        statusLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        
        _activeTag = statusLayout;
        
        result = statusLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag78(request, response, pageContext, _activeTag, statusLayout) == true) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(statusLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusLayout);
            return true;
        }
        _activeTag = statusLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusLayout);
        statusLayout.release();
        return false;
    }

    /**
     * Contents bound to frontLoadSummary on the default bean; each entry is shown through the
     * styled text in _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag summaryContents = null;
        int result = 0;
        if(summaryContents == null) {
            summaryContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, summaryContents);
        }
        summaryContents.setPageContext(pageContext);
        summaryContents.setParent(parent);
        summaryContents.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
        
        _activeTag = summaryContents;
        
        result = summaryContents.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if(_jsp__tag79(request, response, pageContext, _activeTag, summaryContents) == true) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if(summaryContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, summaryContents);
            return true;
        }
        _activeTag = summaryContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, summaryContents);
        summaryContents.release();
        return false;
    }

    /**
     * Prompt and text use the unqualified names name and value, resolved by the tag, styled with
     * OraInstructionTextStrong.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag summaryText = null;
        int result = 0;
        if(summaryText == null) {
            summaryText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, summaryText);
        }
        summaryText.setPageContext(pageContext);
        summaryText.setParent(parent);
        summaryText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        summaryText.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
        summaryText.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        
        _activeTag = summaryText;
        
        result = summaryText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(summaryText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, summaryText);
            return true;
        }
        _activeTag = summaryText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, summaryText);
        summaryText.release();
        return false;
    }

    /**
     * Separator under the page layout with no attributes and no body, between the status block and
     * the table-name layout.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if(separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        
        _activeTag = separator;
        
        result = separator.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(separator.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        _activeTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Labeled field layout at 75 percent width holding a label from _jsp__tag82 and the table name
     * from _jsp__tag83, with whitespace between them.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if(labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        
        _activeTag = labeledField;
        
        result = labeledField.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if(_jsp__tag82(request, response, pageContext, _activeTag, labeledField) == true) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t    ");
            if(_jsp__tag83(request, response, pageContext, _activeTag, labeledField) == true) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\t");
        }
        if(labeledField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        _activeTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Label text styled with OraInstructionText and bound to TABLE_NAME_LABEL.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tableNameText = null;
        int result = 0;
        if(tableNameText == null) {
            tableNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tableNameText);
        }
        tableNameText.setPageContext(pageContext);
        tableNameText.setParent(parent);
        tableNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tableNameText.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_NAME_LABEL@recoveryBundle@servletRequest", String.class));
        
        _activeTag = tableNameText;
        
        result = tableNameText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tableNameText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableNameText);
            return true;
        }
        _activeTag = tableNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableNameText);
        tableNameText.release();
        return false;
    }

    /**
     * Data text styled with OraDataText and bound to evaluateTableName on the default bean.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag dataText = null;
        int result = 0;
        if(dataText == null) {
            dataText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dataText);
        }
        dataText.setPageContext(pageContext);
        dataText.setParent(parent);
        dataText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        dataText.setTextBinding((String)JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest", String.class));
        
        _activeTag = dataText;
        
        result = dataText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(dataText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataText);
            return true;
        }
        _activeTag = dataText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataText);
        dataText.release();
        return false;
    }

    /**
     * Contents tag with no binding. Its body holds the intro text, a long run of whitespace
     * blocks, then the versions header that contains the table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        
        _activeTag = contents;
        
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if(_jsp__tag85(request, response, pageContext, _activeTag, contents) == true) {
                return true;
            }
            // Twelve block writes in a row with no tag between them: blocks 3, 30, 1, 31, 1, 32,
            // 1, 32, 1, 32, 1 and 30.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block30Bytes, "\n\t    ");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block31Bytes, "\n\t \t");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, "\n\t\t");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, "\n\t\t");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, "\n\t\t");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block30Bytes, "\n\t    ");
            if(_jsp__tag86(request, response, pageContext, _activeTag, contents) == true) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n            ");
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Intro text styled with OraInstructionText and bound to CHOOSE_INTRO.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag introText = null;
        int result = 0;
        if(introText == null) {
            introText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, introText);
        }
        introText.setPageContext(pageContext);
        introText.setParent(parent);
        introText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        introText.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_INTRO@recoveryBundle@servletRequest", String.class));
        
        _activeTag = introText;
        
        result = introText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(introText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introText);
            return true;
        }
        _activeTag = introText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introText);
        introText.release();
        return false;
    }

    /**
     * Header bound to ROW_VERSIONS_RESULT. The same key appears inside the nested error binding of
     * the message text in _jsp__tag93.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag versionsHeader = null;
        int result = 0;
        if(versionsHeader == null) {
            versionsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, versionsHeader);
        }
        versionsHeader.setPageContext(pageContext);
        versionsHeader.setParent(parent);
        versionsHeader.setTextBinding((String)JspRuntimeUtils.convertType("ROW_VERSIONS_RESULT@recoveryBundle@servletRequest", String.class));
        
        _activeTag = versionsHeader;
        
        result = versionsHeader.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if(_jsp__tag87(request, response, pageContext, _activeTag, versionsHeader) == true) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t    ");
        }
        if(versionsHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, versionsHeader);
            return true;
        }
        _activeTag = versionsHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionsHeader);
        versionsHeader.release();
        return false;
    }

    /**
     * Table layout with cell spacing 5 holding one row from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        
        _activeTag = tableLayout;
        
        result = tableLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");

            if(_jsp__tag88(request, response, pageContext, _activeTag, tableLayout) == true) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }



	
	
	
	
	
	


		/**
		 * RowLayoutTag Renderer 
		 */
		private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
			// A new row handler per call; its body holds one cell from _jsp__tag89.
			oracle.cabo.ui.jsps.tags.RowLayoutTag tag_rec_flashback_choose_da0_RowLayout= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_RowLayout == null) {
				tag_rec_flashback_choose_da0_RowLayout= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_RowLayout);
}
			tag_rec_flashback_choose_da0_RowLayout.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_RowLayout.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_RowLayout;

			
			__result= tag_rec_flashback_choose_da0_RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block33Bytes, "\n                ");
				// Try rendering inner cabo tag
				if (_jsp__tag89(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_RowLayout)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block17Bytes, "\n              ");
			}

			if (tag_rec_flashback_choose_da0_RowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_RowLayout);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_RowLayout.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_RowLayout);
			tag_rec_flashback_choose_da0_RowLayout.release();
			
			return false;
		}



		/**
		 * CellFormatTag Renderer 
		 */
		private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
			// Left-aligned cell holding the table from _jsp__tag90 and then the error text from
			// _jsp__tag93, so the error text is written after the table markup.
			oracle.cabo.ui.jsps.tags.CellFormatTag tag_rec_flashback_choose_da0_CellFormat= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_CellFormat == null) {
				tag_rec_flashback_choose_da0_CellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_CellFormat);
}
			tag_rec_flashback_choose_da0_CellFormat.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_CellFormat.setParent(parent);
			
			tag_rec_flashback_choose_da0_CellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_CellFormat;

			
			__result= tag_rec_flashback_choose_da0_CellFormat.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block32Bytes, "\n\t\t");
				// Try rendering inner tag
				if (_jsp__tag90(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_CellFormat)) {
					// Stop rendering inner tag
					return true;
				}

				bw.write(_wl_block32Bytes, "\n\t\t");
				// Try rendering inner cabo tag
				if (_jsp__tag93(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_CellFormat)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block33Bytes, "\n                ");
			}

			if (tag_rec_flashback_choose_da0_CellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_CellFormat);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_CellFormat.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_CellFormat);
			tag_rec_flashback_choose_da0_CellFormat.release();
			
			return false;
		}



		/**
		 * TableTag Renderer 
		 */
		private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
			// Row-versions table: full width, 10 rows per block, name and data source property
			// both rowVersionsUIDataSource, bean key rowVersionsDataSourceBean, formSubmitted true
			// and alternate text bound to NO_ROWS_FOUND. The bean key is the same name the single
			// selection in _jsp__tag92 uses for its selected index.
			oracle.sysman.emSDK.jsp.TableTag tag_rec_flashback_choose_da0_Table= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Table == null) {
				tag_rec_flashback_choose_da0_Table= new oracle.sysman.emSDK.jsp.TableTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Table);
}
			tag_rec_flashback_choose_da0_Table.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Table.setParent(parent);
			
			tag_rec_flashback_choose_da0_Table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowVersionsUIDataSource",java.lang.String.class));
			// Block size 10 here, while the NavigationBarTag in _jsp__tag98 is given -1.
			tag_rec_flashback_choose_da0_Table.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowVersionsUIDataSource",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowVersionsDataSourceBean",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Table;

			
			__result= tag_rec_flashback_choose_da0_Table.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block32Bytes, "\n\t\t");
				// Try rendering inner cabo tag
				if (_jsp__tag91(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_Table)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block32Bytes, "\n\t\t");
			}

			if (tag_rec_flashback_choose_da0_Table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Table);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Table.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Table);
			tag_rec_flashback_choose_da0_Table.release();
			
			return false;
		}



		/**
		 * TableSelectionTag Renderer 
		 */
		private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
			// Table selection wrapping the single selection from _jsp__tag92, with whitespace
			// blocks around it.
			oracle.cabo.ui.jsps.tags.TableSelectionTag tag_rec_flashback_choose_da0_Selection= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Selection == null) {
				tag_rec_flashback_choose_da0_Selection= new oracle.cabo.ui.jsps.tags.TableSelectionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Selection);
}
			tag_rec_flashback_choose_da0_Selection.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Selection.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_Selection;

			
			__result= tag_rec_flashback_choose_da0_Selection.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block32Bytes, "\n\t\t");
				// Try rendering inner tag
				if (_jsp__tag92(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_Selection)) {
					// Stop rendering inner tag
					return true;
				}

				bw.write(_wl_block32Bytes, "\n\t\t");
			}

			if (tag_rec_flashback_choose_da0_Selection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Selection);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Selection.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Selection);
			tag_rec_flashback_choose_da0_Selection.release();
			
			return false;
		}



		/**
		 * SingleSelectionTag Renderer 
		 */
		private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
			// Single selection with short description SELECT and selected index bound to
			// selectedIndex on rowVersionsDataSourceBean, the bean key set on the table in
			// _jsp__tag90.
			oracle.sysman.emSDK.jsp.SingleSelectionTag tag_rec_flashback_choose_da0_Selection0= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Selection0 == null) {
				tag_rec_flashback_choose_da0_Selection0= new oracle.sysman.emSDK.jsp.SingleSelectionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Selection0);
}
			tag_rec_flashback_choose_da0_Selection0.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Selection0.setParent(parent);
			
			tag_rec_flashback_choose_da0_Selection0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
			tag_rec_flashback_choose_da0_Selection0.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@rowVersionsDataSourceBean@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Selection0;

			
			__result= tag_rec_flashback_choose_da0_Selection0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block34Bytes, "\n\t\t  ");
				bw.write(_wl_block32Bytes, "\n\t\t");
			}

			if (tag_rec_flashback_choose_da0_Selection0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Selection0);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Selection0.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Selection0);
			tag_rec_flashback_choose_da0_Selection0.release();
			
			return false;
		}



		/**
		 * MessageTextTag Renderer 
		 */
		private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
			// Message text of type error whose binding nests the ROW_VERSIONS_RESULT key inside an
			// errors lookup, all request-qualified.
			oracle.cabo.ui.jsps.tags.MessageTextTag tag_rec_flashback_choose_da0_Text= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Text == null) {
				tag_rec_flashback_choose_da0_Text= new oracle.cabo.ui.jsps.tags.MessageTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Text);
}
			tag_rec_flashback_choose_da0_Text.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Text.setParent(parent);
			
			tag_rec_flashback_choose_da0_Text.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
			tag_rec_flashback_choose_da0_Text.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ROW_VERSIONS_RESULT@recoveryBundle@servletRequest)@errors@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Text;

			
			__result= tag_rec_flashback_choose_da0_Text.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag_rec_flashback_choose_da0_Text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Text);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Text.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Text);
			tag_rec_flashback_choose_da0_Text.release();
			
			return false;
		}



		/**
		 * PageButtonsTag Renderer 
		 */
		private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
			// Page buttons, the last child of the page layout; its body holds the button bar from
			// _jsp__tag95.
			oracle.cabo.ui.jsps.tags.PageButtonsTag tag_rec_flashback_choose_da0_Buttons= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Buttons == null) {
				tag_rec_flashback_choose_da0_Buttons= new oracle.cabo.ui.jsps.tags.PageButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Buttons);
}
			tag_rec_flashback_choose_da0_Buttons.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Buttons.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_Buttons;

			
			__result= tag_rec_flashback_choose_da0_Buttons.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block17Bytes, "\n              ");
				// Try rendering inner cabo tag
				if (_jsp__tag95(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_Buttons)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block15Bytes, "\n          ");
			}

			if (tag_rec_flashback_choose_da0_Buttons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Buttons);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Buttons.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Buttons);
			tag_rec_flashback_choose_da0_Buttons.release();
			
			return false;
		}



		/**
		 * PageButtonBarTag Renderer 
		 */
		private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
			// Button bar writing two whitespace blocks, then the cancel button from _jsp__tag96,
			// then the contents with the navigation bar from _jsp__tag97.
			oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_rec_flashback_choose_da0_ButtonBar= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_ButtonBar == null) {
				tag_rec_flashback_choose_da0_ButtonBar= new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_ButtonBar);
}
			tag_rec_flashback_choose_da0_ButtonBar.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_ButtonBar.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_ButtonBar;

			
			__result= tag_rec_flashback_choose_da0_ButtonBar.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block33Bytes, "\n                ");
				bw.write(_wl_block33Bytes, "\n                ");
				// Try rendering inner cabo tag
				if (_jsp__tag96(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_ButtonBar)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block33Bytes, "\n                ");
				// Try rendering inner cabo tag
				if (_jsp__tag97(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_ButtonBar)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block17Bytes, "\n              ");
			}

			if (tag_rec_flashback_choose_da0_ButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_ButtonBar);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_ButtonBar.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_ButtonBar);
			tag_rec_flashback_choose_da0_ButtonBar.release();
			
			return false;
		}



		/**
		 * SubmitButtonTag Renderer 
		 */
		private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
			// Cancel button submitting form foo with parameter event set to cancel. The footer
			// script in _jspService reads the request parameter event and places its encoded value
			// into the event entry of submitForm.
			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_rec_flashback_choose_da0_Submit= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Submit == null) {
				tag_rec_flashback_choose_da0_Submit= new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Submit);
}
			tag_rec_flashback_choose_da0_Submit.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Submit.setParent(parent);
			
			tag_rec_flashback_choose_da0_Submit.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",java.lang.String.class));
			tag_rec_flashback_choose_da0_Submit.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
			tag_rec_flashback_choose_da0_Submit.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
			tag_rec_flashback_choose_da0_Submit.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
			tag_rec_flashback_choose_da0_Submit.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Submit;

			
			__result= tag_rec_flashback_choose_da0_Submit.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag_rec_flashback_choose_da0_Submit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Submit);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Submit.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Submit);
			tag_rec_flashback_choose_da0_Submit.release();
			
			return false;
		}



		/**
		 * ContentsTag Renderer 
		 */
		private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
			// Contents tag with no binding, wrapping the navigation bar from _jsp__tag98.
			oracle.cabo.ui.jsps.tags.ContentsTag tag_rec_flashback_choose_da0_Contents= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Contents == null) {
				tag_rec_flashback_choose_da0_Contents= new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Contents);
}
			tag_rec_flashback_choose_da0_Contents.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Contents.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_Contents;

			
			__result= tag_rec_flashback_choose_da0_Contents.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block37Bytes, "\n                  ");
				// Try rendering inner cabo tag
				if (_jsp__tag98(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_Contents)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block33Bytes, "\n                ");
			}

			if (tag_rec_flashback_choose_da0_Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Contents);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Contents.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Contents);
			tag_rec_flashback_choose_da0_Contents.release();
			
			return false;
		}



		/**
		 * NavigationBarTag Renderer 
		 */
		private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
			// Navigation bar named tableNav for form foo: block size -1, formSubmitted true,
			// minimum 1, maximum bound to maxPageSequence and current value bound to pageSequence,
			// the same binding as the pageSeq form value in _jsp__tag13.
			oracle.cabo.ui.jsps.tags.NavigationBarTag tag_rec_flashback_choose_da0_Bar= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Bar == null) {
				tag_rec_flashback_choose_da0_Bar= new oracle.cabo.ui.jsps.tags.NavigationBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Bar);
}
			tag_rec_flashback_choose_da0_Bar.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Bar.setParent(parent);
			
			tag_rec_flashback_choose_da0_Bar.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Bar;

			
			__result= tag_rec_flashback_choose_da0_Bar.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag_rec_flashback_choose_da0_Bar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Bar);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Bar.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Bar);
			tag_rec_flashback_choose_da0_Bar.release();
			
			return false;
		}
}
