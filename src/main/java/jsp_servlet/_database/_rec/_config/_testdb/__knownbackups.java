/*
 * Serves one page that lists known backups in a single-column table inside a posted form, built by
 * running a fixed tree of UI tag handlers in strict nesting order. _jspService opens the page
 * context, writes fixed whitespace and markup blocks held as pre-encoded byte arrays, and drives
 * the outer tags inline; each private write method runs one handler or small subtree and writes
 * the indentation that belongs between its children. Every handler gets the shared PageContext and
 * its parent before doStartTag, and is released after doEndTag; when doEndTag returns SKIP_PAGE,
 * the release covers every ancestor too. A write method then returns true and each caller returns
 * at once, so rendering stops without closing anything twice. _isStale and _staticIsStale report
 * whether the page or either of its two included fragments has changed.
 */
package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for this page; StaleIndicator lets the container ask _isStale whether the page resources
 * changed. Every field is static, so per-request state lives only in locals and the PageContext,
 * and one instance can serve overlapping requests.
 */
public final class __knownbackups
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up through getParent to the root, calling preDestroy on each handler and
   * release() on each classic Tag handler. Because the walk covers all ancestors, one call on the
   * innermost open handler closes the whole open chain, which is why callers that reach SKIP_PAGE
   * just return. A null t does nothing, which is the case when a failure happens before any tag
   * opened or after the root closed.
   */
  private static void releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag t )
  {
    // Example: started at tableTag, the walk visits tableTag, dataScopeTag, contentsTag,
    // pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag, then stops because the
    // root was given a null parent.
    for (; t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so the next step of the walk does not depend
        // on what release() leaves in the handler.
        t = (javax.servlet.jsp.tagext.JspTag)(((javax.servlet.jsp.tagext.Tag)t).getParent());
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release() must not stop the walk up the tag tree
        }
      }
      else {
        // SimpleTag handlers get preDestroy but no release call, since the SimpleTag interface
        // defines no release method; the walk just moves on to the parent.
        t = (((javax.servlet.jsp.tagext.SimpleTag)t).getParent());
      }
    }
  }
  
  /**
   * Casts the servlet context to the container's StaleChecker and delegates to the static check; a
   * context that does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = false;
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    stale = _staticIsStale(sci);
    return stale;
  }
  
  /**
   * Checks the page itself and then its two included fragments, returning true as soon as the
   * checker reports any one of the three stale and false only when none is. The fixed arguments
   * with each path are passed through unchanged. Being static, it can be called without a servlet
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    
    if (sci.isResourceStale("/database/rec/config/testdb/knownBackups.jsp", 1264582947000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * Set to false only when getBytes fails to encode a block; _jspService hands it to the writer
   * with the encoding name. It is declared, with originalEncoding, above the block fields because
   * static initializers run in textual order: placed later, its = true would overwrite a false set
   * while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so its value exists only once
   * this initializer has run; a declaration below the block fields would make getBytes see null
   * and throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block as ISO-8859-1, one byte per character, so the 4-character block6 becomes 4
   * bytes. Every Java platform must support this charset, so the catch is not expected to run; if
   * it did, the block's byte field would be null and encodedBytesOk would be cleared.
   */
  private static byte[] getBytes( String block ) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each fixed text block is kept both as a String and as its pre-encoded bytes, and every
   * bw.write call passes the two together.
   */
  private final static String block0 = " \n";
  private final static byte[] block0Bytes = getBytes(block0);
  private final static String block1 = "\n";
  private final static byte[] block1Bytes = getBytes(block1);
  
  /**
   * block2 is a bare CRLF, used in the prologue and as the line break after the document tag
   * closes.
   */
  private final static String block2 = "\r\n";
  private final static byte[] block2Bytes = getBytes(block2);
  
  /**
   * Notice for browsers without script support; the prologue in _jspService writes it at two
   * points.
   */
  private final static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] block3Bytes = getBytes(block3);
  
  /**
   * block4 and block5 are double line breaks, LF and CRLF respectively, used only in the prologue.
   */
  private final static String block4 = "\n\n";
  private final static byte[] block4Bytes = getBytes(block4);
  private final static String block5 = "\r\n\r\n";
  private final static byte[] block5Bytes = getBytes(block5);
  /**
   * block6 to block15 are a CRLF followed by indentation that grows by two spaces per step: blockN
   * holds 2 × (N − 5) spaces, so block6 has 2, block10 has 10 and block15 has 20. Each is written
   * before a tag at the matching depth, so moving a tag to another nesting level means choosing
   * the block for its new depth.
   */
  private final static String block6 = "\r\n  ";
  private final static byte[] block6Bytes = getBytes(block6);
  private final static String block7 = "\r\n    ";
  private final static byte[] block7Bytes = getBytes(block7);
  private final static String block8 = "\r\n      ";
  private final static byte[] block8Bytes = getBytes(block8);
  private final static String block9 = "\r\n        ";
  private final static byte[] block9Bytes = getBytes(block9);
  private final static String block10 = "\r\n          ";
  private final static byte[] block10Bytes = getBytes(block10);
  private final static String block11 = "\r\n            ";
  private final static byte[] block11Bytes = getBytes(block11);
  private final static String block12 = "\r\n              ";
  private final static byte[] block12Bytes = getBytes(block12);
  private final static String block13 = "\r\n                ";
  private final static byte[] block13Bytes = getBytes(block13);
  private final static String block14 = "\r\n                  ";
  private final static byte[] block14Bytes = getBytes(block14);
  private final static String block15 = "\r\n                    ";
  private final static byte[] block15Bytes = getBytes(block15);
  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Handles one request: sets up the page context and response, writes the prologue, then opens
   * renderingContextTag, documentTag, bodyTag, formTag, pageLayoutTag, contentsTag, dataScopeTag
   * and tableTag inline, handing small subtrees to the write methods. Each level has the same
   * shape: set context and parent, doStartTag, write the body only when the result is not
   * SKIP_BODY, then doEndTag and release, so handlers close in reverse order of opening.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost handler opened here and not yet released; the catch block releases the open chain
    // from it. It stays null until the root opens and becomes null again after the root closes, so
    // a failure outside the tag tree releases nothing.
    JspTag currentTag = null;

    final Object page = this;
    // Standard factory call: no error page URL, a session is required, buffer size 8192, autoflush
    // on. The returned context is the one every tag handler on the page receives.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; all block output goes through
    // bw rather than through out.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding produced the block bytes and whether encoding succeeded;
    // this is done before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    /* kept so that pushed bodies can be unwound on error */
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none yet, matching the session-required flag given to
    // the factory.
    request.getSession(true);

    try {
      // Set inside the try, so any exception raised here reaches the catch below and
      // handlePageException.
      response.setContentType("text/html; charset=UTF-8");
      // Prologue: leading whitespace, line breaks and two copies of the noscript notice, written
      // before any tag so they precede all tag output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block4Bytes, block4);
      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block4Bytes, block4);
      bw.write(block5Bytes, block5);

      // Root of the tag tree; setParent(null) below makes it the point where releaseTags stops.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = Tag.SKIP_BODY;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // inject runs on each new handler before any setter is called; preDestroy is its
        // counterpart when the handler is released.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id given here is the same name findAttribute looks up once the body is entered.
      renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    
      currentTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();

      // SKIP_BODY here omits the whole page subtree, bundles and document included, and only
      // doEndTag runs.
      if (renderingContextResult != Tag.SKIP_BODY) {
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag;
        // EVAL_BODY_BUFFERED would need body buffering that a non-BodyTag handler cannot receive,
        // so it is raised as an error, the same check every tag on this page gets.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when the name is in none of them.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
        bw.write(block6Bytes, block6);
        // A helper returns true only after a SKIP_PAGE has already released its handler and every
        // ancestor up to this root, so the caller must return without releasing its own handlers.
        if (writeSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block6Bytes, block6);
        // Registers the bundle named dbMsgs, which the submit button's OK@dbMsgs bindings name
        // further down the tree.
        if (writeDbMsgsBundle(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block6Bytes, block6);
        // Registers testDBMsgs, the bundle named by the instruction text and column header
        // bindings.
        if (writeTestDbMsgsBundle(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block6Bytes, block6);

        DocumentTag documentTag = null;
        int documentResult = Tag.SKIP_BODY;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Child of the rendering context, so head and body output both sit inside it and it sits
        // inside the root's release chain.
        documentTag.setParent(renderingContextTag);
      
        currentTag = documentTag;
        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block7Bytes, block7);
          // The meta container and head are run before the body tag opens, so their output
          // precedes all body output.
          if (writeMetaContainer(request, response, pageContext, currentTag, documentTag))
            return;
          bw.write(block7Bytes, block7);

          BodyTag bodyTag = null;
          int bodyResult = Tag.SKIP_BODY;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
        
          currentTag = bodyTag;
          // The body tag's handler class shares its simple name with the JSP BodyTag interface,
          // which is why that interface is always written with its full name in this method.
          bodyResult = bodyTag.doStartTag();

          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);

            FormTag formTag = null;
            int formResult = Tag.SKIP_BODY;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named knownBackups, posts to a fixed destination, and copyParams is
            // given the two parameter names target and type as one comma-separated string.
            formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownBackups",java.lang.String.class));
            formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/testdb",java.lang.String.class));
            formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
            formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
          
            currentTag = formTag;
            formResult = formTag.doStartTag();

            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              // The pageName form value is written as the first child of the form, before the page
              // layout opens.
              if (writeFormValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block9Bytes, block9);

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = Tag.SKIP_BODY;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The title binding uses a name@source form, here the header attribute of the
              // servlet request; the bundle bindings on this page use the same form with a bundle
              // name as source.
              pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
            
              currentTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);

                // This ContentsTag holds the instruction text, spacer and table; the button row
                // gets a separate ContentsTag of its own under the button bar.
                ContentsTag contentsTag = null;
                int contentsResult = Tag.SKIP_BODY;
                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
              
                currentTag = contentsTag;
                contentsResult = contentsTag.doStartTag();

                if (contentsResult != Tag.SKIP_BODY) {
                  if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block11Bytes, block11);
                  // Instruction text and then a spacer are written ahead of the data scope, so
                  // they appear above the table.
                  if (writeMessageStyledText(request, response, pageContext, currentTag, contentsTag))
                    return;
                  bw.write(block11Bytes, block11);
                  if (writeSpacer(request, response, pageContext, currentTag, contentsTag))
                    return;
                  bw.write(block11Bytes, block11);

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = Tag.SKIP_BODY;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(contentsTag);
                  // Binds the data scope to the knownBackupsList attribute of the servlet request;
                  // the table inside it names its data by short bindings such as rowData, numRows
                  // and startIndex instead of the request attribute.
                  dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownBackupsList@servletRequest",java.lang.String.class));
                
                  currentTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block12Bytes, block12);

                    TableTag tableTag = null;
                    int tableResult = Tag.SKIP_BODY;
                    if (tableTag == null) {
                      tableTag = new TableTag();
                      DependencyInjectionHelper.inject(pageContext, tableTag);
                    }
                    tableTag.setPageContext(pageContext);
                    tableTag.setParent(dataScopeTag);
                    // Name, alternate text, summary, width and formSubmitted are converted from
                    // literal attribute text; the data binding rowData is passed directly as a
                    // string without convertType.
                    tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownBackupsList",java.lang.String.class));
                    tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupMapAlterText",java.lang.String.class));
                    tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                    tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    // The value binding is startIndex, the block size binding blockSize and the
                    // max value binding numRows, against a fixed min value of 1; these three
                    // binding setters take their strings directly.
                    tableTag.setTableDataBinding("rowData");
                    tableTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                    tableTag.setValueBinding("startIndex");
                    tableTag.setBlockSizeBinding("blockSize");
                    tableTag.setMaxValueBinding("numRows");
                    tableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupMapSummary",java.lang.String.class));
                  
                    currentTag = tableTag;
                    tableResult = tableTag.doStartTag();

                    if (tableResult != Tag.SKIP_BODY) {
                      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Table children in order: the banding format, the single column, then the
                      // selection control, each preceded by block13 for their depth.
                      bw.write(block13Bytes, block13);
                      if (writeTableFormat(request, response, pageContext, currentTag, tableTag))
                        return;
                      bw.write(block13Bytes, block13);
                      if (writeColumn(request, response, pageContext, currentTag, tableTag))
                        return;
                      bw.write(block13Bytes, block13);
                      if (writeTableSelection(request, response, pageContext, currentTag, tableTag))
                        return;
                      bw.write(block12Bytes, block12);
                    }

                    // SKIP_PAGE releases the table and every ancestor, then stops rendering.
                    // currentTag is cleared first so that a failure inside releaseTags does not
                    // make the catch block walk the same chain again.
                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags( pageContext, tableTag );
                      return;
                    }
                    // Normal close: currentTag moves back to the parent before release, keeping it
                    // on the innermost handler that is still open.
                    currentTag = tableTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                    tableTag.release();
                    bw.write(block11Bytes, block11);
                  }

                  // The data scope closes only after the table inside it has been released.
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags( pageContext, dataScopeTag );
                    return;
                  }
                  currentTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(block10Bytes, block10);
                }

                // Closing the contents before the page buttons run makes the buttons a second
                // child of the page layout rather than part of the contents.
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags( pageContext, contentsTag );
                  return;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                bw.write(block10Bytes, block10);
                // The page button row is handed pageLayoutTag as parent, so its release chain on
                // SKIP_PAGE runs through the layout and on up to the root.
                if (writePageButtons(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(block9Bytes, block9);
              }

              // From here outward each level repeats the close pattern, writing a block one depth
              // shallower after each release.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags( pageContext, pageLayoutTag );
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(block8Bytes, block8);
            }

            // The form closes after the layout, so the buttons and the table both lie inside the
            // posted form.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags( pageContext, formTag );
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(block7Bytes, block7);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( pageContext, bodyTag );
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(block6Bytes, block6);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, documentTag );
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        // Final line break after the document, written before the root's own doEndTag.
        bw.write(block2Bytes, block2);
      }
      
      // Closing the root: on SKIP_PAGE, releaseTags handles only this handler because its parent
      // is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, renderingContextTag );
        return;
      }
      
      // The root's parent is null, so currentTag ends null and a later failure has nothing left to
      // release.
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
    } catch (Throwable throwable) {
      // SkipPageException is swallowed: the page simply ends with the output already written. Any
      // other Throwable, errors included, goes through the cleanup below.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        // Pops any body writers pushed on the page context until out is the original writer, so
        // error output does not go into a nested body.
        while (out!=null && out!=originalOut)
          out = pageContext.popBody();
        // handle "tag stack"
        releaseTags( pageContext, currentTag );
        
        // No error page URL was given to this context, so handlePageException rethrows and the
        // container's error handling takes over.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Runs the URL encoder handler as a body-less child of the rendering context, with id
   * renderingContext. Like every write method, it gets its parent typed, seeds a local currentTag
   * from activeTag, and returns true only when rendering must stop.
   */
  private boolean writeSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = Tag.SKIP_BODY;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  
    currentTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();

    // No body is written for this tag, so only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == setUrlEncoderResult) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this handler and its ancestors up to the root are released here, so the caller
    // returns without closing its own handlers.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, setUrlEncoderTag );
      return true;
    }
    
    // Normal path: preDestroy and release run on this handler only; the parent stays open for the
    // caller's next child.
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }
  /**
   * Registers the bundle under the name dbMsgs; the submit button's text and short description
   * both read the OK key from it.
   */
  private boolean writeDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag dbMsgsBundleTag = null;
    int dbMsgsBundleResult = Tag.SKIP_BODY;
    if (dbMsgsBundleTag == null) {
      dbMsgsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }
    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);
    dbMsgsBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    // The bundle class is named by its fully qualified name as a plain string.
    dbMsgsBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
  
    currentTag = dbMsgsBundleTag;
    dbMsgsBundleResult = dbMsgsBundleTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == dbMsgsBundleResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, dbMsgsBundleTag );
      return true;
    }
    
    currentTag = dbMsgsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
    dbMsgsBundleTag.release();
    return false;
  }
  /**
   * Registers a second bundle under the name testDBMsgs, a sibling of dbMsgs under the rendering
   * context, with its own bundle class.
   */
  private boolean writeTestDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag testDbMsgsBundleTag = null;
    int testDbMsgsBundleResult = Tag.SKIP_BODY;
    if (testDbMsgsBundleTag == null) {
      testDbMsgsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, testDbMsgsBundleTag);
    }
    testDbMsgsBundleTag.setPageContext(pageContext);
    testDbMsgsBundleTag.setParent(parent);
    testDbMsgsBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBMsgs",java.lang.String.class));
    testDbMsgsBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",java.lang.String.class));
  
    currentTag = testDbMsgsBundleTag;
    testDbMsgsBundleResult = testDbMsgsBundleTag.doStartTag();

    // A body-less tag: the doStartTag result matters only for the EVAL_BODY_BUFFERED check.
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == testDbMsgsBundleResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (testDbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, testDbMsgsBundleTag );
      return true;
    }
    
    currentTag = testDbMsgsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, testDbMsgsBundleTag);
    testDbMsgsBundleTag.release();
    return false;
  }
  /**
   * Runs the meta container under the document and, if its body is included, the head inside it. A
   * true from writeHead is returned straight up, since the chain is already released by then.
   */
  private boolean writeMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = Tag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
  
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children sit one level deeper (block8) than the closing position (block7) written after
      // them.
      bw.write(block8Bytes, block8);
      if (writeHead(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block7Bytes, block7);
    }
    
    // doEndTag still runs when doStartTag returned SKIP_BODY and the head was never written.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, metaContainerTag );
      return true;
    }
    
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  /**
   * Runs the head handler with its title taken from the title attribute of the servlet request; it
   * has no body.
   */
  private boolean writeHead(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    HeadTag headTag = null;
    int headResult = Tag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
  
    currentTag = headTag;
    headResult = headTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == headResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, headTag );
      return true;
    }
    
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  /**
   * Adds the form value named pageName, whose value is this page's path, as a body-less child of
   * the form.
   */
  private boolean writeFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = Tag.SKIP_BODY;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/knownBackups",java.lang.String.class));
  
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == formValueResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases the form value, the form and every ancestor up to the root.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, formValueTag );
      return true;
    }
    
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * Writes the instruction text from the KNOWN_BACKUP_LIST_INSTR key of testDBMsgs with the
   * OraInstructionText style class, as a body-less child of the contents.
   */
  private boolean writeMessageStyledText(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int messageStyledTextResult = Tag.SKIP_BODY;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    messageStyledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KNOWN_BACKUP_LIST_INSTR@testDBMsgs",java.lang.String.class));
  
    currentTag = messageStyledTextTag;
    messageStyledTextResult = messageStyledTextTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == messageStyledTextResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, messageStyledTextTag );
      return true;
    }
    
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
  /**
   * Writes a spacer 10 wide and 10 high; both sizes are passed as strings and any unit handling is
   * left to the handler.
   */
  private boolean writeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
  
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == spacerResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, spacerTag );
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Sets the table's banding to rowBanding; it is the table's first child, ahead of the column.
   */
  private boolean writeTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableFormatTag tableFormatTag = null;
    int tableFormatResult = Tag.SKIP_BODY;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
  
    currentTag = tableFormatTag;
    tableFormatResult = tableFormatTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == tableFormatResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, tableFormatTag );
      return true;
    }
    
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }
  /**
   * Runs the table's only column. Its three children, header, data format and cell text, are
   * written in that order, each preceded by block14 for their depth, and a true from any of them
   * stops the rest.
   */
  private boolean writeColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ColumnTag columnTag = null;
    int columnResult = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
  
    currentTag = columnTag;
    columnResult = columnTag.doStartTag();

    if (columnResult != Tag.SKIP_BODY) {
      if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (writeColumnHeader(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(block14Bytes, block14);
      if (writeColumnFormat(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(block14Bytes, block14);
      if (writeText(request, response, pageContext, currentTag, columnTag))
        return true;
      // block13 after the last child puts the column's closing position back at the column's own
      // depth.
      bw.write(block13Bytes, block13);
    }
    
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, columnTag );
      return true;
    }
    
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Runs the column header, whose only child is the sortable header; it has no attributes of its
   * own.
   */
  private boolean writeColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
  
    currentTag = columnHeaderTag;
    columnHeaderResult = columnHeaderTag.doStartTag();

    if (columnHeaderResult != Tag.SKIP_BODY) {
      if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block15 is the deepest indentation on the page, used only for the sortable header inside
      // the column header.
      bw.write(block15Bytes, block15);
      if (writeSortableHeader(request, response, pageContext, currentTag, columnHeaderTag))
        return true;
      bw.write(block14Bytes, block14);
    }
    
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, columnHeaderTag );
      return true;
    }
    
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  /**
   * Header text comes from the BACKUP_PATH key of testDBMsgs, with sortable given as no, so the
   * header is one fixed label.
   */
  private boolean writeSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_PATH@testDBMsgs",java.lang.String.class));
    sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
  
    currentTag = sortableHeaderTag;
    sortableHeaderResult = sortableHeaderTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == sortableHeaderResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, sortableHeaderTag );
      return true;
    }
    
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  /**
   * Sets the column's data format to textFormat; it comes between the header and the cell text.
   */
  private boolean writeColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = Tag.SKIP_BODY;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
  
    currentTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == columnFormatResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, columnFormatTag );
      return true;
    }
    
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
  /**
   * Fills the column's cells from the sourcePath binding; it is the last child of the column.
   */
  private boolean writeText(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourcePath",java.lang.String.class));
  
    currentTag = textTag;
    textResult = textTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == textResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, textTag );
      return true;
    }
    
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  /**
   * Runs the table selection with no attributes set; when its body is included, that body is only
   * indentation.
   */
  private boolean writeTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = Tag.SKIP_BODY;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
  
    currentTag = tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();

    if (tableSelectionResult != Tag.SKIP_BODY) {
      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
    }
    
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, tableSelectionTag );
      return true;
    }
    
    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }
  /**
   * Runs the page button row under the page layout: buttons, then the bar, then a contents holder,
   * then the submit button, each in its own write method. A true from deeper in that chain is
   * passed straight up.
   */
  private boolean writePageButtons(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
  
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();

    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (writePageButtonBar(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(block10Bytes, block10);
    }
    
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, pageButtonsTag );
      return true;
    }
    
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  /**
   * Runs the button bar inside the page buttons; its only child is the contents holder for the
   * button.
   */
  private boolean writePageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
  
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (writeContents(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(block11Bytes, block11);
    }
    
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, pageButtonBarTag );
      return true;
    }
    
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  /**
   * A second ContentsTag, separate from the one holding the table, used here only to hold the
   * submit button inside the bar.
   */
  private boolean writeContents(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
  
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (writeSubmitButton(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(block12Bytes, block12);
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, contentsTag );
      return true;
    }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * The submit button's text and short description both come from the OK key of dbMsgs, and its
   * onClick script closes the current browser window.
   */
  private boolean writeSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The same binding is used for the visible text and the short description, so both show one
    // label.
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
    submitButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
  
    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();

    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == submitButtonResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags( pageContext, submitButtonTag );
      return true;
    }
    
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
