/*
 * Renders one HTML fragment per request. It writes fixed blocks of line breaks and spaces and
 * drives a fixed tree of UI tag handlers: a BuildTreeTag holds a TableTag with four ColumnTag
 * children, and each column has a sortable header, a column format and a contents cell showing one
 * bound field. _jspService sets up the page context and byte writer, then for each handler sets
 * the page context, parent and attributes, calls doStartTag, runs the nested handlers, calls
 * doEndTag and releases it. Meanwhile currentTag follows the innermost live handler, so the catch
 * block can release the open chain on failure. The four renderColumnFormat helpers run each
 * column's ColumnFormatTag and return true on SKIP_PAGE so the caller stops. _isStale and
 * _staticIsStale let the container ask whether the page resource has changed.
 */
package jsp_servlet._database._stats;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Compiled form of /database/stats/wizSelectedObjectsTable.jsp: renders the
 * table of selected schema objects (name, type, partitioned, last analyzed).
 */
public final class __wizselectedobjectstable
  extends JspBase
  implements StaleIndicator
{

    // Walks up the tag parent chain, destroying and releasing every tag
    private static void releaseTags(PageContext pageContext, JspTag t) {
      // Starts at the given handler and climbs parent links until a parent is null; a null start
      // does nothing. Example: started at styledTextTag7, it tears down styledTextTag7,
      // contentsTag6, columnTag2, tableTag1 and buildTreeTag0, whose parent was set to null, and
      // then stops.
      while (t != null) {
        // The pre-destroy hook runs first for every handler, Tag or SimpleTag alike, in the same
        // order the normal end path uses: preDestroy, then release.
        DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
		  Tag tmp = (Tag)t;
		  // The parent is read before release() because release may reset the handler's state,
		  // which could lose the link the walk needs to continue upward.
		  t = ((Tag)t).getParent();
	      // An exception from release is swallowed, so one failing handler does not stop its
	      // ancestors from being torn down.
	      try {
		        tmp.release();
	      } catch (Exception e) {
	      }
		} else {
		  // SimpleTag handlers have no release method, so for them only the parent link is
		  // followed.
		  t = ((SimpleTag)t).getParent();
		}
      }
    }

  /**
   * Delegates to the static check with this servlet's context. The container must supply a context
   * that implements StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the page source at this path no longer matches the values recorded
    // alongside it. The checker's answer is returned as is, with true meaning stale.
    if (sci.isResourceStale("/database/stats/wizSelectedObjectsTable.jsp", 1236778481000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when encoding fails. It must stay declared above
   * the byte-block fields; otherwise its initializer would run after them and overwrite a false
   * set while they were being built.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must precede the byte-block fields. Because of the intern() call this is not a compile-time
   * constant, so if it were declared later it would still be null when toBytes runs, and
   * getBytes(null) would throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n  \n";
  /**
   * Encodes one text block with ISO-8859-1 during class initialization. Every Java platform must
   * support that charset, so the failure branch, which records the problem in encodedBytesOk and
   * yields null, is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      // Uses the same encoding that _jspService later reports to the writer, so the bytes and the
      // declared encoding agree.
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  // Now the blocks of byte-encoded text
  private static final byte[] block0Bytes = toBytes("\n  \n");
  /**
   * Each text block is held both as a String and as its encoded bytes, and every write call hands
   * both forms to the byte writer. All blocks are only line breaks and spaces that keep the layout
   * between tags.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");
  /**
   * Written right after the table starts; block12 is the block written just before the table ends.
   */
  private static final String block4 = "\n                \n                 ";
  private static final byte[] block4Bytes = toBytes("\n                \n                 ");
  private static final String block5 = "\n                  ";
  private static final byte[] block5Bytes = toBytes("\n                  ");
  private static final String block6 = " \n                      ";
  private static final byte[] block6Bytes = toBytes(" \n                      ");
  /**
   * block7 is written before every sortable header, and block9 before every styled text value.
   */
  private static final String block7 = "\n                        ";
  private static final byte[] block7Bytes = toBytes("\n                        ");
  private static final String block8 = "\n                      ";
  private static final byte[] block8Bytes = toBytes("\n                      ");
  private static final String block9 = "\n                          ";
  private static final byte[] block9Bytes = toBytes("\n                          ");
  /**
   * block10 separates the first and second columns; block11 separates the later ones.
   */
  private static final String block10 = "\n\n                  ";
  private static final byte[] block10Bytes = toBytes("\n\n                  ");
  private static final String block11 = "\n\n                   ";
  private static final byte[] block11Bytes = toBytes("\n\n                   ");
  private static final String block12 = "\n                  \n                 ";
  private static final byte[] block12Bytes = toBytes("\n                  \n                 ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves each request: obtains a page context, writes the leading blocks, then walks the tag
   * tree depth first in source order. If any handler's doEndTag returns SKIP_PAGE, the method
   * returns early and writes nothing more. A Throwable other than SkipPageException ends in the
   * catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspWriter out = null;
    // Set before each doStartTag and reset to the parent after each release, so at any moment it
    // names the innermost handler whose chain is still open, for cleanup in the catch block.
    JspTag currentTag = null;
    Object page = this;

    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // The content type is set as a header before any block is written.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast expects the container's page writer to be a ByteWriter, since only that writer
    // accepts the paired byte and String blocks.
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first bw.write: it gives the writer the encoding the byte blocks were
    // made with, plus the flag saying whether encoding them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can tell whether out has moved away from the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the page context requested with a
    // session.
    request.getSession(true);

    try
    {
      // write
      bw.write(block0Bytes, block0);
      // Leading whitespace ahead of the tree tag. These writes happen on every request, even if
      // the tree tag later skips its body.
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // begin tag handler BuildTreeTag
      BuildTreeTag buildTreeTag0 = null;
      int buildTreeTag0Result = BodyTag.SKIP_BODY;
      // The variable was just set to null, so this branch runs on every request and each request
      // gets a new, injected handler; the same holds for every handler below.
      if (buildTreeTag0 == null) {
        buildTreeTag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag0);
      }
      buildTreeTag0.setPageContext(pageContext);
      // A null parent makes this the root handler; releaseTags stops its upward walk here.
      buildTreeTag0.setParent(null);
      // Attribute literals go through convertType to String before reaching each setter; here the
      // node id is wizStatsTable.
      buildTreeTag0.setNodeID((String)JspRuntimeUtils.convertType("wizStatsTable",String.class));
      // Recorded before doStartTag, so an exception thrown from doStartTag still leads the catch
      // block to release this handler.
      currentTag = buildTreeTag0;
      buildTreeTag0Result = buildTreeTag0.doStartTag();

      // SKIP_BODY goes straight to this tag's doEndTag; any other result runs the nested table
      // first.
      if (buildTreeTag0Result != Tag.SKIP_BODY)
      {
        if (buildTreeTag0Result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write
        bw.write(block3Bytes, block3);

        // begin tag handler TableTag
        TableTag tableTag1 = null;
        int tableTag1Result = BodyTag.SKIP_BODY;
        if (tableTag1 == null) {
          tableTag1 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag1);
        }
        tableTag1.setPageContext(pageContext);
        // The parent link lets the table reach its enclosing tree handler and gives releaseTags
        // its path upward.
        tableTag1.setParent(buildTreeTag0);
        tableTag1.setName((String)JspRuntimeUtils.convertType("tableList",String.class));
        tableTag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@statsMsg",String.class));
        tableTag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        tableTag1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        tableTag1.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@",String.class));
        // The numeric settings reach the handler as the strings "1" here and "10" for the block
        // size, not as numbers.
        tableTag1.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
        tableTag1.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@",String.class));
        tableTag1.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@",String.class));
        tableTag1.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tableTag1;
        tableTag1Result = tableTag1.doStartTag();

        // If the table skips its body, none of the four columns is created and the table goes
        // directly to doEndTag.
        if (tableTag1Result != Tag.SKIP_BODY)
        {
          if (tableTag1Result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // write
          bw.write(block4Bytes, block4);
          // Every column is preceded by block5; before the first one block4 comes first.
          bw.write(block5Bytes, block5);

          // begin tag handler ColumnTag
          ColumnTag columnTag2 = null;
          int columnTag2Result = BodyTag.SKIP_BODY;
          if (columnTag2 == null) {
            columnTag2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag2);
          }
          columnTag2.setPageContext(pageContext);
          // Every ColumnTag gets the table as parent, so all four columns share one chain back to
          // the tree.
          columnTag2.setParent(tableTag1);
          currentTag = columnTag2;
          // This first column sets no rendered binding, while the other three all use isRendered.
          columnTag2Result = columnTag2.doStartTag();

          if (columnTag2Result != Tag.SKIP_BODY)
          {
            if (columnTag2Result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write
            bw.write(block6Bytes, block6);

            // begin tag handler ColumnHeaderTag
            ColumnHeaderTag columnHeaderTag3 = null;
            int columnHeaderTag3Result = BodyTag.SKIP_BODY;
            if (columnHeaderTag3 == null) {
              columnHeaderTag3 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeaderTag3);
            }
            columnHeaderTag3.setPageContext(pageContext);
            // The header's parent is its column, so a release from inside the header climbs
            // column, table and tree.
            columnHeaderTag3.setParent(columnTag2);
            currentTag = columnHeaderTag3;
            columnHeaderTag3Result = columnHeaderTag3.doStartTag();

            if (columnHeaderTag3Result != Tag.SKIP_BODY)
            {
              if (columnHeaderTag3Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write
              bw.write(block7Bytes, block7);

              // begin tag handler SortableHeaderTag
              SortableHeaderTag sortableHeaderTag4 = null;
              int sortableHeaderTag4Result = BodyTag.SKIP_BODY;
              if (sortableHeaderTag4 == null) {
                sortableHeaderTag4 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag4);
              }
              sortableHeaderTag4.setPageContext(pageContext);
              sortableHeaderTag4.setParent(columnHeaderTag3);
              // The header text binding and the sort binding are the only settings that differ
              // among the four headers; here they select the object-name column.
              sortableHeaderTag4.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_NAME@statsMsg",String.class));
              // The sortable binding is passed to the setter directly, without convertType.
              sortableHeaderTag4.setSortableBinding("sortNameAttr");
              currentTag = sortableHeaderTag4;
              sortableHeaderTag4Result = sortableHeaderTag4.doStartTag();

              // This handler has no body, so any result other than EVAL_BODY_BUFFERED goes
              // straight to doEndTag. The buffered case throws, and the catch block then releases
              // from this handler upward, since currentTag already points at it.
              if (sortableHeaderTag4Result != Tag.SKIP_BODY && sortableHeaderTag4Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // end tag
              int endResultColumnHeader4 = sortableHeaderTag4.doEndTag();
              // SKIP_PAGE means no more of the page may be written, so this handler and all its
              // ancestors are torn down through releaseTags and the method returns without writing
              // further blocks.
              if (endResultColumnHeader4 == Tag.SKIP_PAGE)
              {
                // Cleared because on this path releaseTags takes over teardown of the whole chain.
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag4);
                return;
              }
              // Read before release, which moves the tracked handler back to the enclosing column
              // header.
              currentTag = sortableHeaderTag4.getParent();
              // A finished handler gets preDestroy and then release, the same order releaseTags
              // uses.
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag4);
              sortableHeaderTag4.release();

              // write
              bw.write(block8Bytes, block8);
            }

            // end tag
            int endResultColumnHeader3 = columnHeaderTag3.doEndTag();
            // The column header ends whether or not its body ran; SKIP_PAGE here releases the
            // header, column, table and tree.
            if (endResultColumnHeader3 == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, columnHeaderTag3);
              return;
            }
            // Once the header is gone, the tracked handler is the column again, and that is what
            // the format helper receives.
            currentTag = columnHeaderTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag3);
            columnHeaderTag3.release();

            // write
            bw.write(block6Bytes, block6);
            // Runs the column format in a separate method. A true result means its handler ended
            // with SKIP_PAGE and the chain is already released: format handler, columnTag2,
            // tableTag1 and buildTreeTag0. So this method just returns.
            if (renderColumnFormat5(request, response, pageContext, currentTag, columnTag2)) {
              return;
            }
            // write
            bw.write(block8Bytes, block8);

            // begin tag handler ContentsTag
            ContentsTag contentsTag6 = null;
            int contentsTag6Result = BodyTag.SKIP_BODY;
            if (contentsTag6 == null) {
              contentsTag6 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag6);
            }
            contentsTag6.setPageContext(pageContext);
            // Contents attaches to the column, as a sibling of the header and format handlers, not
            // beneath them.
            contentsTag6.setParent(columnTag2);
            currentTag = contentsTag6;
            contentsTag6Result = contentsTag6.doStartTag();

            if (contentsTag6Result != Tag.SKIP_BODY)
            {
              if (contentsTag6Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write
              bw.write(block9Bytes, block9);

              // begin tag handler StyledTextTag
              StyledTextTag styledTextTag7 = null;
              int styledTextTag7Result = BodyTag.SKIP_BODY;
              if (styledTextTag7 == null) {
                styledTextTag7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag7);
              }
              styledTextTag7.setPageContext(pageContext);
              styledTextTag7.setParent(contentsTag6);
              // Field shown in this column's cells: name here; type, partitioned and lastAnalyzed
              // in the other three columns.
              styledTextTag7.setTextBinding("name");
              currentTag = styledTextTag7;
              styledTextTag7Result = styledTextTag7.doStartTag();

              if (styledTextTag7Result != Tag.SKIP_BODY && styledTextTag7Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // end tag
              int endResultStyledText7 = styledTextTag7.doEndTag();
              // Ending the styled text with SKIP_PAGE releases five handlers: text, contents,
              // column, table and tree.
              if (endResultStyledText7 == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, styledTextTag7);
                return;
              }
              currentTag = styledTextTag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag7);
              styledTextTag7.release();

              // write
              bw.write(block8Bytes, block8);
            }

            // end tag
            int endResultContents6 = contentsTag6.doEndTag();
            // A contents handler that skipped its body still gets its doEndTag and release here.
            if (endResultContents6 == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, contentsTag6);
              return;
            }
            currentTag = contentsTag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
            contentsTag6.release();

            // write
            bw.write(block5Bytes, block5);
          }

          // end tag
          int endResultColumn6 = columnTag2.doEndTag();
          // The column ends after all three of its children. SKIP_PAGE here releases only the
          // column, table and tree.
          if (endResultColumn6 == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, columnTag2);
            return;
          }
          // Back to the table, so it is the tracked handler while the next column is set up.
          currentTag = columnTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
          columnTag2.release();

          // write
          bw.write(block10Bytes, block10);
          bw.write(block5Bytes, block5);

          // begin tag handler ColumnTag
          ColumnTag columnTag8 = null;
          int columnTag8Result = BodyTag.SKIP_BODY;
          if (columnTag8 == null) {
            columnTag8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag8);
          }
          columnTag8.setPageContext(pageContext);
          columnTag8.setParent(tableTag1);
          // Whether this column shows depends on the isRendered binding, which is also used by the
          // third and fourth columns.
          columnTag8.setRenderedBinding("isRendered");
          currentTag = columnTag8;
          columnTag8Result = columnTag8.doStartTag();

          if (columnTag8Result != Tag.SKIP_BODY)
          {
            if (columnTag8Result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write
            bw.write(block8Bytes, block8);

            // begin tag handler ColumnHeaderTag
            ColumnHeaderTag columnHeaderTag9 = null;
            int columnHeaderTag9Result = BodyTag.SKIP_BODY;
            if (columnHeaderTag9 == null) {
              columnHeaderTag9 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeaderTag9);
            }
            columnHeaderTag9.setPageContext(pageContext);
            columnHeaderTag9.setParent(columnTag8);
            currentTag = columnHeaderTag9;
            columnHeaderTag9Result = columnHeaderTag9.doStartTag();

            if (columnHeaderTag9Result != Tag.SKIP_BODY)
            {
              if (columnHeaderTag9Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write
              bw.write(block7Bytes, block7);

              // begin tag handler SortableHeaderTag
              SortableHeaderTag sortableHeaderTag10 = null;
              int sortableHeaderTag10Result = BodyTag.SKIP_BODY;
              if (sortableHeaderTag10 == null) {
                sortableHeaderTag10 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag10);
              }
              sortableHeaderTag10.setPageContext(pageContext);
              sortableHeaderTag10.setParent(columnHeaderTag9);
              // Same header pattern as the first column, with the type message and the
              // sortTypeAttr sort binding.
              sortableHeaderTag10.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_TYPE@statsMsg",String.class));
              sortableHeaderTag10.setSortableBinding("sortTypeAttr");
              currentTag = sortableHeaderTag10;
              sortableHeaderTag10Result = sortableHeaderTag10.doStartTag();

              if (sortableHeaderTag10Result != Tag.SKIP_BODY && sortableHeaderTag10Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // end tag
              int endResultColumnHeader10 = sortableHeaderTag10.doEndTag();
              if (endResultColumnHeader10 == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag10);
                return;
              }
              currentTag = sortableHeaderTag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag10);
              sortableHeaderTag10.release();

              // write
              bw.write(block8Bytes, block8);
            }

            // end tag
            int endResultColumnHeader9 = columnHeaderTag9.doEndTag();
            if (endResultColumnHeader9 == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, columnHeaderTag9);
              return;
            }
            currentTag = columnHeaderTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag9);
            columnHeaderTag9.release();

            // write
            bw.write(block6Bytes, block6);
            // Same early-return rule as the first column's helper. On SKIP_PAGE, the released
            // chain runs from the format handler through columnTag8, tableTag1 and buildTreeTag0.
            if (renderColumnFormat11(request, response, pageContext, currentTag, columnTag8)) {
              return;
            }
            // write
            bw.write(block8Bytes, block8);

            // begin tag handler ContentsTag
            ContentsTag contentsTag12 = null;
            int contentsTag12Result = BodyTag.SKIP_BODY;
            if (contentsTag12 == null) {
              contentsTag12 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag12);
            }
            contentsTag12.setPageContext(pageContext);
            contentsTag12.setParent(columnTag8);
            currentTag = contentsTag12;
            contentsTag12Result = contentsTag12.doStartTag();

            if (contentsTag12Result != Tag.SKIP_BODY)
            {
              if (contentsTag12Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write
              bw.write(block9Bytes, block9);

              // begin tag handler StyledTextTag
              StyledTextTag styledTextTag13 = null;
              int styledTextTag13Result = BodyTag.SKIP_BODY;
              if (styledTextTag13 == null) {
                styledTextTag13 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag13);
              }
              styledTextTag13.setPageContext(pageContext);
              styledTextTag13.setParent(contentsTag12);
              // Cells of the second column show the type field.
              styledTextTag13.setTextBinding("type");
              currentTag = styledTextTag13;
              styledTextTag13Result = styledTextTag13.doStartTag();

              if (styledTextTag13Result != Tag.SKIP_BODY && styledTextTag13Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // end tag
              int endResultStyledText13 = styledTextTag13.doEndTag();
              if (endResultStyledText13 == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, styledTextTag13);
                return;
              }
              currentTag = styledTextTag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag13);
              styledTextTag13.release();

              // write
              bw.write(block8Bytes, block8);
            }

            // end tag
            int endResultContents12 = contentsTag12.doEndTag();
            if (endResultContents12 == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, contentsTag12);
              return;
            }
            currentTag = contentsTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag12);
            contentsTag12.release();

            // write
            bw.write(block5Bytes, block5);
          }

          // end tag
          int endResultColumn12 = columnTag8.doEndTag();
          if (endResultColumn12 == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, columnTag8);
            return;
          }
          currentTag = columnTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag8);
          // After this release the table is the tracked handler again, ready for the third column.
          columnTag8.release();

          // write
          bw.write(block11Bytes, block11);
          bw.write(block5Bytes, block5);

          // begin tag handler ColumnTag
          ColumnTag columnTag14 = null;
          int columnTag14Result = BodyTag.SKIP_BODY;
          if (columnTag14 == null) {
            columnTag14 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag14);
          }
          columnTag14.setPageContext(pageContext);
          columnTag14.setParent(tableTag1);
          // Rendering of the third column also depends on isRendered.
          columnTag14.setRenderedBinding("isRendered");
          currentTag = columnTag14;
          columnTag14Result = columnTag14.doStartTag();

          if (columnTag14Result != Tag.SKIP_BODY)
          {
            if (columnTag14Result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write
            bw.write(block8Bytes, block8);

            // begin tag handler ColumnHeaderTag
            ColumnHeaderTag columnHeaderTag15 = null;
            int columnHeaderTag15Result = BodyTag.SKIP_BODY;
            if (columnHeaderTag15 == null) {
              columnHeaderTag15 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeaderTag15);
            }
            columnHeaderTag15.setPageContext(pageContext);
            columnHeaderTag15.setParent(columnTag14);
            currentTag = columnHeaderTag15;
            columnHeaderTag15Result = columnHeaderTag15.doStartTag();

            if (columnHeaderTag15Result != Tag.SKIP_BODY)
            {
              if (columnHeaderTag15Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write
              bw.write(block7Bytes, block7);

              // begin tag handler SortableHeaderTag
              SortableHeaderTag sortableHeaderTag16 = null;
              int sortableHeaderTag16Result = BodyTag.SKIP_BODY;
              if (sortableHeaderTag16 == null) {
                sortableHeaderTag16 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag16);
              }
              sortableHeaderTag16.setPageContext(pageContext);
              sortableHeaderTag16.setParent(columnHeaderTag15);
              // The third header uses the partitioned message and the sortPartitionedAttr sort
              // binding.
              sortableHeaderTag16.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_PARTITIONED@statsMsg",String.class));
              sortableHeaderTag16.setSortableBinding("sortPartitionedAttr");
              currentTag = sortableHeaderTag16;
              sortableHeaderTag16Result = sortableHeaderTag16.doStartTag();

              if (sortableHeaderTag16Result != Tag.SKIP_BODY && sortableHeaderTag16Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // end tag
              int endResultColumnHeader16 = sortableHeaderTag16.doEndTag();
              if (endResultColumnHeader16 == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag16);
                return;
              }
              currentTag = sortableHeaderTag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag16);
              sortableHeaderTag16.release();

              // write
              bw.write(block8Bytes, block8);
            }

            // end tag
            int endResultColumnHeader15 = columnHeaderTag15.doEndTag();
            if (endResultColumnHeader15 == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, columnHeaderTag15);
              return;
            }
            currentTag = columnHeaderTag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag15);
            columnHeaderTag15.release();

            // write
            bw.write(block6Bytes, block6);
            // Helper for the third column, given columnTag14 as the format handler's parent.
            if (renderColumnFormat17(request, response, pageContext, currentTag, columnTag14)) {
              return;
            }
            // write
            bw.write(block8Bytes, block8);

            // begin tag handler ContentsTag
            ContentsTag contentsTag18 = null;
            int contentsTag18Result = BodyTag.SKIP_BODY;
            if (contentsTag18 == null) {
              contentsTag18 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag18);
            }
            contentsTag18.setPageContext(pageContext);
            contentsTag18.setParent(columnTag14);
            currentTag = contentsTag18;
            contentsTag18Result = contentsTag18.doStartTag();

            if (contentsTag18Result != Tag.SKIP_BODY)
            {
              if (contentsTag18Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write
              bw.write(block9Bytes, block9);

              // begin tag handler StyledTextTag
              StyledTextTag styledTextTag19 = null;
              int styledTextTag19Result = BodyTag.SKIP_BODY;
              if (styledTextTag19 == null) {
                styledTextTag19 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag19);
              }
              styledTextTag19.setPageContext(pageContext);
              styledTextTag19.setParent(contentsTag18);
              // Cells of the third column show the partitioned field.
              styledTextTag19.setTextBinding("partitioned");
              currentTag = styledTextTag19;
              styledTextTag19Result = styledTextTag19.doStartTag();

              if (styledTextTag19Result != Tag.SKIP_BODY && styledTextTag19Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // end tag
              int endResultStyledText19 = styledTextTag19.doEndTag();
              if (endResultStyledText19 == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, styledTextTag19);
                return;
              }
              currentTag = styledTextTag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag19);
              styledTextTag19.release();

              // write
              bw.write(block8Bytes, block8);
            }

            // end tag
            int endResultContents18 = contentsTag18.doEndTag();
            if (endResultContents18 == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, contentsTag18);
              return;
            }
            currentTag = contentsTag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag18);
            contentsTag18.release();

            // write
            bw.write(block5Bytes, block5);
          }

          // end tag
          int endResultColumn18 = columnTag14.doEndTag();
          if (endResultColumn18 == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, columnTag14);
            return;
          }
          currentTag = columnTag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag14);
          columnTag14.release();

          // write
          bw.write(block11Bytes, block11);
          bw.write(block5Bytes, block5);

          // begin tag handler ColumnTag
          ColumnTag columnTag20 = null;
          int columnTag20Result = BodyTag.SKIP_BODY;
          if (columnTag20 == null) {
            columnTag20 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag20);
          }
          columnTag20.setPageContext(pageContext);
          columnTag20.setParent(tableTag1);
          // The fourth and last column also depends on isRendered.
          columnTag20.setRenderedBinding("isRendered");
          currentTag = columnTag20;
          columnTag20Result = columnTag20.doStartTag();

          if (columnTag20Result != Tag.SKIP_BODY)
          {
            if (columnTag20Result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write
            bw.write(block8Bytes, block8);

            // begin tag handler ColumnHeaderTag
            ColumnHeaderTag columnHeaderTag21 = null;
            int columnHeaderTag21Result = BodyTag.SKIP_BODY;
            if (columnHeaderTag21 == null) {
              columnHeaderTag21 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeaderTag21);
            }
            columnHeaderTag21.setPageContext(pageContext);
            columnHeaderTag21.setParent(columnTag20);
            currentTag = columnHeaderTag21;
            columnHeaderTag21Result = columnHeaderTag21.doStartTag();

            if (columnHeaderTag21Result != Tag.SKIP_BODY)
            {
              if (columnHeaderTag21Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write
              bw.write(block7Bytes, block7);

              // begin tag handler SortableHeaderTag
              SortableHeaderTag sortableHeaderTag22 = null;
              int sortableHeaderTag22Result = BodyTag.SKIP_BODY;
              if (sortableHeaderTag22 == null) {
                sortableHeaderTag22 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag22);
              }
              sortableHeaderTag22.setPageContext(pageContext);
              sortableHeaderTag22.setParent(columnHeaderTag21);
              // The fourth header uses the last-analyzed message and the sortLastAnalyzedAttr sort
              // binding.
              sortableHeaderTag22.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_LAST_ANALYZED@statsMsg",String.class));
              sortableHeaderTag22.setSortableBinding("sortLastAnalyzedAttr");
              currentTag = sortableHeaderTag22;
              sortableHeaderTag22Result = sortableHeaderTag22.doStartTag();

              if (sortableHeaderTag22Result != Tag.SKIP_BODY && sortableHeaderTag22Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // end tag
              int endResultColumnHeader22 = sortableHeaderTag22.doEndTag();
              if (endResultColumnHeader22 == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag22);
                return;
              }
              currentTag = sortableHeaderTag22.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag22);
              sortableHeaderTag22.release();

              // write
              bw.write(block8Bytes, block8);
            }

            // end tag
            int endResultColumnHeader21 = columnHeaderTag21.doEndTag();
            if (endResultColumnHeader21 == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, columnHeaderTag21);
              return;
            }
            currentTag = columnHeaderTag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag21);
            columnHeaderTag21.release();

            // write
            bw.write(block6Bytes, block6);
            // Helper for the fourth column, given columnTag20 as the format handler's parent.
            if (renderColumnFormat23(request, response, pageContext, currentTag, columnTag20)) {
              return;
            }
            // write
            bw.write(block8Bytes, block8);

            // begin tag handler ContentsTag
            ContentsTag contentsTag24 = null;
            int contentsTag24Result = BodyTag.SKIP_BODY;
            if (contentsTag24 == null) {
              contentsTag24 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag24);
            }
            contentsTag24.setPageContext(pageContext);
            contentsTag24.setParent(columnTag20);
            currentTag = contentsTag24;
            contentsTag24Result = contentsTag24.doStartTag();

            if (contentsTag24Result != Tag.SKIP_BODY)
            {
              if (contentsTag24Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write
              bw.write(block9Bytes, block9);

              // begin tag handler StyledTextTag
              StyledTextTag styledTextTag25 = null;
              int styledTextTag25Result = BodyTag.SKIP_BODY;
              if (styledTextTag25 == null) {
                styledTextTag25 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag25);
              }
              styledTextTag25.setPageContext(pageContext);
              styledTextTag25.setParent(contentsTag24);
              // Cells of the fourth column show the lastAnalyzed field.
              styledTextTag25.setTextBinding("lastAnalyzed");
              currentTag = styledTextTag25;
              styledTextTag25Result = styledTextTag25.doStartTag();

              if (styledTextTag25Result != Tag.SKIP_BODY && styledTextTag25Result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // end tag
              int endResultStyledText25 = styledTextTag25.doEndTag();
              if (endResultStyledText25 == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, styledTextTag25);
                return;
              }
              currentTag = styledTextTag25.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag25);
              styledTextTag25.release();

              // write
              bw.write(block8Bytes, block8);
            }

            // end tag
            int endResultContents24 = contentsTag24.doEndTag();
            if (endResultContents24 == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, contentsTag24);
              return;
            }
            currentTag = contentsTag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag24);
            contentsTag24.release();

            // write
            bw.write(block5Bytes, block5);
          }

          // end tag
          int endResultColumn24 = columnTag20.doEndTag();
          if (endResultColumn24 == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, columnTag20);
            return;
          }
          currentTag = columnTag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag20);
          columnTag20.release();

          // write
          bw.write(block12Bytes, block12);
        }

        // end tag
        int endResultTable20 = tableTag1.doEndTag();
        // The table ends after all four columns. SKIP_PAGE here releases only the table and the
        // tree.
        if (endResultTable20 == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tableTag1);
          return;
        }
        currentTag = tableTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag1);
        tableTag1.release();

        // write
        bw.write(block1Bytes, block1);
      }

      // end tag
      int endResultTree = buildTreeTag0.doEndTag();
      // The tree tag is always ended, even when its doStartTag returned SKIP_BODY and nothing
      // nested ran.
      if (endResultTree == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, buildTreeTag0);
        return;
      }
      // The root's parent is null, so on normal completion currentTag ends up null.
      currentTag = buildTreeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag0);
      buildTreeTag0.release();
    }
    catch (java.lang.Throwable _jspx_exception)
    {
      // SkipPageException is swallowed with no cleanup or report. Any other Throwable, including a
      // JspTagException thrown for a buffered result, is handled after cleanup.
      if (! (_jspx_exception instanceof SkipPageException)) {
        // Runs only while out differs from the writer captured at the start, popping back to the
        // page's top-level writer before the error is handled.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tracked handler upward. If the failure came before any
        // handler was tracked, currentTag is null and nothing is released.
        releaseTags(pageContext, currentTag);
        // Gives the error to the page context; no error page URL was supplied when the context was
        // obtained.
        pageContext.handlePageException(_jspx_exception);
      }
    }
  }

  /**
   * Runs the ColumnFormatTag for the first column, with the given ColumnTag as its parent. Returns
   * true only when doEndTag returned SKIP_PAGE, after the handler and its ancestors are released;
   * false tells the caller to keep writing. Exceptions propagate to the caller's catch block.
   */
  private boolean renderColumnFormat5(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnTag parent)
    throws java.lang.Throwable
  {
    // Starts from the caller's tracked handler. Later assignments change only this local copy, not
    // the caller's variable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler ColumnFormatTag
    ColumnFormatTag columnFormatTag5 = null;
    int columnFormatTag5Result = BodyTag.SKIP_BODY;
    if (columnFormatTag5 == null) {
      columnFormatTag5 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag5);
    }
    columnFormatTag5.setPageContext(pageContext);
    columnFormatTag5.setParent(parent);
    // All four columns use the same textFormat data format.
    columnFormatTag5.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    currentTag = columnFormatTag5;
    columnFormatTag5Result = columnFormatTag5.doStartTag();

    // The handler has no body, so only a buffered result counts as an error; the exception goes
    // out to _jspService's catch block.
    if (columnFormatTag5Result != Tag.SKIP_BODY && columnFormatTag5Result == BodyTag.EVAL_BODY_BUFFERED)
    {
      // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    int endResultColumnFormat5 = columnFormatTag5.doEndTag();
    // SKIP_PAGE from the format handler ends the whole page, not just this column.
    if (endResultColumnFormat5 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag5);
      // True tells the caller to return at once; the release from this handler up through the tree
      // has already happened.
      return true;
    }
    currentTag = columnFormatTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag5);
    columnFormatTag5.release();
    // On a normal end the format handler has been destroyed and released, and false lets the
    // caller go on to the contents cell.
    return false;
  }

  /**
   * Same steps and return contract as renderColumnFormat5, used for the second column; only the
   * ColumnTag passed as parent differs.
   */
  private boolean renderColumnFormat11(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler ColumnFormatTag
    ColumnFormatTag columnFormatTag11 = null;
    int columnFormatTag11Result = BodyTag.SKIP_BODY;
    if (columnFormatTag11 == null) {
      columnFormatTag11 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag11);
    }
    columnFormatTag11.setPageContext(pageContext);
    columnFormatTag11.setParent(parent);
    columnFormatTag11.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    currentTag = columnFormatTag11;
    columnFormatTag11Result = columnFormatTag11.doStartTag();

    if (columnFormatTag11Result != Tag.SKIP_BODY && columnFormatTag11Result == BodyTag.EVAL_BODY_BUFFERED)
    {
      // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    int endResultColumnFormat11 = columnFormatTag11.doEndTag();
    if (endResultColumnFormat11 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag11);
      // True makes _jspService return right after the format cell of the second column.
      return true;
    }
    currentTag = columnFormatTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag11);
    columnFormatTag11.release();
    return false;
  }

  /**
   * Same steps and return contract as renderColumnFormat5, used for the third column with
   * columnTag14 as parent.
   */
  private boolean renderColumnFormat17(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler ColumnFormatTag
    ColumnFormatTag columnFormatTag17 = null;
    int columnFormatTag17Result = BodyTag.SKIP_BODY;
    if (columnFormatTag17 == null) {
      columnFormatTag17 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag17);
    }
    columnFormatTag17.setPageContext(pageContext);
    columnFormatTag17.setParent(parent);
    columnFormatTag17.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    currentTag = columnFormatTag17;
    columnFormatTag17Result = columnFormatTag17.doStartTag();

    if (columnFormatTag17Result != Tag.SKIP_BODY && columnFormatTag17Result == BodyTag.EVAL_BODY_BUFFERED)
    {
      // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    int endResultColumnFormat17 = columnFormatTag17.doEndTag();
    if (endResultColumnFormat17 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag17);
      // True makes _jspService return right after the format cell of the third column.
      return true;
    }
    currentTag = columnFormatTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag17);
    columnFormatTag17.release();
    return false;
  }

  /**
   * Same steps and return contract as renderColumnFormat5, used for the fourth column with
   * columnTag20 as parent.
   */
  private boolean renderColumnFormat23(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler ColumnFormatTag
    ColumnFormatTag columnFormatTag23 = null;
    int columnFormatTag23Result = BodyTag.SKIP_BODY;
    if (columnFormatTag23 == null) {
      columnFormatTag23 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag23);
    }
    columnFormatTag23.setPageContext(pageContext);
    columnFormatTag23.setParent(parent);
    columnFormatTag23.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    currentTag = columnFormatTag23;
    columnFormatTag23Result = columnFormatTag23.doStartTag();

    if (columnFormatTag23Result != Tag.SKIP_BODY && columnFormatTag23Result == BodyTag.EVAL_BODY_BUFFERED)
    {
      // error: EVAL_BODY_BUFFERED is invalid for a Tag that does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    int endResultColumnFormat23 = columnFormatTag23.doEndTag();
    if (endResultColumnFormat23 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag23);
      // True makes _jspService return before the last column's contents and the table's closing
      // blocks are written.
      return true;
    }
    currentTag = columnFormatTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag23);
    columnFormatTag23.release();
    return false;
  }

}
