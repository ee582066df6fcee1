/*
 * Renders a pop-up selection page: a form with a message area, Cancel and Select buttons, a name
 * search row and a single-selection table of directory objects, plus inline script that hands the
 * selected row's directoryObjectName value to a callback on the opening window. _jspService writes
 * fixed text blocks, each encoded into ISO-8859-1 bytes once at class load, through a ByteWriter.
 * It also drives a tree of tag handlers in start, body and end order, and gives each handler its
 * enclosing handler as parent. When a handler's doEndTag returns SKIP_PAGE, releaseTags walks and
 * releases that handler's whole open parent chain, then the page returns early. Any other failure
 * pops pushed body buffers and releases the chain that starts at __jsp_tag_starteval. _isStale and
 * _staticIsStale let the container ask whether the page source or any of its five included
 * fragments has changed.
 */
package jsp_servlet._database._workload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __directoryobjectsselection extends JspBase implements StaleIndicator {
  /**
   * Walks upward from the given handler through getParent until it reaches null, calling
   * DependencyInjectionHelper.preDestroy on every handler it visits. For example, starting at the
   * text input handler it visits 11 handlers: text input, row layout, message layout, labeled
   * field layout, stack layout, header, page layout, form, body, document and rendering context,
   * whose parent was set to null. A null argument makes the loop do nothing, which the catch block
   * relies on when __jsp_tag_starteval has been cleared.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // For a classic Tag the parent is read into t before release() runs, so the walk never
      // depends on the handler's state after release has reset it.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // An exception from one release() is swallowed so every remaining ancestor still gets
          // released. Exceptions from preDestroy are not caught here and end the walk.
          tmp.release();
        } catch (Exception ex){
          // keep releasing the remaining parents
        }
      } else {
        // SimpleTag has no release method, so this branch only moves on to the parent. The cast
        // throws ClassCastException for a JspTag that is neither a Tag nor a SimpleTag.
        SimpleTag simpleTag = (SimpleTag)t;
        t = simpleTag.getParent();
      }
    }
  }

  /**
   * Instance entry point for the container. The servlet context must implement StaleChecker, or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  // True when the page or one of its included fragments changed since compilation
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes a resource path together with a fixed long value, a version string and a
    // time zone ID to the checker. The first stale resource returns true at once, so the order of
    // checks changes only how many calls are made. The result is false only when all six resources
    // pass.
    if (sci.isResourceStale("/database/workload/directoryObjectsSelection.jsp", 1221068799000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when the page and all five fragments are reported current.
    return false;
  }

  // Support for checking for unencodable characters
  private static boolean encodedBytesOk = true;
  /**
   * This charset encodes every block below and is also handed to the writer at 206. The two uses
   * must stay in step, or the writer would be told a charset different from the one the bytes were
   * made with. intern() on a string literal returns the same instance the literal already is.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is paired with a blockNBytes array holding the same text encoded once.
   * Every write in _jspService passes both forms, so the text is never re-encoded per request.
   */
  private static final String block0 = " \n";
  /**
   * Returns the block encoded with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, leaving a null bytes field. ISO-8859-1 is a charset that
   * every Java platform must support, so this path is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // Records the failure in the shared flag that setInitCharacterEncoding later receives along
      // with the charset.
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Static fields initialize in textual order. encodedBytesOk is declared above, so its true value
   * is set before the first getBytes call can clear it. Moving that declaration below any
   * blockNBytes field would let its initializer overwrite a cleared flag back to true.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single newline, written many times in a row before the page's markup and again between
   * closing tags.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Fallback text that a browser shows only when scripting is disabled, since it sits inside a
   * noscript element.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Client-side handler run by the Select button. It acts only when an element with id
   * directoryObjectsTable exists, builds a TableProxy for directoryObjectsUIDataSource, and reads
   * the selected row index. For an index of 0 or more it fetches that row's directoryObjectName
   * field and, if the opener defines lovCallbackDirectoryObject, calls it with the field's value.
   * A negative index passes nothing. Both names must match the table's id at 849 and name at 851.
   */
  private static final String block4 = "\n\n<script language=\"JavaScript\">\nfunction setSelectedDirectoryObject()\n{\n    if (document.getElementById('directoryObjectsTable') != null)\n    {\n        var proxy = new TableProxy('directoryObjectsUIDataSource');\n\n        if (proxy != null)\n        {\n            var selectedIndex = proxy.getSelectedRow();\n\n            if (selectedIndex >= 0)\n            {\n                var column = \n                    proxy.getFormElement('directoryObjectName', selectedIndex);\n\n                if (column != null &&\n                    opener.lovCallbackDirectoryObject != null)\n                {\n                    opener.lovCallbackDirectoryObject(column.value);\n                }\n            }\n        }\n    }\n}\n</script>\n\n";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\n\n  ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Body text of the RawTextTag at 309: a meta element that sets Cache-Control max-age=0.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = " \n  ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Blocks 10 and 11 use CRLF line endings, unlike the other blocks, and are written only once,
   * between the first meta container and the partial page setup.
   */
  private static final String block10 = "\r\n";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n\r\n";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "    \n\n    ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\n      ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\n\n    ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\n\n        ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "\n          ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "\n\n          ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\n            ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = "\n              ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\n                ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 = "\n                  ";
  private static final byte[] block21Bytes = getBytes(block21);

  private static final String block22 = "\n                    ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static final String block23 = "\n                   ";
  private static final byte[] block23Bytes = getBytes(block23);

  private static final String block24 = "\n        ";
  private static final byte[] block24Bytes = getBytes(block24);

  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page in one pass. The session and writer are set up first, then leading text
   * and script are written, then the tag tree runs under one rendering context handler. Every open
   * handler is closed innermost first, and each close either continues or returns early on
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Only the rendering context and document tags are tracked for release on error
    JspTag __jsp_tag_starteval = null;
    Object __jsp_page = (Object)this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the raw header before the writer is obtained. setContentType at 211 then applies the
    // same value through the response API, which under the servlet rules also fixes the response
    // character encoding to UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // All output goes through bw, the page writer cast to ByteWriter. The cast throws
    // ClassCastException if the container supplies any other writer. The writer is told the
    // charset of the precomputed block bytes and whether encoding them succeeded.
    JspWriter out_ = pageContext.getOut(); ByteWriter bw = (ByteWriter) out_; bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body buffers until out_ is back to this writer.
    JspWriter _originalOut = out_;
    // Creates a session if none exists. This happens before any output, while the response is
    // still uncommitted and a session cookie can still be added to the headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the pre-encoded bytes together with the string they were made from.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // The fallback block and the script block are written before any tag runs, so they appear
      // ahead of the document markup.
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block4Bytes, block4);

    // Every handler follows one pattern. It is declared null and then created at once, so the null
    // check always creates a new instance. It is injected, given the page context and its parent,
    // has its attributes set, and then doStartTag runs. Its body is written unless the result is
    // SKIP_BODY. A result of EVAL_BODY_BUFFERED is rejected because the handler does not implement
    // the buffered body interface. Finally doEndTag either triggers releaseTags and return on
    // SKIP_PAGE, or leads to preDestroy and release of this handler only.
    RenderingContextTag __jsp_tag_renderingContextTag_0 = null;
    int __jsp_tag_renderingContextStartEval_0 = 0;
    if (__jsp_tag_renderingContextTag_0 == null) {
      __jsp_tag_renderingContextTag_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_renderingContextTag_0);
    }
    __jsp_tag_renderingContextTag_0.setPageContext(pageContext);
    // The outermost handler has no parent, so a releaseTags walk always stops after it.
    __jsp_tag_renderingContextTag_0.setParent(null);
    // The same id string is the attribute name that findAttribute looks up at 237 after
    // doStartTag.
    __jsp_tag_renderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    // Tracked before doStartTag, so an exception thrown by doStartTag itself still reaches
    // releaseTags in the catch block.
    __jsp_tag_starteval = __jsp_tag_renderingContextTag_0;
    __jsp_tag_renderingContextStartEval_0 = __jsp_tag_renderingContextTag_0.doStartTag();
    // If doStartTag returns SKIP_BODY, everything down to 942 is skipped, including the partial
    // page setup and the whole document tree, and the page goes straight to this handler's
    // doEndTag.
    if (__jsp_tag_renderingContextStartEval_0 != Tag.SKIP_BODY) {
      if (__jsp_tag_renderingContextStartEval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches the page, request, session and application scopes in turn. If
      // nothing is stored under this name, the variable is null and the call at 364 receives null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(block5Bytes, block5);

    // Runs as a child of the rendering context handler, with the same id string. It writes no body
    // and is closed right away.
    SetURLEncoderTag __jsp_tag_emCntlLibTag_14 = null;
    int __jsp_tag_emCntlLibStartEval_14 = 0;
    if (__jsp_tag_emCntlLibTag_14 == null) {
      __jsp_tag_emCntlLibTag_14 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_emCntlLibTag_14);
    }
    __jsp_tag_emCntlLibTag_14.setPageContext(pageContext);
    __jsp_tag_emCntlLibTag_14.setParent(__jsp_tag_renderingContextTag_0);
    __jsp_tag_emCntlLibTag_14.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    __jsp_tag_emCntlLibStartEval_14 = __jsp_tag_emCntlLibTag_14.doStartTag();
    if (__jsp_tag_emCntlLibStartEval_14 != Tag.SKIP_BODY) {
      if (__jsp_tag_emCntlLibStartEval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the walk starts at this handler and also releases the rendering context handler
    // above it. Nothing after this point is written. The return leaves the try block, so the catch
    // block does not run.
    if (__jsp_tag_emCntlLibTag_14.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_emCntlLibTag_14);
      return;
    }
      // A normal close releases only this handler; its parent stays open until its own doEndTag at
      // 944.
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_emCntlLibTag_14); __jsp_tag_emCntlLibTag_14.release();
      bw.write(block6Bytes, block6);

    // The document handler holds every piece of page markup: two meta containers and the body.
    DocumentTag __jsp_tag_documentTag_15 = null;
    int __jsp_tag_documentStartEval_15 = 0;
    if (__jsp_tag_documentTag_15 == null) {
      __jsp_tag_documentTag_15 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_documentTag_15);
    }
    __jsp_tag_documentTag_15.setPageContext(pageContext);
    __jsp_tag_documentTag_15.setParent(__jsp_tag_renderingContextTag_0);
    // From here on, a failure anywhere inside the document makes the catch block release the
    // document handler and then the rendering context handler.
    __jsp_tag_starteval = __jsp_tag_documentTag_15;
    __jsp_tag_documentStartEval_15 = __jsp_tag_documentTag_15.doStartTag();
    if (__jsp_tag_documentStartEval_15 != Tag.SKIP_BODY) {
      if (__jsp_tag_documentStartEval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);

    // The first meta container wraps a head handler whose title comes from a request-level binding
    // and whose body is the raw cache-control text.
    MetaContainerTag __jsp_tag_metaContainerTag_16 = null;
    int __jsp_tag_metaContainerStartEval_16 = 0;
    if (__jsp_tag_metaContainerTag_16 == null) {
      __jsp_tag_metaContainerTag_16 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_metaContainerTag_16);
    }
    __jsp_tag_metaContainerTag_16.setPageContext(pageContext);
    __jsp_tag_metaContainerTag_16.setParent(__jsp_tag_documentTag_15);
    __jsp_tag_metaContainerStartEval_16 = __jsp_tag_metaContainerTag_16.doStartTag();
    if (__jsp_tag_metaContainerStartEval_16 != Tag.SKIP_BODY) {
      if (__jsp_tag_metaContainerStartEval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

    HeadTag __jsp_tag_headTag_17 = null;
    int __jsp_tag_headStartEval_17 = 0;
    if (__jsp_tag_headTag_17 == null) {
      __jsp_tag_headTag_17 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_headTag_17);
    }
    __jsp_tag_headTag_17.setPageContext(pageContext);
    __jsp_tag_headTag_17.setParent(__jsp_tag_metaContainerTag_16);
    // Binding strings are passed as written, and the tag library resolves them. The convertType
    // call to String leaves them as strings.
    __jsp_tag_headTag_17.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    __jsp_tag_headStartEval_17 = __jsp_tag_headTag_17.doStartTag();
    if (__jsp_tag_headStartEval_17 != Tag.SKIP_BODY) {
      if (__jsp_tag_headStartEval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);

    // Unlike the other handlers, this one accepts EVAL_BODY_BUFFERED, so its body may be captured
    // instead of written straight to the page.
    RawTextTag __jsp_tag_rawTextTag_18 = null;
    int __jsp_tag_rawTextStartEval_18 = 0;
    if (__jsp_tag_rawTextTag_18 == null) {
      __jsp_tag_rawTextTag_18 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_rawTextTag_18);
    }
    __jsp_tag_rawTextTag_18.setPageContext(pageContext);
    __jsp_tag_rawTextTag_18.setParent(__jsp_tag_headTag_17);
    __jsp_tag_rawTextStartEval_18 = __jsp_tag_rawTextTag_18.doStartTag();
    // The try/finally pairs every pushBody with a popBody, even when doInitBody or doAfterBody
    // throws.
    try {
    if (__jsp_tag_rawTextStartEval_18 != Tag.SKIP_BODY) {
      if (__jsp_tag_rawTextStartEval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody returns a new BodyContent that replaces out_. Writes from here until the
        // matching popBody land in that buffer instead of the page.
        out_ = pageContext.pushBody();
        // bw must be re-cast after every push and pop because all writes go through bw. Without
        // the re-cast the body would bypass the buffer. The cast also requires the pushed
        // BodyContent to be a ByteWriter.
        bw = (ByteWriter) out_;
        // The handler receives the buffer and initializes it before the first body pass, as the
        // buffered body protocol requires.
        __jsp_tag_rawTextTag_18.setBodyContent((BodyContent) out_);
        __jsp_tag_rawTextTag_18.doInitBody();
      }

      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
      // example, if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, block8 is
      // written three times.
      do {
      bw.write(block8Bytes, block8);
      } while (__jsp_tag_rawTextTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    }
    finally {
      // The buffer is popped only when one was pushed. out_ and bw then point at the enclosing
      // writer again, so later blocks are written to the page.
      if (__jsp_tag_rawTextStartEval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out_ = pageContext.popBody();
        bw = (ByteWriter) out_;
      }
    }
    // doEndTag runs after the pop, so the handler can read its captured body from the BodyContent
    // it was given.
    if (__jsp_tag_rawTextTag_18.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_rawTextTag_18);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_rawTextTag_18); __jsp_tag_rawTextTag_18.release();
      bw.write(block9Bytes, block9);
      }
    // Closing order mirrors opening order: head, then meta container, each only after its children
    // have been released.
    if (__jsp_tag_headTag_17.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_headTag_17);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_headTag_17); __jsp_tag_headTag_17.release();
      bw.write(block1Bytes, block1);
      }
    // This closes the first meta container. Whitespace follows before the partial page setup.
    if (__jsp_tag_metaContainerTag_16.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_metaContainerTag_16);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_metaContainerTag_16); __jsp_tag_metaContainerTag_16.release();
      bw.write(block1Bytes, block1);
      bw.write(block7Bytes, block7);
      bw.write(block10Bytes, block10);
      bw.write(block10Bytes, block10);
      bw.write(block11Bytes, block11);

      // Builds a partial page context from the request and attaches it to the rendering context
      // found at 237. It is attached after the first head is written and before any body handler
      // starts. The table at 850 uses partial render mode self.
      PartialPageContext partialCtx = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(renderingContext, partialCtx);

      // Whitespace written before the second meta container opens.
      bw.write(block12Bytes, block12);

    // The second meta container holds a head handler that has only a title binding and no body,
    // unlike the first one.
    MetaContainerTag __jsp_tag_metaContainerTag_19 = null;
    int __jsp_tag_metaContainerStartEval_19 = 0;
    if (__jsp_tag_metaContainerTag_19 == null) {
      __jsp_tag_metaContainerTag_19 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_metaContainerTag_19);
    }
    __jsp_tag_metaContainerTag_19.setPageContext(pageContext);
    __jsp_tag_metaContainerTag_19.setParent(__jsp_tag_documentTag_15);
    __jsp_tag_metaContainerStartEval_19 = __jsp_tag_metaContainerTag_19.doStartTag();
    if (__jsp_tag_metaContainerStartEval_19 != Tag.SKIP_BODY) {
      if (__jsp_tag_metaContainerStartEval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);

    HeadTag __jsp_tag_headTag_20 = null;
    int __jsp_tag_headStartEval_20 = 0;
    if (__jsp_tag_headTag_20 == null) {
      __jsp_tag_headTag_20 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_headTag_20);
    }
    __jsp_tag_headTag_20.setPageContext(pageContext);
    __jsp_tag_headTag_20.setParent(__jsp_tag_metaContainerTag_19);
    // The title binding names the page bean here, while the first head at 301 uses a binding
    // without one.
    __jsp_tag_headTag_20.setTitleBinding((String)JspRuntimeUtils.convertType("directoryObjectsSelectionPageTitle@defaultBean@servletRequest",String.class));
    __jsp_tag_headStartEval_20 = __jsp_tag_headTag_20.doStartTag();
    if (__jsp_tag_headStartEval_20 != Tag.SKIP_BODY) {
      if (__jsp_tag_headStartEval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The head handler writes no body, so its doEndTag follows doStartTag directly.
    if (__jsp_tag_headTag_20.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_headTag_20);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_headTag_20); __jsp_tag_headTag_20.release();
      bw.write(block7Bytes, block7);
      }
    if (__jsp_tag_metaContainerTag_19.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_metaContainerTag_19);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_metaContainerTag_19); __jsp_tag_metaContainerTag_19.release();
      bw.write(block14Bytes, block14);

    // This BodyTag is the tag library's page-body class. The checks below name the servlet API's
    // BodyTag interface in full to tell the two apart.
    BodyTag __jsp_tag_bodyTag_21 = null;
    int __jsp_tag_bodyStartEval_21 = 0;
    if (__jsp_tag_bodyTag_21 == null) {
      __jsp_tag_bodyTag_21 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_bodyTag_21);
    }
    __jsp_tag_bodyTag_21.setPageContext(pageContext);
    __jsp_tag_bodyTag_21.setParent(__jsp_tag_documentTag_15);
    __jsp_tag_bodyStartEval_21 = __jsp_tag_bodyTag_21.doStartTag();
    // The body holds one form, which holds one page layout with every visible component.
    if (__jsp_tag_bodyStartEval_21 != Tag.SKIP_BODY) {
      if (__jsp_tag_bodyStartEval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);

    // The form posts to a destination read from the page bean. The whole comma-separated string
    // "target,type" is passed to setCopyParams.
    FormTag __jsp_tag_formTag_22 = null;
    int __jsp_tag_formStartEval_22 = 0;
    if (__jsp_tag_formTag_22 == null) {
      __jsp_tag_formTag_22 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_formTag_22);
    }
    __jsp_tag_formTag_22.setPageContext(pageContext);
    __jsp_tag_formTag_22.setParent(__jsp_tag_bodyTag_21);
    __jsp_tag_formTag_22.setName((String)JspRuntimeUtils.convertType("form",String.class));
    // The destination binding is evaluated by the form handler, not here.
    __jsp_tag_formTag_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
    __jsp_tag_formTag_22.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
    __jsp_tag_formTag_22.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __jsp_tag_formStartEval_22 = __jsp_tag_formTag_22.doStartTag();
    if (__jsp_tag_formStartEval_22 != Tag.SKIP_BODY) {
      if (__jsp_tag_formStartEval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);

    // A hidden value named pageName carries this page's path, as used in the stale check at 87 but
    // without its extension.
    FormValueTag __jsp_tag_formValueTag_23 = null;
    int __jsp_tag_formValueStartEval_23 = 0;
    if (__jsp_tag_formValueTag_23 == null) {
      __jsp_tag_formValueTag_23 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_formValueTag_23);
    }
    __jsp_tag_formValueTag_23.setPageContext(pageContext);
    __jsp_tag_formValueTag_23.setParent(__jsp_tag_formTag_22);
    __jsp_tag_formValueTag_23.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    __jsp_tag_formValueTag_23.setValue((String)JspRuntimeUtils.convertType("/database/workload/directoryObjectsSelection",String.class));
    __jsp_tag_formValueStartEval_23 = __jsp_tag_formValueTag_23.doStartTag();
    if (__jsp_tag_formValueStartEval_23 != Tag.SKIP_BODY) {
      if (__jsp_tag_formValueStartEval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_formValueTag_23.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_formValueTag_23);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_formValueTag_23); __jsp_tag_formValueTag_23.release();
      bw.write(block15Bytes, block15);

    // Direct children of the page layout, in output order: messages, page buttons, search header,
    // separator and table.
    PageLayoutTag __jsp_tag_pageLayoutTag_24 = null;
    int __jsp_tag_pageLayoutStartEval_24 = 0;
    if (__jsp_tag_pageLayoutTag_24 == null) {
      __jsp_tag_pageLayoutTag_24 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_pageLayoutTag_24);
    }
    __jsp_tag_pageLayoutTag_24.setPageContext(pageContext);
    __jsp_tag_pageLayoutTag_24.setParent(__jsp_tag_formTag_22);
    // The page header title comes from a bean binding distinct from the head title at 391.
    __jsp_tag_pageLayoutTag_24.setTitleBinding((String)JspRuntimeUtils.convertType("directoryObjectsSelectionPageHeader@defaultBean@servletRequest",String.class));
    __jsp_tag_pageLayoutStartEval_24 = __jsp_tag_pageLayoutTag_24.doStartTag();
    if (__jsp_tag_pageLayoutStartEval_24 != Tag.SKIP_BODY) {
      if (__jsp_tag_pageLayoutStartEval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);

    // The messages area holds one message box, which reads its type, errors and message URLs from
    // request-level bindings.
    MessagesTag __jsp_tag_messagesTag_25 = null;
    int __jsp_tag_messagesStartEval_25 = 0;
    if (__jsp_tag_messagesTag_25 == null) {
      __jsp_tag_messagesTag_25 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_messagesTag_25);
    }
    __jsp_tag_messagesTag_25.setPageContext(pageContext);
    __jsp_tag_messagesTag_25.setParent(__jsp_tag_pageLayoutTag_24);
    __jsp_tag_messagesStartEval_25 = __jsp_tag_messagesTag_25.doStartTag();
    if (__jsp_tag_messagesStartEval_25 != Tag.SKIP_BODY) {
      if (__jsp_tag_messagesStartEval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

    MessageBoxTag __jsp_tag_messageBoxTag_26 = null;
    int __jsp_tag_messageBoxStartEval_26 = 0;
    if (__jsp_tag_messageBoxTag_26 == null) {
      __jsp_tag_messageBoxTag_26 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_messageBoxTag_26);
    }
    __jsp_tag_messageBoxTag_26.setPageContext(pageContext);
    __jsp_tag_messageBoxTag_26.setParent(__jsp_tag_messagesTag_25);
    // These three are binding strings for values held by the request.
    __jsp_tag_messageBoxTag_26.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    __jsp_tag_messageBoxTag_26.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __jsp_tag_messageBoxTag_26.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    // The title and main text are set as keys, not bindings, unlike the values above.
    __jsp_tag_messageBoxTag_26.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag_messageBoxTag_26.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    __jsp_tag_messageBoxStartEval_26 = __jsp_tag_messageBoxTag_26.doStartTag();
    if (__jsp_tag_messageBoxStartEval_26 != Tag.SKIP_BODY) {
      if (__jsp_tag_messageBoxStartEval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_messageBoxTag_26.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_messageBoxTag_26);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_messageBoxTag_26); __jsp_tag_messageBoxTag_26.release();
      bw.write(block1Bytes, block1);
      }
    if (__jsp_tag_messagesTag_25.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_messagesTag_25);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_messagesTag_25); __jsp_tag_messagesTag_25.release();
      bw.write(block1Bytes, block1);
      bw.write(block17Bytes, block17);

    // Holds a button bar with two buttons in output order: Cancel, then Select.
    PageButtonsTag __jsp_tag_pageButtonsTag_27 = null;
    int __jsp_tag_pageButtonsStartEval_27 = 0;
    if (__jsp_tag_pageButtonsTag_27 == null) {
      __jsp_tag_pageButtonsTag_27 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_pageButtonsTag_27);
    }
    __jsp_tag_pageButtonsTag_27.setPageContext(pageContext);
    __jsp_tag_pageButtonsTag_27.setParent(__jsp_tag_pageLayoutTag_24);
    __jsp_tag_pageButtonsStartEval_27 = __jsp_tag_pageButtonsTag_27.doStartTag();
    if (__jsp_tag_pageButtonsStartEval_27 != Tag.SKIP_BODY) {
      if (__jsp_tag_pageButtonsStartEval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);

    PageButtonBarTag __jsp_tag_pageButtonBarTag_28 = null;
    int __jsp_tag_pageButtonBarStartEval_28 = 0;
    if (__jsp_tag_pageButtonBarTag_28 == null) {
      __jsp_tag_pageButtonBarTag_28 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_pageButtonBarTag_28);
    }
    __jsp_tag_pageButtonBarTag_28.setPageContext(pageContext);
    __jsp_tag_pageButtonBarTag_28.setParent(__jsp_tag_pageButtonsTag_27);
    __jsp_tag_pageButtonBarStartEval_28 = __jsp_tag_pageButtonBarTag_28.doStartTag();
    if (__jsp_tag_pageButtonBarStartEval_28 != Tag.SKIP_BODY) {
      if (__jsp_tag_pageButtonBarStartEval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);

    // The Cancel button only closes the top window. It submits nothing and passes no value to the
    // opener.
    ButtonTag __jsp_tag_buttonTag_29 = null;
    int __jsp_tag_buttonStartEval_29 = 0;
    if (__jsp_tag_buttonTag_29 == null) {
      __jsp_tag_buttonTag_29 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_buttonTag_29);
    }
    __jsp_tag_buttonTag_29.setPageContext(pageContext);
    __jsp_tag_buttonTag_29.setParent(__jsp_tag_pageButtonBarTag_28);
    __jsp_tag_buttonTag_29.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class));
    __jsp_tag_buttonTag_29.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class));
    // The onClick script string is rendered for the browser and does not run on the server.
    __jsp_tag_buttonTag_29.setOnClick((String)JspRuntimeUtils.convertType("top.close()",String.class));
    __jsp_tag_buttonStartEval_29 = __jsp_tag_buttonTag_29.doStartTag();
    if (__jsp_tag_buttonStartEval_29 != Tag.SKIP_BODY) {
      if (__jsp_tag_buttonStartEval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_buttonTag_29.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_buttonTag_29);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_buttonTag_29); __jsp_tag_buttonTag_29.release();
      bw.write(block19Bytes, block19);

    // The Select button's label, description and disabled state come from bindings. The disabled
    // state is read from the selection bean.
    ButtonTag __jsp_tag_buttonTag_30 = null;
    int __jsp_tag_buttonStartEval_30 = 0;
    if (__jsp_tag_buttonTag_30 == null) {
      __jsp_tag_buttonTag_30 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_buttonTag_30);
    }
    __jsp_tag_buttonTag_30.setPageContext(pageContext);
    __jsp_tag_buttonTag_30.setParent(__jsp_tag_pageButtonBarTag_28);
    __jsp_tag_buttonTag_30.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class));
    __jsp_tag_buttonTag_30.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class));
    __jsp_tag_buttonTag_30.setDisabledBinding((String)JspRuntimeUtils.convertType("selectButtonDisabled@directoryObjectsSelectionBean@servletRequest",String.class));
    // The callback script runs before the window closes, so the chosen name reaches the opener
    // first. It relies on the function that block4 wrote at 220.
    __jsp_tag_buttonTag_30.setOnClick((String)JspRuntimeUtils.convertType("setSelectedDirectoryObject();top.close();",String.class));
    __jsp_tag_buttonStartEval_30 = __jsp_tag_buttonTag_30.doStartTag();
    if (__jsp_tag_buttonStartEval_30 != Tag.SKIP_BODY) {
      if (__jsp_tag_buttonStartEval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_buttonTag_30.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_buttonTag_30);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_buttonTag_30); __jsp_tag_buttonTag_30.release();
      bw.write(block18Bytes, block18);
      }
    if (__jsp_tag_pageButtonBarTag_28.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_pageButtonBarTag_28);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_pageButtonBarTag_28); __jsp_tag_pageButtonBarTag_28.release();
      bw.write(block16Bytes, block16);
      }
    if (__jsp_tag_pageButtonsTag_27.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_pageButtonsTag_27);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_pageButtonsTag_27); __jsp_tag_pageButtonsTag_27.release();
      bw.write(block17Bytes, block17);

    // The search section is nested as header, stack layout, labeled field layout, message layout
    // and row layout. The row holds the text field, a spacer and the Go button.
    HeaderTag __jsp_tag_headerTag_31 = null;
    int __jsp_tag_headerStartEval_31 = 0;
    if (__jsp_tag_headerTag_31 == null) {
      __jsp_tag_headerTag_31 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_headerTag_31);
    }
    __jsp_tag_headerTag_31.setPageContext(pageContext);
    __jsp_tag_headerTag_31.setParent(__jsp_tag_pageLayoutTag_24);
    __jsp_tag_headerTag_31.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkBundle@servletRequest",String.class));
    __jsp_tag_headerStartEval_31 = __jsp_tag_headerTag_31.doStartTag();
    if (__jsp_tag_headerStartEval_31 != Tag.SKIP_BODY) {
      if (__jsp_tag_headerStartEval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);

    StackLayoutTag __jsp_tag_stackLayoutTag_32 = null;
    int __jsp_tag_stackLayoutStartEval_32 = 0;
    if (__jsp_tag_stackLayoutTag_32 == null) {
      __jsp_tag_stackLayoutTag_32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_stackLayoutTag_32);
    }
    __jsp_tag_stackLayoutTag_32.setPageContext(pageContext);
    __jsp_tag_stackLayoutTag_32.setParent(__jsp_tag_headerTag_31);
    __jsp_tag_stackLayoutStartEval_32 = __jsp_tag_stackLayoutTag_32.doStartTag();
    if (__jsp_tag_stackLayoutStartEval_32 != Tag.SKIP_BODY) {
      if (__jsp_tag_stackLayoutStartEval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);

    LabeledFieldLayoutTag __jsp_tag_labeledFieldLayoutTag_33 = null;
    int __jsp_tag_labeledFieldLayoutStartEval_33 = 0;
    if (__jsp_tag_labeledFieldLayoutTag_33 == null) {
      __jsp_tag_labeledFieldLayoutTag_33 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_labeledFieldLayoutTag_33);
    }
    __jsp_tag_labeledFieldLayoutTag_33.setPageContext(pageContext);
    __jsp_tag_labeledFieldLayoutTag_33.setParent(__jsp_tag_stackLayoutTag_32);
    // The width is passed as the literal string "1%".
    __jsp_tag_labeledFieldLayoutTag_33.setWidth((String)JspRuntimeUtils.convertType("1%",String.class));
    __jsp_tag_labeledFieldLayoutStartEval_33 = __jsp_tag_labeledFieldLayoutTag_33.doStartTag();
    if (__jsp_tag_labeledFieldLayoutStartEval_33 != Tag.SKIP_BODY) {
      if (__jsp_tag_labeledFieldLayoutStartEval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, block20);

    // The message layout supplies the prompt label for the row it wraps, and both are aligned
    // middle.
    MessageLayoutTag __jsp_tag_messageLayoutTag_34 = null;
    int __jsp_tag_messageLayoutStartEval_34 = 0;
    if (__jsp_tag_messageLayoutTag_34 == null) {
      __jsp_tag_messageLayoutTag_34 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_messageLayoutTag_34);
    }
    __jsp_tag_messageLayoutTag_34.setPageContext(pageContext);
    __jsp_tag_messageLayoutTag_34.setParent(__jsp_tag_labeledFieldLayoutTag_33);
    __jsp_tag_messageLayoutTag_34.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_NAME@workloadBundle@servletRequest",String.class));
    __jsp_tag_messageLayoutTag_34.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    __jsp_tag_messageLayoutStartEval_34 = __jsp_tag_messageLayoutTag_34.doStartTag();
    if (__jsp_tag_messageLayoutStartEval_34 != Tag.SKIP_BODY) {
      if (__jsp_tag_messageLayoutStartEval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, block21);

    // Each of the row's three children gets the row layout as parent, so they render side by side
    // in the order they start.
    RowLayoutTag __jsp_tag_rowLayoutTag_35 = null;
    int __jsp_tag_rowLayoutStartEval_35 = 0;
    if (__jsp_tag_rowLayoutTag_35 == null) {
      __jsp_tag_rowLayoutTag_35 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_rowLayoutTag_35);
    }
    __jsp_tag_rowLayoutTag_35.setPageContext(pageContext);
    __jsp_tag_rowLayoutTag_35.setParent(__jsp_tag_messageLayoutTag_34);
    __jsp_tag_rowLayoutTag_35.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    __jsp_tag_rowLayoutStartEval_35 = __jsp_tag_rowLayoutTag_35.doStartTag();
    if (__jsp_tag_rowLayoutStartEval_35 != Tag.SKIP_BODY) {
      if (__jsp_tag_rowLayoutStartEval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);

    // The text field's value and its Enter-key action both come from the selection bean. The field
    // name is the request parameter that a submitted search carries.
    TextInputTag __jsp_tag_textInputTag_36 = null;
    int __jsp_tag_textInputStartEval_36 = 0;
    if (__jsp_tag_textInputTag_36 == null) {
      __jsp_tag_textInputTag_36 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_textInputTag_36);
    }
    __jsp_tag_textInputTag_36.setPageContext(pageContext);
    __jsp_tag_textInputTag_36.setParent(__jsp_tag_rowLayoutTag_35);
    // Renaming this field changes the parameter name that a submitted search sends.
    __jsp_tag_textInputTag_36.setName((String)JspRuntimeUtils.convertType("searchDirectoryObjectName",String.class));
    __jsp_tag_textInputTag_36.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_NAME@workloadBundle@servletRequest",String.class));
    __jsp_tag_textInputTag_36.setTextBinding((String)JspRuntimeUtils.convertType("searchDirectoryObjectName@directoryObjectsSelectionBean@servletRequest",String.class));
    __jsp_tag_textInputTag_36.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    // Columns and maximum length are passed as the strings "32" and "256". The handler does any
    // numeric conversion.
    __jsp_tag_textInputTag_36.setColumns((String)JspRuntimeUtils.convertType("32",String.class));
    __jsp_tag_textInputTag_36.setMaximumLength((String)JspRuntimeUtils.convertType("256",String.class));
    // An Enter-key binding that takes the bean's search action.
    __jsp_tag_textInputTag_36.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("submitDirectoryObjectSearchAction@directoryObjectsSelectionBean@servletRequest",String.class));
    __jsp_tag_textInputStartEval_36 = __jsp_tag_textInputTag_36.doStartTag();
    if (__jsp_tag_textInputStartEval_36 != Tag.SKIP_BODY) {
      if (__jsp_tag_textInputStartEval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_textInputTag_36.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_textInputTag_36);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_textInputTag_36); __jsp_tag_textInputTag_36.release();
      bw.write(block22Bytes, block22);

    SpacerTag __jsp_tag_spacerTag_37 = null;
    int __jsp_tag_spacerStartEval_37 = 0;
    if (__jsp_tag_spacerTag_37 == null) {
      __jsp_tag_spacerTag_37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_spacerTag_37);
    }
    __jsp_tag_spacerTag_37.setPageContext(pageContext);
    __jsp_tag_spacerTag_37.setParent(__jsp_tag_rowLayoutTag_35);
    // A fixed gap of "10" between the text field and the Go button.
    __jsp_tag_spacerTag_37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag_spacerStartEval_37 = __jsp_tag_spacerTag_37.doStartTag();
    if (__jsp_tag_spacerStartEval_37 != Tag.SKIP_BODY) {
      if (__jsp_tag_spacerStartEval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacerTag_37.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_spacerTag_37);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_spacerTag_37); __jsp_tag_spacerTag_37.release();
      bw.write(block22Bytes, block22);

    // A submit button that sends the event name submitDirectoryObjectsSearch with the form.
    SubmitButtonTag __jsp_tag_submitButtonTag_38 = null;
    int __jsp_tag_submitButtonStartEval_38 = 0;
    if (__jsp_tag_submitButtonTag_38 == null) {
      __jsp_tag_submitButtonTag_38 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_submitButtonTag_38);
    }
    __jsp_tag_submitButtonTag_38.setPageContext(pageContext);
    __jsp_tag_submitButtonTag_38.setParent(__jsp_tag_rowLayoutTag_35);
    __jsp_tag_submitButtonTag_38.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class));
    __jsp_tag_submitButtonTag_38.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class));
    __jsp_tag_submitButtonTag_38.setEvent((String)JspRuntimeUtils.convertType("submitDirectoryObjectsSearch",String.class));
    __jsp_tag_submitButtonStartEval_38 = __jsp_tag_submitButtonTag_38.doStartTag();
    if (__jsp_tag_submitButtonStartEval_38 != Tag.SKIP_BODY) {
      if (__jsp_tag_submitButtonStartEval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_submitButtonTag_38.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_submitButtonTag_38);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_submitButtonTag_38); __jsp_tag_submitButtonTag_38.release();
      // After the submit button the row, message layout, labeled field layout, stack and header
      // close in turn. Each close writes the whitespace for its indent level.
      bw.write(block23Bytes, block23);
      }
    if (__jsp_tag_rowLayoutTag_35.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_rowLayoutTag_35);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_rowLayoutTag_35); __jsp_tag_rowLayoutTag_35.release();
      bw.write(block20Bytes, block20);
      }
    if (__jsp_tag_messageLayoutTag_34.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_messageLayoutTag_34);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_messageLayoutTag_34); __jsp_tag_messageLayoutTag_34.release();
      bw.write(block19Bytes, block19);
      }
    if (__jsp_tag_labeledFieldLayoutTag_33.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_labeledFieldLayoutTag_33);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_labeledFieldLayoutTag_33); __jsp_tag_labeledFieldLayoutTag_33.release();
      bw.write(block18Bytes, block18);
      }
    if (__jsp_tag_stackLayoutTag_32.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_stackLayoutTag_32);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_stackLayoutTag_32); __jsp_tag_stackLayoutTag_32.release();
      bw.write(block16Bytes, block16);
      }
    if (__jsp_tag_headerTag_31.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_headerTag_31);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_headerTag_31); __jsp_tag_headerTag_31.release();
      bw.write(block17Bytes, block17);

    // A separator between the search section and the results table, with no attributes or body.
    SeparatorTag __jsp_tag_separatorTag_39 = null;
    int __jsp_tag_separatorStartEval_39 = 0;
    if (__jsp_tag_separatorTag_39 == null) {
      __jsp_tag_separatorTag_39 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_separatorTag_39);
    }
    __jsp_tag_separatorTag_39.setPageContext(pageContext);
    __jsp_tag_separatorTag_39.setParent(__jsp_tag_pageLayoutTag_24);
    __jsp_tag_separatorStartEval_39 = __jsp_tag_separatorTag_39.doStartTag();
    if (__jsp_tag_separatorStartEval_39 != Tag.SKIP_BODY) {
      if (__jsp_tag_separatorStartEval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_separatorTag_39.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_separatorTag_39);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_separatorTag_39); __jsp_tag_separatorTag_39.release();
      bw.write(block17Bytes, block17);

    // The results table reads its rows from the directoryObjectsUIDataSource property of the bean
    // stored under the key directoryObjectsSelectionBean. Its block size comes from the same bean,
    // and the alternate text is shown when there are no rows.
    TableTag __jsp_tag_tableTag_40 = null;
    int __jsp_tag_tableStartEval_40 = 0;
    if (__jsp_tag_tableTag_40 == null) {
      __jsp_tag_tableTag_40 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_tableTag_40);
    }
    __jsp_tag_tableTag_40.setPageContext(pageContext);
    __jsp_tag_tableTag_40.setParent(__jsp_tag_pageLayoutTag_24);
    __jsp_tag_tableTag_40.setSummaryBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@workloadBundle@servletRequest",String.class));
    __jsp_tag_tableTag_40.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __jsp_tag_tableTag_40.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@directoryObjectsSelectionBean@servletRequest",String.class));
    __jsp_tag_tableTag_40.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    // This id is the element the script in block4 checks for with getElementById.
    __jsp_tag_tableTag_40.setId((String)JspRuntimeUtils.convertType("directoryObjectsTable",String.class));
    __jsp_tag_tableTag_40.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
    // The name and data source property use the same string that the script passes to TableProxy.
    // Changing it here without changing block4 stops Select from passing any value.
    __jsp_tag_tableTag_40.setName((String)JspRuntimeUtils.convertType("directoryObjectsUIDataSource",String.class));
    __jsp_tag_tableTag_40.setDataSourceProp((String)JspRuntimeUtils.convertType("directoryObjectsUIDataSource",String.class));
    __jsp_tag_tableTag_40.setBeanKey((String)JspRuntimeUtils.convertType("directoryObjectsSelectionBean",String.class));
    __jsp_tag_tableTag_40.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",String.class));
    __jsp_tag_tableStartEval_40 = __jsp_tag_tableTag_40.doStartTag();
    if (__jsp_tag_tableStartEval_40 != Tag.SKIP_BODY) {
      if (__jsp_tag_tableStartEval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);

    // The selection handler wraps one single-selection column inside the table.
    TableSelectionTag __jsp_tag_selectionTag_41 = null;
    int __jsp_tag_selectionStartEval_41 = 0;
    if (__jsp_tag_selectionTag_41 == null) {
      __jsp_tag_selectionTag_41 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_selectionTag_41);
    }
    __jsp_tag_selectionTag_41.setPageContext(pageContext);
    __jsp_tag_selectionTag_41.setParent(__jsp_tag_tableTag_40);
    __jsp_tag_selectionStartEval_41 = __jsp_tag_selectionTag_41.doStartTag();
    if (__jsp_tag_selectionStartEval_41 != Tag.SKIP_BODY) {
      if (__jsp_tag_selectionStartEval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, block19);

    SingleSelectionTag __jsp_tag_singleSelectionTag_42 = null;
    int __jsp_tag_singleSelectionStartEval_42 = 0;
    if (__jsp_tag_singleSelectionTag_42 == null) {
      __jsp_tag_singleSelectionTag_42 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_singleSelectionTag_42);
    }
    __jsp_tag_singleSelectionTag_42.setPageContext(pageContext);
    __jsp_tag_singleSelectionTag_42.setParent(__jsp_tag_selectionTag_41);
    __jsp_tag_singleSelectionTag_42.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class));
    // Index "0" is preselected, so a non-empty table starts with a selected row for the script to
    // read.
    __jsp_tag_singleSelectionTag_42.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    __jsp_tag_singleSelectionStartEval_42 = __jsp_tag_singleSelectionTag_42.doStartTag();
    if (__jsp_tag_singleSelectionStartEval_42 != Tag.SKIP_BODY) {
      if (__jsp_tag_singleSelectionStartEval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_singleSelectionTag_42.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_singleSelectionTag_42);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_singleSelectionTag_42); __jsp_tag_singleSelectionTag_42.release();
      bw.write(block18Bytes, block18);
      }
    if (__jsp_tag_selectionTag_41.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_selectionTag_41);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_selectionTag_41); __jsp_tag_selectionTag_41.release();
      bw.write(block16Bytes, block16);
      }
    // The table closes inside the page layout. Then the page layout, form, body and document close
    // outward in that order.
    if (__jsp_tag_tableTag_40.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_tableTag_40);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_tableTag_40); __jsp_tag_tableTag_40.release();
      bw.write(block24Bytes, block24);
      }
    // Closing the page layout ends all visible content inside the form.
    if (__jsp_tag_pageLayoutTag_24.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_pageLayoutTag_24);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_pageLayoutTag_24); __jsp_tag_pageLayoutTag_24.release();
      bw.write(block13Bytes, block13);
      }
    if (__jsp_tag_formTag_22.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_formTag_22);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_formTag_22); __jsp_tag_formTag_22.release();
      bw.write(block7Bytes, block7);
      }
    if (__jsp_tag_bodyTag_21.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext,__jsp_tag_bodyTag_21);
      return;
    }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_bodyTag_21); __jsp_tag_bodyTag_21.release();
      bw.write(block5Bytes, block5);
      }
    // When the document handler returns SKIP_PAGE, the tracked handler is cleared before
    // releaseTags. If the walk throws, the catch block then receives null and releases nothing a
    // second time.
    if (__jsp_tag_documentTag_15.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      releaseTags(pageContext,__jsp_tag_documentTag_15);
      return;
    }
    // Tracking moves up to the rendering context handler before the document is released. A
    // failure after this point then releases only that handler and not the document again.
    __jsp_tag_starteval = __jsp_tag_documentTag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_documentTag_15); __jsp_tag_documentTag_15.release();
      bw.write(block1Bytes, block1);
      }
    // The last handler to close. Its doEndTag runs only after all nested output has been written.
    if (__jsp_tag_renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      releaseTags(pageContext,__jsp_tag_renderingContextTag_0);
      return;
    }
    // getParent returns the null set at 229, so after this line a failure in the remaining writes
    // releases nothing.
    __jsp_tag_starteval = __jsp_tag_renderingContextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_renderingContextTag_0); __jsp_tag_renderingContextTag_0.release();
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: no buffers are popped, no handlers are released
      // and nothing is reported.
      if (!(t instanceof SkipPageException)){
        // Pops body buffers until out_ is the writer saved at 207. When the finally at 333 has
        // already popped, out_ equals _originalOut and the loop does nothing.
        while( out_ != null && out_ != _originalOut )
          out_ = pageContext.popBody();
        // The walk starts at whichever handler __jsp_tag_starteval holds. For example, after a
        // failure inside the table it holds the document handler, so the document and rendering
        // context handlers are released. The handlers open between the table and the document are
        // not part of this call.
        releaseTags(pageContext, __jsp_tag_starteval);
        // After cleanup, the failure goes to pageContext.handlePageException for the JSP error
        // handling.
        pageContext.handlePageException(t);
      }
    }
  }
}
