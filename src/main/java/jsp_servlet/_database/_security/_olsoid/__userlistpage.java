package jsp_servlet._database._security._olsoid;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request state lives only in locals of _jspService and the helpers: every handler, the page
 * context and the writer are created or fetched inside the call, and the fields hold static text,
 * its encoded bytes, the encoding flag and a function mapper. Implementing StaleIndicator is what
 * lets the container call _isStale on an instance.
 */
public final class __userlistpage extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through getParent to the top, running
     * DependencyInjectionHelper.preDestroy on each and release on each classic Tag; a SimpleTag
     * only gets preDestroy. A null start ends the loop at once. Callers pass the innermost open
     * handler, so one call retires the whole open chain: a SKIP_PAGE from tag16 releases tag16,
     * tag15, tag14, tag13, tag12, tag10, tag8, tag7, tag6, tag3 and finally tag0, whose parent was
     * set to null.
     */
    static private void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag tmp = (Tag) tag;
              // The parent is read before release is called, so the walk does not depend on what
              // release leaves in the handler; reading getParent afterwards could find the link
              // already cleared.
              tag = ((Tag)tag).getParent();
              try {
                  // An exception from one handler's release is caught so the loop still reaches
                  // that handler's ancestors; without the catch, a failing release in tag16 would
                  // leave tag15 through tag0 with neither preDestroy nor release.
                  tmp.release();
              } catch (Exception e) {
                  // swallow any tag release exceptions
              }
          } else {
              // it is a SimpleTag
              tag = ((SimpleTag) tag).getParent();
          }
        }
    }

    
    /**
     * Uses the servlet context as the StaleChecker. The cast throws ClassCastException when the
     * context does not implement that interface, so this check only works in a container whose
     * context does.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext() );
    }
    
    /**
     * Asks the checker about each dependency in turn and returns true on the first one reported
     * stale, so the second path is only consulted when the first one is current; false means both
     * checks passed. Each call passes a path, a long value and two strings that only the checker
     * interprets.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // The page resource is checked first; a true result here ends the method before the second
        // path is looked at.
        if (checker.isResourceStale("/database/security/olsoid/userListPage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        // The second path names a fragment; another dependency would need one more check of this
        // same form placed before the final false.
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        // Reached only when neither check reported a stale resource.
        return false;
    }
    
   /**
    * Cleared by getBytes only when the UTF-8 charset is unsupported, and _jspService later hands
    * it to the writer along with the encoding name. It sits above every getBytes call site because
    * static initializers run in text order: placed below block0Bytes, its initializer would run
    * after a failed encoding and overwrite false with true.
    */
   private static boolean encodedBytesOk = true;

   /**
    * Calling intern() keeps this from being a compile-time constant, so it is assigned in text
    * order during class initialization like any other static. It therefore must stay above the
    * first blockNBytes field; moved below, getBytes would read null and String.getBytes(null)
    * would throw NullPointerException while the class loads.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Each blockN string is one fixed stretch of page output, and the matching blockNBytes field
    * holds its UTF-8 encoding, computed once at class load; every write passes both together. Many
    * stretches are written at several places, so editing one string changes the output at each
    * place that writes it.
    */
   private static final String block0 = "\n<!-- Tag Libs -->\n";

    /**
     * Encodes with originalEncoding; on UnsupportedEncodingException it clears encodedBytesOk and
     * returns null, so any blockNBytes field can be null while its string is still set. The
     * exception is not rethrown, so class initialization carries on either way.
     */
    private static byte[] getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    
   /**
    * Encoding happens here, at class initialization, not per request. block0 is 19 ASCII
    * characters, a newline, the 17-character comment marker and a newline, and ASCII takes one
    * byte per character in UTF-8, so block0Bytes holds 19 bytes.
    */
   private static final byte[] block0Bytes = getBytes(block0);

   /**
    * A lone newline, written nine times: eight times in the opening run of _jspService and once
    * after the document handler closes.
    */
   private static final String block1 = "\n";

   private static final byte[] block1Bytes = getBytes(block1);

   /**
    * Written once, after block0 and one block1, as the second marker comment of the preamble.
    */
   private static final String block2 = "\n<!-- Imports -->\n";

   private static final byte[] block2Bytes = getBytes(block2);

   /**
    * Two newlines, written four times: once before the noscript piece, twice after it, and once as
    * the very last output after the rendering context handler is released.
    */
   private static final String block3 = "\n\n";

   private static final byte[] block3Bytes = getBytes(block3);

   /**
    * Carries the noscript notice; browsers show noscript content only when scripting is off, so
    * with scripting on this text stays hidden. It is written before tag0 is created, so no handler
    * result can keep it out of the response.
    */
   private static final String block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte[] block4Bytes = getBytes(block4);

   /**
    * Newline plus two spaces, written four times: before renderTag1, before renderTag2, before the
    * document handler opens, and after the body handler closes.
    */
   private static final String block5 = "\n  ";

   private static final byte[] block5Bytes = getBytes(block5);

   /**
    * Written once, after the document handler opens and before the head part built by renderTag4.
    */
   private static final String block6 = "\n\n      ";

   private static final byte[] block6Bytes = getBytes(block6);

   /**
    * Written at the start of two helper bodies: inside the meta container in renderTag4 and inside
    * the page buttons in renderTag58.
    */
   private static final String block7 = "\n          ";

   private static final byte[] block7Bytes = getBytes(block7);

   /**
    * Written twice: at the end of the meta container body in renderTag4 and after the page layout
    * handler tag8 closes.
    */
   private static final String block8 = "\n      ";

   private static final byte[] block8Bytes = getBytes(block8);

   /**
    * Written once, between the head part and the body handler.
    */
   private static final String block9 = "\n\n    \n    ";

   private static final byte[] block9Bytes = getBytes(block9);

   /**
    * Written once, inside the body handler just before the form handler opens.
    */
   private static final String block10 = "\n    \n      ";

   private static final byte[] block10Bytes = getBytes(block10);

   /**
    * Written twice: before the page layout handler opens and after renderTag58 returns false, just
    * before the layout closes.
    */
   private static final String block11 = "\n\n        ";

   private static final byte[] block11Bytes = getBytes(block11);

   /**
    * The HTML comment inside is plain output text, so it reaches the browser as a comment and is
    * not acted on here.
    */
   private static final String block12 = "\n          <!-- Page can be either of Policy Admins or Policy Creators -->\n          ";

   private static final byte[] block12Bytes = getBytes(block12);

   /**
    * The include lines here are HTML-escaped and sit inside an HTML comment, so they go to the
    * browser as inert comment text and nothing is included by them.
    */
   private static final String block13 = "\n          \n          \n          <!--\n          &lt;%@ include file=&quot;/enablePPR.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/oemGlobal.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/database/security/common/entdbseclogout.jspf&quot;%&gt;\n          -->\n          \n          \n          <!-- main contents -->\n          ";

   private static final byte[] block13Bytes = getBytes(block13);

   /**
    * Written three times: before the first spacer inside the contents handler, and twice in the
    * button bar body of renderTag59, once before each button.
    */
   private static final String block14 = "\n            ";

   private static final byte[] block14Bytes = getBytes(block14);

   /**
    * Written twice: right after the first spacer and again after the table layout handler has
    * closed.
    */
   private static final String block15 = "\n\n          ";

   private static final byte[] block15Bytes = getBytes(block15);

   /**
    * Written once, straight after block15, before the table layout handler opens.
    */
   private static final String block16 = "\n\n                ";

   private static final byte[] block16Bytes = getBytes(block16);

   /**
    * Written once, inside the table layout before the search row opens.
    */
   private static final String block17 = "\n                  \n                    ";

   private static final byte[] block17Bytes = getBytes(block17);

   /**
    * The most used indent, written nine times: twice in _jspService, around the contents of the
    * search row and of the table row, and seven times in the helpers renderTag19, renderTag20,
    * renderTag52, renderTag53 and renderTag55.
    */
   private static final String block18 = "\n                    ";

   private static final byte[] block18Bytes = getBytes(block18);

   /**
    * Written eight times: three times in _jspService and once each in renderTag20, renderTag21,
    * renderTag53, renderTag55 and renderTag56.
    */
   private static final String block19 = "\n                      ";

   private static final byte[] block19Bytes = getBytes(block19);

   /**
    * Written once, inside the first cell before the search input.
    */
   private static final String block20 = "\n\n                          ";

   private static final byte[] block20Bytes = getBytes(block20);

   /**
    * Written three times: after the search input, between the two cells of the search row, and
    * after the Go button.
    */
   private static final String block21 = "\n                          \n                      ";

   private static final byte[] block21Bytes = getBytes(block21);

   /**
    * Written once, inside the second cell before the Go button.
    */
   private static final String block22 = "\n                          \n                          ";

   private static final byte[] block22Bytes = getBytes(block22);

   /**
    * Written once, after the second cell of the search row closes.
    */
   private static final String block23 = "\n                      \n                    ";

   private static final byte[] block23Bytes = getBytes(block23);

   /**
    * Written five times: after the search row's contents close, after the table row's contents
    * close, after the table row itself closes, and at the end of the row bodies in renderTag19 and
    * renderTag52.
    */
   private static final String block24 = "\n                  ";

   private static final byte[] block24Bytes = getBytes(block24);

   /**
    * Written once, after the search row closes and before the spacer row from renderTag19.
    */
   private static final String block25 = "\n\n         \n\n                  ";

   private static final byte[] block25Bytes = getBytes(block25);

   /**
    * Written five times: inside cell tag26 before its contents, after the data scope closes, and
    * in renderTag21, renderTag22 and renderTag56.
    */
   private static final String block26 = "\n                        ";

   private static final byte[] block26Bytes = getBytes(block26);

   /**
    * Written three times: before the data scope opens, after the table closes, and in renderTag22
    * before its spacer helper.
    */
   private static final String block27 = "\n                          ";

   private static final byte[] block27Bytes = getBytes(block27);

   /**
    * Written once, after the spacer row and before the table row opens.
    */
   private static final String block28 = "\n              \n              \n                  ";

   private static final byte[] block28Bytes = getBytes(block28);

   /**
    * Written twice: inside the data scope before the table opens, and after the selection handler
    * closes.
    */
   private static final String block29 = "\n                            ";

   private static final byte[] block29Bytes = getBytes(block29);

   /**
    * Written twice: before the banding helper runs and between the first and second columns.
    */
   private static final String block30 = "\n\n                              ";

   private static final byte[] block30Bytes = getBytes(block30);

   /**
    * Written twice: before the first column opens and before the selection handler opens.
    */
   private static final String block31 = "\n                              ";

   private static final byte[] block31Bytes = getBytes(block31);

   /**
    * Written twelve times, four inside each of the three columns: after the column opens, after
    * the sortable header closes, after the column header closes and after the column format helper
    * returns.
    */
   private static final String block32 = "\n                                ";

   private static final byte[] block32Bytes = getBytes(block32);

   /**
    * Written five times: inside each of the three column headers before the sortable header, and
    * after each of the two selection handlers inside their cases.
    */
   private static final String block33 = "\n                                  ";

   private static final byte[] block33Bytes = getBytes(block33);

   /**
    * Begins with spaces and no newline, unlike most pieces; written three times, once after each
    * column's styled text handler closes.
    */
   private static final String block34 = "                              ";

   private static final byte[] block34Bytes = getBytes(block34);

   /**
    * Written twice: between the second and third columns, and inside the selection handler before
    * the switcher.
    */
   private static final String block35 = "\n                              \n                              ";

   private static final byte[] block35Bytes = getBytes(block35);

   /**
    * Written twice, before each of the two case handlers inside the switcher.
    */
   private static final String block36 = "\n                              \n                                  ";

   private static final byte[] block36Bytes = getBytes(block36);

   /**
    * Written twice, inside each case before its selection handler.
    */
   private static final String block37 = "\n                                        ";

   private static final byte[] block37Bytes = getBytes(block37);

   /**
    * Written once, after the second case closes.
    */
   private static final String block38 = "\n                                  \n                              ";

   private static final byte[] block38Bytes = getBytes(block38);

   /**
    * Written once, after the switcher closes.
    */
   private static final String block39 = "\n                                \n                              ";

   private static final byte[] block39Bytes = getBytes(block39);

   /**
    * Written once, after the last row from renderTag52 and before the table layout closes.
    */
   private static final String block40 = "\n\n              \n              \n                \n              ";

   private static final byte[] block40Bytes = getBytes(block40);

   /**
    * Written once, after the table layout closes.
    */
   private static final String block41 = "\n            \n          ";

   private static final byte[] block41Bytes = getBytes(block41);

   /**
    * Written once, after the contents handler tag10 closes and just before the page buttons from
    * renderTag58; its HTML comment goes out as part of the output.
    */
   private static final String block42 = "\n          \n          <!-- Navigation -->\n          \n        ";

   private static final byte[] block42Bytes = getBytes(block42);

   /**
    * Written once by renderTag59, after the Select button and before the button bar closes.
    */
   private static final String block43 = "\n         ";

   private static final byte[] block43Bytes = getBytes(block43);

   /**
    * Written once by renderTag58, after the button bar returns.
    */
   private static final String block44 = "\n        ";

   private static final byte[] block44Bytes = getBytes(block44);

   /**
    * Written once, after the form handler closes.
    */
   private static final String block45 = "\n    ";

   private static final byte[] block45Bytes = getBytes(block45);
   
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   
   /**
    * Serves one request. Each handler goes through the same steps: create, inject, set page
    * context and parent, set attributes, doStartTag, write its body only when the start result is
    * not SKIP_BODY, then doEndTag, preDestroy and release before the next sibling is created. Any
    * doEndTag returning SKIP_PAGE ends the method there; other throwables go to the catch block.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Set to each handler just before its doStartTag and back to that handler's parent after
        // its doEndTag; a throwable raised before tag0 exists, or after tag0 has closed, reaches
        // releaseTags with null, which does nothing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer and autoflush on. With autoflush on, writing past 8192
        // buffered bytes flushes to the client instead of raising an overflow, and after that
        // flush the status and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
       // Set before anything is written so it is still part of the response; setContentType inside
       // the try sets the same value again.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
       // The page context's writer, buffered by the size and autoflush chosen above; every write
       // in this method and the helpers goes through it.
       JspWriter out = pageContext.getOut();
       // The cast assumes the container's JspWriter is a WebLogic ByteWriter, the writer that
       // takes each pre-encoded byte array together with its string; any other writer fails here
       // with ClassCastException before output starts.
       ByteWriter bw = ((ByteWriter) out);
       // Tells the writer which encoding the blockNBytes arrays were built in and whether building
       // them worked, as recorded in encodedBytesOk at class load.
       bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
       // Kept so the catch block can compare the current writer against the one the page started
       // with.
       JspWriter originalOut = out;
       // Makes sure a session exists, creating one if needed, before any output, while a new
       // session can still be recorded in the response headers.
       request.getSession(true);
       try {
           // Sets the same UTF-8 HTML type the header already carries, now inside the try so a
           // failure here reaches the catch block.
           response.setContentType("text/html; charset=UTF-8");
           // Fourteen writes of static text come before tag0 is created, so no handler result can
           // keep them out of the response.
           bw.write(block0Bytes, block0);
           bw.write(block1Bytes, block1);
           bw.write(block2Bytes, block2);
           bw.write(block1Bytes, block1);
           bw.write(block1Bytes, block1);
           bw.write(block1Bytes, block1);
           bw.write(block1Bytes, block1);
           bw.write(block1Bytes, block1);
           bw.write(block1Bytes, block1);
           bw.write(block1Bytes, block1);
           bw.write(block3Bytes, block3);
           bw.write(block4Bytes, block4);
           bw.write(block3Bytes, block3);
           bw.write(block3Bytes, block3);
           // RenderingContextTag Tag0
           RenderingContextTag tag0 = null;

           int result0 = RenderingContextTag.SKIP_BODY;
           // tag0 is always null here, so a new handler is built for each request and passed to
           // DependencyInjectionHelper.inject before any setter runs; the same holds for every
           // handler in this class, none is kept across requests.
           if (tag0 == null) {
               tag0 = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, tag0);
           }
           tag0.setPageContext(pageContext);
           // The rendering context gets no parent, so it is the root; releaseTags started anywhere
           // below stops after it because the walk reaches this null.
           tag0.setParent(null);
           // renderingContext is the name the body reads back with findAttribute, and renderTag1
           // gives the same id to the URL encoder handler.
           tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
           // finished setting attributes
           _activeTag = tag0;
           // _activeTag already names tag0 at this call, so a throwable from doStartTag makes the
           // catch block release tag0 itself.
           result0 = tag0.doStartTag();
           // Everything inside this block, the whole visible page included, is written only when
           // doStartTag does not return SKIP_BODY; with SKIP_BODY the method goes straight to
           // doEndTag and the final newlines, so the response holds just the preamble and trailing
           // static text.
           if (result0 != Tag.SKIP_BODY) {
               // These handlers are driven as plain Tag handlers with no body buffer, so a start
               // result of EVAL_BODY_BUFFERED raises JspTagException, which reaches
               // handlePageException through the catch block. The constant carries its full
               // package because here the simple name BodyTag means the imported
               // oracle.cabo.ui.jsps.tags.BodyTag used for the body element.
               if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class "
                      + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // findAttribute searches page, request, session and application scope in that order
               // and yields null when the name is absent; a value of another type makes the cast
               // throw ClassCastException.
               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
               bw.write(block5Bytes, block5);
               // Helpers receive the current _activeTag and the handler that must become the new
               // one's parent; true means some handler ended with SKIP_PAGE and the helper has
               // already released the whole open chain, so this method only returns.
               if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
                   return;
               }
               bw.write(block5Bytes, block5);
               // renderTag2 registers a bundle under the name olsMsgs, the suffix every @olsMsgs
               // binding below uses, and it runs before any of those bindings are set.
               if (renderTag2(request, response, pageContext, _activeTag, tag0)) {
                   return;
               }
               bw.write(block5Bytes, block5);
               // DocumentTag Tag3
               DocumentTag tag3 = null;

               int result3 = DocumentTag.SKIP_BODY;
               if (tag3 == null) {
                   tag3 = new DocumentTag();
                   DependencyInjectionHelper.inject(pageContext, tag3);
               }
               tag3.setPageContext(pageContext);
               // The document handler hangs directly under tag0; the two leaf handlers from
               // renderTag1 and renderTag2 are already closed and released by now.
               tag3.setParent(tag0);
               // finished setting attributes
               _activeTag = tag3;
               result3 = tag3.doStartTag();
               if (result3 != Tag.SKIP_BODY) {
                   if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(block6Bytes, block6);
                   // renderTag4 builds the head part, a meta container holding a head handler,
                   // before the body handler opens; tag3 is passed as its parent.
                   if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
                       return;
                   }
                   bw.write(block9Bytes, block9);
                   // BodyTag Tag6
                   BodyTag tag6 = null;

                   // BodyTag.SKIP_BODY is the SKIP_BODY constant reached through the imported
                   // oracle.cabo BodyTag class, whose instances are handled as plain Tag handlers
                   // like the rest.
                   int result6 = BodyTag.SKIP_BODY;
                   if (tag6 == null) {
                       tag6 = new BodyTag();
                       DependencyInjectionHelper.inject(pageContext, tag6);
                   }
                   tag6.setPageContext(pageContext);
                   tag6.setParent(tag3);
                   // finished setting attributes
                   _activeTag = tag6;
                   // If the body handler's start returns SKIP_BODY, the whole form, table and
                   // buttons are left out, while its doEndTag and the static text after it still
                   // run.
                   result6 = tag6.doStartTag();
                   if (result6 != Tag.SKIP_BODY) {
                       if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class "
                               + "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       // Written inside the body handler, so the form that follows is nested in
                       // it.
                       bw.write(block10Bytes, block10);
                       // FormTag Tag7
                       FormTag tag7 = null;

                       int result7 = FormTag.SKIP_BODY;
                       if (tag7 == null) {
                           tag7 = new FormTag();
                           DependencyInjectionHelper.inject(pageContext, tag7);
                       }
                       tag7.setPageContext(pageContext);
                       tag7.setParent(tag6);
                       // The form is named usersLov and uses POST; the search field, the table
                       // selection and both submit buttons are written while this handler is open,
                       // so they all fall inside this form.
                       tag7.setName((java.lang.String) JspRuntimeUtils.convertType("usersLov", java.lang.String.class));
                       tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                       // The destination comes from the binding action@servletRequest rather than
                       // a fixed URL, so whatever that binding yields at render time is where Go
                       // and Select submit.
                       tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("action@servletRequest", java.lang.String.class));
                       // finished setting attributes
                       _activeTag = tag7;
                       result7 = tag7.doStartTag();
                       if (result7 != Tag.SKIP_BODY) {
                           if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class "
                                   + "oracle.cabo.ui.jsps.tags.FormTag does not " +
                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(block11Bytes, block11);
                           // PageLayoutTag Tag8
                           PageLayoutTag tag8 = null;

                           int result8 = PageLayoutTag.SKIP_BODY;
                           if (tag8 == null) {
                               tag8 = new PageLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, tag8);
                           }
                           tag8.setPageContext(pageContext);
                           tag8.setParent(tag7);
                           // Title and short description both use the SELECT_USER key of olsMsgs,
                           // while the head title in renderTag5 comes from a request binding
                           // instead.
                           tag8.setShortDescBinding("SELECT_USER@olsMsgs");
                           tag8.setTitleBinding("SELECT_USER@olsMsgs");
                           // finished setting attributes
                           _activeTag = tag8;
                           result8 = tag8.doStartTag();
                           if (result8 != Tag.SKIP_BODY) {
                               if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                       "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                               bw.write(block12Bytes, block12);
                               // FormValueTag Tag9
                               FormValueTag tag9 = null;

                               int result9 = FormValueTag.SKIP_BODY;
                               if (tag9 == null) {
                                   tag9 = new FormValueTag();
                                   DependencyInjectionHelper.inject(pageContext, tag9);
                               }
                               tag9.setPageContext(pageContext);
                               tag9.setParent(tag8);
                               // Adds a form value named pageName holding this page's own path, so
                               // the form carries that pair along with whatever the pressed button
                               // sends.
                               tag9.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                               tag9.setValue("/database/security/olsoid/userListPage");
                               // finished setting attributes
                               _activeTag = tag9;
                               // A leaf handler: the start result is only checked for
                               // EVAL_BODY_BUFFERED, and there is no body text to write either
                               // way.
                               result9 = tag9.doStartTag();
                               if (result9 != Tag.SKIP_BODY) {
                                   if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               // doEndTag runs even when the start result was SKIP_BODY. On
                               // SKIP_PAGE, _activeTag is cleared, releaseTags retires tag9 and
                               // every ancestor up to tag0, and the method returns with nothing
                               // more written.
                               if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                   _activeTag = null;
                                   releaseTags(pageContext, tag9);
                                   return;
                               } else {
                                   // On a normal end, _activeTag steps back to the parent, so it
                                   // keeps naming the innermost open handler for the catch block;
                                   // here that is tag8.
                                   _activeTag = tag9.getParent();
                               }
                               // preDestroy comes before release, and both run before the next
                               // handler is created, so tag9 is not touched again after this
                               // point.
                               DependencyInjectionHelper.preDestroy(pageContext, tag9);
                               tag9.release();
                               bw.write(block13Bytes, block13);
                               // ContentsTag Tag10
                               ContentsTag tag10 = null;

                               int result10 = ContentsTag.SKIP_BODY;
                               if (tag10 == null) {
                                   tag10 = new ContentsTag();
                                   DependencyInjectionHelper.inject(pageContext, tag10);
                               }
                               tag10.setPageContext(pageContext);
                               // tag9 is already closed, so the contents handler takes the page
                               // layout tag8 as parent, the same parent tag9 had.
                               tag10.setParent(tag8);
                               // finished setting attributes
                               _activeTag = tag10;
                               result10 = tag10.doStartTag();
                               if (result10 != Tag.SKIP_BODY) {
                                   if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                   bw.write(block14Bytes, block14);
                                   // renderTag11 places a 10 by 10 spacer at the top of the
                                   // contents, before the table layout.
                                   if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
                                       return;
                                   }
                                   bw.write(block15Bytes, block15);
                                   // block15 and block16 are written back to back before the table
                                   // layout opens.
                                   bw.write(block16Bytes, block16);
                                   // TableLayoutTag Tag12
                                   TableLayoutTag tag12 = null;

                                   int result12 = TableLayoutTag.SKIP_BODY;
                                   if (tag12 == null) {
                                       tag12 = new TableLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag12);
                                   }
                                   tag12.setPageContext(pageContext);
                                   tag12.setParent(tag10);
                                   // The table layout is given the full width as the string
                                   // "100%"; its rows are the search row, a spacer row, the user
                                   // table row and the row built by renderTag52.
                                   tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                   // finished setting attributes
                                   _activeTag = tag12;
                                   result12 = tag12.doStartTag();
                                   if (result12 != Tag.SKIP_BODY) {
                                       if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       bw.write(block17Bytes, block17);
                                       // RowLayoutTag Tag13
                                       RowLayoutTag tag13 = null;

                                       int result13 = RowLayoutTag.SKIP_BODY;
                                       if (tag13 == null) {
                                           tag13 = new RowLayoutTag();
                                           DependencyInjectionHelper.inject(pageContext, tag13);
                                       }
                                       tag13.setPageContext(pageContext);
                                       tag13.setParent(tag12);
                                       // The search row is given "50%"; its two cells below are
                                       // each given "25%", which add up to the row's 50.
                                       tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                       // finished setting attributes
                                       _activeTag = tag13;
                                       result13 = tag13.doStartTag();
                                       if (result13 != Tag.SKIP_BODY) {
                                           if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class "
                                                   + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           }
                                           bw.write(block18Bytes, block18);
                                           // ContentsTag Tag14
                                           ContentsTag tag14 = null;

                                           int result14 = ContentsTag.SKIP_BODY;
                                           if (tag14 == null) {
                                               tag14 = new ContentsTag();
                                               DependencyInjectionHelper.inject(pageContext, tag14);
                                           }
                                           tag14.setPageContext(pageContext);
                                           // Contents of the search row, parented to the row
                                           // tag13, holding both cells in order.
                                           tag14.setParent(tag13);
                                           // finished setting attributes
                                           _activeTag = tag14;
                                           result14 = tag14.doStartTag();
                                           if (result14 != Tag.SKIP_BODY) {
                                               if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class "
                                                       + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                       "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                               }
                                               bw.write(block19Bytes, block19);
                                               // CellFormatTag Tag15
                                               CellFormatTag tag15 = null;

                                               int result15 = CellFormatTag.SKIP_BODY;
                                               if (tag15 == null) {
                                                   tag15 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag15);
                                               }
                                               tag15.setPageContext(pageContext);
                                               tag15.setParent(tag14);
                                               // First cell of the search row, "25%" wide, holding
                                               // only the search input.
                                               tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
                                               // finished setting attributes
                                               _activeTag = tag15;
                                               result15 = tag15.doStartTag();
                                               if (result15 != Tag.SKIP_BODY) {
                                                   if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class "
                                                           + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   bw.write(block20Bytes, block20);
                                                   // MessageTextInputTag Tag16
                                                   MessageTextInputTag tag16 = null;

                                                   int result16 = MessageTextInputTag.SKIP_BODY;
                                                   if (tag16 == null) {
                                                       tag16 = new MessageTextInputTag();
                                                       DependencyInjectionHelper.inject(pageContext, tag16);
                                                   }
                                                   tag16.setPageContext(pageContext);
                                                   tag16.setParent(tag15);
                                                   // The id searchText is the attribute name read back
                                                   // right after doStartTag, and the name searchText
                                                   // labels the field when the form is submitted.
                                                   tag16.setId((java.lang.String) JspRuntimeUtils.convertType("searchText", java.lang.String.class));
                                                   // Prompt and short description share the USER_NAME
                                                   // key of olsMsgs.
                                                   tag16.setShortDescBinding("USER_NAME@olsMsgs");
                                                   tag16.setPromptBinding("USER_NAME@olsMsgs");
                                                   tag16.setName((java.lang.String) JspRuntimeUtils.convertType("searchText", java.lang.String.class));
                                                   // finished setting attributes
                                                   _activeTag = tag16;
                                                   result16 = tag16.doStartTag();
                                                   if (result16 != Tag.SKIP_BODY) {
                                                       if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class "
                                                               + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not " +
                                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                       // Reads what is stored under the id searchText; a
                                                       // missing attribute gives null, which the cast
                                                       // accepts without error.
                                                       MessageTextInputBean bean = 
                                                            (MessageTextInputBean)pageContext.findAttribute("searchText");
                                                   }
                                                       // doEndTag sits outside the start-result check, so
                                                       // it runs whether or not the input handler asked for
                                                       // its body.
                                                       if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                           _activeTag = null;
                                                           releaseTags(pageContext, tag16);
                                                           return;
                                                       } else {
                                                           _activeTag = tag16.getParent();
                                                       }
                                                       DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                       tag16.release();
                                                       bw.write(block21Bytes, block21);
                                                 
                                               }
                                               // Closing the first cell moves _activeTag back to
                                               // the contents tag14, which then becomes the parent
                                               // of the second cell.
                                               if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                   _activeTag = null;
                                                   releaseTags(pageContext, tag15);
                                                   return;
                                               } else {
                                                   _activeTag = tag15.getParent();
                                               }
                                               DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                               tag15.release();
                                               bw.write(block21Bytes, block21);
                                               // CellFormatTag Tag17
                                               CellFormatTag tag17 = null;

                                               int result17 = CellFormatTag.SKIP_BODY;
                                               if (tag17 == null) {
                                                   tag17 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag17);
                                               }
                                               tag17.setPageContext(pageContext);
                                               tag17.setParent(tag14);
                                               // Second cell, also "25%" wide, holding only the Go
                                               // button.
                                               tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
                                               // finished setting attributes
                                               _activeTag = tag17;
                                               result17 = tag17.doStartTag();
                                               if (result17 != Tag.SKIP_BODY) {
                                                   if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class "
                                                           + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   bw.write(block22Bytes, block22);
                                                   // SubmitButtonTag Tag18
                                                   SubmitButtonTag tag18 = null;

                                                   int result18 = SubmitButtonTag.SKIP_BODY;
                                                   if (tag18 == null) {
                                                       tag18 = new SubmitButtonTag();
                                                       DependencyInjectionHelper.inject(pageContext, tag18);
                                                   }
                                                   tag18.setPageContext(pageContext);
                                                   tag18.setParent(tag17);
                                                   tag18.setShortDescBinding("GO@olsMsgs");
                                                   tag18.setTextBinding("GO@olsMsgs");
                                                   // Go posts the name event with the fixed value
                                                   // searchUser; the Select button in renderTag61 also
                                                   // posts under event but takes its value from
                                                   // eventName@servletRequest, so the two buttons
                                                   // differ only in that value.
                                                   tag18.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                   tag18.setValue((java.lang.String) JspRuntimeUtils.convertType("searchUser", java.lang.String.class));
                                                   // finished setting attributes
                                                   _activeTag = tag18;
                                                   result18 = tag18.doStartTag();
                                                   if (result18 != Tag.SKIP_BODY) {
                                                       if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class "
                                                               + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                   }
                                                       if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                           _activeTag = null;
                                                           releaseTags(pageContext, tag18);
                                                           return;
                                                       } else {
                                                           _activeTag = tag18.getParent();
                                                       }
                                                       DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                       tag18.release();
                                                       bw.write(block21Bytes, block21);
                                                 
                                               }
                                               // Closing order mirrors opening order: button, cell,
                                               // contents, row; each end moves _activeTag one level
                                               // up, from tag18 back to tag12 once the search row
                                               // is done.
                                               if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                   _activeTag = null;
                                                   releaseTags(pageContext, tag17);
                                                   return;
                                               } else {
                                                   _activeTag = tag17.getParent();
                                               }
                                               DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                               tag17.release();
                                               bw.write(block23Bytes, block23);
                                         
                                       }
                                       // After the contents tag14 closes, _activeTag names the row
                                       // tag13, the next handler to close.
                                       if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                           _activeTag = null;
                                           releaseTags(pageContext, tag14);
                                           return;
                                       } else {
                                           _activeTag = tag14.getParent();
                                       }
                                       DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                       tag14.release();
                                       bw.write(block24Bytes, block24);
                                 
                                   }
                                   // Closing the search row returns _activeTag to the table layout
                                   // tag12, the parent for the spacer row and the table row that
                                   // follow.
                                   if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       releaseTags(pageContext, tag13);
                                       return;
                                   } else {
                                       _activeTag = tag13.getParent();
                                   }
                                   DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                   tag13.release();
                                   bw.write(block25Bytes, block25);
                                   // renderTag19 adds a spacer row between the search row and the
                                   // table row, with tag12 as its parent; its five handlers are
                                   // built one per helper.
                                   if (renderTag19(request, response, pageContext, _activeTag, tag12)) {
                                       return;
                                   }
                                   bw.write(block28Bytes, block28);
                                   // RowLayoutTag Tag24
                                   RowLayoutTag tag24 = null;

                                   int result24 = RowLayoutTag.SKIP_BODY;
                                   if (tag24 == null) {
                                       // The table row, unlike the search row, gets no width
                                       // attribute.
                                       tag24 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag24);
                                   }
                                   tag24.setPageContext(pageContext);
                                   tag24.setParent(tag12);
                                   // finished setting attributes
                                   _activeTag = tag24;
                                   result24 = tag24.doStartTag();
                                   if (result24 != Tag.SKIP_BODY) {
                                       if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       bw.write(block18Bytes, block18);
                                       // ContentsTag Tag25
                                       ContentsTag tag25 = null;

                                       int result25 = ContentsTag.SKIP_BODY;
                                       if (tag25 == null) {
                                           tag25 = new ContentsTag();
                                           DependencyInjectionHelper.inject(pageContext, tag25);
                                       }
                                       tag25.setPageContext(pageContext);
                                       tag25.setParent(tag24);
                                       // finished setting attributes
                                       _activeTag = tag25;
                                       result25 = tag25.doStartTag();
                                       if (result25 != Tag.SKIP_BODY) {
                                           if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class "
                                                   + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           }
                                           bw.write(block19Bytes, block19);
                                           // CellFormatTag Tag26
                                           CellFormatTag tag26 = null;

                                           int result26 = CellFormatTag.SKIP_BODY;
                                           if (tag26 == null) {
                                               tag26 = new CellFormatTag();
                                               DependencyInjectionHelper.inject(pageContext, tag26);
                                           }
                                           tag26.setPageContext(pageContext);
                                           // The table's cell sets no width, unlike the two cells
                                           // in the search row.
                                           tag26.setParent(tag25);
                                           // finished setting attributes
                                           _activeTag = tag26;
                                           result26 = tag26.doStartTag();
                                           if (result26 != Tag.SKIP_BODY) {
                                               if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class "
                                                       + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                       "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                               }
                                               bw.write(block26Bytes, block26);
                                               // ContentsTag Tag27
                                               ContentsTag tag27 = null;

                                               int result27 = ContentsTag.SKIP_BODY;
                                               if (tag27 == null) {
                                                   tag27 = new ContentsTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag27);
                                               }
                                               tag27.setPageContext(pageContext);
                                               tag27.setParent(tag26);
                                               // finished setting attributes
                                               _activeTag = tag27;
                                               result27 = tag27.doStartTag();
                                               if (result27 != Tag.SKIP_BODY) {
                                                   if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class "
                                                           + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   bw.write(block27Bytes, block27);
                                                   // DataScopeTag Tag28
                                                   DataScopeTag tag28 = null;

                                                   int result28 = DataScopeTag.SKIP_BODY;
                                                   if (tag28 == null) {
                                                       tag28 = new DataScopeTag();
                                                       DependencyInjectionHelper.inject(pageContext, tag28);
                                                   }
                                                   tag28.setPageContext(pageContext);
                                                   tag28.setParent(tag27);
                                                   // The data scope takes its current data from
                                                   // userList@servletRequest; the table inside uses the
                                                   // bindings rowData, startIndex, blockSize and
                                                   // numRows with no @ part, while its message bindings
                                                   // name olsMsgs explicitly.
                                                   tag28.setCurrentDataBinding("userList@servletRequest");
                                                   // finished setting attributes
                                                   _activeTag = tag28;
                                                   // If the data scope's start returns SKIP_BODY, the
                                                   // table and everything in it is left out, and the
                                                   // method goes straight to the data scope's doEndTag.
                                                   result28 = tag28.doStartTag();
                                                   if (result28 != Tag.SKIP_BODY) {
                                                       if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class "
                                                               + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                       bw.write(block29Bytes, block29);
                                                       // TableTag Tag29
                                                       TableTag tag29 = null;

                                                       int result29 = TableTag.SKIP_BODY;
                                                       if (tag29 == null) {
                                                           tag29 = new TableTag();
                                                           DependencyInjectionHelper.inject(pageContext, tag29);
                                                       }
                                                       tag29.setPageContext(pageContext);
                                                       tag29.setParent(tag28);
                                                       // The table is named userList and fills the full
                                                       // width of its cell.
                                                       tag29.setName("userList");
                                                       // Alternate text uses the NO_ITEMS_FOUND key of
                                                       // olsMsgs.
                                                       tag29.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", java.lang.String.class));
                                                       tag29.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                       tag29.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                       // Paging uses four values: a fixed minimum of "1"
                                                       // and three bindings, startIndex through
                                                       // setValueBinding, blockSize through
                                                       // setBlockSizeBinding and numRows through
                                                       // setMaxValueBinding; rowData supplies the table
                                                       // data.
                                                       tag29.setTableDataBinding("rowData");
                                                       tag29.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                       tag29.setValueBinding("startIndex");
                                                       tag29.setBlockSizeBinding("blockSize");
                                                       tag29.setMaxValueBinding("numRows");
                                                       tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LIST_OF_ENTERPRISE_USERS@olsMsgs", java.lang.String.class));
                                                       // Summary and short description share the
                                                       // LIST_OF_ENTERPRISE_USERS key of olsMsgs.
                                                       tag29.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("LIST_OF_ENTERPRISE_USERS@olsMsgs", java.lang.String.class));
                                                       // finished setting attributes
                                                       _activeTag = tag29;
                                                       // With SKIP_BODY from the table's start, banding,
                                                       // all three columns and the selection are left out,
                                                       // but the table's doEndTag still runs.
                                                       result29 = tag29.doStartTag();
                                                       if (result29 != Tag.SKIP_BODY) {
                                                           if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class "
                                                                   + "oracle.cabo.ui.jsps.tags.TableTag does not " +
                                                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                           }
                                                           bw.write(block30Bytes, block30);
                                                           // renderTag30 sets the banding before any column
                                                           // opens; the table tag29 is its parent.
                                                           if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
                                                               return;
                                                           }
                                                           bw.write(block31Bytes, block31);
                                                           // ColumnTag Tag31
                                                           ColumnTag tag31 = null;

                                                           int result31 = ColumnTag.SKIP_BODY;
                                                           if (tag31 == null) {
                                                               tag31 = new ColumnTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag31);
                                                           }
                                                           tag31.setPageContext(pageContext);
                                                           tag31.setParent(tag29);
                                                           // finished setting attributes
                                                           _activeTag = tag31;
                                                           // Each of the three columns follows the same order:
                                                           // open the column, a header holding a sortable
                                                           // header, a column format from a helper, a styled
                                                           // text handler, then close.
                                                           result31 = tag31.doStartTag();
                                                           if (result31 != Tag.SKIP_BODY) {
                                                               if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                   throw new JspTagException("Since tag class "
                                                                       + "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                                                       "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               bw.write(block32Bytes, block32);
                                                               // ColumnHeaderTag Tag32
                                                               ColumnHeaderTag tag32 = null;

                                                               int result32 = ColumnHeaderTag.SKIP_BODY;
                                                               if (tag32 == null) {
                                                                   tag32 = new ColumnHeaderTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag32);
                                                               }
                                                               tag32.setPageContext(pageContext);
                                                               tag32.setParent(tag31);
                                                               // finished setting attributes
                                                               _activeTag = tag32;
                                                               result32 = tag32.doStartTag();
                                                               if (result32 != Tag.SKIP_BODY) {
                                                                   if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                       throw new JspTagException("Since tag class "
                                                                           + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   }
                                                                   bw.write(block33Bytes, block33);
                                                                   // SortableHeaderTag Tag33
                                                                   SortableHeaderTag tag33 = null;

                                                                   int result33 = SortableHeaderTag.SKIP_BODY;
                                                                   if (tag33 == null) {
                                                                       tag33 = new SortableHeaderTag();
                                                                       DependencyInjectionHelper.inject(pageContext, tag33);
                                                                   }
                                                                   tag33.setPageContext(pageContext);
                                                                   tag33.setParent(tag32);
                                                                   tag33.setShortDescBinding("NAME@olsMsgs");
                                                                   tag33.setTextBinding("NAME@olsMsgs");
                                                                   // Sortable is the string "true"; each of the three
                                                                   // column headers is marked sortable the same way.
                                                                   tag33.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                   // finished setting attributes
                                                                   _activeTag = tag33;
                                                                   result33 = tag33.doStartTag();
                                                                   if (result33 != Tag.SKIP_BODY) {
                                                                       if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                           throw new JspTagException("Since tag class "
                                                                               + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                       }
                                                                   }
                                                                       if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                           _activeTag = null;
                                                                           releaseTags(pageContext, tag33);
                                                                           return;
                                                                       } else {
                                                                           _activeTag = tag33.getParent();
                                                                       }
                                                                       DependencyInjectionHelper.preDestroy(pageContext, tag33);
                                                                       tag33.release();
                                                                       bw.write(block32Bytes, block32);
                                                                 
                                                               }
                                                               if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                   _activeTag = null;
                                                                   releaseTags(pageContext, tag32);
                                                                   return;
                                                               } else {
                                                                   _activeTag = tag32.getParent();
                                                               }
                                                               DependencyInjectionHelper.preDestroy(pageContext, tag32);
                                                               tag32.release();
                                                               bw.write(block32Bytes, block32);
                                                               // renderTag34 sets the format for this column; it
                                                               // runs after the header closes and before the styled
                                                               // text, with tag31 as parent.
                                                               if (renderTag34(request, response, pageContext, _activeTag, tag31)) {
                                                                   return;
                                                               }
                                                               bw.write(block32Bytes, block32);
                                                               // StyledTextTag Tag35
                                                               StyledTextTag tag35 = null;

                                                               int result35 = StyledTextTag.SKIP_BODY;
                                                               if (tag35 == null) {
                                                                   tag35 = new StyledTextTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag35);
                                                               }
                                                               tag35.setPageContext(pageContext);
                                                               tag35.setParent(tag31);
                                                               tag35.setShortDescBinding("NAME@olsMsgs");
                                                               // Integer.toString(0) yields "0". The three columns
                                                               // use "0", "2" and "1" in that order, so the
                                                               // on-screen column order does not follow the numeric
                                                               // order of these values.
                                                               tag35.setTextBinding(Integer.toString(0));
                                                               // finished setting attributes
                                                               _activeTag = tag35;
                                                               result35 = tag35.doStartTag();
                                                               if (result35 != Tag.SKIP_BODY) {
                                                                   if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                       throw new JspTagException("Since tag class "
                                                                           + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   }
                                                               }
                                                                   if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                       _activeTag = null;
                                                                       releaseTags(pageContext, tag35);
                                                                       return;
                                                                   } else {
                                                                       _activeTag = tag35.getParent();
                                                                   }
                                                                   DependencyInjectionHelper.preDestroy(pageContext, tag35);
                                                                   tag35.release();
                                                                   bw.write(block34Bytes, block34);
                                                             
                                                           }
                                                           // Closing the first column returns _activeTag to the
                                                           // table tag29, so the next column and the catch
                                                           // block both see the table as the innermost open
                                                           // handler.
                                                           if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                               _activeTag = null;
                                                               releaseTags(pageContext, tag31);
                                                               return;
                                                           } else {
                                                               _activeTag = tag31.getParent();
                                                           }
                                                           DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                                           tag31.release();
                                                           // Written between the first and second columns.
                                                           bw.write(block30Bytes, block30);
                                                           // ColumnTag Tag36
                                                           ColumnTag tag36 = null;

                                                           int result36 = ColumnTag.SKIP_BODY;
                                                           if (tag36 == null) {
                                                               tag36 = new ColumnTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag36);
                                                           }
                                                           tag36.setPageContext(pageContext);
                                                           // The second column is again a direct child of the
                                                           // table tag29, not of the first column, which is
                                                           // already closed.
                                                           tag36.setParent(tag29);
                                                           // finished setting attributes
                                                           _activeTag = tag36;
                                                           result36 = tag36.doStartTag();
                                                           if (result36 != Tag.SKIP_BODY) {
                                                               if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                   throw new JspTagException("Since tag class "
                                                                       + "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                                                       "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               bw.write(block32Bytes, block32);
                                                               // ColumnHeaderTag Tag37
                                                               ColumnHeaderTag tag37 = null;

                                                               int result37 = ColumnHeaderTag.SKIP_BODY;
                                                               if (tag37 == null) {
                                                                   tag37 = new ColumnHeaderTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag37);
                                                               }
                                                               tag37.setPageContext(pageContext);
                                                               tag37.setParent(tag36);
                                                               // finished setting attributes
                                                               _activeTag = tag37;
                                                               result37 = tag37.doStartTag();
                                                               if (result37 != Tag.SKIP_BODY) {
                                                                   if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                       throw new JspTagException("Since tag class "
                                                                           + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   }
                                                                   bw.write(block33Bytes, block33);
                                                                   // SortableHeaderTag Tag38
                                                                   SortableHeaderTag tag38 = null;

                                                                   int result38 = SortableHeaderTag.SKIP_BODY;
                                                                   if (tag38 == null) {
                                                                       tag38 = new SortableHeaderTag();
                                                                       DependencyInjectionHelper.inject(pageContext, tag38);
                                                                   }
                                                                   tag38.setPageContext(pageContext);
                                                                   tag38.setParent(tag37);
                                                                   // The second column's header uses the
                                                                   // DISTINGUISHED_NAME key of olsMsgs for both text
                                                                   // and short description.
                                                                   tag38.setShortDescBinding("DISTINGUISHED_NAME@olsMsgs");
                                                                   tag38.setTextBinding("DISTINGUISHED_NAME@olsMsgs");
                                                                   tag38.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                   // finished setting attributes
                                                                   _activeTag = tag38;
                                                                   result38 = tag38.doStartTag();
                                                                   if (result38 != Tag.SKIP_BODY) {
                                                                       if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                           throw new JspTagException("Since tag class "
                                                                               + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                       }
                                                                   }
                                                                       if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                                           _activeTag = null;
                                                                           releaseTags(pageContext, tag38);
                                                                           return;
                                                                       } else {
                                                                           _activeTag = tag38.getParent();
                                                                       }
                                                                       DependencyInjectionHelper.preDestroy(pageContext, tag38);
                                                                       tag38.release();
                                                                       bw.write(block32Bytes, block32);
                                                                 
                                                               }
                                                               if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                   _activeTag = null;
                                                                   releaseTags(pageContext, tag37);
                                                                   return;
                                                               } else {
                                                                   _activeTag = tag37.getParent();
                                                               }
                                                               DependencyInjectionHelper.preDestroy(pageContext, tag37);
                                                               tag37.release();
                                                               bw.write(block32Bytes, block32);
                                                               // renderTag39 gives this column the same
                                                               // "textFormat" as the first column.
                                                               if (renderTag39(request, response, pageContext, _activeTag, tag36)) {
                                                                   return;
                                                               }
                                                               bw.write(block32Bytes, block32);
                                                               // StyledTextTag Tag40
                                                               StyledTextTag tag40 = null;

                                                               int result40 = StyledTextTag.SKIP_BODY;
                                                               if (tag40 == null) {
                                                                   tag40 = new StyledTextTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag40);
                                                               }
                                                               tag40.setPageContext(pageContext);
                                                               tag40.setParent(tag36);
                                                               tag40.setShortDescBinding("DISTINGUISHED_NAME@olsMsgs");
                                                               // Integer.toString(2) yields "2", the value used by
                                                               // the second column.
                                                               tag40.setTextBinding(Integer.toString(2));
                                                               // finished setting attributes
                                                               _activeTag = tag40;
                                                               result40 = tag40.doStartTag();
                                                               if (result40 != Tag.SKIP_BODY) {
                                                                   if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                       throw new JspTagException("Since tag class "
                                                                           + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   }
                                                               }
                                                                   if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                       _activeTag = null;
                                                                       releaseTags(pageContext, tag40);
                                                                       return;
                                                                   } else {
                                                                       _activeTag = tag40.getParent();
                                                                   }
                                                                   DependencyInjectionHelper.preDestroy(pageContext, tag40);
                                                                   tag40.release();
                                                                   bw.write(block34Bytes, block34);
                                                             
                                                           }
                                                           if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                               _activeTag = null;
                                                               releaseTags(pageContext, tag36);
                                                               return;
                                                           } else {
                                                               _activeTag = tag36.getParent();
                                                           }
                                                           DependencyInjectionHelper.preDestroy(pageContext, tag36);
                                                           tag36.release();
                                                           bw.write(block35Bytes, block35);
                                                           // ColumnTag Tag41
                                                           ColumnTag tag41 = null;

                                                           int result41 = ColumnTag.SKIP_BODY;
                                                           if (tag41 == null) {
                                                               tag41 = new ColumnTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag41);
                                                           }
                                                           tag41.setPageContext(pageContext);
                                                           // Third column, again opened directly under the
                                                           // table tag29.
                                                           tag41.setParent(tag29);
                                                           // finished setting attributes
                                                           _activeTag = tag41;
                                                           result41 = tag41.doStartTag();
                                                           if (result41 != Tag.SKIP_BODY) {
                                                               if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                   throw new JspTagException("Since tag class "
                                                                       + "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                                                       "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               bw.write(block32Bytes, block32);
                                                               // ColumnHeaderTag Tag42
                                                               ColumnHeaderTag tag42 = null;

                                                               int result42 = ColumnHeaderTag.SKIP_BODY;
                                                               if (tag42 == null) {
                                                                   tag42 = new ColumnHeaderTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag42);
                                                               }
                                                               tag42.setPageContext(pageContext);
                                                               tag42.setParent(tag41);
                                                               // finished setting attributes
                                                               _activeTag = tag42;
                                                               result42 = tag42.doStartTag();
                                                               if (result42 != Tag.SKIP_BODY) {
                                                                   if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                       throw new JspTagException("Since tag class "
                                                                           + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   }
                                                                   bw.write(block33Bytes, block33);
                                                                   // SortableHeaderTag Tag43
                                                                   SortableHeaderTag tag43 = null;

                                                                   int result43 = SortableHeaderTag.SKIP_BODY;
                                                                   if (tag43 == null) {
                                                                       tag43 = new SortableHeaderTag();
                                                                       DependencyInjectionHelper.inject(pageContext, tag43);
                                                                   }
                                                                   tag43.setPageContext(pageContext);
                                                                   tag43.setParent(tag42);
                                                                   // The third column's header uses the STATUS key of
                                                                   // olsMsgs for both text and short description.
                                                                   tag43.setShortDescBinding("STATUS@olsMsgs");
                                                                   tag43.setTextBinding("STATUS@olsMsgs");
                                                                   tag43.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                   // finished setting attributes
                                                                   _activeTag = tag43;
                                                                   result43 = tag43.doStartTag();
                                                                   if (result43 != Tag.SKIP_BODY) {
                                                                       if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                           throw new JspTagException("Since tag class "
                                                                               + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                       }
                                                                   }
                                                                       if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                           _activeTag = null;
                                                                           releaseTags(pageContext, tag43);
                                                                           return;
                                                                       } else {
                                                                           _activeTag = tag43.getParent();
                                                                       }
                                                                       DependencyInjectionHelper.preDestroy(pageContext, tag43);
                                                                       tag43.release();
                                                                       bw.write(block32Bytes, block32);
                                                                 
                                                               }
                                                               if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                   _activeTag = null;
                                                                   releaseTags(pageContext, tag42);
                                                                   return;
                                                               } else {
                                                                   _activeTag = tag42.getParent();
                                                               }
                                                               DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                                               tag42.release();
                                                               bw.write(block32Bytes, block32);
                                                               if (renderTag44(request, response, pageContext, _activeTag, tag41)) {
                                                                   return;
                                                               }
                                                               bw.write(block32Bytes, block32);
                                                               // StyledTextTag Tag45
                                                               StyledTextTag tag45 = null;

                                                               int result45 = StyledTextTag.SKIP_BODY;
                                                               if (tag45 == null) {
                                                                   tag45 = new StyledTextTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag45);
                                                               }
                                                               tag45.setPageContext(pageContext);
                                                               tag45.setParent(tag41);
                                                               tag45.setShortDescBinding("STATUS@olsMsgs");
                                                               // Integer.toString(1) yields "1", the value used by
                                                               // the third column.
                                                               tag45.setTextBinding(Integer.toString(1));
                                                               // finished setting attributes
                                                               _activeTag = tag45;
                                                               result45 = tag45.doStartTag();
                                                               if (result45 != Tag.SKIP_BODY) {
                                                                   if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                       throw new JspTagException("Since tag class "
                                                                           + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   }
                                                               }
                                                                   if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                       _activeTag = null;
                                                                       releaseTags(pageContext, tag45);
                                                                       return;
                                                                   } else {
                                                                       _activeTag = tag45.getParent();
                                                                   }
                                                                   DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                                                   tag45.release();
                                                                   bw.write(block34Bytes, block34);
                                                             
                                                           }
                                                           if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                               _activeTag = null;
                                                               releaseTags(pageContext, tag41);
                                                               return;
                                                           } else {
                                                               _activeTag = tag41.getParent();
                                                           }
                                                           DependencyInjectionHelper.preDestroy(pageContext, tag41);
                                                           tag41.release();
                                                           bw.write(block31Bytes, block31);
                                                           // TableSelectionTag Tag46
                                                           TableSelectionTag tag46 = null;

                                                           int result46 = TableSelectionTag.SKIP_BODY;
                                                           if (tag46 == null) {
                                                               tag46 = new TableSelectionTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag46);
                                                           }
                                                           tag46.setPageContext(pageContext);
                                                           // The selection handler is the table's last child,
                                                           // opened after all three columns have closed.
                                                           tag46.setParent(tag29);
                                                           // finished setting attributes
                                                           _activeTag = tag46;
                                                           result46 = tag46.doStartTag();
                                                           if (result46 != Tag.SKIP_BODY) {
                                                               if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                   throw new JspTagException("Since tag class "
                                                                       + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not " +
                                                                       "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               bw.write(block35Bytes, block35);
                                                               // SwitcherTag Tag47
                                                               SwitcherTag tag47 = null;

                                                               int result47 = SwitcherTag.SKIP_BODY;
                                                               if (tag47 == null) {
                                                                   tag47 = new SwitcherTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag47);
                                                               }
                                                               tag47.setPageContext(pageContext);
                                                               tag47.setParent(tag46);
                                                               // defaultCase is "false", the same name the
                                                               // multiple-selection case below carries.
                                                               tag47.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                               // The child name is bound to
                                                               // selection@servletRequest, and the two case
                                                               // handlers below carry the names "true" and "false".
                                                               tag47.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("selection@servletRequest", java.lang.String.class));
                                                               // finished setting attributes
                                                               _activeTag = tag47;
                                                               result47 = tag47.doStartTag();
                                                               if (result47 != Tag.SKIP_BODY) {
                                                                   if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                       throw new JspTagException("Since tag class "
                                                                           + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                                                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   }
                                                                   bw.write(block36Bytes, block36);
                                                                   // CaseTag Tag48
                                                                   CaseTag tag48 = null;

                                                                   int result48 = CaseTag.SKIP_BODY;
                                                                   if (tag48 == null) {
                                                                       tag48 = new CaseTag();
                                                                       DependencyInjectionHelper.inject(pageContext, tag48);
                                                                   }
                                                                   tag48.setPageContext(pageContext);
                                                                   tag48.setParent(tag47);
                                                                   // The case named "true" holds the single-selection
                                                                   // handler.
                                                                   tag48.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                   // finished setting attributes
                                                                   _activeTag = tag48;
                                                                   // If this case's start returns SKIP_BODY its
                                                                   // selection handler is not built, but the second
                                                                   // case is still opened after it closes.
                                                                   result48 = tag48.doStartTag();
                                                                   if (result48 != Tag.SKIP_BODY) {
                                                                       if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                           throw new JspTagException("Since tag class "
                                                                               + "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                       }
                                                                       bw.write(block37Bytes, block37);
                                                                       // SingleSelectionTag Tag49
                                                                       SingleSelectionTag tag49 = null;

                                                                       int result49 = SingleSelectionTag.SKIP_BODY;
                                                                       if (tag49 == null) {
                                                                           tag49 = new SingleSelectionTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag49);
                                                                       }
                                                                       tag49.setPageContext(pageContext);
                                                                       tag49.setParent(tag48);
                                                                       // Selected index is "0", with SELECT_AN_ITEM_AND as
                                                                       // text and SELECT as short description.
                                                                       tag49.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
                                                                       tag49.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
                                                                       tag49.setShortDescBinding("SELECT@olsMsgs");
                                                                       // finished setting attributes
                                                                       _activeTag = tag49;
                                                                       result49 = tag49.doStartTag();
                                                                       if (result49 != Tag.SKIP_BODY) {
                                                                           if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                               throw new JspTagException("Since tag class "
                                                                                   + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not " +
                                                                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }
                                                                       }
                                                                           if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                                               _activeTag = null;
                                                                               releaseTags(pageContext, tag49);
                                                                               return;
                                                                           } else {
                                                                               _activeTag = tag49.getParent();
                                                                           }
                                                                           DependencyInjectionHelper.preDestroy(pageContext, tag49);
                                                                           tag49.release();
                                                                           bw.write(block33Bytes, block33);
                                                                     
                                                                   }
                                                                   if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                                       _activeTag = null;
                                                                       releaseTags(pageContext, tag48);
                                                                       return;
                                                                   } else {
                                                                       _activeTag = tag48.getParent();
                                                                   }
                                                                   DependencyInjectionHelper.preDestroy(pageContext, tag48);
                                                                   tag48.release();
                                                                   bw.write(block36Bytes, block36);
                                                                   // CaseTag Tag50
                                                                   CaseTag tag50 = null;

                                                                   int result50 = CaseTag.SKIP_BODY;
                                                                   if (tag50 == null) {
                                                                       tag50 = new CaseTag();
                                                                       DependencyInjectionHelper.inject(pageContext, tag50);
                                                                   }
                                                                   tag50.setPageContext(pageContext);
                                                                   tag50.setParent(tag47);
                                                                   // The case named "false" holds the
                                                                   // multiple-selection handler, which sets no selected
                                                                   // index.
                                                                   tag50.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                                   // finished setting attributes
                                                                   _activeTag = tag50;
                                                                   result50 = tag50.doStartTag();
                                                                   if (result50 != Tag.SKIP_BODY) {
                                                                       if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                           throw new JspTagException("Since tag class "
                                                                               + "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                       }
                                                                       bw.write(block37Bytes, block37);
                                                                       // MultipleSelectionTag Tag51
                                                                       MultipleSelectionTag tag51 = null;

                                                                       int result51 = MultipleSelectionTag.SKIP_BODY;
                                                                       if (tag51 == null) {
                                                                           tag51 = new MultipleSelectionTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag51);
                                                                       }
                                                                       tag51.setPageContext(pageContext);
                                                                       tag51.setParent(tag50);
                                                                       // Text uses SELECT_ITEMS_AND; the short description
                                                                       // SELECT is shared with single selection and the
                                                                       // Select button.
                                                                       tag51.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                                       tag51.setShortDescBinding("SELECT@olsMsgs");
                                                                       // finished setting attributes
                                                                       _activeTag = tag51;
                                                                       result51 = tag51.doStartTag();
                                                                       if (result51 != Tag.SKIP_BODY) {
                                                                           if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                               throw new JspTagException("Since tag class "
                                                                                   + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not " +
                                                                                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }
                                                                       }
                                                                           if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                               _activeTag = null;
                                                                               releaseTags(pageContext, tag51);
                                                                               return;
                                                                           } else {
                                                                               _activeTag = tag51.getParent();
                                                                           }
                                                                           DependencyInjectionHelper.preDestroy(pageContext, tag51);
                                                                           tag51.release();
                                                                           bw.write(block33Bytes, block33);
                                                                     
                                                                   }
                                                                   if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                       _activeTag = null;
                                                                       releaseTags(pageContext, tag50);
                                                                       return;
                                                                   } else {
                                                                       _activeTag = tag50.getParent();
                                                                   }
                                                                   DependencyInjectionHelper.preDestroy(pageContext, tag50);
                                                                   tag50.release();
                                                                   bw.write(block38Bytes, block38);
                                                             
                                                           }
                                                           if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                               _activeTag = null;
                                                               releaseTags(pageContext, tag47);
                                                               return;
                                                           } else {
                                                               _activeTag = tag47.getParent();
                                                           }
                                                           DependencyInjectionHelper.preDestroy(pageContext, tag47);
                                                           tag47.release();
                                                           bw.write(block39Bytes, block39);
                                                     
                                               }
                                               // Closing the selection handler returns _activeTag
                                               // to the table tag29.
                                               if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                   _activeTag = null;
                                                   releaseTags(pageContext, tag46);
                                                   return;
                                               } else {
                                                   _activeTag = tag46.getParent();
                                               }
                                               DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                               tag46.release();
                                               bw.write(block29Bytes, block29);
                                         
                                       }
                                       // Closing the table returns _activeTag to the data scope
                                       // tag28; the close sequence then continues through tag27,
                                       // tag26, tag25 and tag24.
                                       if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                                           _activeTag = null;
                                           releaseTags(pageContext, tag29);
                                           return;
                                       } else {
                                           _activeTag = tag29.getParent();
                                       }
                                       DependencyInjectionHelper.preDestroy(pageContext, tag29);
                                       tag29.release();
                                       bw.write(block27Bytes, block27);
                                 
                                   }
                                   // After the data scope closes, _activeTag names the contents
                                   // tag27 that held it.
                                   if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       releaseTags(pageContext, tag28);
                                       return;
                                   } else {
                                       _activeTag = tag28.getParent();
                                   }
                                   DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                   tag28.release();
                                   bw.write(block26Bytes, block26);
                             
                               }
                               if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                   _activeTag = null;
                                   releaseTags(pageContext, tag27);
                                   return;
                               } else {
                                   _activeTag = tag27.getParent();
                               }
                               DependencyInjectionHelper.preDestroy(pageContext, tag27);
                               tag27.release();
                               bw.write(block19Bytes, block19);
                         
                           }
                           if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                               _activeTag = null;
                               releaseTags(pageContext, tag26);
                               return;
                           } else {
                               _activeTag = tag26.getParent();
                           }
                           DependencyInjectionHelper.preDestroy(pageContext, tag26);
                           tag26.release();
                           bw.write(block18Bytes, block18);
                     
                       }
                       if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           releaseTags(pageContext, tag25);
                           return;
                       } else {
                           _activeTag = tag25.getParent();
                       }
                       DependencyInjectionHelper.preDestroy(pageContext, tag25);
                       tag25.release();
                       bw.write(block24Bytes, block24);
                 
                   }
                   if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       releaseTags(pageContext, tag24);
                       return;
                   } else {
                       _activeTag = tag24.getParent();
                   }
                   DependencyInjectionHelper.preDestroy(pageContext, tag24);
                   tag24.release();
                   bw.write(block24Bytes, block24);
                   // renderTag52 adds a final row after the table row, holding a contents handler
                   // and a nested row, with tag12 as parent.
                   if (renderTag52(request, response, pageContext, _activeTag, tag12)) {
                       return;
                   }
                   bw.write(block40Bytes, block40);
             
               }
               // After the table layout closes, _activeTag is back at the contents handler tag10.
               if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   releaseTags(pageContext, tag12);
                   return;
               } else {
                   _activeTag = tag12.getParent();
               }
               DependencyInjectionHelper.preDestroy(pageContext, tag12);
               tag12.release();
               bw.write(block41Bytes, block41);
               bw.write(block15Bytes, block15);
         
                       }
                       if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           releaseTags(pageContext, tag10);
                           return;
                       } else {
                           _activeTag = tag10.getParent();
                       }
                       DependencyInjectionHelper.preDestroy(pageContext, tag10);
                       tag10.release();
                       bw.write(block42Bytes, block42);
                       // renderTag58 takes tag8 as parent, so the button bar belongs to the page
                       // layout and sits outside the contents handler that has just closed, yet
                       // still inside the form.
                       if (renderTag58(request, response, pageContext, _activeTag, tag8)) {
                           return;
                       }
                       bw.write(block11Bytes, block11);
                   
               }
               if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   releaseTags(pageContext, tag8);
                   return;
               } else {
                   _activeTag = tag8.getParent();
               }
               DependencyInjectionHelper.preDestroy(pageContext, tag8);
               tag8.release();
               bw.write(block8Bytes, block8);
         
                       }
                       // The form closes after the page layout, so both submit buttons were
                       // written while the form was open.
                       if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           releaseTags(pageContext, tag7);
                           return;
                       } else {
                           _activeTag = tag7.getParent();
                       }
                       DependencyInjectionHelper.preDestroy(pageContext, tag7);
                       tag7.release();
                       bw.write(block45Bytes, block45);
                 
                   }
                   // Closing the body handler returns _activeTag to the document handler tag3.
                   if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       releaseTags(pageContext, tag6);
                       return;
                   } else {
                       _activeTag = tag6.getParent();
                   }
                   DependencyInjectionHelper.preDestroy(pageContext, tag6);
                   tag6.release();
                   bw.write(block5Bytes, block5);
             
               }
               // Closing the document handler returns _activeTag to the root tag0.
               if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   releaseTags(pageContext, tag3);
                   return;
               } else {
                   _activeTag = tag3.getParent();
               }
               DependencyInjectionHelper.preDestroy(pageContext, tag3);
               tag3.release();
               bw.write(block1Bytes, block1);
         
           }
           // Closing the rendering context leaves _activeTag null, since tag0's parent was set to
           // null; a throwable after this point reaches releaseTags with null, which does nothing.
           if (tag0.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               releaseTags(pageContext, tag0);
               return;
           } else {
               _activeTag = tag0.getParent();
           }
           DependencyInjectionHelper.preDestroy(pageContext, tag0);
           tag0.release();
           bw.write(block3Bytes, block3);
       } catch (Throwable t_) {
           // A SkipPageException ends the request quietly, with no release and no
           // handlePageException; any other throwable, including an Error or a JspTagException
           // from the checks above, is cleaned up and passed on.
           if (!(t_ instanceof SkipPageException)) {
               while (out != null && out != originalOut) {
                   out = pageContext.popBody();
               }
               // Releases from the innermost open handler this method knows of up to the root.
               // Helpers keep their own _activeTag, so a throwable from inside one arrives here
               // naming the helper's parent: an exception in renderTag34 leaves _activeTag at
               // tag31, and the walk covers tag31, tag29, tag28, tag27, tag26, tag25, tag24,
               // tag12, tag10, tag8, tag7, tag6, tag3 and tag0.
               releaseTags(pageContext, _activeTag);
              // No error page URL was given to getPageContext, so handlePageException passes the
              // throwable on to the container's own error handling.
              pageContext.handlePageException(t_);
           }
       }
        
    }

   /**
    * Creates the URL encoder handler under the rendering context with the same id,
    * renderingContext, and runs it through start and end; it has no body. Returns true only when
    * doEndTag gives SKIP_PAGE, after releasing it and every ancestor, and false lets the caller go
    * on; every renderTagN helper keeps this same contract.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag activeTag) throws Throwable {
       // This _activeTag is local to the helper; assignments below never reach the caller's
       // variable, so the boolean result is the only thing the caller learns.
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       // The writer is fetched from the page context's current writer, in this and every helper,
       // rather than passed in by the caller.
       ByteWriter bw = ((ByteWriter) out);
       // Tag Tag1
       SetURLEncoderTag tag1 = null;

       int result1 = SetURLEncoderTag.SKIP_BODY;
       if (tag1 == null) {
           tag1 = new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext, tag1);
       }
       tag1.setPageContext(pageContext);
       // The parent is the activeTag argument, tag0 from the caller, which at this call is also
       // what the caller's _activeTag names.
       tag1.setParent(activeTag);
       tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag1;
       result1 = tag1.doStartTag();
       // For a leaf handler the start result only matters for the EVAL_BODY_BUFFERED check; there
       // is no body to write, and doEndTag follows either way.
       if (result1 != Tag.SKIP_BODY) {
           if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag1.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag1);
           return true;
       } else {
           _activeTag = tag1.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag1);
       tag1.release();
       // Returning false tells _jspService to write block5 and go on to renderTag2.
       return false;
   }

   /**
    * Registers the message bundle under the name olsMsgs, using the bundle class given as a
    * string; if its end yields SKIP_PAGE, the document handler is never created.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // BundleTag Tag2
       BundleTag tag2 = null;

       int result2 = BundleTag.SKIP_BODY;
       if (tag2 == null) {
           tag2 = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, tag2);
       }
       tag2.setPageContext(pageContext);
       tag2.setParent(activeTag);
       tag2.setName((java.lang.String) JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
       tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag2;
       result2 = tag2.doStartTag();
       if (result2 != Tag.SKIP_BODY) {
           if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.BundleTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag2.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag2);
           // Returning true after releaseTags hands the stop upward, so _jspService returns
           // without writing block5 or creating the document handler.
           return true;
       } else {
           _activeTag = tag2.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag2);
       tag2.release();
       return false;
   }

   /**
    * Builds the head part: a meta container whose body holds the head handler from renderTag5,
    * framed by block7 and block8.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // MetaContainerTag Tag4
       MetaContainerTag tag4 = null;

       int result4 = MetaContainerTag.SKIP_BODY;
       if (tag4 == null) {
           tag4 = new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext, tag4);
       }
       tag4.setPageContext(pageContext);
       tag4.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag4;
       result4 = tag4.doStartTag();
       if (result4 != Tag.SKIP_BODY) {
           if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block7Bytes, block7);
           // When renderTag5 reports SKIP_PAGE, its releaseTags has already walked up through
           // tag4, tag3 and tag0, so this method returns at once without ending or releasing tag4
           // a second time.
           if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
               return true;
           }
           bw.write(block8Bytes, block8);
     
       }
       if (tag4.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag4);
           return true;
       } else {
           _activeTag = tag4.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag4);
       tag4.release();
       return false;
   }

   /**
    * Head handler with no body; its title binding is the only attribute set besides page context
    * and parent.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // HeadTag Tag5
       HeadTag tag5 = null;

       int result5 = HeadTag.SKIP_BODY;
       if (tag5 == null) {
           tag5 = new HeadTag();
           DependencyInjectionHelper.inject(pageContext, tag5);
       }
       tag5.setPageContext(pageContext);
       tag5.setParent(activeTag);
       // The head title comes from title@servletRequest, while the page layout title comes from
       // the olsMsgs bundle, so the two can differ.
       tag5.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag5;
       result5 = tag5.doStartTag();
       if (result5 != Tag.SKIP_BODY) {
           if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.HeadTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag5.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag5);
           return true;
       } else {
           _activeTag = tag5.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag5);
       tag5.release();
       return false;
   }

   /**
    * A 10 by 10 spacer at the top of the contents; renderTag23, renderTag54 and renderTag57 make
    * spacers of the same size.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // SpacerTag Tag11
       SpacerTag tag11 = null;

       int result11 = SpacerTag.SKIP_BODY;
       if (tag11 == null) {
           tag11 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, tag11);
       }
       tag11.setPageContext(pageContext);
       tag11.setParent(activeTag);
       tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       tag11.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag11;
       result11 = tag11.doStartTag();
       if (result11 != Tag.SKIP_BODY) {
           if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag11.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag11);
           return true;
       } else {
           _activeTag = tag11.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag11);
       tag11.release();
       return false;
   }

   /**
    * Builds the spacer row between the search row and the table row as a chain of five handlers,
    * one helper each: this RowLayoutTag, then ContentsTag in renderTag20, CellFormatTag in
    * renderTag21, ContentsTag in renderTag22 and a 10 by 10 SpacerTag in renderTag23.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // RowLayoutTag Tag19
       RowLayoutTag tag19 = null;

       int result19 = RowLayoutTag.SKIP_BODY;
       if (tag19 == null) {
           tag19 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tag19);
       }
       tag19.setPageContext(pageContext);
       tag19.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag19;
       result19 = tag19.doStartTag();
       if (result19 != Tag.SKIP_BODY) {
           if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block18Bytes, block18);
           // tag19 itself is passed as the parent, so each helper down the chain receives the
           // handler made one level up; a true result from any depth comes back up through every
           // level unchanged.
           if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
               return true;
           }
           bw.write(block24Bytes, block24);
     
       }
       if (tag19.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag19);
           return true;
       } else {
           _activeTag = tag19.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag19);
       tag19.release();
       return false;
   }

   /**
    * Contents of the spacer row; its body is block19, then the cell from renderTag21, then
    * block18.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // ContentsTag Tag20
       ContentsTag tag20 = null;

       int result20 = ContentsTag.SKIP_BODY;
       if (tag20 == null) {
           tag20 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag20);
       }
       tag20.setPageContext(pageContext);
       tag20.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag20;
       result20 = tag20.doStartTag();
       if (result20 != Tag.SKIP_BODY) {
           if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block19Bytes, block19);
           if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
               return true;
           }
           bw.write(block18Bytes, block18);
     
       }
       if (tag20.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag20);
           return true;
       } else {
           _activeTag = tag20.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag20);
       tag20.release();
       return false;
   }

   /**
    * The spacer row's cell; unlike the two cells in the search row it sets no width.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // CellFormatTag Tag21
       CellFormatTag tag21 = null;

       int result21 = CellFormatTag.SKIP_BODY;
       if (tag21 == null) {
           tag21 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tag21);
       }
       tag21.setPageContext(pageContext);
       tag21.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag21;
       result21 = tag21.doStartTag();
       if (result21 != Tag.SKIP_BODY) {
           if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block26Bytes, block26);
           if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
               return true;
           }
           bw.write(block19Bytes, block19);
     
       }
       if (tag21.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag21);
           return true;
       } else {
           _activeTag = tag21.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag21);
       tag21.release();
       return false;
   }

   /**
    * Contents inside the spacer cell, holding the spacer from renderTag23 between block27 and
    * block26.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // ContentsTag Tag22
       ContentsTag tag22 = null;

       int result22 = ContentsTag.SKIP_BODY;
       if (tag22 == null) {
           tag22 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag22);
       }
       tag22.setPageContext(pageContext);
       tag22.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag22;
       result22 = tag22.doStartTag();
       if (result22 != Tag.SKIP_BODY) {
           if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block27Bytes, block27);
           if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
               return true;
           }
           bw.write(block26Bytes, block26);
     
       }
       if (tag22.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag22);
           return true;
       } else {
           _activeTag = tag22.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag22);
       tag22.release();
       return false;
   }

   /**
    * Innermost handler of the spacer row chain; a SKIP_PAGE here releases tag23, tag22, tag21,
    * tag20, tag19, tag12, tag10, tag8, tag7, tag6, tag3 and tag0, and each helper above it just
    * returns true.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // SpacerTag Tag23
       SpacerTag tag23 = null;

       int result23 = SpacerTag.SKIP_BODY;
       if (tag23 == null) {
           tag23 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, tag23);
       }
       tag23.setPageContext(pageContext);
       tag23.setParent(activeTag);
       tag23.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       tag23.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag23;
       result23 = tag23.doStartTag();
       if (result23 != Tag.SKIP_BODY) {
           if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag23.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag23);
           return true;
       } else {
           _activeTag = tag23.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag23);
       tag23.release();
       return false;
   }

   /**
    * Sets the table's banding to "rowBanding"; a leaf with tag29 as parent, run before the first
    * column opens.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // TableFormatTag Tag30
       TableFormatTag tag30 = null;

       int result30 = TableFormatTag.SKIP_BODY;
       if (tag30 == null) {
           tag30 = new TableFormatTag();
           DependencyInjectionHelper.inject(pageContext, tag30);
       }
       tag30.setPageContext(pageContext);
       tag30.setParent(activeTag);
       tag30.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag30;
       result30 = tag30.doStartTag();
       if (result30 != Tag.SKIP_BODY) {
           if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.TableFormatTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag30.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag30);
           return true;
       } else {
           _activeTag = tag30.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag30);
       tag30.release();
       return false;
   }

   /**
    * Format for the first column; renderTag39 and renderTag44 do the same for the second and
    * third, differing only in the handler variable and the column passed as parent.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // ColumnFormatTag Tag34
       ColumnFormatTag tag34 = null;

       int result34 = ColumnFormatTag.SKIP_BODY;
       if (tag34 == null) {
           tag34 = new ColumnFormatTag();
           DependencyInjectionHelper.inject(pageContext, tag34);
       }
       tag34.setPageContext(pageContext);
       tag34.setParent(activeTag);
       tag34.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag34;
       result34 = tag34.doStartTag();
       if (result34 != Tag.SKIP_BODY) {
           if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag34.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag34);
           return true;
       } else {
           _activeTag = tag34.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag34);
       tag34.release();
       return false;
   }

   /**
    * Second column's format, "textFormat" again, under tag36.
    */
   private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // ColumnFormatTag Tag39
       ColumnFormatTag tag39 = null;

       int result39 = ColumnFormatTag.SKIP_BODY;
       if (tag39 == null) {
           tag39 = new ColumnFormatTag();
           DependencyInjectionHelper.inject(pageContext, tag39);
       }
       tag39.setPageContext(pageContext);
       tag39.setParent(activeTag);
       tag39.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag39;
       result39 = tag39.doStartTag();
       if (result39 != Tag.SKIP_BODY) {
           if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag39.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag39);
           return true;
       } else {
           _activeTag = tag39.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag39);
       tag39.release();
       return false;
   }

   /**
    * Third column's format, "textFormat" again, under tag41.
    */
   private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // ColumnFormatTag Tag44
       ColumnFormatTag tag44 = null;

       int result44 = ColumnFormatTag.SKIP_BODY;
       if (tag44 == null) {
           tag44 = new ColumnFormatTag();
           DependencyInjectionHelper.inject(pageContext, tag44);
       }
       tag44.setPageContext(pageContext);
       tag44.setParent(activeTag);
       tag44.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag44;
       result44 = tag44.doStartTag();
       if (result44 != Tag.SKIP_BODY) {
           if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag44.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag44);
           return true;
       } else {
           _activeTag = tag44.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag44);
       tag44.release();
       return false;
   }

   /**
    * Builds the last row of the table layout: this RowLayoutTag holds a contents handler from
    * renderTag53 and then a nested RowLayoutTag from renderTag55, both with tag52 as parent.
    */
   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // RowLayoutTag Tag52
       RowLayoutTag tag52 = null;

       int result52 = RowLayoutTag.SKIP_BODY;
       if (tag52 == null) {
           tag52 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tag52);
       }
       tag52.setPageContext(pageContext);
       tag52.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag52;
       result52 = tag52.doStartTag();
       if (result52 != Tag.SKIP_BODY) {
           if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block18Bytes, block18);
           if (renderTag53(request, response, pageContext, _activeTag, tag52)) {
               return true;
           }
           bw.write(block18Bytes, block18);
           // renderTag55 runs only after renderTag53 returned false; if the first child stopped
           // the page, the second is never built.
           if (renderTag55(request, response, pageContext, _activeTag, tag52)) {
               return true;
           }
           bw.write(block24Bytes, block24);
     
       }
       if (tag52.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag52);
           return true;
       } else {
           _activeTag = tag52.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag52);
       tag52.release();
       return false;
   }

   /**
    * Contents placed directly in the row, with a spacer from renderTag54 and no cell in between,
    * unlike the spacer row from renderTag19.
    */
   private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // ContentsTag Tag53
       ContentsTag tag53 = null;

       int result53 = ContentsTag.SKIP_BODY;
       if (tag53 == null) {
           tag53 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag53);
       }
       tag53.setPageContext(pageContext);
       tag53.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag53;
       result53 = tag53.doStartTag();
       if (result53 != Tag.SKIP_BODY) {
           if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block19Bytes, block19);
           if (renderTag54(request, response, pageContext, _activeTag, tag53)) {
               return true;
           }
           bw.write(block18Bytes, block18);
     
       }
       if (tag53.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag53);
           return true;
       } else {
           _activeTag = tag53.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag53);
       tag53.release();
       return false;
   }

   /**
    * Spacer of the first part of the last row, 10 by 10, with tag53 as parent.
    */
   private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // SpacerTag Tag54
       SpacerTag tag54 = null;

       int result54 = SpacerTag.SKIP_BODY;
       if (tag54 == null) {
           tag54 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, tag54);
       }
       tag54.setPageContext(pageContext);
       tag54.setParent(activeTag);
       tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       tag54.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag54;
       result54 = tag54.doStartTag();
       if (result54 != Tag.SKIP_BODY) {
           if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag54.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag54);
           return true;
       } else {
           _activeTag = tag54.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag54);
       tag54.release();
       return false;
   }

   /**
    * A row nested inside row tag52, holding contents from renderTag56, which in turn holds the
    * spacer from renderTag57.
    */
   private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // RowLayoutTag Tag55
       RowLayoutTag tag55 = null;

       int result55 = RowLayoutTag.SKIP_BODY;
       if (tag55 == null) {
           tag55 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tag55);
       }
       tag55.setPageContext(pageContext);
       tag55.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag55;
       result55 = tag55.doStartTag();
       if (result55 != Tag.SKIP_BODY) {
           if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block19Bytes, block19);
           if (renderTag56(request, response, pageContext, _activeTag, tag55)) {
               return true;
           }
           bw.write(block18Bytes, block18);
     
       }
       if (tag55.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag55);
           return true;
       } else {
           _activeTag = tag55.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag55);
       tag55.release();
       return false;
   }

   /**
    * Contents inside the nested row, with the spacer from renderTag57 between block26 and block19.
    */
   private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // ContentsTag Tag56
       ContentsTag tag56 = null;

       int result56 = ContentsTag.SKIP_BODY;
       if (tag56 == null) {
           tag56 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag56);
       }
       tag56.setPageContext(pageContext);
       tag56.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag56;
       result56 = tag56.doStartTag();
       if (result56 != Tag.SKIP_BODY) {
           if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block26Bytes, block26);
           if (renderTag57(request, response, pageContext, _activeTag, tag56)) {
               return true;
           }
           bw.write(block19Bytes, block19);
     
       }
       if (tag56.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag56);
           return true;
       } else {
           _activeTag = tag56.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag56);
       tag56.release();
       return false;
   }

   /**
    * Innermost spacer of the nested row; a SKIP_PAGE here releases tag57, tag56, tag55, tag52,
    * tag12 and the rest of the chain up to tag0.
    */
   private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // SpacerTag Tag57
       SpacerTag tag57 = null;

       int result57 = SpacerTag.SKIP_BODY;
       if (tag57 == null) {
           tag57 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, tag57);
       }
       tag57.setPageContext(pageContext);
       tag57.setParent(activeTag);
       tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       tag57.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag57;
       result57 = tag57.doStartTag();
       if (result57 != Tag.SKIP_BODY) {
           if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag57.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag57);
           return true;
       } else {
           _activeTag = tag57.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag57);
       tag57.release();
       return false;
   }

   /**
    * Page buttons under the page layout tag8; its body frames the button bar from renderTag59 with
    * block7 and block44.
    */
   private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // PageButtonsTag Tag58
       PageButtonsTag tag58 = null;

       int result58 = PageButtonsTag.SKIP_BODY;
       if (tag58 == null) {
           tag58 = new PageButtonsTag();
           DependencyInjectionHelper.inject(pageContext, tag58);
       }
       tag58.setPageContext(pageContext);
       tag58.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag58;
       result58 = tag58.doStartTag();
       if (result58 != Tag.SKIP_BODY) {
           if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block7Bytes, block7);
           // tag58 is passed as the button bar's parent, so a SKIP_PAGE inside the bar releases
           // through tag58 and tag8 to the root.
           if (renderTag59(request, response, pageContext, _activeTag, tag58)) {
               return true;
           }
           bw.write(block44Bytes, block44);
     
       }
       if (tag58.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag58);
           return true;
       } else {
           _activeTag = tag58.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag58);
       tag58.release();
       return false;
   }

   /**
    * Button bar holding Cancel from renderTag60 and then Select from renderTag61, each preceded by
    * block14.
    */
   private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // PageButtonBarTag Tag59
       PageButtonBarTag tag59 = null;

       int result59 = PageButtonBarTag.SKIP_BODY;
       if (tag59 == null) {
           tag59 = new PageButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, tag59);
       }
       tag59.setPageContext(pageContext);
       tag59.setParent(activeTag);
       // finished setting attributes
       _activeTag = tag59;
       result59 = tag59.doStartTag();
       if (result59 != Tag.SKIP_BODY) {
           if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(block14Bytes, block14);
           if (renderTag60(request, response, pageContext, _activeTag, tag59)) {
               return true;
           }
           bw.write(block14Bytes, block14);
           // renderTag61 runs only when renderTag60 returned false, so a stop at Cancel leaves
           // Select unbuilt.
           if (renderTag61(request, response, pageContext, _activeTag, tag59)) {
               return true;
           }
           bw.write(block43Bytes, block43);
     
       }
       if (tag59.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag59);
           return true;
       } else {
           _activeTag = tag59.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag59);
       tag59.release();
       return false;
   }

   /**
    * Cancel does not submit the form: clicking runs the script self.close(), which asks the
    * browser to close the window showing the page.
    */
   private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // ButtonTag Tag60
       ButtonTag tag60 = null;

       int result60 = ButtonTag.SKIP_BODY;
       if (tag60 == null) {
           tag60 = new ButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag60);
       }
       tag60.setPageContext(pageContext);
       tag60.setParent(activeTag);
       tag60.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", java.lang.String.class));
       tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", java.lang.String.class));
       // The script runs in the browser, so pressing Cancel sends no request at all.
       tag60.setOnClick((java.lang.String) JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag60;
       result60 = tag60.doStartTag();
       if (result60 != Tag.SKIP_BODY) {
           if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.ButtonTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag60.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag60);
           return true;
       } else {
           _activeTag = tag60.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag60);
       tag60.release();
       return false;
   }

   /**
    * Select submits the form under the name event, the same name Go uses.
    */
   private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag activeTag) throws Throwable {
       JspTag _activeTag = parentTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = ((ByteWriter) out);
       // SubmitButtonTag Tag61
       SubmitButtonTag tag61 = null;

       int result61 = SubmitButtonTag.SKIP_BODY;
       if (tag61 == null) {
           tag61 = new SubmitButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag61);
       }
       tag61.setPageContext(pageContext);
       tag61.setParent(activeTag);
       tag61.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@olsMsgs", java.lang.String.class));
       tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@olsMsgs", java.lang.String.class));
       tag61.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
       // The value comes from eventName@servletRequest at render time rather than a fixed string
       // like Go's searchUser.
       tag61.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("eventName@servletRequest", java.lang.String.class));
       // finished setting attributes
       _activeTag = tag61;
       result61 = tag61.doStartTag();
       if (result61 != Tag.SKIP_BODY) {
           if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                   "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (tag61.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           releaseTags(pageContext, tag61);
           return true;
       } else {
           _activeTag = tag61.getParent();
       }
       DependencyInjectionHelper.preDestroy(pageContext, tag61);
       tag61.release();
       return false;
   }


}
