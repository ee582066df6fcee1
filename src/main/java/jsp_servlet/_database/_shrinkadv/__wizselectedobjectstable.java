/*
 * Serves the page at /database/shrinkAdv/wizSelectedObjectsTable.jsp by writing fixed whitespace
 * blocks and running a fixed nest of tag handlers: a tree tag holding a table with five columns.
 * _jspService drives the whole request. It sets up the page context and writer, then takes each
 * tag through set-up, doStartTag, an optional body and doEndTag, and it tracks the innermost open
 * tag in activeTag. Each column's format tag runs in one of the renderColumnFormat helpers, whose
 * boolean result tells the caller whether the page must stop. releaseTags is the clean-up walk
 * used both when a tag asks to skip the rest of the page and when an error escapes, and _isStale
 * with _staticIsStale lets the container ask whether this class is out of date against its
 * resource.
 */
package jsp_servlet._database._shrinkadv;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The static fields hold what every request shares: the encoded text blocks, the encoding flag and
 * the function mapper. Each request keeps its own page context, writer and tag instances as locals
 * of _jspService or of a helper, so concurrent calls do not share any tag object.
 */
public final class __wizselectedobjectstable extends JspBase
  implements StaleIndicator {

  /**
   * Walks from t up the parent chain and calls preDestroy on each tag, plus release on each
   * classic Tag, stopping when getParent yields null. For example, starting at a cell's
   * StyledTextTag it visits that tag, its ContentsTag, its ColumnTag, the TableTag and the
   * BuildTreeTag, five in all, and stops there because BuildTreeTag was given a null parent. A
   * null t does nothing, as when an error is thrown before the first tag becomes active.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read into t before release runs, so the walk does not depend on anything the
      // tag keeps after release.
      if (t instanceof Tag) {Tag tmp = (Tag)t;
	    t = ((Tag)t).getParent();
	    // An exception from release is swallowed so that one failing tag does not stop its
	    // ancestors from being released. preDestroy sits outside this try, so an exception from it
	    // ends the walk.
	    try { 
			tmp.release();
        } catch(Exception e) {}
      
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. The SimpleTag interface
        // has no release method, so such a tag only gets preDestroy before the walk moves to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check and passes the servlet context cast to StaleChecker. This works
   * only when the container's ServletContext implements that interface; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
  }
  /**
   * Returns true exactly when the checker reports the resource at the given path as stale, using
   * the fixed long value and the two strings recorded here. Being static, it can be called with
   * only a StaleChecker and no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/wizSelectedObjectsTable.jsp", 1236778436000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts true and is set false by toBytes if encoding fails. It must be declared before the
   * block fields: static initializers run in textual order, and an initializer placed after them
   * would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is assigned in textual
   * order like any other static. It must come before the first toBytes call. Otherwise getBytes
   * would receive a null charset name and class initialization would fail with a
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a template block once, at class load, so each request can write bytes without encoding
   * them again. ISO-8859-1 is a charset every Java platform must support, and it maps each char to
   * one byte, so block0, four characters long, becomes four bytes. On an
   * UnsupportedEncodingException the result is null and encodedBytesOk records the failure.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is the whitespace that sits between tags in the page, paired with its
   * pre-encoded bytes, and every write passes both forms. Several blocks are written in more than
   * one place; block8, for instance, appears many times in one response.
   */
  private static final String  block0 =  "\n  \n";
  private static final byte[] block0Bytes = 
    toBytes(block0);
  private static final String  block1 =  "\n";
  private static final byte[] block1Bytes = 
    toBytes(block1);
  private static final String  block2 =  "\n\n";
  private static final byte[] block2Bytes = 
    toBytes(block2);
  private static final String  block3 =  "\n  ";
  private static final byte[] block3Bytes = 
    toBytes(block3);
  private static final String  block4 =  "\n                \n                 ";
  private static final byte[] block4Bytes = 
    toBytes(block4);
  private static final String  block5 =  "\n                  ";
  private static final byte[] block5Bytes = 
    toBytes(block5);
  private static final String  block6 =  " \n                      ";
  private static final byte[] block6Bytes = 
    toBytes(block6);
  private static final String  block7 =  "\n                        ";
  private static final byte[] block7Bytes = 
    toBytes(block7);
  private static final String  block8 =  "\n                      ";
  private static final byte[] block8Bytes = 
    toBytes(block8);
  private static final String  block9 =  "\n                          ";
  private static final byte[] block9Bytes = 
    toBytes(block9);
  private static final String  block10 =  "\n\n                  ";
  private static final byte[] block10Bytes = 
    toBytes(block10);
  private static final String  block11 =  "\n                  \n                   ";
  private static final byte[] block11Bytes = 
    toBytes(block11);
  private static final String  block12 =  "\n\n                   ";
  private static final byte[] block12Bytes = 
    toBytes(block12);
  private static final String  block13 =  "\n                  \n                 ";
  private static final byte[] block13Bytes = 
    toBytes(block13);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. Blocks 0 to 2 are written first, then the BuildTreeTag wraps a TableTag
   * whose body holds the five columns in order, and each column is built as header, then format,
   * then contents. Every early return in this method follows a doEndTag that returned SKIP_PAGE,
   * after that tag's chain has been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null; 
    Object page = this;
    JspWriter out = null;
    // Obtains the page context in JspFactory's argument order: no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. The writer and every tag below are bound to
    // this context.
    javax.servlet.jsp.PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, 8192, true);
    // The content type is set on the response before any body text is written.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what allows the
    // byte-array writes below. It sits outside the try block, so a ClassCastException here
    // propagates to the caller rather than reaching the catch.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use, and whether encoding them
    // succeeded, before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers until the page's own writer is current again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, in line with the needsSession argument
    // given to getPageContext.
    request.getSession(true);
    try {
      // Template text ahead of the tag tree; block1 is written three times in a row, giving three
      // single newlines.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Every tag here follows the same life cycle. A fresh instance is created and injected,
      // given the page context, its parent and its attributes, then started, optionally given a
      // body, ended, and finally pre-destroyed and released. A new instance is made on each
      // request, so no tag object carries over between requests.
      BuildTreeTag buildTree = null;
      int buildTreeResult;
      if (buildTree == null) {
        buildTree = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      buildTree.setPageContext(pageContext);
      // A null parent makes this the outermost tag, which is where every releaseTags walk stops.
      buildTree.setParent(null);
      // The node ID literal is passed through convertType to reach the String type the setter
      // takes.
      buildTree.setNodeID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable", java.lang.String.class));
      // activeTag names the innermost tag that has started but not yet ended, so an error anywhere
      // below releases exactly the chain that is open.
      activeTag = buildTree;
      buildTreeResult = buildTree.doStartTag();
      // Any result other than SKIP_BODY runs the body. There is no doAfterBody loop, so an
      // EVAL_BODY_INCLUDE result includes the body once. With SKIP_BODY the table and all its
      // columns are skipped, but doEndTag still runs.
      if (buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body, since buffering needs the BodyTag
        // methods. That result becomes a JspTagException, and the catch below then releases the
        // open chain from this tag upward.
        if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BuildTreeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between the opening of the tree tag and the table tag.
        bw.write(block3Bytes, block3);
        TableTag table = null;
        int tableResult;
        if (table == null) {
          table = new TableTag();
          DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        // The table nests under the tree tag, so a release walk that starts anywhere inside the
        // table also reaches the tree tag.
        table.setParent(buildTree);
        // Every table attribute is set from a fixed literal, and all are passed as strings,
        // including 1, 10 and 100%. The setters named with Binding receive strings that contain an
        // @, such as rowData@, startIndex@ and numRows@.
        table.setName((java.lang.String)JspRuntimeUtils.convertType("tableList", java.lang.String.class));
        table.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@stgMsg", java.lang.String.class));
        table.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        table.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        table.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("rowData@", java.lang.String.class));
        table.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        table.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startIndex@", java.lang.String.class));
        table.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("numRows@", java.lang.String.class));
        table.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        table.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_OBJECTS_TABLE@stgMsg", java.lang.String.class));
        activeTag = table;
        // The table starts before any column, so each ColumnTag can be given the running table as
        // its parent.
        tableResult = table.doStartTag();
        if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TableTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace at the start of the table body, followed by the indentation before the
          // first column.
          bw.write(block4Bytes, block4);
          bw.write(block5Bytes, block5);
          // First column. Unlike columns two to four, it has no rendered binding set before it
          // starts.
          ColumnTag column = null;
          int columnResult;
          if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
          }
          column.setPageContext(pageContext);
          column.setParent(table);
          activeTag = column;
          // If a column skips its body, none of its header, format or contents tags are built. The
          // column's doEndTag and the separator text after it still run, so the table goes on to
          // the next column.
          columnResult = column.doStartTag();
          if (columnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside a column the header comes first, then the format tag in a helper, then the
            // contents. Each child is ended and released before the next one starts, so at most
            // one child of the column is open at a time.
            bw.write(block6Bytes, block6);
            ColumnHeaderTag columnHeader = null;
            int columnHeaderResult;
            if (columnHeader == null) {
              columnHeader = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader);
            }
            columnHeader.setPageContext(pageContext);
            columnHeader.setParent(column);
            activeTag = columnHeader;
            columnHeaderResult = columnHeader.doStartTag();
            if (columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              // The sortable header is the innermost tag of the header branch. It has no body text
              // of its own, so after the start-result check it goes straight to doEndTag.
              SortableHeaderTag sortableHeader = null;
              int sortableHeaderResult;
              if (sortableHeader == null) {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
              }
              sortableHeader.setPageContext(pageContext);
              sortableHeader.setParent(columnHeader);
              sortableHeader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_TS@stgMsg", java.lang.String.class));
              // The sortable binding is passed as a bare literal without convertType, unlike the
              // text binding above.
              sortableHeader.setSortableBinding("recomSortTsAttr");
              activeTag = sortableHeader;
              sortableHeaderResult = sortableHeader.doStartTag();
              if (sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE from any end tag stops the whole page. activeTag is cleared, and
              // releaseTags frees five tags here: the sortable header, column header, column,
              // table and tree tag. The method then returns without writing any of the remaining
              // blocks or columns.
              if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, sortableHeader);
                return;
              } else {
                // On a normal end, activeTag moves back to the parent, and preDestroy is called
                // before release, the same order releaseTags uses.
                activeTag = sortableHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
                sortableHeader.release();
              } 
              bw.write(block8Bytes, block8);
            }
            // The column header ends only after its sortable child has been released.
            if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnHeader);
              return;
            } else {
              activeTag = columnHeader.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
              columnHeader.release();
            } 
            bw.write(block6Bytes, block6);
            // The format tag is handled in a helper that tracks its own local activeTag. If the
            // helper throws, the catch here releases from this method's activeTag, which is the
            // column at this point. A true result means the format tag's doEndTag returned
            // SKIP_PAGE and its chain is already released, so this method just returns.
            if (renderColumnFormat(request, response, pageContext, activeTag, column)) return;
            bw.write(block8Bytes, block8);
            // The contents tag is the column's last child; it takes the column as its parent
            // directly.
            ContentsTag contents = null;
            int contentsResult;
            if (contents == null) {
              contents = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(column);
            activeTag = contents;
            contentsResult = contents.doStartTag();
            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              StyledTextTag styledText = null;
              int styledTextResult;
              if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
              }
              styledText.setPageContext(pageContext);
              styledText.setParent(contents);
              // As with the sortable binding, the cell text binding is passed as a bare literal
              // without convertType.
              styledText.setTextBinding("recomTsAttr");
              activeTag = styledText;
              styledTextResult = styledText.doStartTag();
              if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // A SKIP_PAGE here happens at the deepest level of the table. The release walk
              // covers styledText, contents, column, table and buildTree, and no later column or
              // block is written.
              if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledText);
                return;
              } else {
                activeTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
              } 
              bw.write(block8Bytes, block8);
            }
            // The contents tag ends after its styled text child is released; a normal end returns
            // activeTag to the column.
            if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, contents);
              return;
            } else {
              activeTag = contents.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contents);
              contents.release();
            } 
            // Indentation before the column's own end tag.
            bw.write(block5Bytes, block5);
          }
          // After the first column ends, activeTag points back at the table, which stays open
          // until all five columns are done.
          if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, column);
            return;
          } else {
            activeTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
          } 
          // Separator text between the first and second columns, followed by the shared
          // indentation block.
          bw.write(block10Bytes, block10);
          bw.write(block5Bytes, block5);
          // Second column. It is built in the same order as the first but writes block8 instead of
          // block6 after its start, and it uses different header and cell bindings.
          ColumnTag column2 = null;
          int column2Result;
          if (column2 == null) {
            column2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column2);
          }
          column2.setPageContext(pageContext);
          column2.setParent(table);
          // Columns two, three and four all set the same rendered binding name, while the first
          // and fifth columns leave it unset.
          column2.setRenderedBinding("isRendered");
          activeTag = column2;
          column2Result = column2.doStartTag();
          if (column2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (column2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            ColumnHeaderTag columnHeader2 = null;
            int columnHeader2Result;
            if (columnHeader2 == null) {
              columnHeader2 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader2);
            }
            columnHeader2.setPageContext(pageContext);
            columnHeader2.setParent(column2);
            activeTag = columnHeader2;
            columnHeader2Result = columnHeader2.doStartTag();
            if (columnHeader2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (columnHeader2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              SortableHeaderTag sortableHeader2 = null;
              int sortableHeader2Result;
              if (sortableHeader2 == null) {
                sortableHeader2 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader2);
              }
              sortableHeader2.setPageContext(pageContext);
              sortableHeader2.setParent(columnHeader2);
              // Header text for the second column is converted through convertType like every
              // other text binding.
              sortableHeader2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_SCHEMA@stgMsg", java.lang.String.class));
              sortableHeader2.setSortableBinding("recomSortSchemaAttr");
              activeTag = sortableHeader2;
              sortableHeader2Result = sortableHeader2.doStartTag();
              if (sortableHeader2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (sortableHeader2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (sortableHeader2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, sortableHeader2);
                return;
              } else {
                activeTag = sortableHeader2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader2);
                sortableHeader2.release();
              } 
              bw.write(block8Bytes, block8);
            }
            if (columnHeader2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnHeader2);
              return;
            } else {
              activeTag = columnHeader2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeader2);
              columnHeader2.release();
            } 
            bw.write(block6Bytes, block6);
            // renderColumnFormat2 does the same work as the first helper. Passing column2 as the
            // parent ties the format tag to this column and not to the first.
            if (renderColumnFormat2(request, response, pageContext, activeTag, column2)) return;
            bw.write(block8Bytes, block8);
            ContentsTag contents2 = null;
            int contents2Result;
            if (contents2 == null) {
              contents2 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents2);
            }
            contents2.setPageContext(pageContext);
            contents2.setParent(column2);
            activeTag = contents2;
            contents2Result = contents2.doStartTag();
            if (contents2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (contents2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              StyledTextTag styledText2 = null;
              int styledText2Result;
              if (styledText2 == null) {
                styledText2 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText2);
              }
              styledText2.setPageContext(pageContext);
              styledText2.setParent(contents2);
              styledText2.setTextBinding("recomSchemaAttr");
              activeTag = styledText2;
              styledText2Result = styledText2.doStartTag();
              if (styledText2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (styledText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (styledText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledText2);
                return;
              } else {
                activeTag = styledText2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText2);
                styledText2.release();
              } 
              bw.write(block8Bytes, block8);
            }
            if (contents2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, contents2);
              return;
            } else {
              activeTag = contents2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contents2);
              contents2.release();
            } 
            bw.write(block5Bytes, block5);
          }
          // If the second column ends with SKIP_PAGE, the walk releases only column2, the table
          // and the tree tag, since its children were already released.
          if (column2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, column2);
            return;
          } else {
            activeTag = column2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column2);
            column2.release();
          } 
          // block11 separates the second and third columns.
          bw.write(block11Bytes, block11);
          bw.write(block5Bytes, block5);
          // Third column, with the same structure as the second; only the binding strings and the
          // format helper differ. Each column is written out on its own, so a structural change to
          // one column does not carry over to the others.
          ColumnTag column3 = null;
          int column3Result;
          if (column3 == null) {
            column3 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column3);
          }
          column3.setPageContext(pageContext);
          column3.setParent(table);
          column3.setRenderedBinding("isRendered");
          activeTag = column3;
          column3Result = column3.doStartTag();
          if (column3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (column3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            ColumnHeaderTag columnHeader3 = null;
            int columnHeader3Result;
            if (columnHeader3 == null) {
              columnHeader3 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader3);
            }
            columnHeader3.setPageContext(pageContext);
            columnHeader3.setParent(column3);
            activeTag = columnHeader3;
            columnHeader3Result = columnHeader3.doStartTag();
            if (columnHeader3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (columnHeader3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              SortableHeaderTag sortableHeader3 = null;
              int sortableHeader3Result;
              if (sortableHeader3 == null) {
                sortableHeader3 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader3);
              }
              sortableHeader3.setPageContext(pageContext);
              sortableHeader3.setParent(columnHeader3);
              sortableHeader3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT@stgMsg", java.lang.String.class));
              sortableHeader3.setSortableBinding("recomSortObjectNameAttr");
              activeTag = sortableHeader3;
              sortableHeader3Result = sortableHeader3.doStartTag();
              if (sortableHeader3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (sortableHeader3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (sortableHeader3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, sortableHeader3);
                return;
              } else {
                activeTag = sortableHeader3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader3);
                sortableHeader3.release();
              } 
              bw.write(block8Bytes, block8);
            }
            if (columnHeader3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnHeader3);
              return;
            } else {
              activeTag = columnHeader3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeader3);
              columnHeader3.release();
            } 
            bw.write(block6Bytes, block6);
            // renderColumnFormat3 builds this column's format tag. Like every helper, it is called
            // after the header is released and before the contents start, so the format tag never
            // overlaps either of them.
            if (renderColumnFormat3(request, response, pageContext, activeTag, column3)) return;
            bw.write(block8Bytes, block8);
            ContentsTag contents3 = null;
            int contents3Result;
            if (contents3 == null) {
              contents3 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents3);
            }
            contents3.setPageContext(pageContext);
            contents3.setParent(column3);
            activeTag = contents3;
            contents3Result = contents3.doStartTag();
            if (contents3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (contents3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              StyledTextTag styledText3 = null;
              int styledText3Result;
              if (styledText3 == null) {
                styledText3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText3);
              }
              styledText3.setPageContext(pageContext);
              styledText3.setParent(contents3);
              styledText3.setTextBinding("recomObjectNameAttr");
              activeTag = styledText3;
              styledText3Result = styledText3.doStartTag();
              if (styledText3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (styledText3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (styledText3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledText3);
                return;
              } else {
                activeTag = styledText3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText3);
                styledText3.release();
              } 
              bw.write(block8Bytes, block8);
            }
            if (contents3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, contents3);
              return;
            } else {
              activeTag = contents3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contents3);
              contents3.release();
            } 
            bw.write(block5Bytes, block5);
          }
          // A normal end of the third column returns activeTag to the table, so an error while
          // writing the separator below releases the table and the tree tag.
          if (column3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, column3);
            return;
          } else {
            activeTag = column3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column3);
            column3.release();
          } 
          // block12 is written twice: after the third column and again after the fourth.
          bw.write(block12Bytes, block12);
          bw.write(block5Bytes, block5);
          // Fourth column, the last one that carries the rendered binding.
          ColumnTag column4 = null;
          int column4Result;
          if (column4 == null) {
            column4 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column4);
          }
          column4.setPageContext(pageContext);
          column4.setParent(table);
          column4.setRenderedBinding("isRendered");
          activeTag = column4;
          column4Result = column4.doStartTag();
          if (column4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (column4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            ColumnHeaderTag columnHeader4 = null;
            int columnHeader4Result;
            if (columnHeader4 == null) {
              columnHeader4 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader4);
            }
            columnHeader4.setPageContext(pageContext);
            columnHeader4.setParent(column4);
            activeTag = columnHeader4;
            columnHeader4Result = columnHeader4.doStartTag();
            if (columnHeader4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (columnHeader4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              SortableHeaderTag sortableHeader4 = null;
              int sortableHeader4Result;
              if (sortableHeader4 == null) {
                sortableHeader4 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader4);
              }
              sortableHeader4.setPageContext(pageContext);
              sortableHeader4.setParent(columnHeader4);
              sortableHeader4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS_PARTITION@stgMsg", java.lang.String.class));
              sortableHeader4.setSortableBinding("recomSortPartitionNameAttr");
              activeTag = sortableHeader4;
              sortableHeader4Result = sortableHeader4.doStartTag();
              if (sortableHeader4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (sortableHeader4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (sortableHeader4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, sortableHeader4);
                return;
              } else {
                activeTag = sortableHeader4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader4);
                sortableHeader4.release();
              } 
              bw.write(block8Bytes, block8);
            }
            if (columnHeader4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnHeader4);
              return;
            } else {
              activeTag = columnHeader4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeader4);
              columnHeader4.release();
            } 
            bw.write(block6Bytes, block6);
            // The format tag for the fourth column gets the same textFormat literal that every
            // column's format tag receives.
            if (renderColumnFormat4(request, response, pageContext, activeTag, column4)) return;
            bw.write(block8Bytes, block8);
            ContentsTag contents4 = null;
            int contents4Result;
            if (contents4 == null) {
              contents4 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents4);
            }
            contents4.setPageContext(pageContext);
            contents4.setParent(column4);
            activeTag = contents4;
            contents4Result = contents4.doStartTag();
            if (contents4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (contents4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              StyledTextTag styledText4 = null;
              int styledText4Result;
              if (styledText4 == null) {
                styledText4 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText4);
              }
              styledText4.setPageContext(pageContext);
              styledText4.setParent(contents4);
              styledText4.setTextBinding("recomPartitionNameAttr");
              activeTag = styledText4;
              styledText4Result = styledText4.doStartTag();
              if (styledText4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (styledText4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (styledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledText4);
                return;
              } else {
                activeTag = styledText4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText4);
                styledText4.release();
              } 
              bw.write(block8Bytes, block8);
            }
            if (contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, contents4);
              return;
            } else {
              activeTag = contents4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contents4);
              contents4.release();
            } 
            bw.write(block5Bytes, block5);
          }
          // Ending the fourth column leaves the table as the only open child of the tree tag.
          if (column4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, column4);
            return;
          } else {
            activeTag = column4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column4);
            column4.release();
          } 
          bw.write(block12Bytes, block12);
          bw.write(block5Bytes, block5);
          // Fifth and last column; like the first, it sets no rendered binding before doStartTag.
          ColumnTag column5 = null;
          int column5Result;
          if (column5 == null) {
            column5 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column5);
          }
          column5.setPageContext(pageContext);
          column5.setParent(table);
          activeTag = column5;
          column5Result = column5.doStartTag();
          if (column5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (column5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            ColumnHeaderTag columnHeader5 = null;
            int columnHeader5Result;
            if (columnHeader5 == null) {
              columnHeader5 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader5);
            }
            columnHeader5.setPageContext(pageContext);
            columnHeader5.setParent(column5);
            activeTag = columnHeader5;
            columnHeader5Result = columnHeader5.doStartTag();
            if (columnHeader5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (columnHeader5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              SortableHeaderTag sortableHeader5 = null;
              int sortableHeader5Result;
              if (sortableHeader5 == null) {
                sortableHeader5 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader5);
              }
              sortableHeader5.setPageContext(pageContext);
              sortableHeader5.setParent(columnHeader5);
              // This header's text key starts with COLUMN_TYPE, while the other four headers' keys
              // all start with RECOMMENDATIONS_.
              sortableHeader5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg", java.lang.String.class));
              sortableHeader5.setSortableBinding("recomSortObjectTypeAttr");
              activeTag = sortableHeader5;
              sortableHeader5Result = sortableHeader5.doStartTag();
              if (sortableHeader5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (sortableHeader5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (sortableHeader5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, sortableHeader5);
                return;
              } else {
                activeTag = sortableHeader5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader5);
                sortableHeader5.release();
              } 
              bw.write(block8Bytes, block8);
            }
            if (columnHeader5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnHeader5);
              return;
            } else {
              activeTag = columnHeader5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeader5);
              columnHeader5.release();
            } 
            bw.write(block6Bytes, block6);
            // Even at the last column, a true result still needs the early return, because the
            // table and tree tag have not yet ended.
            if (renderColumnFormat5(request, response, pageContext, activeTag, column5)) return;
            bw.write(block8Bytes, block8);
            ContentsTag contents5 = null;
            int contents5Result;
            if (contents5 == null) {
              contents5 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents5);
            }
            contents5.setPageContext(pageContext);
            contents5.setParent(column5);
            activeTag = contents5;
            contents5Result = contents5.doStartTag();
            if (contents5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (contents5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              StyledTextTag styledText5 = null;
              int styledText5Result;
              if (styledText5 == null) {
                styledText5 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText5);
              }
              styledText5.setPageContext(pageContext);
              styledText5.setParent(contents5);
              styledText5.setTextBinding("recomObjectTypeAttr");
              activeTag = styledText5;
              styledText5Result = styledText5.doStartTag();
              if (styledText5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (styledText5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (styledText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, styledText5);
                return;
              } else {
                activeTag = styledText5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText5);
                styledText5.release();
              } 
              bw.write(block8Bytes, block8);
            }
            if (contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, contents5);
              return;
            } else {
              activeTag = contents5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contents5);
              contents5.release();
            } 
            bw.write(block5Bytes, block5);
          }
          // A SKIP_PAGE from the last column releases column5, the table and the tree tag, and
          // skips block13 and the closing text.
          if (column5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, column5);
            return;
          } else {
            activeTag = column5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column5);
            column5.release();
          } 
          // block13 closes the table body after the fifth column and before the table's end tag.
          bw.write(block13Bytes, block13);
        }
        // The table ends only after all five columns have been released; a SKIP_PAGE here releases
        // just the table and the tree tag.
        if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, table);
          return;
        } else {
          activeTag = table.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, table);
          table.release();
        } 
        // Text between the end of the table and the end of the tree tag, written only when the
        // tree tag's body ran.
        bw.write(block1Bytes, block1);
      }
      // The tree tag ends last. After its normal release, activeTag becomes the null parent it was
      // given, and no further text is written.
      if (buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, buildTree);
        return;
      } else {
        activeTag = buildTree.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buildTree);
        buildTree.release();
      } 
    } catch (Throwable error) {
    // A SkipPageException ends the request with no further action; every other Throwable goes
    // through the clean-up below.
    if (!(error instanceof SkipPageException)){
      // Pops body writers until the original page writer is current, so the page context's writer
      // stack is back at page level before the error is handled.
      while (out != null && out != originalOut) {
      out = pageContext.popBody();
      }
      // Releases the chain from the innermost open tag up to the tree tag. If the error came
      // before the first tag started, activeTag is null and nothing is released.
      releaseTags(pageContext, activeTag);
      // Passes the error to the page context's error handling. No error page URL was given to
      // getPageContext, so there is no page-specific error page to forward to.
      pageContext.handlePageException(error);
    }
    } 
  }


  /**
   * Builds, runs and releases the ColumnFormatTag for the first column, with parent as its
   * enclosing ColumnTag. Returns true only when that tag's doEndTag returns SKIP_PAGE, after
   * releasing the format tag and all its ancestors. Exceptions, including the JspTagException for
   * a buffered-body result, propagate to the catch in _jspService.
   */
  private boolean renderColumnFormat(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag enclosingTag,
                                     ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;ColumnFormatTag columnFormat = null;
    int columnFormatResult;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // Every column's format tag gets the same textFormat literal, converted to String like the
    // other attributes.
    columnFormat.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    activeTag = columnFormat;
    // The format tag has no body, so its start result matters only for the buffered-body check.
    columnFormatResult = columnFormat.doStartTag();
    if (columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the walk covers four tags: the format tag, its column, the table and the tree
    // tag. That is why the caller must return at once instead of ending those tags itself.
    if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, columnFormat);
      return true;
    } else {
      // A normal end releases only the format tag, leaving its column open for the contents tag
      // that follows.
      activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    // false tells the caller to go on with the contents tag.
    return false;
  }

  /**
   * Same steps as renderColumnFormat, for the second column. Its parent argument is column2, so a
   * SKIP_PAGE release starts at this column's format tag.
   */
  private boolean renderColumnFormat2(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag enclosingTag,
                                      ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;ColumnFormatTag columnFormat = null;
    int columnFormatResult;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    activeTag = columnFormat;
    columnFormatResult = columnFormat.doStartTag();
    if (columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in the first helper, SKIP_PAGE here leaves nothing for the caller to release.
    if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, columnFormat);
      return true;
    } else {
      activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  /**
   * Format-tag helper for the third column. A true result means column3, the table and the tree
   * tag have already been released along with the format tag.
   */
  private boolean renderColumnFormat3(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag enclosingTag,
                                      ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;ColumnFormatTag columnFormat = null;
    int columnFormatResult;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    activeTag = columnFormat;
    columnFormatResult = columnFormat.doStartTag();
    if (columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end result decides whether the caller's return or the release below runs; the two never
    // both happen.
    if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, columnFormat);
      return true;
    } else {
      activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  /**
   * Format-tag helper for the fourth column, reached only when column4's start result allowed its
   * body to run.
   */
  private boolean renderColumnFormat4(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag enclosingTag,
                                      ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;ColumnFormatTag columnFormat = null;
    int columnFormatResult;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    activeTag = columnFormat;
    columnFormatResult = columnFormat.doStartTag();
    if (columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from the fourth column's format tag releases column4 but leaves the fifth column
    // unbuilt.
    if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, columnFormat);
      return true;
    } else {
      activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    return false;
  }

  /**
   * Format-tag helper for the fifth column. As in the other four, the format tag is fully released
   * before the helper returns false, so the caller's activeTag still names the column.
   */
  private boolean renderColumnFormat5(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag enclosingTag,
                                      ColumnTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;ColumnFormatTag columnFormat = null;
    int columnFormatResult;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    activeTag = columnFormat;
    columnFormatResult = columnFormat.doStartTag();
    if (columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result from this last helper still releases the table and tree tag, because the walk
    // follows the parent chain through column5.
    if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, columnFormat);
      return true;
    } else {
      activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
    }
    // Reached only after a normal end and release of the format tag.
    return false;
  }

}
