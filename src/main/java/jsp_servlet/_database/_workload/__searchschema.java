/*
 * Renders a search-and-select page for database schemas: a search box with a Go button, a results
 * table with single-row selection, and Cancel and Select buttons, all drawn by tag handlers nested
 * inside a rendering context, document, body, form and page layout. _jspService writes fixed
 * markup blocks and opens the outer tags itself; deeper parts of the tree go to private render
 * helpers, each of which builds one tag under the parent it is given, runs its start and end
 * calls, and descends into its own children. Every helper returns true only when some tag under it
 * returned SKIP_PAGE, after it has already released that tag and all its ancestors, so each caller
 * must return at once. The fixed blocks are encoded once at class load, and _isStale lets the
 * container ask whether the page or any fragment it includes has changed.
 */
package jsp_servlet._database._workload;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Releases a tag and then each ancestor reached through getParent, calling the injection
 * pre-destroy hook on every one and release() on classic Tag handlers. An exception from release()
 * is dropped, so the walk still reaches the root. SimpleTag handlers are only pre-destroyed and
 * stepped past. A null start ends the loop at once, which is what happens in the catch block of
 * _jspService when currentTag was cleared after a SKIP_PAGE.
 */
public final class __searchschema extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the next step of the walk does not
        // depend on what release() leaves in the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // If it doesn't implement Tag, it must implement SimpleTag
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Answers the container's staleness question by treating the servlet context as a StaleChecker;
   * the cast only succeeds when the context object implements that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page itself first and then each fragment it includes, in this order, and returns
   * true at the first one the checker reports stale; false means none of the six resources was
   * reported stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/searchSchema.jsp", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
/**
 * Starts true and is turned false by toBytes if the charset below is not supported; _jspService
 * hands it to the writer together with the charset name. Every Java platform must support
 * ISO-8859-1, so it stays true in practice.
 */
private static boolean encodedBytesOk = true;
  /**
   * Names the charset the fixed blocks are encoded with. Static fields initialise in textual
   * order, so this field and the flag above must stay declared ahead of every blockNBytes field;
   * otherwise toBytes would call getBytes with a null charset name, and a later flag initialiser
   * would overwrite a false left by a failed encoding.
   */
  private static final String originalEncoding =
    "ISO-8859-1".intern();
  /**
   * Each fixed markup block is kept both as a string and as its encoded bytes, and every write
   * call passes both forms. All blocks are plain ASCII, and ASCII bytes are the same in ISO-8859-1
   * and in the UTF-8 charset the response declares, so the two never disagree.
   */
  private static final String block0 = " \n";
  /**
   * Returns null when the charset is unknown, after clearing encodedBytesOk, instead of letting
   * the exception fail class initialisation; the writer learns of the failure through the flag.
   */
  private static byte[] toBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Encoded during class initialisation, once per class rather than once per request.
   */
  private static final byte block0Bytes[] = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte block1Bytes[] = toBytes(block1);
  /**
   * The noscript element is shown only by browsers with scripting turned off.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte block2Bytes[] = toBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte block3Bytes[] = toBytes(block3);
  /**
   * Defines lovSelect for the browser: it looks up the table rendered under the name
   * schemaDataSource, and when a row is selected (an index of 0 or more) it copies that row's
   * Hidden form element value into the field passed in and closes the window. With no selection
   * the index is negative and nothing happens. The table name must stay equal to the name given to
   * the TableTag in renderSchemaTable.
   */
  private static final String block4 = "\n\n<script language=\"JavaScript\">\nfunction lovSelect(lovField)\n{\n    var proxy = new TableProxy('schemaDataSource');\n    var selectedIndex = proxy.getSelectedRow();\n\n    if (selectedIndex >= 0)\n    {\n        var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n        lovField.value = selectedElement.value;\n        window.close();\n    }\n}\n</script>\n\n";
  private static final byte block4Bytes[] = toBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte block5Bytes[] = toBytes(block5);
  private static final String block6 = "\n\n  ";
  private static final byte block6Bytes[] = toBytes(block6);
  private static final String block7 = "\n    ";
  private static final byte block7Bytes[] = toBytes(block7);
  /**
   * Body text of the raw-text tag inside the head: a Cache-Control meta element with max-age=0.
   * renderRawText writes it once per body pass, so it appears more than once if that tag asks for
   * repeated evaluation.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte block8Bytes[] = toBytes(block8);
  private static final String block9 = " \n  ";
  private static final byte block9Bytes[] = toBytes(block9);
  private static final String block10 = "\r\n";
  private static final byte block10Bytes[] = toBytes(block10);
  private static final String block11 = "\r\n\r\n";
  private static final byte block11Bytes[] = toBytes(block11);
  private static final String block12 = "\n\n    ";
  private static final byte block12Bytes[] = toBytes(block12);
  private static final String block13 = "\n      ";
  private static final byte block13Bytes[] = toBytes(block13);
  private static final String block14 = "\n\n        ";
  private static final byte block14Bytes[] = toBytes(block14);
  private static final String block15 = "\n\n          ";
  private static final byte block15Bytes[] = toBytes(block15);
  private static final String block16 = "\n            ";
  private static final byte block16Bytes[] = toBytes(block16);
  private static final String block17 = "\n              ";
  private static final byte block17Bytes[] = toBytes(block17);
  private static final String block18 = "\n          ";
  private static final byte block18Bytes[] = toBytes(block18);
  private static final String block19 = "\n\t      ";
  private static final byte block19Bytes[] = toBytes(block19);
  private static final String block20 = "\n\t        ";
  private static final byte block20Bytes[] = toBytes(block20);
  private static final String block21 = "\n\t          ";
  private static final byte block21Bytes[] = toBytes(block21);
  private static final String block22 = "\n\t            ";
  private static final byte block22Bytes[] = toBytes(block22);
  private static final String block23 = "\n\t    ";
  private static final byte block23Bytes[] = toBytes(block23);
  private static final String block24 = "\n\n            ";
  private static final byte block24Bytes[] = toBytes(block24);
  private static final String block25 = "\n                ";
  private static final byte block25Bytes[] = toBytes(block25);
  private static final String block26 = "\n                  ";
  private static final byte block26Bytes[] = toBytes(block26);
  private static final String block27 = "\n                    ";
  private static final byte block27Bytes[] = toBytes(block27);
  private static final String block28 = "\n                      ";
  private static final byte block28Bytes[] = toBytes(block28);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Serves one request: sets up the page context and writer, writes the preamble blocks, then
   * opens tags outermost first, writing whitespace blocks and calling helpers between them, and
   * closes them innermost first in the cascade at the end of the try. currentTag tracks the
   * innermost tag opened in this method, so the catch can release the right chain. A SKIP_PAGE
   * from any tag, here or inside a helper, ends the method with a plain return.
   */
  public void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = this;
    // The arguments give no error page URL, require a session, ask for an 8192-byte output buffer
    // and turn on automatic flushing when that buffer fills.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // UTF-8 is declared as a raw header here and again through setContentType inside the try; the
    // fixed blocks are ASCII, so their ISO-8859-1 bytes are valid UTF-8 as well.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is its ByteWriter; every helper repeats this cast on
    // whatever pageContext.getOut() returns when that helper runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can compare against it and pop any body contents still pushed on the
    // page context.
    javax.servlet.jsp.JspWriter originalOut = out;


    // Creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);


    try {

      response.setContentType("text/html; charset=UTF-8");
        // Leading whitespace, the noscript notice and the lovSelect script are written before any
        // tag runs, so they come before all markup the tags produce.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

        bw.write(block3Bytes, block3);


        bw.write(block4Bytes, block4);
        RenderingContextTag renderingContextTag = null;
int renderingContextResult;

    // The variable was set to null just above, so this always builds a new handler and runs
    // dependency injection on it; handlers are not reused across requests. The same pattern
    // repeats for every tag in this class.
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      
    }
    renderingContextTag.setPageContext(pageContext);
    // The rendering context tag is the root of the tree, so its parent is null; every other tag
    // gets its enclosing tag as parent, which releaseTags later follows upward.
    renderingContextTag.setParent(null);

    // The id renderingContext is the attribute name looked up right after the start call, and the
    // URL encoder tag is given the same id.
    renderingContextTag.setId(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)
      );

{ currentTag = renderingContextTag; }
    renderingContextResult = renderingContextTag.doStartTag();
    // The body runs for any start result except SKIP_BODY. EVAL_BODY_BUFFERED is refused because
    // this handler is run without a BodyContent, so only EVAL_BODY_INCLUDE is accepted and writes
    // straight to the page; the same check follows every start call below except the raw-text
    // tag's.
    if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext;
      // Looked up after doStartTag, under the tag's id; the result is used below to attach the
      // partial page context.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 

        bw.write(block5Bytes, block5);



// A true result means a tag inside the helper returned SKIP_PAGE and the helper has already
// released that tag and every ancestor up to this root, so returning here leaves nothing open.
if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) { return; }
        bw.write(block6Bytes, block6);

DocumentTag documentTag = null;
int documentResult;

    if (documentTag == null) {
      documentTag = new DocumentTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
      
    }
    documentTag.setPageContext(pageContext);
    // The document tag is the only direct child of the rendering context tag; the head, title and
    // body all nest under it.
    documentTag.setParent(renderingContextTag);

{ currentTag = documentTag; }
    documentResult = documentTag.doStartTag();
    if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block7Bytes, block7);

// Produces the head section holding the Cache-Control meta element, through renderDocumentMeta,
// renderHead and renderRawText in turn.
if (renderDocumentMeta(request, response, pageContext, currentTag, documentTag)) { return; }
        bw.write(block1Bytes, block1);
        bw.write(block7Bytes, block7);


                // These two blocks end lines with CRLF, unlike the other blocks, which use a bare
                // LF.
                bw.write(block10Bytes, block10);
        bw.write(block10Bytes, block10);

        bw.write(block11Bytes, block11);


                // Builds a partial page context from the request and stores it on the rendering
                // context looked up above; it has to come after that lookup, and it runs before
                // the title container and the body are started.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext); 
                bw.write(block12Bytes, block12);





// A second meta container under the document, whose head carries the search-and-select title
// binding.
if (renderTitleMeta(request, response, pageContext, currentTag, documentTag)) { return; }
        bw.write(block12Bytes, block12);

BodyTag bodyTag = null;
int bodyResult;

    if (bodyTag == null) {
      bodyTag = new BodyTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
      
    }
    bodyTag.setPageContext(pageContext);
    // The body tag's parent is the document tag; everything visible on the page is started inside
    // it.
    bodyTag.setParent(documentTag);

{ currentTag = bodyTag; }
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block13Bytes, block13);
        FormTag formTag = null;
int formResult;

    if (formTag == null) {
      formTag = new FormTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
      
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);

    // The form gets the name form, the method post, a destination binding string and the
    // copyParams value target,type; binding strings are handed to the tag unchanged for it to
    // resolve.
    formTag.setName(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class)
      );

    formTag.setDestinationBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@odefaultBean@servletRequest", String.class)
      );

    formTag.setMethod(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class)
      );

    formTag.setCopyParams(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class)
      );

{ currentTag = formTag; }
    // Every input and button below is started while this form tag is open, so they all belong to
    // the one posted form.
    formResult = formTag.doStartTag();
    if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block14Bytes, block14);


// Adds to the form a value named pageName whose value is this page's path.
if (renderFormValue(request, response, pageContext, currentTag, formTag)) { return; }
        bw.write(block14Bytes, block14);
        PageLayoutTag pageLayoutTag = null;
int pageLayoutResult;

    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);

    // The page layout takes its title from the SEARCH_AND_SELECT_SCHEMA binding.
    pageLayoutTag.setTitleBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_SCHEMA@DBObjectBundle@servletRequest", String.class)
      );

{ currentTag = pageLayoutTag; }
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block15Bytes, block15);


// Inside the page layout the children are started in this order: messages, page buttons, then the
// table layout holding search and results.
if (renderMessages(request, response, pageContext, currentTag, pageLayoutTag)) { return; }
        bw.write(block1Bytes, block1);
        bw.write(block15Bytes, block15);


if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) { return; }
        bw.write(block15Bytes, block15);
        // The table layout's children are two row layouts: the search row opened below and the
        // results row from renderFooterRow.
        TableLayoutTag tableLayoutTag = null;
int tableLayoutResult;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(pageLayoutTag);

    // Cell spacing is passed as the string 2, like every other attribute value in this class.
    tableLayoutTag.setCellSpacing(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class)
      );

{ currentTag = tableLayoutTag; }
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block16Bytes, block16);
        // First row of the table layout: a stack holding the Search header, whose own row layout
        // pairs the search input with the Go button.
        RowLayoutTag rowLayoutTag = null;
int rowLayoutResult;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayoutTag);

{ currentTag = rowLayoutTag; }
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block19Bytes, block19);
        StackLayoutTag stackLayoutTag = null;
int stackLayoutResult;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rowLayoutTag);

{ currentTag = stackLayoutTag; }
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block20Bytes, block20);
        // The header text comes from the SEARCH binding.
        HeaderTag headerTag = null;
int headerResult;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
      
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(stackLayoutTag);

    headerTag.setTextBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", String.class)
      );

{ currentTag = headerTag; }
    headerResult = headerTag.doStartTag();
    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block21Bytes, block21);
        // This row layout is the parent for both the text input and the Go button, which keeps
        // them side by side in one row.
        RowLayoutTag headerRowLayoutTag = null;
int headerRowLayoutResult;

    if (headerRowLayoutTag == null) {
      headerRowLayoutTag = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerRowLayoutTag);
      
    }
    headerRowLayoutTag.setPageContext(pageContext);
    headerRowLayoutTag.setParent(headerTag);

{ currentTag = headerRowLayoutTag; }
    headerRowLayoutResult = headerRowLayoutTag.doStartTag();
    if (headerRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block22Bytes, block22);
        MessageTextInputTag messageTextInputTag = null;
int messageTextInputResult;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
      
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(headerRowLayoutTag);

    // Id and name are both schemaSearchCriteria; the id is the attribute looked up after the start
    // call, and the name is the field name given to the input.
    messageTextInputTag.setId(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria", String.class)
      );

    messageTextInputTag.setName(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria", String.class)
      );

    messageTextInputTag.setPromptBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_FOR_SCHEMA@DBObjectBundle@servletRequest", String.class)
      );

    messageTextInputTag.setShortDescBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_FOR_SCHEMA@DBObjectBundle@servletRequest", String.class)
      );

    // The shown text comes from the schemaSearchCriteria binding on objectBean, the same bean key
    // the results table uses. The enter client action comes from the
    // changeSchemaSearchCriteriaAction binding, whose name matches the event value the Go button
    // submits.
    messageTextInputTag.setTextBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria@objectBean@servletRequest", String.class)
      );

    messageTextInputTag.setEnterClientActionBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSchemaSearchCriteriaAction@objectBean@servletRequest", String.class)
      );

{ currentTag = messageTextInputTag; }
    messageTextInputResult = messageTextInputTag.doStartTag();
    if (messageTextInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      MessageTextInputBean schemaSearchCriteria;
      schemaSearchCriteria = (MessageTextInputBean) pageContext.findAttribute("schemaSearchCriteria"); 
      }
    // SKIP_PAGE from the end call stops the page: the chain from this tag up to the root is
    // released and the method returns without closing the outer tags or writing anything more. Any
    // other result continues normally.
    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,messageTextInputTag);
      return;
    }
    // On the normal path only this tag is destroyed and released, and currentTag moves back to its
    // parent, which stays open until its own end call below.
    currentTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
        bw.write(block22Bytes, block22);



// The Go button is started after the input, so it follows it in the same row layout.
if (renderSubmitButton(request, response, pageContext, currentTag, headerRowLayoutTag)) { return; }
        bw.write(block21Bytes, block21);
    }
    // The end calls from here on run innermost first, the reverse of the opening order, and each
    // successful end is followed by a whitespace block before the next enclosing tag ends.
    if (headerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,headerRowLayoutTag);
      return;
    }
    currentTag = headerRowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerRowLayoutTag);
    headerRowLayoutTag.release();
        bw.write(block20Bytes, block20);
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,headerTag);
      return;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
        bw.write(block19Bytes, block19);
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,stackLayoutTag);
      return;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
        bw.write(block23Bytes, block23);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,rowLayoutTag);
      return;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
        // With the search row closed, the second row of the table layout, holding the results, is
        // produced by renderFooterRow.
        bw.write(block24Bytes, block24);


if (renderFooterRow(request, response, pageContext, currentTag, tableLayoutTag)) { return; }
        bw.write(block18Bytes, block18);
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tableLayoutTag);
      return;
    }
    currentTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
        bw.write(block14Bytes, block14);
    }
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,pageLayoutTag);
      return;
    }
    currentTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
        bw.write(block13Bytes, block13);
    }
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,formTag);
      return;
    }
    currentTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
        bw.write(block7Bytes, block7);
    }
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,bodyTag);
      return;
    }
    currentTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
        bw.write(block5Bytes, block5);
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,documentTag);
      return;
    }
    currentTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
        bw.write(block1Bytes, block1);
    }
    // The root ends last; after it is released only a trailing whitespace block is written.
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,renderingContextTag);
      return;
    }
    currentTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
        bw.write(block3Bytes, block3);
  } catch (java.lang.Throwable t) {
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // unwind any pushed body contents back to the page writer
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // When currentTag is null nothing is released here. When a helper threw, currentTag is still
      // the tag that was passed to that helper, since helpers update only their own local
      // currentTag.
      releaseTags(pageContext, currentTag);
      pageContext.handlePageException(t);
    }
  }
  }

/**
 * Adds a SetURLEncoderTag under the rendering context tag with id renderingContext; the tag has no
 * body content. Returns true only when its end call gives SKIP_PAGE, after releasing it and all
 * its ancestors; otherwise it destroys and releases only this handler and returns false. Every
 * render helper below keeps this same contract toward its caller.
 */
private boolean renderUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent)
  throws java.lang.Throwable
{
  // Starts from the caller's current tag, but changes made to it here stay inside this helper and
  // never reach the caller's catch block.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  // The writer is fetched from the page context each time, so a helper writes to whatever writer
  // is current when it runs.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
int urlEncoderResult;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)
      );

{ currentTag = urlEncoderTag; }
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
  
  return false; 
}

/**
 * Opens a MetaContainerTag under the document tag and nests the head produced by renderHead inside
 * it, with whitespace on both sides, before ending the container.
 */
private boolean renderDocumentMeta(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MetaContainerTag documentMetaTag = null;
int documentMetaResult;

    if (documentMetaTag == null) {
      documentMetaTag = new MetaContainerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentMetaTag);
      
    }
    documentMetaTag.setPageContext(pageContext);
    documentMetaTag.setParent(parent);

{ currentTag = documentMetaTag; }
    documentMetaResult = documentMetaTag.doStartTag();
    if (documentMetaResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (documentMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block5Bytes, block5);


// A true from renderHead means everything up to the root is already released, so this returns at
// once without ending the meta container.
if (renderHead(request, response, pageContext, currentTag, documentMetaTag)) { return true; }
        bw.write(block1Bytes, block1);
    }
    if (documentMetaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,documentMetaTag);
      return true;
    }
    currentTag = documentMetaTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentMetaTag);
    documentMetaTag.release();
  
  return false; 
}

/**
 * HeadTag under the meta container, titled from the _emSDK_PageTitle request binding; its body
 * holds the raw-text tag carrying the Cache-Control meta element.
 */
private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        HeadTag headTag = null;
int headTagResult;

    if (headTag == null) {
      headTag = new HeadTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
      );

{ currentTag = headTag; }
    headTagResult = headTag.doStartTag();
    if (headTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block7Bytes, block7);


if (renderRawText(request, response, pageContext, currentTag, headTag)) { return true; }
        bw.write(block9Bytes, block9);
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
  
  return false; 
}

/**
 * Raw-text tag under the head; unlike the other helpers it accepts a buffered body and repeats the
 * body while the tag asks for it.
 */
private boolean renderRawText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        RawTextTag rawTextTag = null;
int rawTextResult;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

{ currentTag = rawTextTag; }
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // For EVAL_BODY_BUFFERED the page context pushes a new BodyContent, the local writer is
      // rebound to it, and the tag receives it through setBodyContent and doInitBody before the
      // first body write. For EVAL_BODY_INCLUDE the body goes straight to the current writer.
      if (rawTextResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter)out;
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN; a tag that answers SKIP_BODY after the first pass gets the meta element
        // exactly once.
        do {
          bw.write(block8Bytes, block8);
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      if (rawTextResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
  
  return false; 
}

/**
 * A second MetaContainerTag under the document, started after the partial page context is
 * attached; its only child is the head from renderTitleHead.
 */
private boolean renderTitleMeta(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MetaContainerTag titleMetaTag = null;
int titleMetaResult;

    if (titleMetaTag == null) {
      titleMetaTag = new MetaContainerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMetaTag);
      
    }
    titleMetaTag.setPageContext(pageContext);
    titleMetaTag.setParent(parent);

{ currentTag = titleMetaTag; }
    titleMetaResult = titleMetaTag.doStartTag();
    if (titleMetaResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (titleMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block13Bytes, block13);


if (renderTitleHead(request, response, pageContext, currentTag, titleMetaTag)) { return true; }
        bw.write(block7Bytes, block7);
    }
    if (titleMetaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,titleMetaTag);
      return true;
    }
    currentTag = titleMetaTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleMetaTag);
    titleMetaTag.release();
  
  return false; 
}

/**
 * HeadTag whose title comes from the SEARCH_AND_SELECT_HEADER binding; it writes no body of its
 * own.
 */
private boolean renderTitleHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        HeadTag titleHeadTag = null;
int titleHeadResult;

    if (titleHeadTag == null) {
      titleHeadTag = new HeadTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleHeadTag);
      
    }
    titleHeadTag.setPageContext(pageContext);
    titleHeadTag.setParent(parent);

    titleHeadTag.setTitleBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@DBObjectBundle@servletRequest", String.class)
      );

{ currentTag = titleHeadTag; }
    titleHeadResult = titleHeadTag.doStartTag();
    if (titleHeadResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (titleHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (titleHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,titleHeadTag);
      return true;
    }
    currentTag = titleHeadTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleHeadTag);
    titleHeadTag.release();
  
  return false; 
}

/**
 * FormValueTag under the form, named pageName with this page's path as its value; it has no body.
 */
private boolean renderFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        FormValueTag formValueTag = null;
int formValueResult;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)
      );

    formValueTag.setValue(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workload/searchSchema", String.class)
      );

{ currentTag = formValueTag; }
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
  
  return false; 
}

/**
 * MessagesTag under the page layout; its body is the message box from renderMessageBox, wrapped in
 * whitespace.
 */
private boolean renderMessages(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MessagesTag messagesTag = null;
int messagesResult;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
      
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

{ currentTag = messagesTag; }
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block5Bytes, block5);


// A true here skips the end call of the messages tag, since its whole chain is already released.
if (renderMessageBox(request, response, pageContext, currentTag, messagesTag)) { return true; }
        bw.write(block1Bytes, block1);
    }
    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
  
  return false; 
}

/**
 * MessageBoxTag whose message type, error table and destination table come from the messageType,
 * errors and msgUrls request bindings, and whose title and main text use the keys titleText and
 * mainText; it has no body.
 */
private boolean renderMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessagesTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
int messageBoxResult;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageTypeBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class)
      );

    messageBoxTag.setErrorTableBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class)
      );

    messageBoxTag.setDestTableBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class)
      );

    messageBoxTag.setTitleTextKey(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class)
      );

    messageBoxTag.setMainTextKey(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class)
      );

{ currentTag = messageBoxTag; }
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
  
  return false; 
}

/**
 * PageButtonsTag under the page layout, wrapping the one button bar built by renderPageButtonBar.
 */
private boolean renderPageButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
int pageButtonsResult;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

{ currentTag = pageButtonsTag; }
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block16Bytes, block16);


if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) { return true; }
        bw.write(block18Bytes, block18);
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
  
  return false; 
}

/**
 * Button bar holding Cancel and then Select; the Select button is only started once Cancel has
 * finished, and a true from either returns at once without ending the bar.
 */
private boolean renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonsTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
int pageButtonBarResult;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

{ currentTag = pageButtonBarTag; }
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block17Bytes, block17);


if (renderCancelButton(request, response, pageContext, currentTag, pageButtonBarTag)) { return true; }
        bw.write(block17Bytes, block17);


if (renderSelectButton(request, response, pageContext, currentTag, pageButtonBarTag)) { return true; }
        bw.write(block16Bytes, block16);
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
  
  return false; 
}

/**
 * Cancel button labelled from the CANCEL binding, with a browser onclick of top.close(), which
 * closes the top-level window on the client rather than posting the form.
 */
private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ButtonTag cancelButtonTag = null;
int cancelButtonResult;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    cancelButtonTag.setTextBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class)
      );

    cancelButtonTag.setOnClick(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", String.class)
      );

{ currentTag = cancelButtonTag; }
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
  
  return false; 
}

/**
 * Select button labelled from the SELECT binding, taking its destination from the
 * selectSchemaDestination request binding.
 */
private boolean renderSelectButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ButtonTag selectButtonTag = null;
int selectButtonResult;

    if (selectButtonTag == null) {
      selectButtonTag = new ButtonTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectButtonTag);
      
    }
    selectButtonTag.setPageContext(pageContext);
    selectButtonTag.setParent(parent);

    selectButtonTag.setTextBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class)
      );

    selectButtonTag.setDestinationBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaDestination@servletRequest", String.class)
      );

{ currentTag = selectButtonTag; }
    selectButtonResult = selectButtonTag.doStartTag();
    if (selectButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (selectButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (selectButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,selectButtonTag);
      return true;
    }
    currentTag = selectButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
    selectButtonTag.release();
  
  return false; 
}

/**
 * Go button inside the search row: a submit button named event with the value
 * changeSchemaSearchCriteria, so submitting through it sends event=changeSchemaSearchCriteria with
 * the form fields.
 */
private boolean renderSubmitButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
int submitButtonResult;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class)
      );

    submitButtonTag.setName(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class)
      );

    submitButtonTag.setValue(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSchemaSearchCriteria", String.class)
      );

{ currentTag = submitButtonTag; }
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
  
  return false; 
}

/**
 * Second row layout of the table layout, below the search row; it holds only the result stack.
 */
private boolean renderFooterRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag footerRowLayoutTag = null;
int footerRowLayoutResult;

    if (footerRowLayoutTag == null) {
      footerRowLayoutTag = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerRowLayoutTag);
      
    }
    footerRowLayoutTag.setPageContext(pageContext);
    footerRowLayoutTag.setParent(parent);

{ currentTag = footerRowLayoutTag; }
    footerRowLayoutResult = footerRowLayoutTag.doStartTag();
    if (footerRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (footerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block17Bytes, block17);


if (renderResultStack(request, response, pageContext, currentTag, footerRowLayoutTag)) { return true; }
        bw.write(block23Bytes, block23);
    }
    if (footerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,footerRowLayoutTag);
      return true;
    }
    currentTag = footerRowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerRowLayoutTag);
    footerRowLayoutTag.release();
  
  return false; 
}

/**
 * StackLayoutTag in the results row; its only child is the Result header.
 */
private boolean renderResultStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag resultStackLayoutTag = null;
int resultStackLayoutResult;

    if (resultStackLayoutTag == null) {
      resultStackLayoutTag = new StackLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resultStackLayoutTag);
      
    }
    resultStackLayoutTag.setPageContext(pageContext);
    resultStackLayoutTag.setParent(parent);

{ currentTag = resultStackLayoutTag; }
    resultStackLayoutResult = resultStackLayoutTag.doStartTag();
    if (resultStackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block25Bytes, block25);


if (renderResultHeader(request, response, pageContext, currentTag, resultStackLayoutTag)) { return true; }
        bw.write(block19Bytes, block19);
    }
    if (resultStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,resultStackLayoutTag);
      return true;
    }
    currentTag = resultStackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resultStackLayoutTag);
    resultStackLayoutTag.release();
  
  return false; 
}

/**
 * HeaderTag whose text comes from the RESULT binding; its body is the schema table.
 */
private boolean renderResultHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        HeaderTag resultHeaderTag = null;
int resultHeaderResult;

    if (resultHeaderTag == null) {
      resultHeaderTag = new HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resultHeaderTag);
      
    }
    resultHeaderTag.setPageContext(pageContext);
    resultHeaderTag.setParent(parent);

    resultHeaderTag.setTextBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@DBObjectBundle@servletRequest", String.class)
      );

{ currentTag = resultHeaderTag; }
    resultHeaderResult = resultHeaderTag.doStartTag();
    if (resultHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block26Bytes, block26);


if (renderSchemaTable(request, response, pageContext, currentTag, resultHeaderTag)) { return true; }
        bw.write(block20Bytes, block20);
    }
    if (resultHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,resultHeaderTag);
      return true;
    }
    currentTag = resultHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resultHeaderTag);
    resultHeaderTag.release();
  
  return false; 
}

/**
 * Results table under the Result header. Its name, schemaDataSource, matches the TableProxy name
 * the lovSelect script looks up; its bean key objectBean is shared with the search input. It also
 * gets block size 10, form submitted true, data source property schemaDataSource, width 90%, a
 * summary from RESULT and alternate text from NO_ITEMS_FOUND.
 */
private boolean renderSchemaTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        TableTag schemaTableTag = null;
int schemaTableResult;

    if (schemaTableTag == null) {
      schemaTableTag = new TableTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaTableTag);
      
    }
    schemaTableTag.setPageContext(pageContext);
    schemaTableTag.setParent(parent);

    schemaTableTag.setName(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource", String.class)
      );

    schemaTableTag.setBeanKey(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectBean", String.class)
      );

    schemaTableTag.setBlockSize(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)
      );

    schemaTableTag.setFormSubmitted(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)
      );

    schemaTableTag.setDataSourceProp(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource", String.class)
      );

    schemaTableTag.setWidth(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class)
      );

    schemaTableTag.setSummaryBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@DBObjectBundle@servletRequest", String.class)
      );

    schemaTableTag.setAlternateTextBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class)
      );

{ currentTag = schemaTableTag; }
    schemaTableResult = schemaTableTag.doStartTag();
    if (schemaTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (schemaTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block27Bytes, block27);


// The selection column is started inside the table before the table's end call.
if (renderTableSelection(request, response, pageContext, currentTag, schemaTableTag)) { return true; }
        bw.write(block26Bytes, block26);
    }
    if (schemaTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,schemaTableTag);
      return true;
    }
    currentTag = schemaTableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaTableTag);
    schemaTableTag.release();
  
  return false; 
}

/**
 * TableSelectionTag inside the table; its body holds the single-selection control.
 */
private boolean renderTableSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        TableSelectionTag tableSelectionTag = null;
int tableSelectionResult;

    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

{ currentTag = tableSelectionTag; }
    tableSelectionResult = tableSelectionTag.doStartTag();
    if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(block28Bytes, block28);


if (renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag)) { return true; }
        bw.write(block27Bytes, block27);
    }
    if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
  
  return false; 
}

/**
 * SingleSelectionTag with a short description from the SELECT_A_VALUE binding and a selected index
 * of 0; the lovSelect script reads the selected row back through TableProxy and acts only for an
 * index of 0 or more.
 */
private boolean renderSingleSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SingleSelectionTag singleSelectionTag = null;
int singleSelectionResult;

    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
      
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);

    singleSelectionTag.setShortDescBinding(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@DBObjectBundle@servletRequest", String.class)
      );

    singleSelectionTag.setSelectedIndex(

      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class)
      );

{ currentTag = singleSelectionTag; }
    singleSelectionResult = singleSelectionTag.doStartTag();
    if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,singleSelectionTag);
      return true;
    }
    currentTag = singleSelectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();
  
  return false; 
}

}
