/*
 * Renders an HTML fragment holding a paged, sortable table of schema objects, built from custom
 * tag handlers that are driven by hand. _jspService runs each tag through the classic lifecycle:
 * set the page context and parent, set attributes, doStartTag, write the body once, doEndTag, then
 * preDestroy and release. It writes the static whitespace blocks between tags to one shared
 * ByteWriter in page order. The tag tree is buildTree, then table, then six columns (name, type,
 * tablespace, size, partitioned, remove), each with a header, a format and a contents cell;
 * private helpers write some subtrees and return true when a tag asked to skip the rest of the
 * page. A local activeTag tracks the innermost open tag, so _releaseTags can walk from it to the
 * root on SKIP_PAGE or on an exception, while _isStale compares the class against the page source
 * and its included file.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Every field declared here is static, and each tag handler is a local of a single call. Requests
 * running at once on the one servlet instance therefore share, among the members shown, only the
 * byte blocks, the encoding flag and fnMap.
 */
public final class __wizschemaobjectstable extends JspBase implements StaleIndicator 
{
    /**
     * Releases a chain of tag handlers from t up to the root; it is used when a tag returns
     * SKIP_PAGE or when rendering fails. Each handler gets preDestroy; classic Tag handlers also
     * get release(), while SimpleTag handlers are only passed through to reach their parent.
     * Example: starting at nameText the walk visits nameText, nameContents, nameColumn, table and
     * buildTree, then stops because buildTree's parent was set to null. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends only at a null parent, so every chain built in this class ends at
        // buildTree, the one handler given a null parent.
        while (t !=  null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Anything that is not a Tag is cast to SimpleTag in the else branch, so a JspTag of
            // any other kind would fail that cast.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), so the walk goes on whatever release()
                // leaves in the handler.
                t = ((Tag)t).getParent();
                try {
                    // An Exception from release() is swallowed, so the remaining ancestors are
                    // still released.
                    tmp.release();
                } catch (Exception e) {
                    // Ignore exceptions
                }
            } else
                t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Reports whether this class is out of date against its sources. The servlet context must
     * implement StaleChecker; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // Delegates to the static form, which needs no instance and so can also be called before
        // one exists.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks the page file first and then the included column file; if either is stale, the class
     * is stale. Each check passes the fixed stamp and zone values recorded for that resource, and
     * the comparison itself is left to the StaleChecker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Check for updates to the jsp file
        if (sci.isResourceStale("/database/shrinkAdv/wizSchemaObjectsTable.jsp", 1236778435000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Check for updates to files this file includes
        if (sci.isResourceStale("/database/shrinkAdv/wizSchemaObjectsColumns.jsp", 1236778435000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when neither resource is reported stale.
        return false;
    }


  /**
   * Starts true and is cleared by _getBytes when the encoding is unsupported. It must stay
   * declared above the block fields: static initialisers run in textual order, so a later
   * declaration would reset it to true after the blocks had been encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to encode the static blocks and also given to the page writer through
   * setInitCharacterEncoding. The intern() call makes this not a compile-time constant, so it is
   * initialised in textual order and must precede the block fields, or getBytes would receive null
   * and throw NullPointerException during class initialisation.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block once, at class load. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run; if it did, that block's byte array
   * would be null and encodedBytesOk false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        // Once false the flag stays false, because no code here sets it back; a single failing
        // block marks the whole set.
        encodedBytesOk = false;
        return null;
    }
  }
  /**
   * Each blockN string is literal whitespace that lies between tags in the page. It is kept next
   * to its pre-encoded bytes, so each write hands the writer both forms.
   */
  private static final String block0 = "\n  \n";
  /**
   * Computed once per class load and shared by every request; no code in this class modifies the
   * arrays afterwards.
   */
  private static final byte[] block0Bytes = _getBytes(block0);


  /**
   * A single newline, written three times in a row at the start of the output and once more after
   * the table closes.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  /**
   * Written once, just before the tree tag opens.
   */
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);


  /**
   * Written only after the tree tag's start allows its body, right before the table opens.
   */
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);


  /**
   * Written once, ahead of the first column, together with block5.
   */
  private static final String block4 = "\n                \n                 \n                 ";
  private static final byte[] block4Bytes = _getBytes(block4);


  /**
   * The most reused spacer: it comes right before each column's start and right after each
   * column's contents.
   */
  private static final String block5 = "\n                  ";
  private static final byte[] block5Bytes = _getBytes(block5);


  /**
   * Written when the name column opens and, in the first five columns, between the header and the
   * format.
   */
  private static final String block6 = " \n                      ";
  private static final byte[] block6Bytes = _getBytes(block6);


  private static final String block7 = "\n                        ";
  private static final byte[] block7Bytes = _getBytes(block7);


  /**
   * Follows each sortable header and each text cell, and opens the type, tablespace, size and
   * partitioned columns.
   */
  private static final String block8 = "\n                      ";
  private static final byte[] block8Bytes = _getBytes(block8);


  /**
   * Written after each of the first five contents tags opens, before its text tag.
   */
  private static final String block9 = "\n                          ";
  private static final byte[] block9Bytes = _getBytes(block9);


  /**
   * Separates the end of the name column from the start of the type column; blocks 11 to 14 play
   * the same role at the later column boundaries.
   */
  private static final String block10 = "\n\n                  ";
  private static final byte[] block10Bytes = _getBytes(block10);


  private static final String block11 = "\n                  \n                   ";
  private static final byte[] block11Bytes = _getBytes(block11);


  private static final String block12 = "\n\n                 ";
  private static final byte[] block12Bytes = _getBytes(block12);


  private static final String block13 = "\n\n                   ";
  private static final byte[] block13Bytes = _getBytes(block13);


  private static final String block14 = "\n                  \n                    ";
  private static final byte[] block14Bytes = _getBytes(block14);


  /**
   * Spacer used only in the remove column: before its header, after its format, and around its
   * image cell.
   */
  private static final String block15 = "\n                       ";
  private static final byte[] block15Bytes = _getBytes(block15);


  /**
   * Used only inside writeRemoveHeader, before the remove label; block17 follows the label.
   */
  private static final String block16 = "\n                             ";
  private static final byte[] block16Bytes = _getBytes(block16);


  private static final String block17 = "    \n                       ";
  private static final byte[] block17Bytes = _getBytes(block17);


  /**
   * Sits between the remove column's header and its format.
   */
  private static final String block18 = " \n                       ";
  private static final byte[] block18Bytes = _getBytes(block18);


  /**
   * Written right before the remove image tag.
   */
  private static final String block19 = "\n                            ";
  private static final byte[] block19Bytes = _getBytes(block19);


  /**
   * Written after the remove column closes and before the table ends.
   */
  private static final String block20 = "\n                 ";
  private static final byte[] block20Bytes = _getBytes(block20);


    /**
     * Obtained once from the library's getInstance factory and held for the life of the class.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole fragment for one request. Steps run strictly in page order: each static block
   * is written when its position is reached, and each tag starts only after its parent's start
   * returned something other than SKIP_BODY. A SKIP_PAGE from any doEndTag releases the open chain
   * and returns at once, leaving later columns unwritten. Any Throwable lands in the catch, which
   * releases from activeTag upward and passes the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag whose start has run and whose end has not; it is kept current at each step so
    // the catch knows where to begin releasing. Null means no tag is open.
    JspTag activeTag = null;
    Object page = this;
    // The arguments after the response mean no error page URL, a session is required, the output
    // buffer holds 8192 bytes, and autoflush is on, so a full buffer is flushed instead of raising
    // an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written, because headers can no longer change once the 8192-byte
    // buffer has flushed and committed the response.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, whose write takes the pre-encoded bytes.
    // The cast runs before the try block, so a writer of another type fails with a
    // ClassCastException that never reaches handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the charset the blocks were encoded with, and whether every block encoded
    // successfully.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Baseline writer; the catch pops body writers until out is back to this one.
    JspWriter originalOut = out;
    // Done before any output: creating a session may need a cookie header, which can only be added
    // while the response is uncommitted.
    request.getSession(true);


    try
    {
      // Leading whitespace of the page, written before any tag runs.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // Tag + Attributes + Body
      BuildTreeTag buildTree = null;
      // Each handler follows this pattern: the null test always takes the first branch, because
      // the variable was just set to null. Each request therefore builds a fresh handler and
      // injects its dependencies before any setter runs.
      int buildTreeResult = 0;
      if(buildTree == null) {
          buildTree = new BuildTreeTag();
          // Injection happens before setPageContext, so anything injected is available to every
          // lifecycle call that follows.
          DependencyInjectionHelper.inject(pageContext, buildTree);
      }

      // The context and parent must be set before doStartTag. A null parent marks this handler as
      // the root, and that null is what ends the _releaseTags walk.
      buildTree.setPageContext(pageContext);
      buildTree.setParent(null);

      // Sets the identifier wizShrinkAdvTable. Each string attribute in this class goes through
      // convertType with String.class before reaching its setter, the same way.
      buildTree.setNodeID((String) JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));

      // activeTag is recorded before doStartTag, so an exception thrown by the start itself still
      // releases this handler in the catch.
      activeTag = buildTree;
      buildTreeResult = buildTree.doStartTag();
      // SKIP_BODY leaves out everything nested, so the whole table is skipped and only the end tag
      // runs. Any other result writes the body exactly once, because no doAfterBody loop follows.
      if (buildTreeResult != Tag.SKIP_BODY) {
        // Buffered evaluation needs the BodyTag calls setBodyContent and doInitBody, which this
        // handler type lacks, so that result is rejected. The thrown JspTagException goes through
        // the catch to handlePageException.
        if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block3Bytes, block3);
        // Tag + Attributes + Body
        TableTag table = null;
        int tableResult = 0;
        if(table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext(pageContext);
        // The table's parent is the tree handler, so _releaseTags from any cell climbs through the
        // table to buildTree.
        table.setParent(buildTree);

        // All table attributes are set before doStartTag, as the tag lifecycle requires. The
        // values are fixed literals; those containing @ go to setters whose names end in Binding.
        table.setName((String) JspRuntimeUtils.convertType("tableList", String.class));

        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@stgMsg", String.class));

        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        table.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@", String.class));

        // Range settings come in as strings for the tag to convert: a minimum of 1, the current
        // value from startIndex@, the maximum from numRows@, and a block size of 10.
        table.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));

        table.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@", String.class));

        table.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@", String.class));

        table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));

        // The summary text binding is the last attribute set before the table starts.
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_OBJECTS_TABLE@stgMsg", String.class));

        activeTag = table;
        tableResult = table.doStartTag();
        // Nothing inside the table, including all six columns, is written if its start returns
        // SKIP_BODY; its doEndTag still runs.
        if (tableResult != Tag.SKIP_BODY) {
          if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block4 and block5 come before the first column; each later column comes after its own
          // boundary block followed by block5.
          bw.write(block4Bytes, block4);
          bw.write(block5Bytes, block5);
          // Tag + Attributes + Body
          ColumnTag nameColumn = null;
          int nameColumnResult = 0;
          if(nameColumn == null) {
              nameColumn = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, nameColumn);
          }

          nameColumn.setPageContext(pageContext);
          // Every column has the table as its parent, so the columns are siblings and are released
          // through the same chain.
          nameColumn.setParent(table);

          activeTag = nameColumn;
          nameColumnResult = nameColumn.doStartTag();
          // A column whose start skips its body writes neither header, format nor contents, but
          // its doEndTag still runs.
          if (nameColumnResult != Tag.SKIP_BODY) {
            if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            // Tag + Attributes + Body
            ColumnHeaderTag nameHeader = null;
            int nameHeaderResult = 0;
            if(nameHeader == null) {
                nameHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, nameHeader);
            }

            nameHeader.setPageContext(pageContext);
            // The header nests inside its column, giving the parent chain header, column, table,
            // tree.
            nameHeader.setParent(nameColumn);

            activeTag = nameHeader;
            nameHeaderResult = nameHeader.doStartTag();
            // Only the sortable header is nested in this header; if the header skips its body,
            // block8 after it is not written either.
            if (nameHeaderResult != Tag.SKIP_BODY) {
              if (nameHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              // Tag + Attributes + Body
              SortableHeaderTag nameSortable = null;
              int nameSortableResult = 0;
              if(nameSortable == null) {
                  nameSortable = new SortableHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, nameSortable);
              }

              nameSortable.setPageContext(pageContext);
              nameSortable.setParent(nameHeader);

              // The header text key COLUMN_NAME@stgMsg; the other four sortable headers differ
              // only in this key and in their sortable binding.
              nameSortable.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg", String.class));

              // sortNameAttr is passed straight to the setter, without the convertType step used
              // for the text binding.
              nameSortable.setSortableBinding("sortNameAttr");

              activeTag = nameSortable;
              nameSortableResult = nameSortable.doStartTag();
              if (nameSortableResult != Tag.SKIP_BODY) {
                if (nameSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE at this depth releases the sortable header and its four ancestors
              // (header, column, table, tree), then returns from _jspService without writing
              // anything further.
              if (nameSortable.doEndTag() == Tag.SKIP_PAGE) {
                // activeTag is cleared first, because the chain it points into is about to be
                // released.
                activeTag = null;
                _releaseTags(pageContext, nameSortable);
                return;
              }
              // On a normal end, activeTag steps back to the parent before release, so it again
              // names the innermost tag still open.
              activeTag = nameSortable.getParent();
              // preDestroy runs before release, the same order _releaseTags uses.
              DependencyInjectionHelper.preDestroy(pageContext, nameSortable);
              nameSortable.release();
              bw.write(block8Bytes, block8);
            }
            // The header's end runs whether or not its body was written; SKIP_PAGE here releases
            // four handlers: header, column, table and tree.
            if (nameHeader.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, nameHeader);
              return;
            }
            activeTag = nameHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameHeader);
            nameHeader.release();
            bw.write(block6Bytes, block6);
            // The format tag is written by a helper. activeTag is the column at this point, and
            // the helper tracks its own tag only in a local, so if the helper throws, the catch
            // here releases from the column upward. A true result means the helper has already
            // released the chain on SKIP_PAGE.
            if (this.writeNameFormat(request, response, pageContext, activeTag, nameColumn)) return;
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ContentsTag nameContents = null;
            int nameContentsResult = 0;
            if(nameContents == null) {
                nameContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, nameContents);
            }

            nameContents.setPageContext(pageContext);
            // The contents cell is a second child of the same column and starts only after the
            // header and the format have fully ended.
            nameContents.setParent(nameColumn);

            activeTag = nameContents;
            nameContentsResult = nameContents.doStartTag();
            if (nameContentsResult != Tag.SKIP_BODY) {
              if (nameContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              // Tag + Attributes + Body
              StyledTextTag nameText = null;
              int nameTextResult = 0;
              if(nameText == null) {
                  nameText = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, nameText);
              }

              nameText.setPageContext(pageContext);
              nameText.setParent(nameContents);

              // The cell's text binding is the plain literal name, passed without convertType; the
              // other columns pass type, tablespace, size and partitioned.
              nameText.setTextBinding("name");

              activeTag = nameText;
              nameTextResult = nameText.doStartTag();
              if (nameTextResult != Tag.SKIP_BODY) {
                if (nameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE here releases five handlers: text, contents, column, table and tree.
              if (nameText.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, nameText);
                return;
              }
              activeTag = nameText.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, nameText);
              nameText.release();
              bw.write(block8Bytes, block8);
            }
            // The contents end runs even if its body was skipped; SKIP_PAGE releases contents,
            // column, table and tree.
            if (nameContents.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, nameContents);
              return;
            }
            activeTag = nameContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameContents);
            nameContents.release();
            bw.write(block5Bytes, block5);
          }
          // A column's end runs whether or not its body did, so a column that skipped its body
          // still closes normally before the next one starts.
          if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, nameColumn);
            return;
          }
          // After this step activeTag is the table again, ready for the next sibling column.
          activeTag = nameColumn.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
          nameColumn.release();
          // block10 and then block5 separate the name column from the type column; each later
          // boundary uses its own block (11 to 14) followed by block5.
          bw.write(block10Bytes, block10);
          bw.write(block5Bytes, block5);
          // Tag + Attributes + Body
          ColumnTag typeColumn = null;
          int typeColumnResult = 0;
          if(typeColumn == null) {
              typeColumn = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, typeColumn);
          }

          typeColumn.setPageContext(pageContext);
          // The type column repeats the name column's structure: a header with sortable text, a
          // format through writeTypeFormat, then contents with a styled text cell.
          typeColumn.setParent(table);

          activeTag = typeColumn;
          typeColumnResult = typeColumn.doStartTag();
          if (typeColumnResult != Tag.SKIP_BODY) {
            if (typeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The type column's body opens with block8, where the name column used block6; only
            // the whitespace differs.
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ColumnHeaderTag typeHeader = null;
            int typeHeaderResult = 0;
            if(typeHeader == null) {
                typeHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, typeHeader);
            }

            typeHeader.setPageContext(pageContext);
            typeHeader.setParent(typeColumn);

            activeTag = typeHeader;
            typeHeaderResult = typeHeader.doStartTag();
            if (typeHeaderResult != Tag.SKIP_BODY) {
              if (typeHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              // Tag + Attributes + Body
              SortableHeaderTag typeSortable = null;
              int typeSortableResult = 0;
              if(typeSortable == null) {
                  typeSortable = new SortableHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, typeSortable);
              }

              typeSortable.setPageContext(pageContext);
              typeSortable.setParent(typeHeader);

              typeSortable.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg", String.class));

              typeSortable.setSortableBinding("sortTypeAttr");

              activeTag = typeSortable;
              typeSortableResult = typeSortable.doStartTag();
              if (typeSortableResult != Tag.SKIP_BODY) {
                if (typeSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Same SKIP_PAGE handling as in the name column: four ancestors plus this handler
              // are released before returning.
              if (typeSortable.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, typeSortable);
                return;
              }
              activeTag = typeSortable.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, typeSortable);
              typeSortable.release();
              bw.write(block8Bytes, block8);
            }
            if (typeHeader.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, typeHeader);
              return;
            }
            activeTag = typeHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeHeader);
            typeHeader.release();
            bw.write(block6Bytes, block6);
            // writeTypeFormat does what writeNameFormat does, with the same format string but its
            // own handler instance.
            if (this.writeTypeFormat(request, response, pageContext, activeTag, typeColumn)) return;
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ContentsTag typeContents = null;
            int typeContentsResult = 0;
            if(typeContents == null) {
                typeContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, typeContents);
            }

            typeContents.setPageContext(pageContext);
            typeContents.setParent(typeColumn);

            activeTag = typeContents;
            typeContentsResult = typeContents.doStartTag();
            if (typeContentsResult != Tag.SKIP_BODY) {
              if (typeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              // Tag + Attributes + Body
              StyledTextTag typeText = null;
              int typeTextResult = 0;
              if(typeText == null) {
                  typeText = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, typeText);
              }

              typeText.setPageContext(pageContext);
              typeText.setParent(typeContents);

              typeText.setTextBinding("type");

              activeTag = typeText;
              typeTextResult = typeText.doStartTag();
              if (typeTextResult != Tag.SKIP_BODY) {
                if (typeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (typeText.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, typeText);
                return;
              }
              activeTag = typeText.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, typeText);
              typeText.release();
              bw.write(block8Bytes, block8);
            }
            if (typeContents.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, typeContents);
              return;
            }
            activeTag = typeContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeContents);
            typeContents.release();
            bw.write(block5Bytes, block5);
          }
          // Closing the type column returns activeTag to the table before the tablespace column
          // starts.
          if (typeColumn.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, typeColumn);
            return;
          }
          activeTag = typeColumn.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, typeColumn);
          typeColumn.release();
          bw.write(block11Bytes, block11);
          bw.write(block5Bytes, block5);
          // Tag + Attributes + Body
          ColumnTag tablespaceColumn = null;
          int tablespaceColumnResult = 0;
          if(tablespaceColumn == null) {
              tablespaceColumn = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tablespaceColumn);
          }

          tablespaceColumn.setPageContext(pageContext);
          // Third column, built the same way; its keys are TABLESPACE@stgMsg, sortTablespaceAttr
          // and tablespace.
          tablespaceColumn.setParent(table);

          activeTag = tablespaceColumn;
          tablespaceColumnResult = tablespaceColumn.doStartTag();
          if (tablespaceColumnResult != Tag.SKIP_BODY) {
            if (tablespaceColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ColumnHeaderTag tablespaceHeader = null;
            int tablespaceHeaderResult = 0;
            if(tablespaceHeader == null) {
                tablespaceHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tablespaceHeader);
            }

            tablespaceHeader.setPageContext(pageContext);
            tablespaceHeader.setParent(tablespaceColumn);

            activeTag = tablespaceHeader;
            tablespaceHeaderResult = tablespaceHeader.doStartTag();
            if (tablespaceHeaderResult != Tag.SKIP_BODY) {
              if (tablespaceHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              // Tag + Attributes + Body
              SortableHeaderTag tablespaceSortable = null;
              int tablespaceSortableResult = 0;
              if(tablespaceSortable == null) {
                  tablespaceSortable = new SortableHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tablespaceSortable);
              }

              tablespaceSortable.setPageContext(pageContext);
              tablespaceSortable.setParent(tablespaceHeader);

              tablespaceSortable.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class));

              tablespaceSortable.setSortableBinding("sortTablespaceAttr");

              activeTag = tablespaceSortable;
              tablespaceSortableResult = tablespaceSortable.doStartTag();
              if (tablespaceSortableResult != Tag.SKIP_BODY) {
                if (tablespaceSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tablespaceSortable.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tablespaceSortable);
                return;
              }
              activeTag = tablespaceSortable.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tablespaceSortable);
              tablespaceSortable.release();
              bw.write(block8Bytes, block8);
            }
            if (tablespaceHeader.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tablespaceHeader);
              return;
            }
            activeTag = tablespaceHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tablespaceHeader);
            tablespaceHeader.release();
            bw.write(block6Bytes, block6);
            // writeTablespaceFormat also applies textFormat.
            if (this.writeTablespaceFormat(request, response, pageContext, activeTag, tablespaceColumn)) return;
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ContentsTag tablespaceContents = null;
            int tablespaceContentsResult = 0;
            if(tablespaceContents == null) {
                tablespaceContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tablespaceContents);
            }

            tablespaceContents.setPageContext(pageContext);
            tablespaceContents.setParent(tablespaceColumn);

            activeTag = tablespaceContents;
            tablespaceContentsResult = tablespaceContents.doStartTag();
            if (tablespaceContentsResult != Tag.SKIP_BODY) {
              if (tablespaceContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              // Tag + Attributes + Body
              StyledTextTag tablespaceText = null;
              int tablespaceTextResult = 0;
              if(tablespaceText == null) {
                  tablespaceText = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, tablespaceText);
              }

              tablespaceText.setPageContext(pageContext);
              tablespaceText.setParent(tablespaceContents);

              tablespaceText.setTextBinding("tablespace");

              activeTag = tablespaceText;
              tablespaceTextResult = tablespaceText.doStartTag();
              if (tablespaceTextResult != Tag.SKIP_BODY) {
                if (tablespaceTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tablespaceText.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tablespaceText);
                return;
              }
              activeTag = tablespaceText.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tablespaceText);
              tablespaceText.release();
              bw.write(block8Bytes, block8);
            }
            if (tablespaceContents.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tablespaceContents);
              return;
            }
            activeTag = tablespaceContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tablespaceContents);
            tablespaceContents.release();
            bw.write(block5Bytes, block5);
          }
          if (tablespaceColumn.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tablespaceColumn);
            return;
          }
          activeTag = tablespaceColumn.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tablespaceColumn);
          tablespaceColumn.release();
          bw.write(block12Bytes, block12);
          bw.write(block5Bytes, block5);
          // Tag + Attributes + Body
          ColumnTag sizeColumn = null;
          int sizeColumnResult = 0;
          if(sizeColumn == null) {
              sizeColumn = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, sizeColumn);
          }

          sizeColumn.setPageContext(pageContext);
          // Fourth column; its structure matches the first three, except that its format helper
          // applies numberFormat instead of textFormat.
          sizeColumn.setParent(table);

          activeTag = sizeColumn;
          sizeColumnResult = sizeColumn.doStartTag();
          if (sizeColumnResult != Tag.SKIP_BODY) {
            if (sizeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ColumnHeaderTag sizeHeader = null;
            int sizeHeaderResult = 0;
            if(sizeHeader == null) {
                sizeHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sizeHeader);
            }

            sizeHeader.setPageContext(pageContext);
            sizeHeader.setParent(sizeColumn);

            activeTag = sizeHeader;
            sizeHeaderResult = sizeHeader.doStartTag();
            if (sizeHeaderResult != Tag.SKIP_BODY) {
              if (sizeHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              // Tag + Attributes + Body
              SortableHeaderTag sizeSortable = null;
              int sizeSortableResult = 0;
              if(sizeSortable == null) {
                  sizeSortable = new SortableHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, sizeSortable);
              }

              sizeSortable.setPageContext(pageContext);
              sizeSortable.setParent(sizeHeader);

              sizeSortable.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_SIZE@stgMsg", String.class));

              sizeSortable.setSortableBinding("sortSizeAttr");

              activeTag = sizeSortable;
              sizeSortableResult = sizeSortable.doStartTag();
              if (sizeSortableResult != Tag.SKIP_BODY) {
                if (sizeSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (sizeSortable.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, sizeSortable);
                return;
              }
              activeTag = sizeSortable.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sizeSortable);
              sizeSortable.release();
              bw.write(block8Bytes, block8);
            }
            if (sizeHeader.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, sizeHeader);
              return;
            }
            activeTag = sizeHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sizeHeader);
            sizeHeader.release();
            bw.write(block6Bytes, block6);
            // writeSizeFormat is the only format helper among the first five columns that passes
            // numberFormat.
            if (this.writeSizeFormat(request, response, pageContext, activeTag, sizeColumn)) return;
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ContentsTag sizeContents = null;
            int sizeContentsResult = 0;
            if(sizeContents == null) {
                sizeContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, sizeContents);
            }

            sizeContents.setPageContext(pageContext);
            sizeContents.setParent(sizeColumn);

            activeTag = sizeContents;
            sizeContentsResult = sizeContents.doStartTag();
            if (sizeContentsResult != Tag.SKIP_BODY) {
              if (sizeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              // Tag + Attributes + Body
              StyledTextTag sizeText = null;
              int sizeTextResult = 0;
              if(sizeText == null) {
                  sizeText = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, sizeText);
              }

              sizeText.setPageContext(pageContext);
              sizeText.setParent(sizeContents);

              sizeText.setTextBinding("size");

              activeTag = sizeText;
              sizeTextResult = sizeText.doStartTag();
              if (sizeTextResult != Tag.SKIP_BODY) {
                if (sizeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (sizeText.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, sizeText);
                return;
              }
              activeTag = sizeText.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sizeText);
              sizeText.release();
              bw.write(block8Bytes, block8);
            }
            if (sizeContents.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, sizeContents);
              return;
            }
            activeTag = sizeContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sizeContents);
            sizeContents.release();
            bw.write(block5Bytes, block5);
          }
          if (sizeColumn.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, sizeColumn);
            return;
          }
          activeTag = sizeColumn.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sizeColumn);
          sizeColumn.release();
          bw.write(block13Bytes, block13);
          bw.write(block5Bytes, block5);
          // Tag + Attributes + Body
          ColumnTag partitionedColumn = null;
          int partitionedColumnResult = 0;
          if(partitionedColumn == null) {
              partitionedColumn = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, partitionedColumn);
          }

          partitionedColumn.setPageContext(pageContext);
          // Fifth column, with the same structure as the first four and the partitioned keys.
          partitionedColumn.setParent(table);

          activeTag = partitionedColumn;
          partitionedColumnResult = partitionedColumn.doStartTag();
          if (partitionedColumnResult != Tag.SKIP_BODY) {
            if (partitionedColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ColumnHeaderTag partitionedHeader = null;
            int partitionedHeaderResult = 0;
            if(partitionedHeader == null) {
                partitionedHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, partitionedHeader);
            }

            partitionedHeader.setPageContext(pageContext);
            partitionedHeader.setParent(partitionedColumn);

            activeTag = partitionedHeader;
            partitionedHeaderResult = partitionedHeader.doStartTag();
            if (partitionedHeaderResult != Tag.SKIP_BODY) {
              if (partitionedHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              // Tag + Attributes + Body
              SortableHeaderTag partitionedSortable = null;
              int partitionedSortableResult = 0;
              if(partitionedSortable == null) {
                  partitionedSortable = new SortableHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, partitionedSortable);
              }

              partitionedSortable.setPageContext(pageContext);
              partitionedSortable.setParent(partitionedHeader);

              partitionedSortable.setTextBinding((String) JspRuntimeUtils.convertType("PARTITIONED@stgMsg", String.class));

              partitionedSortable.setSortableBinding("sortPartitionedAttr");

              activeTag = partitionedSortable;
              partitionedSortableResult = partitionedSortable.doStartTag();
              if (partitionedSortableResult != Tag.SKIP_BODY) {
                if (partitionedSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (partitionedSortable.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, partitionedSortable);
                return;
              }
              activeTag = partitionedSortable.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, partitionedSortable);
              partitionedSortable.release();
              bw.write(block8Bytes, block8);
            }
            if (partitionedHeader.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, partitionedHeader);
              return;
            }
            activeTag = partitionedHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, partitionedHeader);
            partitionedHeader.release();
            bw.write(block6Bytes, block6);
            // writePartitionedFormat returns true only after it has released the format tag, this
            // column, the table and the tree.
            if (this.writePartitionedFormat(request, response, pageContext, activeTag, partitionedColumn)) return;
            bw.write(block8Bytes, block8);
            // Tag + Attributes + Body
            ContentsTag partitionedContents = null;
            int partitionedContentsResult = 0;
            if(partitionedContents == null) {
                partitionedContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, partitionedContents);
            }

            partitionedContents.setPageContext(pageContext);
            partitionedContents.setParent(partitionedColumn);

            activeTag = partitionedContents;
            partitionedContentsResult = partitionedContents.doStartTag();
            if (partitionedContentsResult != Tag.SKIP_BODY) {
              if (partitionedContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block9Bytes, block9);
              // Tag + Attributes + Body
              StyledTextTag partitionedText = null;
              int partitionedTextResult = 0;
              if(partitionedText == null) {
                  partitionedText = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, partitionedText);
              }

              partitionedText.setPageContext(pageContext);
              partitionedText.setParent(partitionedContents);

              partitionedText.setTextBinding("partitioned");

              activeTag = partitionedText;
              partitionedTextResult = partitionedText.doStartTag();
              if (partitionedTextResult != Tag.SKIP_BODY) {
                if (partitionedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (partitionedText.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, partitionedText);
                return;
              }
              activeTag = partitionedText.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, partitionedText);
              partitionedText.release();
              bw.write(block8Bytes, block8);
            }
            if (partitionedContents.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, partitionedContents);
              return;
            }
            activeTag = partitionedContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, partitionedContents);
            partitionedContents.release();
            bw.write(block5Bytes, block5);
          }
          if (partitionedColumn.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, partitionedColumn);
            return;
          }
          activeTag = partitionedColumn.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, partitionedColumn);
          partitionedColumn.release();
          // block14 and then block5 come before the last column.
          bw.write(block14Bytes, block14);
          bw.write(block5Bytes, block5);
          // Tag + Attributes + Body
          ColumnTag removeColumn = null;
          int removeColumnResult = 0;
          if(removeColumn == null) {
              removeColumn = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, removeColumn);
          }

          removeColumn.setPageContext(pageContext);
          // The remove column has no sortable header and builds its header through
          // writeRemoveHeader.
          removeColumn.setParent(table);

          // Rendering of this whole column is tied to the displayRemove binding. The start tag
          // still runs, and what it returns decides whether the header, format and contents below
          // are written.
          removeColumn.setRenderedBinding("displayRemove");

          activeTag = removeColumn;
          removeColumnResult = removeColumn.doStartTag();
          // Its body holds the header, the format and an image contents cell, written in that
          // order.
          if (removeColumnResult != Tag.SKIP_BODY) {
            if (removeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            // activeTag is still removeColumn here, and the helper receives it both as its
            // starting tag and as the parent.
            if (this.writeRemoveHeader(request, response, pageContext, activeTag, removeColumn)) return;
            bw.write(block18Bytes, block18);
            // The remove format uses iconButtonFormat instead of a text or number format.
            if (this.writeRemoveFormat(request, response, pageContext, activeTag, removeColumn)) return;
            bw.write(block15Bytes, block15);
            // Tag + Attributes + Body
            ContentsTag removeContents = null;
            int removeContentsResult = 0;
            if(removeContents == null) {
                removeContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, removeContents);
            }

            removeContents.setPageContext(pageContext);
            removeContents.setParent(removeColumn);

            activeTag = removeContents;
            removeContentsResult = removeContents.doStartTag();
            if (removeContentsResult != Tag.SKIP_BODY) {
              if (removeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block19Bytes, block19);
              // Tag + Attributes + Body
              ImageTag removeImage = null;
              int removeImageResult = 0;
              if(removeImage == null) {
                  removeImage = new ImageTag();
                  DependencyInjectionHelper.inject(pageContext, removeImage);
              }

              removeImage.setPageContext(pageContext);
              removeImage.setParent(removeContents);

              // Only the image source is a plain path literal. removeSchemaObjects goes straight
              // to setDestinationBinding, and REMOVE@sdkMsgs goes through convertType to
              // setTextBinding.
              removeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", String.class));

              removeImage.setDestinationBinding("removeSchemaObjects");

              removeImage.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));

              activeTag = removeImage;
              removeImageResult = removeImage.doStartTag();
              if (removeImageResult != Tag.SKIP_BODY) {
                if (removeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE from the image releases five handlers: image, contents, column, table
              // and tree.
              if (removeImage.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, removeImage);
                return;
              }
              activeTag = removeImage.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, removeImage);
              removeImage.release();
              bw.write(block15Bytes, block15);
            }
            if (removeContents.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, removeContents);
              return;
            }
            activeTag = removeContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, removeContents);
            removeContents.release();
            bw.write(block5Bytes, block5);
          }
          // The remove column's end runs after its contents; block20 then closes the list of
          // columns.
          if (removeColumn.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, removeColumn);
            return;
          }
          activeTag = removeColumn.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, removeColumn);
          removeColumn.release();
          bw.write(block20Bytes, block20);
        }
        // The table ends after all six columns, or right after a start that returned SKIP_BODY;
        // SKIP_PAGE here releases only the table and the tree.
        if (table.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, table);
          return;
        }
        activeTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        // Final newline before the tree closes; it is written only when the tree's body was
        // evaluated.
        bw.write(block1Bytes, block1);
      }
      // The root's end runs last; SKIP_PAGE here releases only the root, because its parent is
      // null.
      if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, buildTree);
        return;
      }
      activeTag = buildTree.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buildTree);
      // After this release the normal path leaves the try with every handler ended and released,
      // and activeTag holding buildTree's null parent.
      buildTree.release();
    } catch (Throwable ee) {
      // A SkipPageException means stop quietly: it is swallowed without releasing tags or
      // reporting. Every other Throwable is cleaned up and then reported.
      if (!(ee instanceof SkipPageException)) {
        // Unwind any pushed body writers back to the page writer
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases from the innermost open tag to the root; if the failure came after every tag
        // had ended, activeTag is null and nothing is released.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the page context; no error page URL was given when that context was
        // created.
        pageContext.handlePageException(ee);
      }
    }
  } // _jspService

  /**
   * Writes the name column's format tag under the given column and reports whether the rest of the
   * page must be skipped. It returns true only when doEndTag gave SKIP_PAGE, after _releaseTags
   * has released the format tag and every ancestor; false means the tag ended and was released
   * normally. Exceptions propagate to _jspService. The request, response and activeTag arguments
   * do not change what it writes.
   */
  private boolean writeNameFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag + Attributes + Body
      ColumnFormatTag nameFormat = null;
      int nameFormatResult = 0;
      if(nameFormat == null) {
          nameFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, nameFormat);
      }

      nameFormat.setPageContext(pageContext);
      nameFormat.setParent(parent);

      // textFormat is the format given to the name cells.
      nameFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

      currentTag = nameFormat;
      nameFormatResult = nameFormat.doStartTag();
      // Nothing is nested in the format tag, so a non-skip result only has to pass the buffered
      // check.
      if (nameFormatResult != Tag.SKIP_BODY) {
        if (nameFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the chain from the format tag is released, four handlers in all: format,
      // column, table and tree.
      if (nameFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, nameFormat);
        return true;
      }
      // The updated currentTag stays inside this method; the caller's activeTag is still the
      // column.
      currentTag = nameFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameFormat);
      nameFormat.release();
      // False tells the caller to keep writing the page.
      return false;
  } // writeNameFormat

  /**
   * Same sequence as writeNameFormat, for the type column and also with textFormat; true means the
   * page was ended and the chain was already released.
   */
  private boolean writeTypeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag + Attributes + Body
      ColumnFormatTag typeFormat = null;
      int typeFormatResult = 0;
      if(typeFormat == null) {
          typeFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, typeFormat);
      }

      typeFormat.setPageContext(pageContext);
      typeFormat.setParent(parent);

      typeFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

      currentTag = typeFormat;
      typeFormatResult = typeFormat.doStartTag();
      if (typeFormatResult != Tag.SKIP_BODY) {
        if (typeFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases typeFormat, the type column, the table and the tree before returning
      // true.
      if (typeFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, typeFormat);
        return true;
      }
      currentTag = typeFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, typeFormat);
      typeFormat.release();
      return false;
  } // writeTypeFormat

  /**
   * Tablespace counterpart of the other format helpers, applying textFormat; it returns true only
   * after releasing its chain on SKIP_PAGE.
   */
  private boolean writeTablespaceFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag + Attributes + Body
      ColumnFormatTag tablespaceFormat = null;
      int tablespaceFormatResult = 0;
      if(tablespaceFormat == null) {
          tablespaceFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, tablespaceFormat);
      }

      tablespaceFormat.setPageContext(pageContext);
      tablespaceFormat.setParent(parent);

      tablespaceFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

      currentTag = tablespaceFormat;
      tablespaceFormatResult = tablespaceFormat.doStartTag();
      if (tablespaceFormatResult != Tag.SKIP_BODY) {
        if (tablespaceFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tablespaceFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tablespaceFormat);
        return true;
      }
      currentTag = tablespaceFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tablespaceFormat);
      tablespaceFormat.release();
      return false;
  } // writeTablespaceFormat

  /**
   * Same as the other format helpers, except that the size column gets numberFormat.
   */
  private boolean writeSizeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag + Attributes + Body
      ColumnFormatTag sizeFormat = null;
      int sizeFormatResult = 0;
      if(sizeFormat == null) {
          sizeFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, sizeFormat);
      }

      sizeFormat.setPageContext(pageContext);
      sizeFormat.setParent(parent);

      sizeFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

      currentTag = sizeFormat;
      sizeFormatResult = sizeFormat.doStartTag();
      if (sizeFormatResult != Tag.SKIP_BODY) {
        if (sizeFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true return leads the caller to leave _jspService right away, so the size contents and
      // the later columns are not written.
      if (sizeFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sizeFormat);
        return true;
      }
      currentTag = sizeFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sizeFormat);
      sizeFormat.release();
      return false;
  } // writeSizeFormat

  /**
   * Partitioned-column format helper, applying textFormat; it behaves like the others on SKIP_PAGE
   * and on exceptions.
   */
  private boolean writePartitionedFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag + Attributes + Body
      ColumnFormatTag partitionedFormat = null;
      int partitionedFormatResult = 0;
      if(partitionedFormat == null) {
          partitionedFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, partitionedFormat);
      }

      partitionedFormat.setPageContext(pageContext);
      partitionedFormat.setParent(parent);

      partitionedFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

      currentTag = partitionedFormat;
      partitionedFormatResult = partitionedFormat.doStartTag();
      if (partitionedFormatResult != Tag.SKIP_BODY) {
        if (partitionedFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (partitionedFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, partitionedFormat);
        return true;
      }
      currentTag = partitionedFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, partitionedFormat);
      partitionedFormat.release();
      return false;
  } // writePartitionedFormat

  /**
   * Writes the remove column's header; its body is a styled text tag written by writeRemoveText
   * between block16 and block17. It returns true when either the text or the header ended with
   * SKIP_PAGE. In the text's case the header's own doEndTag is not called, because the release
   * walk from the text has already covered the header and its ancestors.
   */
  private boolean writeRemoveHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag + Attributes + Body
      ColumnHeaderTag removeHeader = null;
      int removeHeaderResult = 0;
      if(removeHeader == null) {
          removeHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, removeHeader);
      }

      removeHeader.setPageContext(pageContext);
      // The header's parent is the remove column passed in by the caller.
      removeHeader.setParent(parent);

      currentTag = removeHeader;
      removeHeaderResult = removeHeader.doStartTag();
      // If the header skips its body, neither the label nor its surrounding blocks are written,
      // but doEndTag still runs.
      if (removeHeaderResult != Tag.SKIP_BODY) {
        if (removeHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);
        // currentTag is removeHeader at this point and becomes the helper's starting tag;
        // removeHeader is also passed as its parent.
        if (this.writeRemoveText(request, response, pageContext, currentTag, removeHeader)) return true;
        bw.write(block17Bytes, block17);
      }
      // SKIP_PAGE here releases four handlers: header, column, table and tree.
      if (removeHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, removeHeader);
        return true;
      }
      currentTag = removeHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, removeHeader);
      removeHeader.release();
      return false;
  } // writeRemoveHeader

  /**
   * Writes the remove label inside the remove header using REMOVE@sdkMsgs, the same key the image
   * uses for its text. True means SKIP_PAGE, after five handlers have been released: text, header,
   * column, table and tree.
   */
  private boolean writeRemoveText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag + Attributes + Body
      StyledTextTag removeText = null;
      int removeTextResult = 0;
      if(removeText == null) {
          removeText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, removeText);
      }

      removeText.setPageContext(pageContext);
      removeText.setParent(parent);

      removeText.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));

      currentTag = removeText;
      removeTextResult = removeText.doStartTag();
      if (removeTextResult != Tag.SKIP_BODY) {
        if (removeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (removeText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, removeText);
        return true;
      }
      currentTag = removeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, removeText);
      removeText.release();
      return false;
  } // writeRemoveText

  /**
   * Applies iconButtonFormat to the remove column; it returns true on SKIP_PAGE after releasing
   * the format tag, the column, the table and the tree.
   */
  private boolean writeRemoveFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Tag + Attributes + Body
      ColumnFormatTag removeFormat = null;
      int removeFormatResult = 0;
      if(removeFormat == null) {
          removeFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, removeFormat);
      }

      removeFormat.setPageContext(pageContext);
      removeFormat.setParent(parent);

      removeFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));

      currentTag = removeFormat;
      removeFormatResult = removeFormat.doStartTag();
      if (removeFormatResult != Tag.SKIP_BODY) {
        if (removeFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (removeFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, removeFormat);
        return true;
      }
      currentTag = removeFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, removeFormat);
      removeFormat.release();
      // False lets the caller write block15 and continue with the remove contents cell.
      return false;
  } // writeRemoveFormat
}
