/*
 * Renders the database restart progress page as HTML by driving a tree of cabo UI and emSDK JSP
 * tags through the classic tag lifecycle. _jspService writes fixed text blocks and opens the outer
 * tags itself: rendering context, document, body, form, page layout, and the tabs and about areas.
 * It hands each remaining subtree to a private _jsp__tagN method, passing the enclosing tag as the
 * parent. Every tag is created, injected, given its page context, parent and attributes, started,
 * has its body written, then ended, pre-destroyed and released, with each child closed before its
 * parent's doEndTag. A SKIP_PAGE from any doEndTag releases that tag's ancestor chain through
 * _releaseTags, and every caller up the stack then returns at once. _isStale and _staticIsStale
 * let the container ask whether the page or its included fragments have changed.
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Servlet for this single page. _jspService is the JSP entry point for each request, and
 * implementing StaleIndicator lets the container call _isStale to decide whether the page must be
 * rebuilt. The class has no instance fields. Per-request state lives only in locals and the page
 * context, and the static fields hold fixed text prepared once at class load, plus the encoding
 * flag set during that preparation.
 */
public final class __restartdatabaseprogress extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent until it reaches null, releasing each tag on the way. A
     * null t does nothing, which matters because the catch in _jspService can pass a null active
     * tag. Example: a SKIP_PAGE from the branding image in _jspService releases Image, CellFormat,
     * RowLayout, DataScope, Tabs, PageLayout, Form, Body, Document and RenderingContext, in that
     * order, because those are its parent links. Callers clear their own active-tag variable
     * first, so a failure here is not followed by a second walk over the same chain.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy comes before release for each tag, the same order the normal end path in
            // every method uses. It runs for SimpleTag and classic Tag instances alike.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read into t before release is called, since release is
                // allowed to reset the tag's fields, including the one getParent reads.
                t = ((Tag) t).getParent();
                try {
                    // An exception from release is dropped on purpose, so a tag whose release
                    // throws cannot stop the ancestors above it from being released. An exception
                    // from preDestroy is not caught and would end the walk.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // The SimpleTag interface has no release method, so for such a tag only its parent
                // link is followed. getParent returns JspTag, which is why the loop variable is
                // typed JspTag rather than Tag.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check using the servlet context as the StaleChecker. The cast only
     * succeeds in a container whose ServletContext implements that interface; anywhere else it
     * throws ClassCastException, and no fallback exists.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    // The page is stale when it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each check passes a resource path, a long value, a release string and a time-zone ID
        // exactly as written. The first check that reports stale returns true, so the checks after
        // it do not run. With none stale, all seven calls are made.
        if (sci.isResourceStale("/database/workload/restartDatabaseProgress.jsp", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Included fragments are checked in listed order after the page itself. A fragment added
        // to the page needs a matching check here, or changes to it will not mark this page stale.
        // Includes done at request time through IncludeTag, such as /database/globalInclude.jsp,
        // are not in this list.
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
        // Reached only when none of the seven resources reported a change.
        return false;
    }

    /**
     * Set to false by _getBytes when the encoding name is not supported, and read on every request
     * when it is passed to setInitCharacterEncoding. Its initializer must stay above the block
     * fields. Static initializers run in textual order, so a later "= true" would overwrite a
     * failure recorded while encoding an earlier block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so the field is null until
     * this initializer runs. The block fields below call _getBytes during class initialization and
     * depend on this line coming first. Moved below them, getBytes(null) would throw
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block a single time at class load, so each request can write prepared bytes
     * instead of encoding text again. On UnsupportedEncodingException it records the failure in
     * _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Each character becomes exactly one byte in this encoding. Block 0, a space followed
            // by a newline, becomes two bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Only the shared flag records the failure. The individual block that failed is known
            // only because its byte field is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is fixed page text, and _wl_blockNBytes is the same text encoded
     * once. Every write passes both forms. A block is reused wherever identical text recurs:
     * block1, a lone newline, and block3, two newlines, are written at many points across the page
     * and the methods below.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Written before the first tag is created, so the notice precedes all markup that any tag
     * produces.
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
     * The only short block that carries a markup element. It forms the body of the RawText tag
     * inside the first head, written by _jsp__tag5, and its Cache-Control value of max-age=0 tells
     * caches to treat a stored copy as stale at once.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Blocks 27, 28 and 29 are one script cut into three pieces. The RawText body in _jspService
     * prints the licenseDest request attribute between 27 and 28, and the encoded event parameter
     * between 28 and 29. The resulting submitFooter goes to licenseDest when the document has no
     * forms[0]; otherwise it calls submitForm(0, 1, …) with showPackMsg and event values.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Block 28 ends inside a single-quoted script string. Whatever is printed after it lands
     * inside that string until block 29 closes the quote.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the event string, the submitForm argument object, the function and the script
     * element.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n  \n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/*
 * Generated JSP servlet that renders the database restart progress page: it opens
 * the rendering context, document, body, form and layout tags, emits the static
 * markup blocks, and closes the tags again.
 */

  
  

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  ;

  /**
   * Handles each request for the page. It gets a page context, makes sure a session exists and
   * writes the opening text. It then nests the outer tags in document order, each body writing
   * whitespace blocks and calling helpers for its subtrees. Any helper returning true, or any
   * doEndTag here returning SKIP_PAGE, ends the method at once with the affected chain already
   * released. Any other throwable unwinds pushed body buffers and tag state in the catch block at
   * the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // The tag most recently started in this method and not yet closed, used by the catch block as
    // the starting point for release. It moves to each new tag before its doStartTag and back to
    // the parent after a normal end.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and autoflush
    // on. Output beyond 8192 bytes is flushed to the client rather than raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which is the only writer here
    // that accepts the prepared byte blocks. byteWriter always refers to the same object as out,
    // except while a body buffer is pushed and both are switched together.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Passes the encoding the byte blocks were made with, and the class-load success flag, to the
    // writer before any block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers until out is back to this writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session when none exists. Doing this before any output is flushed leaves the
    // response uncommitted, so any header the new session needs can still be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Opening whitespace and the noscript notice come before any tag exists, so they precede all
      // tag output and are written even when a tag later skips the page.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // The outermost tag. Its parent is null and its id is renderingContext, the same id given to
      // the URL-encoder tag in _jsp__tag1. The local starts null and is filled by the branch just
      // below. Every tag in this class is created in the same create-then-inject way.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContext1 = null;
      int __action = 0;
      if (_jspx_th_oracle_cabo_ui_RenderingContext1 == null) {
        _jspx_th_oracle_cabo_ui_RenderingContext1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // inject runs on the new instance before setPageContext and before any attribute setter.
        // Its counterpart, preDestroy, runs before release on both the normal path and inside
        // _releaseTags.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RenderingContext1);
      }
      // The order setPageContext, then setParent, then attribute setters, then doStartTag is the
      // order the JSP tag contract requires. Every tag in this class follows it.
      _jspx_th_oracle_cabo_ui_RenderingContext1.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_RenderingContext1.setParent(null);
      // convertType converts the literal to String, the setter's parameter type. The same call
      // wraps every literal attribute in the class.
      _jspx_th_oracle_cabo_ui_RenderingContext1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      ///////  end setter methods for RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContext1 ////////
      _activeTag = _jspx_th_oracle_cabo_ui_RenderingContext1;
      // _activeTag is set to this tag just before its doStartTag. If the start throws, the catch
      // therefore releases from this tag upward.
      __action = _jspx_th_oracle_cabo_ui_RenderingContext1.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline. EVAL_BODY_BUFFERED is
      // rejected because this tag is handled as a plain Tag with no body buffer. The resulting
      // JspTagException reaches the catch at the end of the method, which releases from this tag.
      if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        
            // Looks up the attribute under the same name as the tag's id. findAttribute searches
            // the page, request, session and application scopes in that order and returns null
            // when no scope has it.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
        byteWriter.write(_wl_block4Bytes, "\n  ");
        // _jsp__tag1 renders the URL-encoder tag. A true result means a SKIP_PAGE inside the
        // helper has already released the affected chain, including this rendering context.
        // Returning at once is the only correct response: continuing would reuse released tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContext1)) {
          return;
        }
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
        // The document tag nests in the rendering context. Its body holds the two MetaContainer
        // groups that form the head and the Body tag that holds the form.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_Document1 = null;
        int __action1 = 0;
        if (_jspx_th_oracle_cabo_ui_Document1 == null) {
          _jspx_th_oracle_cabo_ui_Document1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_Document1);
        }
        _jspx_th_oracle_cabo_ui_Document1.setPageContext(pageContext);
        // setParent must come before doStartTag so the tag can find its enclosing tags through
        // getParent while it starts.
        _jspx_th_oracle_cabo_ui_Document1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_RenderingContext1);
        ///////  end setter methods for DocumentTag _jspx_th_oracle_cabo_ui_Document1 ////////
        _activeTag = _jspx_th_oracle_cabo_ui_Document1;
        __action1 = _jspx_th_oracle_cabo_ui_Document1.doStartTag();
        if (__action1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          // _jsp__tag3 renders the first MetaContainer. Its head takes its title from
          // _emSDK_PageTitle and writes the no-cache meta element through RawText.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_Document1)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block9Bytes, "\n\n    ");
          // _jsp__tag6 renders a second MetaContainer whose head takes its title from
          // restartProgressPageTitle.
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_Document1)) {
            return;
          }
          byteWriter.write(_wl_block9Bytes, "\n\n    ");
          // The fully qualified name is needed here. The simple name BodyTag is imported as the
          // JSP tagext interface, whose EVAL_BODY_BUFFERED constant the checks in this class use.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_Body1 = null;
          int __action2 = 0;
          if (_jspx_th_oracle_cabo_ui_Body1 == null) {
            _jspx_th_oracle_cabo_ui_Body1 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_Body1);
          }
          _jspx_th_oracle_cabo_ui_Body1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_Body1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_Document1);
          ///////  end setter methods for BodyTag _jspx_th_oracle_cabo_ui_Body1 ////////
          _activeTag = _jspx_th_oracle_cabo_ui_Body1;
          __action2 = _jspx_th_oracle_cabo_ui_Body1.doStartTag();
          if (__action2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n\n      ");
            oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_Form1 = null;
            int __action3 = 0;
            if (_jspx_th_oracle_sysman_db_Form1 == null) {
              _jspx_th_oracle_sysman_db_Form1 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_db_Form1);
            }
            _jspx_th_oracle_sysman_db_Form1.setPageContext(pageContext);
            _jspx_th_oracle_sysman_db_Form1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_Body1);
            // Form named form, submitted with GET, with its destination bound to
            // destination@defaultBean and copyParams set to target,type as one comma-separated
            // string. Everything below down to the main header, including the refresh submit
            // button in _jsp__tag82, is nested inside this form.
            _jspx_th_oracle_sysman_db_Form1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
            _jspx_th_oracle_sysman_db_Form1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
            _jspx_th_oracle_sysman_db_Form1.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", java.lang.String.class));
            _jspx_th_oracle_sysman_db_Form1.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            ///////  end setter methods for FormTag _jspx_th_oracle_sysman_db_Form1 ////////
            _activeTag = _jspx_th_oracle_sysman_db_Form1;
            __action3 = _jspx_th_oracle_sysman_db_Form1.doStartTag();
            if (__action3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__action3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block12Bytes, "\n        ");
              // _jsp__tag10 adds a form value named pageName whose value is this page's path. It
              // is the first child in the form.
              if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_Form1)) {
                return;
              }
              byteWriter.write(_wl_block13Bytes, "\n\n        ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayout1 = null;
              int __action4 = 0;
              if (_jspx_th_oracle_cabo_ui_PageLayout1 == null) {
                _jspx_th_oracle_cabo_ui_PageLayout1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_PageLayout1);
              }
              _jspx_th_oracle_cabo_ui_PageLayout1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_PageLayout1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_sysman_db_Form1);
              ///////  end setter methods for PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayout1 ////////
              _activeTag = _jspx_th_oracle_cabo_ui_PageLayout1;
              __action4 = _jspx_th_oracle_cabo_ui_PageLayout1.doStartTag();
              if (__action4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace-only blocks between the layout start and its first child. Removing
                // them changes only the spacing of the HTML text.
                byteWriter.write(_wl_block14Bytes, "\n          ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag12 renders the global buttons group, with an empty data scope as its
                // body.
                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                // The tabs area is written inline rather than through a helper. It holds a data
                // scope over product branding, with its rendered state bound to tabsEnabled, and
                // inside that a full-width row of two bottom-aligned cells: branding on the left,
                // global buttons and tabs on the right.
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_Tabs1 = null;
                int __action5 = 0;
                if (_jspx_th_oracle_cabo_ui_Tabs1 == null) {
                  _jspx_th_oracle_cabo_ui_Tabs1 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_Tabs1);
                }
                _jspx_th_oracle_cabo_ui_Tabs1.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_Tabs1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_PageLayout1);
                ///////  end setter methods for TabsTag _jspx_th_oracle_cabo_ui_Tabs1 ////////
                _activeTag = _jspx_th_oracle_cabo_ui_Tabs1;
                __action5 = _jspx_th_oracle_cabo_ui_Tabs1.doStartTag();
                if (__action5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope4 = null;
                  int __action6 = 0;
                  if (_jspx_th_oracle_cabo_ui_DataScope4 == null) {
                    _jspx_th_oracle_cabo_ui_DataScope4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_DataScope4);
                  }
                  _jspx_th_oracle_cabo_ui_DataScope4.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_DataScope4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_Tabs1);
                  // The current data comes from the ProductBranding request value. The image below
                  // binds image, destination and text by bare keys with no @ source, unlike the
                  // other bindings here that name servletRequest, so what it shows depends on the
                  // data this scope makes current.
                  _jspx_th_oracle_cabo_ui_DataScope4.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  // The rendered state is bound to tabsEnabled, the same key _jsp__tag30 uses for
                  // the global header.
                  _jspx_th_oracle_cabo_ui_DataScope4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  ///////  end setter methods for DataScopeTag _jspx_th_oracle_cabo_ui_DataScope4 ////////
                  _activeTag = _jspx_th_oracle_cabo_ui_DataScope4;
                  __action6 = _jspx_th_oracle_cabo_ui_DataScope4.doStartTag();
                  if (__action6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__action6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout1 = null;
                    int __action7 = 0;
                    if (_jspx_th_oracle_cabo_ui_RowLayout1 == null) {
                      _jspx_th_oracle_cabo_ui_RowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayout1);
                    }
                    _jspx_th_oracle_cabo_ui_RowLayout1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_RowLayout1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_DataScope4);
                    // The row spans the full width, so its left and right cells can sit at
                    // opposite edges.
                    _jspx_th_oracle_cabo_ui_RowLayout1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    ///////  end setter methods for RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout1 ////////
                    _activeTag = _jspx_th_oracle_cabo_ui_RowLayout1;
                    __action7 = _jspx_th_oracle_cabo_ui_RowLayout1.doStartTag();
                    if (__action7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat1 = null;
                      int __action8 = 0;
                      if (_jspx_th_oracle_cabo_ui_CellFormat1 == null) {
                        _jspx_th_oracle_cabo_ui_CellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormat1);
                      }
                      _jspx_th_oracle_cabo_ui_CellFormat1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_CellFormat1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_RowLayout1);
                      // The left cell holds only the branding image and aligns it left and to the
                      // bottom.
                      _jspx_th_oracle_cabo_ui_CellFormat1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_CellFormat1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      ///////  end setter methods for CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat1 ////////
                      _activeTag = _jspx_th_oracle_cabo_ui_CellFormat1;
                      __action8 = _jspx_th_oracle_cabo_ui_CellFormat1.doStartTag();
                      if (__action8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_Image1 = null;
                        int __action9 = 0;
                        if (_jspx_th_oracle_cabo_ui_Image1 == null) {
                          _jspx_th_oracle_cabo_ui_Image1 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_Image1);
                        }
                        _jspx_th_oracle_cabo_ui_Image1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_Image1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_CellFormat1);
                        _jspx_th_oracle_cabo_ui_Image1.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_Image1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_Image1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The id productBrandingImage is the same name later looked up with
                        // findAttribute in the image's body.
                        _jspx_th_oracle_cabo_ui_Image1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        ///////  end setter methods for ImageTag _jspx_th_oracle_cabo_ui_Image1 ////////
                        _activeTag = _jspx_th_oracle_cabo_ui_Image1;
                        __action9 = _jspx_th_oracle_cabo_ui_Image1.doStartTag();
                        if (__action9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__action9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Declared and filled only when the image evaluates its body. It is null
                          // when no scope holds an attribute of that name.
                          ImageBean productBrandingImage = null;
                          
                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    
                        }
                        // SKIP_PAGE path. _activeTag is cleared before _releaseTags, so if a
                        // preDestroy inside that walk throws, the catch below finds no active tag
                        // and does not walk the same chain again. Then the request ends.
                        if (_jspx_th_oracle_cabo_ui_Image1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_Image1);
                          return;
                        }
                        // On a normal end, the parent becomes the active tag again. A later
                        // exception then starts release from the innermost tag that is still open.
                        _activeTag = _jspx_th_oracle_cabo_ui_Image1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_Image1);
                        // release follows preDestroy, the same pairing _releaseTags uses.
                        _jspx_th_oracle_cabo_ui_Image1.release();
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      // The cell's doEndTag runs only after its child image has fully closed,
                      // keeping the required child-before-parent order.
                      if (_jspx_th_oracle_cabo_ui_CellFormat1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CellFormat1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_CellFormat1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormat1);
                      _jspx_th_oracle_cabo_ui_CellFormat1.release();
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      // The right cell disables wrapping and aligns right and bottom. It holds a
                      // stack of the global button bar, a spacer of height 1 and, outside
                      // standalone and single-node modes, the tab bar.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat2 = null;
                      int __action10 = 0;
                      if (_jspx_th_oracle_cabo_ui_CellFormat2 == null) {
                        _jspx_th_oracle_cabo_ui_CellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormat2);
                      }
                      _jspx_th_oracle_cabo_ui_CellFormat2.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_CellFormat2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_RowLayout1);
                      _jspx_th_oracle_cabo_ui_CellFormat2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_CellFormat2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_CellFormat2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      ///////  end setter methods for CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat2 ////////
                      _activeTag = _jspx_th_oracle_cabo_ui_CellFormat2;
                      __action10 = _jspx_th_oracle_cabo_ui_CellFormat2.doStartTag();
                      if (__action10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayout1 = null;
                        int __action11 = 0;
                        if (_jspx_th_oracle_cabo_ui_StackLayout1 == null) {
                          _jspx_th_oracle_cabo_ui_StackLayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StackLayout1);
                        }
                        _jspx_th_oracle_cabo_ui_StackLayout1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_StackLayout1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_CellFormat2);
                        ///////  end setter methods for StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayout1 ////////
                        _activeTag = _jspx_th_oracle_cabo_ui_StackLayout1;
                        __action11 = _jspx_th_oracle_cabo_ui_StackLayout1.doStartTag();
                        if (__action11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__action11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          // _jsp__tag21 renders the global button bar: a Contents bound to the
                          // GlobalButtons request value, wrapping a single GlobalButton tag with
                          // bare-key bindings.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayout1)) {
                            return;
                          }
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          // _jsp__tag24 renders a spacer of height 1 between the button bar and
                          // the optional tab bar.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayout1)) {
                            return;
                          }
                          byteWriter.write(_wl_block19Bytes, "\n\n         ");
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          // The tab bar is written only when EMServletUtil reports neither
                          // database standalone mode nor single-node mode for this application.
                          // When either mode is on, the bar and the whitespace blocks before and
                          // after it are skipped, and the stack holds just the button bar and
                          // spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block20Bytes, "\n           ");
                            // _jsp__tag25 renders the tab bar: a Contents bound to GlobalTabs, a
                            // license check and a link with bare-key bindings.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayout1)) {
                              return;
                            }
                            byteWriter.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        // The stack closes after whichever children ran. A SKIP_PAGE here releases
                        // the stack and all its ancestors up to the rendering context.
                        if (_jspx_th_oracle_cabo_ui_StackLayout1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StackLayout1);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_StackLayout1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StackLayout1);
                        _jspx_th_oracle_cabo_ui_StackLayout1.release();
                        byteWriter.write(_wl_block23Bytes, "\n       ");
                      }
                      // Closing the right cell finishes the row's two children, so the row can end
                      // next.
                      if (_jspx_th_oracle_cabo_ui_CellFormat2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CellFormat2);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_CellFormat2.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormat2);
                      _jspx_th_oracle_cabo_ui_CellFormat2.release();
                      byteWriter.write(_wl_block24Bytes, "\n     ");
                    }
                    // The row ends only after both cells have closed. A SKIP_PAGE from it releases
                    // the row, data scope, tabs and everything above.
                    if (_jspx_th_oracle_cabo_ui_RowLayout1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayout1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_RowLayout1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayout1);
                    _jspx_th_oracle_cabo_ui_RowLayout1.release();
                    byteWriter.write(_wl_block25Bytes, "\n   ");
                  }
                  // Ending the branding data scope leaves the tabs tag as the innermost open tag.
                  if (_jspx_th_oracle_cabo_ui_DataScope4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScope4);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_DataScope4.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DataScope4);
                  _jspx_th_oracle_cabo_ui_DataScope4.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                // The tabs area closes innermost first: image, left cell, stack, right cell, row,
                // data scope, then tabs itself. From here _activeTag points at the page layout
                // again.
                if (_jspx_th_oracle_cabo_ui_Tabs1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_Tabs1);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_Tabs1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_Tabs1);
                _jspx_th_oracle_cabo_ui_Tabs1.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag29 renders the page header. It holds a global header whose rendered
                // state is bound to tabsEnabled, with links from the GlobalHeader request data.
                if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                // The about area is written inline, like the tabs area. Its data scope over
                // AboutApplication holds the pack-info switcher, the packevent form value and the
                // RawText that writes the submitFooter script, which needs the live request for
                // its two printed values.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_About1 = null;
                int __action12 = 0;
                if (_jspx_th_oracle_cabo_ui_About1 == null) {
                  _jspx_th_oracle_cabo_ui_About1 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_About1);
                }
                _jspx_th_oracle_cabo_ui_About1.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_About1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_PageLayout1);
                ///////  end setter methods for AboutTag _jspx_th_oracle_cabo_ui_About1 ////////
                _activeTag = _jspx_th_oracle_cabo_ui_About1;
                __action12 = _jspx_th_oracle_cabo_ui_About1.doStartTag();
                if (__action12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope5 = null;
                  int __action13 = 0;
                  if (_jspx_th_oracle_cabo_ui_DataScope5 == null) {
                    _jspx_th_oracle_cabo_ui_DataScope5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_DataScope5);
                  }
                  _jspx_th_oracle_cabo_ui_DataScope5.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_DataScope5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_About1);
                  // The current data comes from the AboutApplication request value. Unlike the
                  // branding scope, this one has no rendered binding.
                  _jspx_th_oracle_cabo_ui_DataScope5.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  ///////  end setter methods for DataScopeTag _jspx_th_oracle_cabo_ui_DataScope5 ////////
                  _activeTag = _jspx_th_oracle_cabo_ui_DataScope5;
                  __action13 = _jspx_th_oracle_cabo_ui_DataScope5.doStartTag();
                  if (__action13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__action13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // _jsp__tag45 switches on flag@showPackInfo. The child cases are named false
                    // and true, plus a default; the images in the false and true cases call
                    // submitFooter.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScope5)) {
                      return;
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // _jsp__tag61 adds a form value named packevent.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScope5)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // Unlike every other tag in _jspService, RawText may return
                    // EVAL_BODY_BUFFERED. Its body is therefore set up to buffer instead of
                    // rejecting that result.
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_RawText1 = null;
                    int __action14 = 0;
                    if (_jspx_th_oracle_cabo_ui_RawText1 == null) {
                      _jspx_th_oracle_cabo_ui_RawText1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RawText1);
                    }
                    _jspx_th_oracle_cabo_ui_RawText1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_RawText1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_DataScope5);
                    // The rendered binding is displayLink@showPackInfo, the same key the expand
                    // and minimize images in _jsp__tag50 and _jsp__tag55 use. The script and the
                    // images that call it are tied to one value.
                    _jspx_th_oracle_cabo_ui_RawText1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    ///////  end setter methods for RawTextTag _jspx_th_oracle_cabo_ui_RawText1 ////////
                    _activeTag = _jspx_th_oracle_cabo_ui_RawText1;
                    __action14 = _jspx_th_oracle_cabo_ui_RawText1.doStartTag();
                    if (__action14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try covers the whole body, so its finally can undo pushBody even when
                      // the body or doAfterBody throws.
                      try {
                        if (__action14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page context's current writer for a BodyContent.
                          // out and byteWriter must both be reassigned: block writes go through
                          // byteWriter and printed values through out, and either one left on the
                          // old writer would bypass the buffer the tag reads.
                          out = pageContext.pushBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                          _jspx_th_oracle_cabo_ui_RawText1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          // doInitBody runs once, before the first pass, and only in buffered
                          // mode, as the tag contract requires.
                          _jspx_th_oracle_cabo_ui_RawText1.doInitBody();
                        }
                        // The body is written at least once and written again for each
                        // EVAL_BODY_AGAIN from doAfterBody. In buffered mode every pass goes into
                        // the same BodyContent.
                        do {
                          byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute between block 27 and block
                          // 28, where it becomes the target of document.location.href.
                          out.print( request.getAttribute("licenseDest") );
                          byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by an empty string before
                          // URLUtil.encode, so the script gets an empty event value rather than
                          // failing. After the refresh button in _jsp__tag82 submits
                          // event=refreshRestart, a render of this page for that request places
                          // the encoded form of refreshRestart between the quotes.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_oracle_cabo_ui_RawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popping only when the body was pushed keeps the writer stack balanced.
                        // out and byteWriter return to the enclosing writer before any exception
                        // leaves this block, so the pop loop in the catch has nothing left to undo
                        // for this tag.
                        if (__action14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                      }
                    }
                    // The end tag runs after the buffered body is popped, so by then the tag holds
                    // its complete BodyContent.
                    if (_jspx_th_oracle_cabo_ui_RawText1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RawText1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_RawText1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RawText1);
                    _jspx_th_oracle_cabo_ui_RawText1.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  // The about data scope closes after the pack switcher, form value and script
                  // have all closed.
                  if (_jspx_th_oracle_cabo_ui_DataScope5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScope5);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_DataScope5.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DataScope5);
                  _jspx_th_oracle_cabo_ui_DataScope5.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                // Closing the about tag returns _activeTag to the page layout for the remaining
                // children.
                if (_jspx_th_oracle_cabo_ui_About1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_About1);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_About1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_About1);
                _jspx_th_oracle_cabo_ui_About1.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag63 renders the location area, which includes
                // /database/globalInclude.jsp through IncludeTag at request time.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block30Bytes, "\n\n          ");
                // _jsp__tag65 renders the message area: a general message box, then a job-status
                // confirmation with a View Job link shown by a switcher.
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block30Bytes, "\n\n          ");
                // _jsp__tag74 renders a spacer of height 5 between the messages and the main
                // header.
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block30Bytes, "\n\n          ");
                // _jsp__tag75 renders the main header. It holds the progress text, the refresh
                // button and, depending on endToEndSupported, the after-restart instructions.
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n        ");
              }
              // The page layout closes after all nine children. A SKIP_PAGE here releases the
              // layout, form, body, document and rendering context.
              if (_jspx_th_oracle_cabo_ui_PageLayout1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageLayout1);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_PageLayout1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_PageLayout1);
              _jspx_th_oracle_cabo_ui_PageLayout1.release();
              byteWriter.write(_wl_block10Bytes, "\n      ");
            }
            // The form closes after the page layout, so every field and button written inside the
            // layout lies within the form's output.
            if (_jspx_th_oracle_sysman_db_Form1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,_jspx_th_oracle_sysman_db_Form1);
              return;
            }
            _activeTag = _jspx_th_oracle_sysman_db_Form1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_sysman_db_Form1);
            _jspx_th_oracle_sysman_db_Form1.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          // Closing the body leaves the document as the innermost open tag.
          if (_jspx_th_oracle_cabo_ui_Body1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_Body1);
            return;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_Body1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_Body1);
          _jspx_th_oracle_cabo_ui_Body1.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        // The document closes after both head groups and the body.
        if (_jspx_th_oracle_cabo_ui_Document1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_Document1);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_Document1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_Document1);
        _jspx_th_oracle_cabo_ui_Document1.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The last tag to close. Its getParent is null, so on a normal end _activeTag ends up null
      // and the catch would have nothing to release.
      if (_jspx_th_oracle_cabo_ui_RenderingContext1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RenderingContext1);
        return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_RenderingContext1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RenderingContext1);
      _jspx_th_oracle_cabo_ui_RenderingContext1.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable _thrown) {
      // A SkipPageException is swallowed with no cleanup. It signals that output has ended, not
      // that something failed.
      if (!(_thrown instanceof javax.servlet.jsp.SkipPageException)){
        // Pops every pushed body until out is the original writer again, so error output goes to
        // the response rather than to a buffer that will be thrown away.
        while (out!=null && out!=_originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the last tag recorded in this method upward. Helpers track their active
        // tag in their own local, so when a helper throws, release starts from the tag in this
        // method whose body called that helper.
        _releaseTags(pageContext,_activeTag);
        // Hands the throwable to the page context. Since getPageContext was given no error page
        // URL, the page context reports it through the container's error handling.
        pageContext.handlePageException(_thrown);
      }
    }
  }



	
	
	
	
	
	
	
	
	

	/* ======================================================================
	 * RENDER METHOD FOR SETURLENCODERTAG
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		// Helper contract, shared by every _jsp__tagN method: render one tag and its subtree under
		// the given parent, and return true only after some doEndTag in that subtree returned
		// SKIP_PAGE and the chain from that tag upward has been released. false means the caller
		// goes on. The activeTag argument seeds a local copy, and changes to that copy never reach
		// the caller.
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the emSDK URL-encoder tag as the first child of the rendering context, given
			// the same id, renderingContext, as its parent.
			SetURLEncoderTag tag1 = null;
			int result1 = 0;
			if (tag1 == null) {
				tag1 = new SetURLEncoderTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag1);
			}
			// set the page context
			tag1.setPageContext(pageContext);
			// set the parent
			tag1.setParent(parent);
			// The id matches the rendering context tag's id, so both tags are given the same name.
			tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// set the active tag for callback
			currentTag = tag1;
			// evaluate the start tag
			result1 = tag1.doStartTag();
			// A tag with no body. Even when the start result asks for the body, nothing is written
			// between start and end; only EVAL_BODY_BUFFERED leads to an exception.
			if (result1 != Tag.SKIP_BODY) {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE this tag and every ancestor up to the rendering context are released
			// here, which is why the caller in _jspService returns without cleanup of its own.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag1);
				return true;
			}
			currentTag = tag1.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			// After release the tag object is not touched again. A new instance is created on
			// every call.
			tag1.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR METACONTAINERTAG
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the first MetaContainer under the document. Its body holds one head from
			// _jsp__tag4, surrounded by whitespace blocks that are written only when the start
			// evaluates the body.
			MetaContainerTag tag3 = null;
			int result3 = 0;
			if (tag3 == null) {
				tag3 = new MetaContainerTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag3);
			}
			// set the page context
			tag3.setPageContext(pageContext);
			// set the parent
			tag3.setParent(parent);
			// set the active tag for callback
			currentTag = tag3;
			// evaluate the start tag
			result3 = tag3.doStartTag();
			// When the start returns SKIP_BODY, both the whitespace and the nested head are
			// skipped, and only the end tag runs.
			if (result3 != Tag.SKIP_BODY) {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				// The helper's own currentTag, now this MetaContainer, is passed down, and tag3
				// becomes the head's parent.
				if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag3);
				return true;
			}
			currentTag = tag3.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR HEADTAG
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the first head, with its title bound to _emSDK_PageTitle from request data.
			// Its body holds the RawText from _jsp__tag5, which writes the no-cache meta element.
			HeadTag tag4 = null;
			int result4 = 0;
			if (tag4 == null) {
				tag4 = new HeadTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag4);
			}
			// set the page context
			tag4.setPageContext(pageContext);
			// set the parent
			tag4.setParent(parent);
			// A binding string rather than literal text. The title is looked up from the request
			// value named before the @ sign when the head renders.
			tag4.setTitleBinding(
					(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
			// set the active tag for callback
			currentTag = tag4;
			// evaluate the start tag
			result4 = tag4.doStartTag();
			if (result4 != Tag.SKIP_BODY) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
					return true;
				}
				// Block 8 ends the head body with a space, a newline and two spaces of
				// indentation.
				bw.write(_wl_block8Bytes, " \n  ");
			}
			if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag4);
				return true;
			}
			currentTag = tag4.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR RAWTEXTTAG
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the RawText inside the first head. Its body is block 7, the Cache-Control
			// meta element. Like the about-area RawText in _jspService, it accepts
			// EVAL_BODY_BUFFERED and buffers its body.
			RawTextTag tag5 = null;
			int result5 = 0;
			if (tag5 == null) {
				tag5 = new RawTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag5);
			}
			// set the page context
			tag5.setPageContext(pageContext);
			// set the parent
			tag5.setParent(parent);
			// set the active tag for callback
			currentTag = tag5;
			// evaluate the start tag
			result5 = tag5.doStartTag();
			if (result5 != Tag.SKIP_BODY) {
				try {
					// Declared inside the try so the buffered body exists only for this tag's
					// body.
					BodyContent bc;
					if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
						// Only bw is switched to the BodyContent during the body, which is enough
						// because this body writes solely through bw.
						bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						tag5.setBodyContent(bc);
						// doInitBody follows setBodyContent and precedes the first pass, and runs
						// only in buffered mode.
						tag5.doInitBody();
					}
					// The meta block is written once per pass. With EVAL_BODY_AGAIN returned
					// twice, for example, it would be written three times into the same buffer.
					do {
						bw.write(_wl_block7Bytes,
								" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
					} while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Runs even when the body throws, popping the BodyContent so the page
					// context's writer stack stays balanced. out and bw then point at the
					// enclosing writer again.
					if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// The end tag sees the finished buffer, since the pop in the finally has already run.
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag5);
				return true;
			}
			currentTag = tag5.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR METACONTAINERTAG
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the second MetaContainer under the document. It is built the same way as
			// _jsp__tag3 but holds the page-specific head from _jsp__tag7.
			MetaContainerTag tag6 = null;
			int result6 = 0;
			if (tag6 == null) {
				tag6 = new MetaContainerTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag6);
			}
			// set the page context
			tag6.setPageContext(pageContext);
			// set the parent
			tag6.setParent(parent);
			// set the active tag for callback
			currentTag = tag6;
			// evaluate the start tag
			result6 = tag6.doStartTag();
			if (result6 != Tag.SKIP_BODY) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag6 is passed as the parent, so the head is nested inside this MetaContainer
				// and not inside the first one.
				if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
			if (tag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag6);
				return true;
			}
			currentTag = tag6.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR HEADTAG
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the second head. Its title is bound to restartProgressPageTitle@defaultBean
			// from request data, and it has no body content.
			HeadTag tag7 = null;
			int result7 = 0;
			if (tag7 == null) {
				tag7 = new HeadTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag7);
			}
			// set the page context
			tag7.setPageContext(pageContext);
			// set the parent
			tag7.setParent(parent);
			// Three-part binding: a key, then defaultBean, then servletRequest. The header text in
			// _jsp__tag75 uses the same form with restartProgressPageHeader.
			tag7.setTitleBinding(
					(String) JspRuntimeUtils.convertType("restartProgressPageTitle@defaultBean@servletRequest",
							String.class));
			// set the active tag for callback
			currentTag = tag7;
			// evaluate the start tag
			result7 = tag7.doStartTag();
			// No body is written even when the start evaluates it, so this head contributes only
			// its title.
			if (result7 != Tag.SKIP_BODY) {
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag7);
				return true;
			}
			currentTag = tag7.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR FORMVALUETAG
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders a form value inside the form, named pageName, whose literal value is this
			// page's path.
			FormValueTag tag10 = null;
			int result10 = 0;
			if (tag10 == null) {
				tag10 = new FormValueTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag10);
			}
			// set the page context
			tag10.setPageContext(pageContext);
			// set the parent
			tag10.setParent(parent);
			// Name and value are both literal; neither is a binding.
			tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
			tag10.setValue(
					(String) JspRuntimeUtils.convertType("/database/workload/restartDatabaseProgress", String.class));
			// set the active tag for callback
			currentTag = tag10;
			// evaluate the start tag
			result10 = tag10.doStartTag();
			if (result10 != Tag.SKIP_BODY) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A SKIP_PAGE here releases the form value, the form, body, document and rendering
			// context; the page layout has not been created yet.
			if (tag10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag10);
				return true;
			}
			currentTag = tag10.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR GLOBALBUTTONSTAG
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the global buttons group under the page layout, with a single data scope
			// from _jsp__tag13 in its body.
			GlobalButtonsTag tag12 = null;
			int result12 = 0;
			if (tag12 == null) {
				tag12 = new GlobalButtonsTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag12);
			}
			// set the page context
			tag12.setPageContext(pageContext);
			// set the parent
			tag12.setParent(parent);
			// set the active tag for callback
			currentTag = tag12;
			// evaluate the start tag
			result12 = tag12.doStartTag();
			if (result12 != Tag.SKIP_BODY) {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				// The data scope becomes a child of this GlobalButtons tag, not of the layout.
				if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (tag12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag12);
				return true;
			}
			currentTag = tag12.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR DATASCOPETAG
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders a data scope under GlobalButtons with no attributes and no body content, so
			// it sets no current data and has no rendered binding.
			DataScopeTag tag13 = null;
			int result13 = 0;
			if (tag13 == null) {
				tag13 = new DataScopeTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag13);
			}
			// set the page context
			tag13.setPageContext(pageContext);
			// set the parent
			tag13.setParent(parent);
			// set the active tag for callback
			currentTag = tag13;
			// evaluate the start tag
			result13 = tag13.doStartTag();
			if (result13 != Tag.SKIP_BODY) {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Its end is the only point where this tag can end the page.
			if (tag13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag13);
				return true;
			}
			currentTag = tag13.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR GLOBALBUTTONBARTAG
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the global button bar in the branding stack: a Contents bound to the
			// GlobalButtons request value, which wraps a single GlobalButton tag.
			GlobalButtonBarTag tag21 = null;
			int result21 = 0;
			if (tag21 == null) {
				tag21 = new GlobalButtonBarTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag21);
			}
			// set the page context
			tag21.setPageContext(pageContext);
			// set the parent
			tag21.setParent(parent);
			// set the active tag for callback
			currentTag = tag21;
			// evaluate the start tag
			result21 = tag21.doStartTag();
			if (result21 != Tag.SKIP_BODY) {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n            ");
				// _jsp__tag22 is the Contents layer between the bar and its button.
				if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n         ");
			}
			if (tag21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag21);
				return true;
			}
			currentTag = tag21.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR CONTENTSTAG
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the Contents tag that supplies the button bar's child data from
			// oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. Its body holds one
			// GlobalButton tag.
			ContentsTag tag22 = null;
			int result22 = 0;
			if (tag22 == null) {
				tag22 = new ContentsTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag22);
			}
			// set the page context
			tag22.setPageContext(pageContext);
			// set the parent
			tag22.setParent(parent);
			// The child data binding names a request value directly, so the GlobalButton's bare
			// keys below depend on that value.
			tag22.setChildDataBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
			// set the active tag for callback
			currentTag = tag22;
			// evaluate the start tag
			result22 = tag22.doStartTag();
			if (result22 != Tag.SKIP_BODY) {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n            ");
			}
			if (tag22.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag22);
				return true;
			}
			currentTag = tag22.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR GLOBALBUTTONTAG
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			// Renders the single GlobalButton inside the Contents. Its text, destination, rendered
			// and selected bindings use bare keys, with no @ source, taken from the data the
			// Contents provides.
			GlobalButtonTag tag23 = null;
			int result23 = 0;
			if (tag23 == null) {
				tag23 = new GlobalButtonTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag23);
			}
			// set the page context
			tag23.setPageContext(pageContext);
			// set the parent
			tag23.setParent(parent);
			// The four bindings below use the same bare-key form as the tab link in _jsp__tag28
			// and the header link in _jsp__tag32.
			tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
			// set the active tag for callback
			currentTag = tag23;
			// evaluate the start tag
			result23 = tag23.doStartTag();
			if (result23 != Tag.SKIP_BODY) {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag23.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag23);
				return true;
			}
			currentTag = tag23.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
		}
		return false;
	}



  
  
  
  
  
  
  
  
  

  /**
   * Renders a spacer of height 1 in the branding stack, placed between the global button bar and
   * the optional tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

      // start "SpacerTag"
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    // The helper's local active tag moves to the spacer before its start, following the pattern of
    // every helper.
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "SpacerTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A spacer has no body, so its end result is the only way it can affect the page flow.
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
   * Renders the tab bar, written only outside standalone and single-node modes. Its chain is
   * TabBar, then a Contents bound to GlobalTabs, then a license check, then a link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

      // start "TabBarTag"
      // (no attributes)
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "TabBarTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // A true result comes from a SKIP_PAGE somewhere below the tab bar, with the chain up to the
      // rendering context already released.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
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
   * Renders the Contents inside the tab bar, with child data from the GlobalTabs request value.
   * Its body holds the license check and link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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

      // start "ContentsTag"
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "ContentsTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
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
   * Renders the license check around the tab link. Block 22 whitespace is written before and after
   * the link only when the check's start evaluates its body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

      // start "LicenseCheckTag"
      // (no attributes)
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // When the check's start returns SKIP_BODY, the link in _jsp__tag28 is never created, and only
    // the end tag runs.
    if (result != Tag.SKIP_BODY) {

        // start the body of "LicenseCheckTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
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
   * Renders the tab link with bare-key bindings for text, rendered, selected and destination. It
   * has no short-description binding, unlike the header link in _jsp__tag32.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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

      // start "LinkTag"
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "LinkTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A SKIP_PAGE from the link releases the link, the license check, the Contents, the tab bar,
    // the stack, the right cell and everything above.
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
   * Renders the page header under the page layout. Its body holds the global header from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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

      // start "PageHeaderTag"
      // (no attributes)
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "PageHeaderTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // Writes block 4 before the global header and block 1 after it, both inside the header body.
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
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
   * Renders the global header, with its rendered state bound to tabsEnabled, the same key the
   * branding data scope in _jspService uses. Its body holds a Contents with header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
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

      // start "GlobalHeaderTag"
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "GlobalHeaderTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The Contents from _jsp__tag31 supplies the links shown in this header.
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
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
   * Renders the Contents inside the global header, with child data from the GlobalHeader request
   * value. Its body holds the link from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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

      // start "ContentsTag"
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "ContentsTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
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
   * Renders the global header link. Besides text, rendered, selected and destination, it also
   * binds its short description to text, so the link's text and short description come from the
   * same key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

      // start "LinkTag"
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same bare key as the visible text.
      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "LinkTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

      // start "CopyrightTag"
      // (no attributes)
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "CopyrightTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The data scope's body contains both the resource bundle and the stack.
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

      // start "DataScopeTag"
      // (no attributes)
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "DataScopeTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is rendered before the stack, so it comes first in the body of this data scope.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // Block 9 separates the bundle and the stack, and block 8 closes the scope body.
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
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
   * Renders a resource bundle named sdkUIMsg, with its class given by the literal
   * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

      // start "BundleTag"
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      // The class name is passed as a String through convertType, not as a Class object.
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "BundleTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


    

    

    

    


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag36 = null;
        int __result__tag36 = 0;
        if(__tag36 == null) {
          __tag36 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;


        // Unlike most helpers, the local active tag is set before the start with no attributes in
        // between; this stack takes no attributes.
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
          if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");

        }
        // The end-tag check uses an if with an else. Both branches return, so nothing after them
        // runs.
        if (__tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        else {
          _activeTag = __tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag36);
          __tag36.release();
          return false;
        }
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;
        if(__tag37 == null) {
          __tag37 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The width is set from the literal "10" as a String.
        __tag37.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class));

        _activeTag = __tag37;


        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
          if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        else {
          _activeTag = __tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag37);
          __tag37.release();
          return false;
        }
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag38 = null;
        int __result__tag38 = 0;
        if(__tag38 == null) {
          __tag38 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        String.class));

        _activeTag = __tag38;


        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
          if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block10Bytes, "\n      ");
          // Block 10 whitespace separates the case and the default, and block 6 closes the
          // switcher body.
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");

        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        else {
          _activeTag = __tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag38);
          __tag38.release();
          return false;
        }
    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag39 = null;
        int __result__tag39 = 0;
        if(__tag39 == null) {
          __tag39 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The case name is the literal string false, so it is compared as text, not as a Boolean.
        __tag39.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class));

        _activeTag = __tag39;


        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");

        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        else {
          _activeTag = __tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag39);
          __tag39.release();
          return false;
        }
    }


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if(__tag40 == null) {
          __tag40 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The value is set through setText, a literal, while the default case's text in
        // _jsp__tag42 comes through a binding.
        __tag40.setText((String) JspRuntimeUtils.convertType(
        "",
        String.class));

        _activeTag = __tag40;


        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
          if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        else {
          _activeTag = __tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag40);
          __tag40.release();
          return false;
        }
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag41 = null;
        int __result__tag41 = 0;
        if(__tag41 == null) {
          __tag41 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;


        // The default has no attributes, so it depends only on the switcher around it.
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
          if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");

        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        else {
          _activeTag = __tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag41);
          __tag41.release();
          return false;
        }
    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if(__tag42 == null) {
          __tag42 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // Bound rather than literal, so the text is read from request data when the tag renders.
        __tag42.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        String.class));

        _activeTag = __tag42;


        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
          if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        else {
          _activeTag = __tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag42);
          __tag42.release();
          return false;
        }
    }


    /**
     * Renders the pack-info switcher in the about area, with its child name bound to
     * flag@showPackInfo. Its children are a case named false from _jsp__tag46, a case named true
     * from _jsp__tag51 and a default from _jsp__tag58.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if(__tag45 == null) {
          __tag45 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        String.class));

        _activeTag = __tag45;


        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
          if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block10Bytes, "\n      ");
          // The three child helpers each get this switcher as parent and are separated by block 10
          // whitespace.
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");

        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        else {
          _activeTag = __tag45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag45);
          __tag45.release();
          return false;
        }
    }


    /**
     * Renders the case named false. Its row holds a text link, a spacer of width 10 and the expand
     * image whose click sends showPackMsg true.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if(__tag46 == null) {
          __tag46 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class));

        _activeTag = __tag46;


        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
          if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n        ");
          // The row from _jsp__tag47 is the only child of this case.
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");

        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        else {
          _activeTag = __tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag46);
          __tag46.release();
          return false;
        }
    }


    /**
     * Renders the left-aligned row for the false case: styled text from _jsp__tag48, a spacer from
     * _jsp__tag49 and the expand image from _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag47 = null;
        int __result__tag47 = 0;
        if(__tag47 == null) {
          __tag47 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class));

        _activeTag = __tag47;


        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
          if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n          ");
          // Block 14 whitespace is written before each of the three children and block 12 after
          // the last.
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
            return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
            return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
            return true;
          bw.write(_wl_block12Bytes, "\n        ");

        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        else {
          _activeTag = __tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag47);
          __tag47.release();
          return false;
        }
    }


    /**
     * Renders the styled text in the false case, with text and destination bound to bare keys. It
     * has no rendered binding, unlike the text in the true and default cases.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __result__tag48 = 0;
        if(__tag48 == null) {
          __tag48 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
        __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class));

        _activeTag = __tag48;


        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
          if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        else {
          _activeTag = __tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag48);
          __tag48.release();
          return false;
        }
    }


    /**
     * Renders a spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;
        if(__tag49 == null) {
          __tag49 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class));

        _activeTag = __tag49;


        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
          if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        else {
          _activeTag = __tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag49);
          __tag49.release();
          return false;
        }
    }


    
    
    
    

    /**
     * Renders the 15-by-15 expand image. It is centered, links to #, has its short description
     * bound to text@showPackInfo, and is tied to displayLink@showPackInfo. Clicking it runs
     * submitFooter('true') from the about-area script, which submits form 0 with showPackMsg set
     * to 'true' and the current event value. When the document has no forms[0], it goes to
     * licenseDest instead.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag expandImage = null;
        int result = Tag.SKIP_BODY;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        // The image source is a fixed path, not a binding.
        expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        expandImage.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        expandImage.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImage.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The quoted 'true' is a JavaScript string argument, placed as is into the showPackMsg
        // field of submitFooter.
        expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A literal rendered value of false and a rendered binding are both set; the next line
        // supplies the binding.
        expandImage.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = expandImage;
        result = expandImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        }
        currentTag = expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }

    /**
     * Renders the case named true. Its row holds the text link, a spacer of 10, the minimize
     * image, a spacer of 5 and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase = null;
        int result = Tag.SKIP_BODY;
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // The literal true is compared as text against the switcher's bound child name, the same
        // way the false case is.
        trueCase.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = trueCase;
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, trueCase)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * Renders the left-aligned row for the true case with five children, written in order and each
     * preceded by block 14 whitespace. Block 26 closes the row body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag trueRow = null;
        int result = Tag.SKIP_BODY;
        if (trueRow == null) {
            trueRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, trueRow);
        }
        trueRow.setPageContext(pageContext);
        trueRow.setParent(parent);
        trueRow.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = trueRow;
        result = trueRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            // A true result from any of the five children returns at once, so the children after
            // it are never created.
            if (_jsp__tag53(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (trueRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueRow);
            return true;
        }
        currentTag = trueRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueRow);
        trueRow.release();
        return false;
    }

    /**
     * Renders the styled text in the true case, with text, destination and rendered bound to bare
     * keys. Block 14 whitespace is written inside its body when the start evaluates it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag linkText = null;
        int result = Tag.SKIP_BODY;
        if (linkText == null) {
            linkText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, linkText);
        }
        linkText.setPageContext(pageContext);
        linkText.setParent(parent);
        linkText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        linkText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = linkText;
        result = linkText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The only body content is whitespace; the visible text comes from the text binding.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (linkText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkText);
            return true;
        }
        currentTag = linkText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkText);
        linkText.release();
        return false;
    }

    /**
     * Renders a spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer10 = null;
        int result = Tag.SKIP_BODY;
        if (spacer10 == null) {
            spacer10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer10);
        }
        spacer10.setPageContext(pageContext);
        spacer10.setParent(parent);
        spacer10.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer10;
        result = spacer10.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacer10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer10);
            return true;
        }
        currentTag = spacer10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer10);
        spacer10.release();
        return false;
    }

    /**
     * Renders the 15-by-15 minimize image. It matches the expand image in _jsp__tag50 except for
     * its source and its click handler. Clicking it runs submitFooter('false'), which submits form
     * 0 with showPackMsg 'false' and the current event, or goes to licenseDest when there is no
     * forms[0].
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag minimizeImage = null;
        int result = Tag.SKIP_BODY;
        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The argument 'false' is the counterpart of 'true' on the expand image. The two images
        // differ in the showPackMsg value they send.
        minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

    /**
     * Renders a spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer5 = null;
        int result = Tag.SKIP_BODY;
        if (spacer5 == null) {
            spacer5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer5);
        }
        spacer5.setPageContext(pageContext);
        spacer5.setParent(parent);
        spacer5.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer5;
        result = spacer5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacer5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer5);
            return true;
        }
        currentTag = spacer5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer5);
        spacer5.release();
        return false;
    }

    /**
     * Renders the pack message as styled text, bound to packMsgText@showPackInfo and given the
     * OraPromptText style class. It is the last child of the true-case row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag packMessage = null;
        int result = Tag.SKIP_BODY;
        if (packMessage == null) {
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        // The message text comes from the same showPackInfo source as the flag, link and image
        // bindings in this area.
        packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = packMessage;
        result = packMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
        }
        currentTag = packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();
        return false;
    }
    
    /**
     * Renders the default child of the pack-info switcher. Its body holds a row with a single
     * styled text, and it has no images or script calls.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultCase = null;
        int result = Tag.SKIP_BODY;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n        ");
            // The row from _jsp__tag59 is the only child.
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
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
     * Renders the left-aligned row for the default case. It has one child, the styled text from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag defaultRow = null;
        int result = Tag.SKIP_BODY;
        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);
        }
        defaultRow.setPageContext(pageContext);
        defaultRow.setParent(parent);
        defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultRow)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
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
     * Renders the styled text in the default case, with the same bare-key bindings for text,
     * destination and rendered as the true-case text in _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag defaultText = null;
        int result = Tag.SKIP_BODY;
        if (defaultText == null) {
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);
        }
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);
        defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = defaultText;
        result = defaultText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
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
	 * Renders a form value named packevent inside the about data scope. Its value is passed
	 * through setValue with the text event@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  _activeTag0.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
	  // Set through setValue, not a binding setter, so this string goes to the tag in the same way
	  // as a literal value.
	  _activeTag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  // The condition !false is always true, so preDestroy always runs here before release.
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders the location area under the page layout. Its body holds the include from
	 * _jsp__tag64, with block 4 before it and block 1 after.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  LocationTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n  ");
	    // The include becomes a child of this location tag.
	    if ( _jsp__tag64(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders an IncludeTag for /database/globalInclude.jsp. The included page is resolved at
	 * request time through the tag, so a change to it does not show up in _staticIsStale.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  IncludeTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  // The node path is a literal, so every request includes the same page.
	  _activeTag0.setNode((String) JspRuntimeUtils.convertType(			"/database/globalInclude.jsp"		,String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders the message area under the page layout. Its body holds one stack from _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagesTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new MessagesTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n            ");
	    // Block 16 whitespace comes before the stack and block 14 after it.
	    if ( _jsp__tag66(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block14Bytes, "\n          ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders the message stack: the general emSDK message box from _jsp__tag67, then the
	 * job-status switcher from _jsp__tag68.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MessagesTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StackLayoutTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block17Bytes, "\n              ");
	    // The message box comes first, so general messages always precede the job-status
	    // confirmation.
	    if ( _jsp__tag67(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    // Block 31 separates the two children with a blank line of indentation.
	    bw.write(_wl_block31Bytes, "\n  \n              ");
	    if ( _jsp__tag68(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block16Bytes, "\n            ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders the emSDK message box. Its message type, error table and destination table are bound
	 * to messageType, errors and msgUrls in the request. titleText and mainText are passed as
	 * literal key names.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessageBoxTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  // The three bindings below name the request directly, with no intermediate bean.
	  _activeTag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
	  _activeTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
	  _activeTag0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
	  // Key names rather than message text; how they resolve is up to the message box tag.
	  _activeTag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	  _activeTag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders the job-status switcher, with its child name bound to jobStatusMessageRendered. Its
	 * only child is the case named true from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SwitcherTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  // Only one case is defined, named true, and there is no default.
	  _activeTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("jobStatusMessageRendered@servletRequest",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block32Bytes, "\n                ");
	    if ( _jsp__tag69(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block17Bytes, "\n              ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders the case named true in the job-status switcher. Its body holds the confirmation
	 * message box from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CaseTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  _activeTag0.setName((String) JspRuntimeUtils.convertType("true",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                  ");
	    if ( _jsp__tag70(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block32Bytes, "\n                ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders a cabo message box of type confirmation, with its message bound to jobStatusMessage.
	 * Its body holds a stack whose row carries the View Job link.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  // The fully qualified name is required: the simple name MessageBoxTag is imported as the
	  // emSDK class used in _jsp__tag67, a different tag with different setters.
	  oracle.cabo.ui.jsps.tags.MessageBoxTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  // The message type is the literal confirmation; only the message text comes from the
	  // request.
	  _activeTag0.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
	  _activeTag0.setMessageBinding((String) JspRuntimeUtils.convertType("jobStatusMessage@servletRequest",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block34Bytes, "\n                    ");
	    if ( _jsp__tag71(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block33Bytes, "\n                  ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders the stack inside the confirmation box. Its body holds one row from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MessageBoxTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StackLayoutTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block35Bytes, "\n                      ");
	    if ( _jsp__tag72(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block34Bytes, "\n                    ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Renders the row inside the confirmation box stack. Its body holds the View Job link from
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block36Bytes, "\n                        ");
	    if ( _jsp__tag73(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block35Bytes, "\n                      ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}





  /**
   * Renders the View Job link. Its text is bound to VIEW_JOB from workloadBundle, and its
   * destination to jobSummaryDest from the request.
   */
  private boolean _jsp__tag73( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag17 = null;
    int __jsp_eval17 = 0;
 
    if (__jsp_tag17 == null)
    {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17 );
    }
    __jsp_tag17.setPageContext( pageContext );
    __jsp_tag17.setParent( __parentTag );

// The text key is looked up through the bundle named after the first @; the destination binding
// below names the request directly.
__jsp_tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VIEW_JOB@workloadBundle@servletRequest", java.lang.String.class	
));
__jsp_tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "jobSummaryDest@servletRequest", java.lang.String.class	
));

    __currentTag = __jsp_tag17;

     __jsp_eval17 = __jsp_tag17.doStartTag();
    // The two conditions reduce to one test, since the JSP constants SKIP_BODY and
    // EVAL_BODY_BUFFERED are 0 and 2. An EVAL_BODY_INCLUDE result of 1 passes, and the link has no
    // body to write.
    if (__jsp_eval17 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY && __jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // The constant is reached through the tag class, which inherits it from the Tag interface, so
    // it is the same SKIP_PAGE value used elsewhere.
    if (__jsp_tag17.doEndTag() == oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    else {
      __currentTag = __jsp_tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();

    }
    return false;
  }


  /**
   * Renders a spacer of height 5 under the page layout, between the messages and the main header.
   */
  private boolean _jsp__tag74( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag16 = null;
    int __jsp_eval16 = 0;
 
    if (__jsp_tag16 == null)
    {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16 );
    }
    __jsp_tag16.setPageContext( pageContext );
    __jsp_tag16.setParent( __parentTag );

__jsp_tag16.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class
));

    __currentTag = __jsp_tag16;

     __jsp_eval16 = __jsp_tag16.doStartTag();
    if (__jsp_eval16 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag16.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    else {
      __currentTag = __jsp_tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();

    }
    return false;
  }


  /**
   * Renders the main header, with its text bound to restartProgressPageHeader@defaultBean. Its
   * body holds a spacer of width 0 and height 20 from _jsp__tag76, then the content stack from
   * _jsp__tag77.
   */
  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag15 = null;
    int __jsp_eval15 = 0;
 
    if (__jsp_tag15 == null)
    {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15 );
    }
    __jsp_tag15.setPageContext( pageContext );
    __jsp_tag15.setParent( __parentTag );

__jsp_tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "restartProgressPageHeader@defaultBean@servletRequest", java.lang.String.class	
));

    __currentTag = __jsp_tag15;

     __jsp_eval15 = __jsp_tag15.doStartTag();
    // Unlike the bodiless tags above, the header uses a nested if, because it has body content to
    // write when the start evaluates it.
    if (__jsp_eval15 != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {
    	if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block37Bytes,"\n\n            ");
      // A true result from the spacer stops the method before the content stack is created.
      if ( _jsp__tag76(request, response, pageContext, __currentTag, __jsp_tag15) ) { return true; }

      byteWriter.write(_wl_block37Bytes,"\n\n            ");
      if ( _jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag15) ) { return true; }

      byteWriter.write(_wl_block30Bytes,"\n\n          ");
    }

    if (__jsp_tag15.doEndTag() == oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    else {
      __currentTag = __jsp_tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();

    }
    return false;
  }


  /**
   * Renders a spacer of width 0 and height 20 at the top of the main header.
   */
  private boolean _jsp__tag76( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;
 
    if (__jsp_tag13 == null)
    {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13 );
    }
    __jsp_tag13.setPageContext( pageContext );
    __jsp_tag13.setParent( __parentTag );

__jsp_tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class
));
__jsp_tag13.setHeight((java.lang.String) JspRuntimeUtils.convertType( "20", java.lang.String.class
));

    __currentTag = __jsp_tag13;

     __jsp_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_eval13 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag13.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    else {
      __currentTag = __jsp_tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();

    }
    return false;
  }


  /**
   * Renders the main content stack: progress instruction text from _jsp__tag78, a spacer of height
   * 10, the table with the refresh button and the endToEndSupported switcher, in that order.
   */
  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;
 
    if (__jsp_tag14 == null)
    {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14 );
    }
    __jsp_tag14.setPageContext( pageContext );
    __jsp_tag14.setParent( __parentTag );

    __currentTag = __jsp_tag14;

     __jsp_eval14 = __jsp_tag14.doStartTag();
    if (__jsp_eval14 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
    	if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // Blocks 38, 17 and 37 between the children are whitespace only. The four children are
      // always attempted in this order unless one returns true.
      byteWriter.write(_wl_block38Bytes,"\n\n              ");
      if ( _jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag14) ) { return true; }

      byteWriter.write(_wl_block17Bytes,"\n              ");
      if ( _jsp__tag79(request, response, pageContext, __currentTag, __jsp_tag14) ) { return true; }

      byteWriter.write(_wl_block17Bytes,"\n              ");
      if ( _jsp__tag80(request, response, pageContext, __currentTag, __jsp_tag14) ) { return true; }

      byteWriter.write(_wl_block38Bytes,"\n\n              ");
      if ( _jsp__tag83(request, response, pageContext, __currentTag, __jsp_tag14) ) { return true; }

      byteWriter.write(_wl_block37Bytes,"\n\n            ");
    }

    if (__jsp_tag14.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    else {
      __currentTag = __jsp_tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    }
    return false;
  }


  /**
   * Renders the progress instruction as styled text, bound to RESTART_DATABASE_PROGRESS from
   * defaultBundle and given the OraInstructionText style class.
   */
  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
 
    if (__jsp_tag11 == null)
    {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11 );
    }
    __jsp_tag11.setPageContext( pageContext );
    __jsp_tag11.setParent( __parentTag );

__jsp_tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class
));
// The key is looked up through defaultBundle. The after-restart texts in _jsp__tag87 and
// _jsp__tag89 use the same bundle.
__jsp_tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "RESTART_DATABASE_PROGRESS@defaultBundle@servletRequest", java.lang.String.class	
));

    __currentTag = __jsp_tag11;

     __jsp_eval11 = __jsp_tag11.doStartTag();
    if (__jsp_eval11 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY && __jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag11.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    else {
      __currentTag = __jsp_tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();

    }
    return false;
  }


  /**
   * Renders a spacer of height 10 between the instruction text and the button table.
   */
  private boolean _jsp__tag79( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
 
    if (__jsp_tag10 == null)
    {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10 );
    }
    __jsp_tag10.setPageContext( pageContext );
    __jsp_tag10.setParent( __parentTag );

__jsp_tag10.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class
));

    __currentTag = __jsp_tag10;

     __jsp_eval10 = __jsp_tag10.doStartTag();
    if (__jsp_eval10 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag10.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    else {
      __currentTag = __jsp_tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();

    }
    return false;
  }


  /**
   * Renders a full-width table layout whose body holds one right-aligned row with the refresh
   * button.
   */
  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
 
    if (__jsp_tag8 == null)
    {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8 );
    }
    __jsp_tag8.setPageContext( pageContext );
    __jsp_tag8.setParent( __parentTag );

// With 100% width, the right alignment of the inner row places the button at the right edge of the
// content area.
__jsp_tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class
));

    __currentTag = __jsp_tag8;

     __jsp_eval8 = __jsp_tag8.doStartTag();
    if (__jsp_eval8 != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
    	if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block32Bytes,"\n                ");
      if ( _jsp__tag81(request, response, pageContext, __currentTag, __jsp_tag8) ) { return true; }

      byteWriter.write(_wl_block17Bytes,"\n              ");
    }

    if (__jsp_tag8.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    else {
      __currentTag = __jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();

    }
    return false;
  }


  /**
   * Renders the right-aligned row in the table. Its body holds the submit button from _jsp__tag82.
   */
  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
 
    if (__jsp_tag9 == null)
    {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9 );
    }
    __jsp_tag9.setPageContext( pageContext );
    __jsp_tag9.setParent( __parentTag );

__jsp_tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class
));

    __currentTag = __jsp_tag9;

     __jsp_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_eval9 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
    	if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block33Bytes,"\n                  ");
      if ( _jsp__tag82(request, response, pageContext, __currentTag, __jsp_tag9) ) { return true; }

      byteWriter.write(_wl_block32Bytes,"\n                ");
    }

    if (__jsp_tag9.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    else {
      __currentTag = __jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    }
    return false;
  }


  /**
   * Renders the refresh submit button, named event with the value refreshRestart, inside the form
   * opened in _jspService. Submitting it sends event=refreshRestart along with the form's other
   * fields by GET. When the response is this page again, that same value reaches the about-area
   * script as its event string.
   */
  private boolean _jsp__tag82( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
 
    if (__jsp_tag7 == null)
    {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7 );
    }
    __jsp_tag7.setPageContext( pageContext );
    __jsp_tag7.setParent( __parentTag );

// Text and short description both bind to REFRESH from DBObjectBundle, so the tooltip repeats the
// label.
__jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@DBObjectBundle@servletRequest", java.lang.String.class	
));
__jsp_tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@DBObjectBundle@servletRequest", java.lang.String.class	
));
// The name event matches the parameter the about-area script reads with getParameter("event").
__jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class
));
__jsp_tag7.setValue((java.lang.String) JspRuntimeUtils.convertType( "refreshRestart", java.lang.String.class
));

    __currentTag = __jsp_tag7;

     __jsp_eval7 = __jsp_tag7.doStartTag();
    if (__jsp_eval7 != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY && __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag7.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    else {
      __currentTag = __jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();

    }
    return false;
  }


  /**
   * Renders the switcher whose child name is bound to endToEndSupported@defaultBean. Its only
   * child is the case named false, which holds the after-restart instructions.
   */
  private boolean _jsp__tag83( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
 
    if (__jsp_tag12 == null)
    {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12 );
    }
    __jsp_tag12.setPageContext( pageContext );
    __jsp_tag12.setParent( __parentTag );

// The bean-level key reads from defaultBean, like the page title and header bindings.
__jsp_tag12.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "endToEndSupported@defaultBean@servletRequest", java.lang.String.class	
));

    __currentTag = __jsp_tag12;

     __jsp_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
    	if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block32Bytes,"\n                ");
      if ( _jsp__tag84(request, response, pageContext, __currentTag, __jsp_tag12) ) { return true; }

      byteWriter.write(_wl_block17Bytes,"\n              ");
    }

    if (__jsp_tag12.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    else {
      __currentTag = __jsp_tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    }
    return false;
  }


  /**
   * Renders the case named false under the endToEndSupported switcher. Its body holds the
   * instruction stack from _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
 
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1 );
    }
    __jsp_tag1.setPageContext( pageContext );
    __jsp_tag1.setParent( __parentTag );

// As with the other cases, the name is the literal text false.
__jsp_tag1.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class
));

    __currentTag = __jsp_tag1;

     __jsp_eval1 = __jsp_tag1.doStartTag();
    if (__jsp_eval1 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
    	if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block33Bytes,"\n                  ");
      if ( _jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag1) ) { return true; }

      byteWriter.write(_wl_block32Bytes,"\n                ");
    }

    if (__jsp_tag1.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    else {
      __currentTag = __jsp_tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();

    }
    return false;
  }

	
	
	
	
	
	


	
	
	

	
	/**
	 * 渲染stackLayout组件
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, CaseTag __parent_tag) throws Throwable {
		// Renders the instruction stack for the false case with eleven children in order: a spacer
		// of height 10, instruction 1, a spacer of height 10, instruction 2, then the seven
		// afterCapture step messages. Each is a separate helper called with this stack as parent.
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StackLayoutTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		// Both branches of the end-tag check return, so the loop makes exactly one pass.
		do {
			if (__breakPoint != Tag.SKIP_BODY) {
				// A one-statement if with no braces; only the throw depends on it.
				if (__breakPoint == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				// Each child call is followed by a whitespace block. A true result from any child
				// stops the sequence, so the later steps are never created.
				if (_jsp__tag86(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block39Bytes,
						"\n\n                    ");
				if (_jsp__tag87(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block39Bytes,
						"\n\n                    ");
				if (_jsp__tag88(request, response,
						pageContext, $_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block39Bytes,
						"\n\n                    ");
				// Block 39 precedes the spacers and the first two instructions, and block 34
				// separates the step messages.
				if (_jsp__tag89(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag90(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag91(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag92(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag93(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag94(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag95(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag96(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block33Bytes,
						"\n                  ");
			}
			// The end check runs on every path, including when the start returned SKIP_BODY and no
			// child was created.
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	
	/**
	 * 渲染Spacer组件
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		// Renders a spacer of height 10 at the top of the instruction stack.
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		SpacerTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setHeight((String) JspRuntimeUtils.convertType("10",
					java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			// A single combined test; a result other than EVAL_BODY_BUFFERED passes straight to
			// the end tag.
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both branches return, ending the one pass through the loop.
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	
	/**
	 * 渲染StyledText组件
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		// Renders the first after-restart instruction, bound to AFTER_RESTART_INSTRUCTION_1 from
		// defaultBundle, with the OraInstructionText style class.
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			// Every instruction and step text in this stack uses the OraInstructionText style
			// class.
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"AFTER_RESTART_INSTRUCTION_1@defaultBundle@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	
	/**
	 * 渲染Spacer组件
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		// Renders a spacer of height 10 between the first and second after-restart instructions.
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		SpacerTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setHeight((String) JspRuntimeUtils.convertType("10",
					java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	
	/**
	 * 渲染StyledText组件
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		// Renders the second after-restart instruction, bound to AFTER_RESTART_INSTRUCTION_2 from
		// defaultBundle.
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			// Differs from _jsp__tag87 only in the key number.
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"AFTER_RESTART_INSTRUCTION_2@defaultBundle@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}


	/**
	 * Renders capture step 1, bound to afterCaptureStep1Message from defaultBean rather than from
	 * a bundle.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			// The step messages read from defaultBean, unlike the two instructions above, which
			// read from defaultBundle.
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep1Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}


	/**
	 * Renders capture step 2, bound to afterCaptureStep2Message from defaultBean.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			// The seven step helpers differ only in the step number within this key.
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep2Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}


	/**
	 * Renders capture step 3, bound to afterCaptureStep3Message from defaultBean.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep3Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}


	/**
	 * Renders capture step 4, bound to afterCaptureStep4Message from defaultBean.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep4Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	/**
	 * Renders capture step 5, bound to afterCaptureStep5Message from defaultBean.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep5Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	/**
	 * Renders capture step 6, bound to afterCaptureStep6Message from defaultBean.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep6Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	/**
	 * Renders capture step 7, bound to afterCaptureStep7Message from defaultBean. It is the last
	 * child of the instruction stack.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep7Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != Tag.SKIP_BODY && __breakPoint == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Completing this step returns false to _jsp__tag85. That method then writes block 33
			// and ends the stack, which unwinds through the case, the switcher, the content stack
			// and the header back to the page layout.
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	

}
