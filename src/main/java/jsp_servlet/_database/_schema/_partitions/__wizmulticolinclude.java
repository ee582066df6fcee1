/*
 * Renders a tree node holding an 80%-wide table with three columns (name, datatype and order) by
 * driving nested custom tag handlers through the classic tag lifecycle and writing fixed
 * whitespace between them. _jspService sets up the page context and byte writer and opens the
 * tree, table, column and contents tags in nesting order. Each column's header and format
 * subtrees, and the order input's validators, are handed to private render helpers that return
 * true when a tag asked to skip the rest of the page. activeTag tracks the innermost open handler
 * so that, on an exception, releaseTags can walk up the parent chain and release every open
 * handler. The whitespace blocks are encoded once, at class load, into ISO-8859-1 bytes.
 */
package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * The container's JSP base servlet supplies the request dispatch. StaleIndicator lets the
 * container ask, through _isStale, whether the page resource this class renders has changed since
 * it was built.
 */
public final class __wizmulticolinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent, calling preDestroy on every handler and release on each
   * classic Tag. A null t does nothing. For a classic Tag the parent is read before release, so
   * the walk does not depend on state that release may reset. Exceptions from release are ignored,
   * so one failing handler cannot stop its ancestors from being released. Example: starting at
   * decimalValidater, the chain is decimalValidater, orderValidater, orderInput, orderContents,
   * orderColumn, table, buildTree, then null, which is seven handlers released.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so such a handler only gets preDestroy before the walk
        // moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * True exactly when the checker reports the page resource at this path as stale against the
   * literal values passed here. The values are handed over unchanged and are not interpreted in
   * this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/partitions/wizMultiColInclude.jsp", 1236778165000L, "10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is set to false only by getBytes when the charset is unsupported. _jspService
   * hands it to the writer with the encoding, so the writer can tell whether the pre-encoded byte
   * arrays can be used.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The same charset encodes every static block and is set as the writer's initial encoding. Both
   * must agree for the pre-encoded bytes to match what writing the string would produce.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each block pairs a whitespace string with its pre-encoded bytes. bw.write receives both forms,
   * so the writer has the text as well as the bytes.
   */
  private static final String block0 = "\n";
  /**
   * Static fields initialise in textual order, and originalEncoding is a method result rather than
   * a compile-time constant. Because of this, the byte fields must stay below originalEncoding and
   * encodedBytesOk; otherwise getBytes would see a null charset, or a later initialiser would
   * reset the flag to true. On failure it returns null for that block.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }private static final byte [] block0Bytes = getBytes("\n");

  /**
   * Two newlines with no indent. The table's whitespace comes after this opening gap.
   */
  private static final String block1 = "\n\n";
  private static final byte [] block1Bytes = getBytes("\n\n");

  /**
   * Indentation grows by two spaces per nesting level: block2 has 2 spaces, block4 has 4, block5
   * has 6, block6 has 8, block7 has 10 and block8 has 12. Blocks 2 and 3 begin with two newlines,
   * and blocks 4 to 8 with one.
   */
  private static final String block2 = "\n\n  ";
  private static final byte [] block2Bytes = getBytes("\n\n  ");

  /**
   * Two newlines then four spaces. It is written before each column, together with block4.
   */
  private static final String block3 = "\n\n    ";
  private static final byte [] block3Bytes = getBytes("\n\n    ");

  private static final String block4 = "\n    ";
  private static final byte [] block4Bytes = getBytes("\n    ");

  private static final String block5 = "\n      ";
  private static final byte [] block5Bytes = getBytes("\n      ");

  private static final String block6 = "\n        ";
  private static final byte [] block6Bytes = getBytes("\n        ");

  /**
   * Ten spaces of indent, used only around the order input's validator subtree.
   */
  private static final String block7 = "\n          ";
  private static final byte [] block7Bytes = getBytes("\n          ");

  /**
   * Twelve spaces, the deepest indent, written just before the decimal validator.
   */
  private static final String block8 = "\n            ";
  private static final byte [] block8Bytes = getBytes("\n            ");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Creates the page context, writes the leading whitespace, then opens buildTree, table, the
   * three columns and their contents in order, closing each with doEndTag, preDestroy and release.
   * Any tag's SKIP_PAGE from doEndTag, or a helper returning true, makes this return at once after
   * the skipping chain has been released. Every other Throwable except SkipPageException is routed
   * to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer and autoFlush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter. This cast runs before the try block, so a
    // ClassCastException here would not reach handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the static byte blocks were encoded with, and whether that
    // encoding succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Kept so that the catch block can compare the current writer with the original one when
    // unwinding pushed bodies.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session-needed flag given to
    // getPageContext.
    request.getSession(true);
    try {
      // Four single newlines and one double newline come before the tree tag opens.
      bw.write(block0Bytes, "\n");
      bw.write(block0Bytes, "\n");
      bw.write(block0Bytes, "\n");
      bw.write(block0Bytes, "\n");
      bw.write(block1Bytes, "\n\n");


      // The root handler has a null parent, so releaseTags stops after it.
      oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;
      int buildTreeResult = 0;

      // A fresh handler is created for each request, and injection runs before any setter or
      // lifecycle call.
      if (buildTree == null) {
        buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      buildTree.setPageContext(pageContext);
      buildTree.setParent(null);
      
      // Attribute literals go through the runtime converter to String before being set. The tree's
      // node id is the literal "wizMultiCol".
      buildTree.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizMultiCol", String.class));
      
      // activeTag is updated before doStartTag, so that if doStartTag throws, the catch releases
      // this handler and everything above it.
      activeTag = buildTree;
      buildTreeResult = buildTree.doStartTag();
      // SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected because the handler does not
      // implement BodyTag. Any other result, such as EVAL_BODY_INCLUDE, writes the body straight
      // to bw.
      if (buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This exception is thrown inside the try block, so the catch releases the chain from
          // activeTag and passes the exception to handlePageException.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block2Bytes, "\n\n  ");

        // begin invoke tag handler
        oracle.cabo.ui.jsps.tags.TableTag table = null;
        int tableResult = 0;
        if (table == null) {
          table = new oracle.cabo.ui.jsps.tags.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        // The table's parent is the tree handler, which links it into the chain that releaseTags
        // walks.
        table.setParent(buildTree);
        
        // Each attribute value is passed as a literal string. How binding strings such as
        // "multiCols@" or "COLNAME@msgs" are resolved is left to the table handler.
        table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiColTable", String.class));
        
        table.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        
        table.setTableDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiCols@", String.class));
        
        table.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        
        table.setMaxValueBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numCols@", String.class));
        
        // Ten rows per block, passed as the string "10". Any parsing is done by the handler.
        table.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        
        table.setSummaryBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLNAME@msgs", String.class));
        
        table.setValueBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@", String.class));
        

        // From here until the table's doEndTag, a failure in table-level code starts the release
        // walk at the table.
        activeTag = table;
        tableResult = table.doStartTag();
        if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each column is preceded by block3 and block4, which gives two newlines, a four-space
          // line, then a newline and four more spaces.
          bw.write(block3Bytes, "\n\n    ");
          bw.write(block4Bytes, "\n    ");

          // begin invoke tag handler
          oracle.cabo.ui.jsps.tags.ColumnTag nameColumn = null;
          int nameColumnResult = 0;
          if (nameColumn == null) {
            nameColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
          }
          nameColumn.setPageContext(pageContext);
          // All three columns are children of the same table. Each one follows the same shape:
          // column tag, header helper, format helper, then a contents tag with one child.
          nameColumn.setParent(table);
          activeTag = nameColumn;
          nameColumnResult = nameColumn.doStartTag();
          if (nameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, "\n      ");
            // Returns true only when a tag inside the helper returned SKIP_PAGE. By then the
            // helper has released the whole chain from that tag upward, including nameColumn, so
            // this method just returns. The helper changes only its own copy of the active tag, so
            // activeTag here still names nameColumn while the helper runs.
            if(renderNameHeader(request,response,pageContext,activeTag,nameColumn)){
              return;
            }
            bw.write(block5Bytes, "\n      ");
            // The format helper takes the same activeTag and parent as the header helper, and
            // writes nothing between its start and end.
            if(renderNameFormat(request,response,pageContext,activeTag,nameColumn)){
              return;
            }
            bw.write(block5Bytes, "\n      ");

            // begin invoke tag handler
            oracle.cabo.ui.jsps.tags.ContentsTag nameContents = null;
            int nameContentsResult = 0;
            if (nameContents == null) {
              nameContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameContents);
            }
            nameContents.setPageContext(pageContext);
            // The contents handler's parent is the column, not the table, so a release walk
            // starting inside the contents passes through the column.
            nameContents.setParent(nameColumn);
            activeTag = nameContents;
            nameContentsResult = nameContents.doStartTag();
            if (nameContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (nameContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, "\n        ");

              oracle.cabo.ui.jsps.tags.StyledTextTag nameStyledText = null;
              int nameStyledTextResult = 0;

              if (nameStyledText == null) {
                nameStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameStyledText);
              }
              nameStyledText.setPageContext(pageContext);
              nameStyledText.setParent(nameContents);
              
              // This binding is set directly instead of through convertType, so the literal
              // "nameAttr" reaches the handler as it is.
              nameStyledText.setTextBinding("nameAttr");
              
              activeTag = nameStyledText;
              nameStyledTextResult = nameStyledText.doStartTag();
              if (nameStyledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (nameStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // On SKIP_PAGE, activeTag is cleared and the chain from this handler up to buildTree
              // is released before returning. Returning from inside the try block does not enter
              // the catch.
              if (nameStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, nameStyledText);
                return;
              }
              // On a normal end, activeTag moves to the still-open parent, so a later failure
              // begins the release walk there. Only this handler is destroyed and released.
              activeTag = nameStyledText.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameStyledText);
              nameStyledText.release();

              // Writes the newline and six spaces that return the output to the contents level.
              bw.write(block5Bytes, "\n      ");
            }
            if (nameContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, nameContents);
              return;
            }
            activeTag = nameContents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameContents);
            nameContents.release();
            // Block4 closes the column body at four spaces.
            bw.write(block4Bytes, "\n    ");
          }
          if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, nameColumn);
            return;
          }
          activeTag = nameColumn.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
          // After this release, activeTag already points at the table, so the next column starts
          // from a consistent chain.
          nameColumn.release();

          bw.write(block3Bytes, "\n\n    ");
          bw.write(block4Bytes, "\n    ");

          // begin invoke tag handler
          oracle.cabo.ui.jsps.tags.ColumnTag datatypeColumn = null;
          int datatypeColumnResult = 0;
          if (datatypeColumn == null) {
            datatypeColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datatypeColumn);
          }
          datatypeColumn.setPageContext(pageContext);
          datatypeColumn.setParent(table);
          activeTag = datatypeColumn;
          datatypeColumnResult = datatypeColumn.doStartTag();
          if (datatypeColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (datatypeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, "\n      ");
            // True means a SKIP_PAGE inside the datatype header has already released
            // datatypeColumn and all its ancestors.
            if(renderDatatypeHeader(request,response,pageContext,activeTag,datatypeColumn)){
              return;
            }
            bw.write(block5Bytes, "\n      ");
            if(renderDatatypeFormat(request,response,pageContext,activeTag,datatypeColumn)){
              return;
            }
            bw.write(block5Bytes, "\n      ");

            // begin invoke tag handler
            oracle.cabo.ui.jsps.tags.ContentsTag datatypeContents = null;
            int datatypeContentsResult = 0;
            if (datatypeContents == null) {
              datatypeContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datatypeContents);
            }
            datatypeContents.setPageContext(pageContext);
            datatypeContents.setParent(datatypeColumn);
            activeTag = datatypeContents;
            datatypeContentsResult = datatypeContents.doStartTag();
            if (datatypeContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (datatypeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, "\n        ");

              oracle.cabo.ui.jsps.tags.StyledTextTag datatypeStyledText = null;
              int datatypeStyledTextResult = 0;

              if (datatypeStyledText == null) {
                datatypeStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datatypeStyledText);
              }
              datatypeStyledText.setPageContext(pageContext);
              datatypeStyledText.setParent(datatypeContents);
              
              // Passed directly like the name column's binding, without the converter.
              datatypeStyledText.setTextBinding("datatypeAttr");
              
              activeTag = datatypeStyledText;
              datatypeStyledTextResult = datatypeStyledText.doStartTag();
              if (datatypeStyledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (datatypeStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (datatypeStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, datatypeStyledText);
                return;
              }
              activeTag = datatypeStyledText.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datatypeStyledText);
              datatypeStyledText.release();

              bw.write(block5Bytes, "\n      ");
            }
            if (datatypeContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, datatypeContents);
              return;
            }
            activeTag = datatypeContents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datatypeContents);
            datatypeContents.release();
            bw.write(block4Bytes, "\n    ");
          }
          if (datatypeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, datatypeColumn);
            return;
          }
          activeTag = datatypeColumn.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datatypeColumn);
          // The table stays open, and the order column is opened next under the same parent.
          datatypeColumn.release();

          bw.write(block3Bytes, "\n\n    ");
          bw.write(block4Bytes, "\n    ");

          // begin invoke tag handler
          oracle.cabo.ui.jsps.tags.ColumnTag orderColumn = null;
          int orderColumnResult = 0;
          if (orderColumn == null) {
            orderColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, orderColumn);
          }
          orderColumn.setPageContext(pageContext);
          orderColumn.setParent(table);
          activeTag = orderColumn;
          orderColumnResult = orderColumn.doStartTag();
          if (orderColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (orderColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, "\n      ");
            if(renderOrderHeader(request,response,pageContext,activeTag,orderColumn)){
              return;
            }
            bw.write(block5Bytes, "\n      ");
            if(renderOrderFormat(request,response,pageContext,activeTag,orderColumn)){
              return;
            }
            bw.write(block5Bytes, "\n      ");

            // begin invoke tag handler
            oracle.cabo.ui.jsps.tags.ContentsTag orderContents = null;
            int orderContentsResult = 0;
            if (orderContents == null) {
              orderContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, orderContents);
            }
            orderContents.setPageContext(pageContext);
            orderContents.setParent(orderColumn);
            activeTag = orderContents;
            orderContentsResult = orderContents.doStartTag();
            if (orderContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (orderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, "\n        ");

              // The input's body, when it is evaluated, holds the on-submit validator, which in
              // turn holds the decimal validator.
              oracle.cabo.ui.jsps.tags.TextInputTag orderInput = null;
              int orderInputResult = 0;

              if (orderInput == null) {
                orderInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, orderInput);
              }
              orderInput.setPageContext(pageContext);
              orderInput.setParent(orderContents);
              
              // The width of 7 and the name "orderAttr" are both passed as strings. The name and
              // the text binding share the same value.
              orderInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", String.class));
              
              orderInput.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORDER@msgs", String.class));
              
              orderInput.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderAttr", String.class));
              
              orderInput.setTextBinding("orderAttr");
              

              activeTag = orderInput;
              orderInputResult = orderInput.doStartTag();
              if (orderInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (orderInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Ten spaces of indent go before the validator subtree, and block6 after it
                // restores eight spaces.
                bw.write(block7Bytes, "\n          ");
                // A true result may come from the on-submit validator or from the decimal
                // validator nested inside it. In either case that helper has already released
                // every handler up to buildTree.
                if(renderOrderValidater(request,response,pageContext,activeTag,orderInput)){
                  return;
                }
                bw.write(block6Bytes, "\n        ");
              }
              if (orderInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, orderInput);
                return;
              }
              activeTag = orderInput.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, orderInput);
              orderInput.release();

              bw.write(block5Bytes, "\n      ");
            }
            if (orderContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, orderContents);
              return;
            }
            activeTag = orderContents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, orderContents);
            orderContents.release();
            bw.write(block4Bytes, "\n    ");
          }
          if (orderColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, orderColumn);
            return;
          }
          activeTag = orderColumn.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, orderColumn);
          orderColumn.release();

          // Two newlines and two spaces close the table body before the table's doEndTag.
          bw.write(block2Bytes, "\n\n  ");
        }
        if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, table);
          return;
        }
        // The table's parent is buildTree, so after this line only the root remains open.
        activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();

        bw.write(block0Bytes, "\n");
      }
      // The root's SKIP_PAGE releases only buildTree, because its parent is null.
      if (buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, buildTree);
        return;
      }
      activeTag = buildTree.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buildTree);
      buildTree.release();

      // One trailing newline is written after the tree closes.
      bw.write(block0Bytes, "\n");
    } catch (Throwable e) {
      // A SkipPageException ends rendering quietly, with no release and no error handling. Any
      // other Throwable, including JspTagException from the body checks, pops bodies while out
      // differs from originalOut, releases from activeTag upward, and then goes to
      // handlePageException.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Opens a column header under the given column. If the header evaluates its body, the header
   * writes the label through renderNameText. Returns true after releasing the chain from whichever
   * handler returned SKIP_PAGE; otherwise it releases only the header and returns false.
   * Exceptions propagate to the catch in _jspService.
   */
  private boolean renderNameHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent
  )throws Throwable {
    // This is a local copy, so the caller's activeTag does not change.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go to the page context's current writer, which must also be a ByteWriter or the cast
    // throws.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ColumnHeaderTag nameHeader = null;
      int nameHeaderResult = 0;

      if (nameHeader == null) {
        nameHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameHeader);
      }
      nameHeader.setPageContext(pageContext);
      nameHeader.setParent(parent);
      _activeTag = nameHeader;
      nameHeaderResult = nameHeader.doStartTag();
      if (nameHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (nameHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, "\n        ");
        // When the label helper returns true, the header and column have already been released
        // through the label's chain, so this returns without closing the header.
        if(renderNameText(request,response,pageContext,_activeTag,nameHeader)){
          return true;
        }
        bw.write(block5Bytes, "\n      ");
      }
      if (nameHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, nameHeader);
        return true;
      }
      _activeTag = nameHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameHeader);
      nameHeader.release();
    return false;
  }

  /**
   * A leaf StyledTextTag whose body check rejects buffering but writes nothing. Its text binding
   * is "COLNAME@msgs" after conversion. Returns true after releasing the chain from this label up
   * to buildTree when doEndTag gives SKIP_PAGE.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag nameText = null;
      int nameTextResult = 0;

      if (nameText == null) {
        nameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
      }
      nameText.setPageContext(pageContext);
      nameText.setParent(parent);
      
      nameText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLNAME@msgs", String.class));
      
      _activeTag = nameText;
      nameTextResult = nameText.doStartTag();
      if (nameTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (nameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, the release walk covers this label, the header, the name column, the table
      // and the tree, five handlers in all.
      if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, nameText);
        return true;
      }
      _activeTag = nameText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameText);
      nameText.release();
    return false;
  }

  /**
   * Sets the name column's data format to "textFormat" through a ColumnFormatTag child of the
   * column. It renders no body, and returns true only on SKIP_PAGE, after releasing from the
   * format tag upward.
   */
  private boolean renderNameFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag nameFormat = null;
      int nameFormatResult = 0;

      if (nameFormat == null) {
        nameFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameFormat);
      }
      nameFormat.setPageContext(pageContext);
      nameFormat.setParent(parent);
      
      nameFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
      
      _activeTag = nameFormat;
      nameFormatResult = nameFormat.doStartTag();
      if (nameFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (nameFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (nameFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, nameFormat);
        return true;
      }
      _activeTag = nameFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameFormat);
      nameFormat.release();
    return false;
  }

  /**
   * Works like the name header helper, but under the datatype column, with renderDatatypeText as
   * the label.
   */
  private boolean renderDatatypeHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ColumnHeaderTag datatypeHeader = null;
      int datatypeHeaderResult = 0;

      if (datatypeHeader == null) {
        datatypeHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datatypeHeader);
      }
      datatypeHeader.setPageContext(pageContext);
      datatypeHeader.setParent(parent);
      _activeTag = datatypeHeader;
      datatypeHeaderResult = datatypeHeader.doStartTag();
      if (datatypeHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (datatypeHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, "\n        ");
        // A true result means the label returned SKIP_PAGE and its release walk already covered
        // this header and every ancestor.
        if(renderDatatypeText(request,response,pageContext,_activeTag,datatypeHeader)){
          return true;
        }
        bw.write(block5Bytes, "\n      ");
      }
      if (datatypeHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, datatypeHeader);
        return true;
      }
      _activeTag = datatypeHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datatypeHeader);
      datatypeHeader.release();
    return false;
  }

  /**
   * Label for the datatype header, with text binding "DATATYPE@msgs". It writes no body output of
   * its own.
   */
  private boolean renderDatatypeText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag datatypeText = null;
      int datatypeTextResult = 0;

      if (datatypeText == null) {
        datatypeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datatypeText);
      }
      datatypeText.setPageContext(pageContext);
      datatypeText.setParent(parent);
      
      datatypeText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATATYPE@msgs", String.class));
      
      _activeTag = datatypeText;
      datatypeTextResult = datatypeText.doStartTag();
      if (datatypeTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (datatypeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (datatypeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, datatypeText);
        return true;
      }
      _activeTag = datatypeText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datatypeText);
      datatypeText.release();
    return false;
  }

  /**
   * Sets "textFormat" on the datatype column. It has the same shape and return rule as the other
   * format helpers.
   */
  private boolean renderDatatypeFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag datatypeFormat = null;
      int datatypeFormatResult = 0;

      if (datatypeFormat == null) {
        datatypeFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datatypeFormat);
      }
      datatypeFormat.setPageContext(pageContext);
      datatypeFormat.setParent(parent);
      
      datatypeFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
      
      _activeTag = datatypeFormat;
      datatypeFormatResult = datatypeFormat.doStartTag();
      if (datatypeFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (datatypeFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (datatypeFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, datatypeFormat);
        return true;
      }
      _activeTag = datatypeFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datatypeFormat);
      datatypeFormat.release();
    return false;
  }

  /**
   * Header for the order column. It writes eight spaces, the label, then six spaces, when its body
   * is evaluated.
   */
  private boolean renderOrderHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ColumnHeaderTag orderHeader = null;
      int orderHeaderResult = 0;

      if (orderHeader == null) {
        orderHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, orderHeader);
      }
      orderHeader.setPageContext(pageContext);
      orderHeader.setParent(parent);
      _activeTag = orderHeader;
      orderHeaderResult = orderHeader.doStartTag();
      if (orderHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (orderHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, "\n        ");
        if(renderOrderText(request,response,pageContext,_activeTag,orderHeader)){
          return true;
        }
        bw.write(block5Bytes, "\n      ");
      }
      if (orderHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, orderHeader);
        return true;
      }
      _activeTag = orderHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, orderHeader);
      orderHeader.release();
    return false;
  }

  /**
   * Label for the order header. It reuses "ORDER@msgs", the same string the text input passes as
   * its short description binding.
   */
  private boolean renderOrderText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag orderText = null;
      int orderTextResult = 0;

      if (orderText == null) {
        orderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, orderText);
      }
      orderText.setPageContext(pageContext);
      orderText.setParent(parent);
      
      orderText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORDER@msgs", String.class));
      
      _activeTag = orderText;
      orderTextResult = orderText.doStartTag();
      if (orderTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (orderTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (orderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, orderText);
        return true;
      }
      _activeTag = orderText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, orderText);
      orderText.release();
    return false;
  }

  /**
   * Sets "textFormat" on the order column. A SKIP_PAGE here releases this format tag, orderColumn,
   * the table and the tree.
   */
  private boolean renderOrderFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag orderFormat = null;
      int orderFormatResult = 0;

      if (orderFormat == null) {
        orderFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, orderFormat);
      }
      orderFormat.setPageContext(pageContext);
      orderFormat.setParent(parent);
      
      orderFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
      
      _activeTag = orderFormat;
      orderFormatResult = orderFormat.doStartTag();
      if (orderFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (orderFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (orderFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, orderFormat);
        return true;
      }
      _activeTag = orderFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, orderFormat);
      orderFormat.release();
    return false;
  }

  /**
   * On-submit validator whose parent is the order text input. If its body is evaluated, it writes
   * twelve spaces, nests the decimal validator, then writes ten spaces. Returns true after the
   * skipping handler's chain has been released, so _jspService returns through
   * renderOrderValidater without closing orderInput itself.
   */
  private boolean renderOrderValidater(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TextInputTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag orderValidater = null;
      int orderValidaterResult = 0;

      if (orderValidater == null) {
        orderValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, orderValidater);
      }
      orderValidater.setPageContext(pageContext);
      orderValidater.setParent(parent);
      _activeTag = orderValidater;
      orderValidaterResult = orderValidater.doStartTag();
      if (orderValidaterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (orderValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block8Bytes, "\n            ");
        // A true result propagates up through renderOrderValidater to _jspService, which returns
        // at once.
        if(renderDecimalValidater(request,response,pageContext,_activeTag,orderValidater)){
          return true;
        }
        bw.write(block7Bytes, "\n          ");
      }
      if (orderValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, orderValidater);
        return true;
      }
      _activeTag = orderValidater.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, orderValidater);
      orderValidater.release();
    return false;
  }

  /**
   * The deepest leaf, a decimal validator with no attributes set, sitting under the on-submit
   * validator. On SKIP_PAGE it releases seven handlers, from itself up to buildTree, and returns
   * true. Otherwise it releases only itself.
   */
  private boolean renderDecimalValidater(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent
  )throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DecimalValidaterTag decimalValidater = null;
      int decimalValidaterResult = 0;

      if (decimalValidater == null) {
        decimalValidater = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, decimalValidater);
      }
      decimalValidater.setPageContext(pageContext);
      decimalValidater.setParent(parent);
      _activeTag = decimalValidater;
      decimalValidaterResult = decimalValidater.doStartTag();
      if (decimalValidaterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (decimalValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // After this check, the helper's result depends only on this handler's doEndTag, because its
      // body writes nothing.
      if (decimalValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, decimalValidater);
        return true;
      }
      _activeTag = decimalValidater.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
      decimalValidater.release();
    return false;
  }

}
