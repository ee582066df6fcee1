/*
 * Renders one HTML fragment per request: a table of tablespaces, with a selection, a submit button
 * and seven sortable columns, placed inside a tree node that BuildTreeTag builds. _jspService runs
 * a fixed nesting of tag handlers. Each handler is created, injected, given its parent, started,
 * given its body of whitespace and child tags, then ended and released. __activeTag tracks the
 * innermost live handler so that a failure can release its whole parent chain. Column headers and
 * formats live in private render helpers that return true when a handler asked to skip the rest of
 * the page, and every caller then returns at once. ISO-8859-1 byte copies of the whitespace
 * literals are prepared when the class loads, and _isStale and _staticIsStale let the container
 * ask whether the page resource is stale.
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled from: database/shrinkAdv/shrinkAdvTablespaceTotalTable.jsp
 */
public final class __shrinkadvtablespacetotaltable
    extends JspBase
    implements StaleIndicator
{

  /**
   * Walks from t up through getParent to the root, calling preDestroy on every handler and release
   * on classic Tag handlers, so all handlers still open on that chain are cleaned up. Example:
   * starting at submitButtonTag5 it visits six handlers (button, bar, single selection, table
   * selection, table, tree) and stops when buildTreeTag0's null parent is reached. A null t does
   * nothing, which is the case after every normal doEndTag path sets __activeTag to null or to the
   * root's null parent.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs for both classic and simple handlers, before the parent link is read.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        // The handler is kept in tmp and its parent is read before release() runs, because release
        // may reset handler state, including the parent link the loop needs in order to continue
        // upward.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // A failure in one handler's release is swallowed so that the walk still reaches and
        // releases the remaining ancestors.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // ignored
        }
      }
      else
      {
        // SimpleTag handlers have no release method, so only their parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The cast requires the container's servlet context to implement StaleChecker; otherwise
   * ClassCastException is thrown instead of returning a result.
   */
  public boolean _isStale()
  {
      return _staticIsStale((StaleChecker)getServletConfig().
                                                        getServletContext());
  }

  /**
   * Static so the check can run against any StaleChecker without an instance of the page. The
   * resource path, timestamp and the two further strings are passed to isResourceStale unchanged,
   * and its answer is returned as is.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/shrinkAdv/shrinkAdvTablespaceTotalTable.jsp", 1236778418000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when ISO-8859-1 encoding fails. It must be declared
   * before the blockNBytes fields: static initializers run in textual order, so if it came later,
   * its "= true" would run after toBytes and overwrite a false value set during their
   * initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the first toBytes call. A null charset name would make
   * getBytes throw NullPointerException, which the catch for UnsupportedEncodingException does not
   * handle, and class initialization would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Every whitespace literal written between tags is kept both as a String and, in the matching
   * blockNBytes field, as bytes, so each write hands the writer both forms.
   */
  private static final String block0 = "  ";

  /**
   * Encodes one literal as ISO-8859-1, one byte per character, so block1 "\n  \n" becomes a 4-byte
   * array. ISO-8859-1 is one of the charsets every Java platform must support, so the catch path
   * is not expected to run. If it does, the shared flag is cleared and null is returned for that
   * block.
   */
  private static byte[] toBytes(final String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
    }
    // Reached only after the exception. The flag is shared by all blocks and nothing sets it back
    // to true, so one failure marks every block for the life of the class.
    encodedBytesOk = false;
    return null;
  }
  /**
   * Each byte array is built once, at class load, and is then shared by all requests without being
   * modified.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n  \n";

  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n";

  /**
   * block2, a single newline, is written three times in a row near the start of the page and again
   * after the table and after the tree close.
   */
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n\n\n";

  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n  ";

  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n  \n                ";

  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n                    ";

  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n                            ";

  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n                                  ";

  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n                                ";

  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n                          ";

  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n                      \n                ";

  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = " \n                ";

  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * block13 and block14 are the most reused blocks. They pad most openings and closings of column,
   * contents and header bodies, in _jspService and in the render helpers.
   */
  private static final String block13 = "\n                ";

  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n                        ";

  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n            \n                ";

  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n                 ";

  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n                \n                 ";

  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n                \n                ";

  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n                    \n                ";

  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n\n                ";

  private static final byte[] block20Bytes = toBytes(block20);
  /**
   * block21 is written once, as the last content inside the table body after the seventh column.
   */
  private static final String block21 = "\n                         \n                      \n            ";

  private static final byte[] block21Bytes = toBytes(block21);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole response for one request. The page context and writer are set up, leading
   * whitespace is written, and then the tag tree runs. A SKIP_PAGE from any doEndTag releases that
   * handler's chain and returns with nothing more written. Any other Throwable, including the
   * JspTagException thrown for a buffered-body request, ends in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspTag __activeTag = null;
    // Requests a page context that uses a session, has an 8192-character buffer and autoflush on.
    // The null errorPageURL means failures are handed to handlePageException without a
    // page-specific error page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header before any output is written to the buffer.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It sits before the try, so a
    // mismatch throws ClassCastException without reaching the catch block.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding of the byte arrays and whether they were built, so it knows if
    // the array passed with each string is usable or null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can tell whether body writers were pushed on top of the page writer.
    final JspWriter originalOut = out;


    // Creates the session if none exists, before any tag runs, so a session is in place for every
    // handler that reads it.
    request.getSession(true);
    try
    {

      // This leading whitespace is already in the output buffer before any handler runs, and it
      // stays there even if a handler later skips the page.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);


      bw.write(block3Bytes, block3);

      // The handler is always newly created for each request, because the null check comes right
      // after the null assignment. inject applies container dependency injection before any
      // attribute is set.
      BuildTreeTag buildTreeTag0 = null;
      int result0 = 0;

      if (buildTreeTag0 == null)
      {
        buildTreeTag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag0);
      }

      // Page context and a null parent are set before any attribute or doStartTag. This makes the
      // tree node the root of the handler tree, and every releaseTags walk stops after it.
      buildTreeTag0.setPageContext(pageContext);
      buildTreeTag0.setParent(null);
      // The node ID literal is passed through JspRuntimeUtils.convertType to String before it is
      // set, as are most of the literal attributes below.
      buildTreeTag0.setNodeID((String) JspRuntimeUtils.convertType("shrinkAdvTablespace", String.class));

      // From here on __activeTag names the innermost handler whose doStartTag may have run, so the
      // catch block releases from the correct place if anything throws.
      __activeTag = buildTreeTag0;

      // SKIP_BODY skips the whole table and its trailing newline, but doEndTag below still runs.
      // Any other result evaluates the body exactly once, because no doAfterBody loop follows.
      result0 = buildTreeTag0.doStartTag();
      if (result0 != Tag.SKIP_BODY)
      {
        // Only BodyTag handlers may buffer their body. BuildTreeTag is driven as a plain Tag, so
        // this result becomes a JspTagException, which the catch passes to handlePageException
        // after releasing the tree node.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

        TableTag tableTag1 = null;
        int result1 = 0;

        if (tableTag1 == null)
        {
          // Same create-and-inject step as for the tree node: each request gets its own TableTag.
          tableTag1 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag1);
        }

        tableTag1.setPageContext(pageContext);
        // Parenting the table to the tree node is what lets releaseTags climb from any cell
        // handler through the table to the root.
        tableTag1.setParent(buildTreeTag0);
        // Every table attribute is a literal converted to String and set before doStartTag. The
        // values containing an @ go to the setters named ...Binding, and the rest (name,
        // formSubmitted, width, minValue, blockSize) go to plain setters.
        tableTag1.setName((String) JspRuntimeUtils.convertType("tablespaceList", String.class));
        tableTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("FINDINGS_NONE@stgMsg", String.class));
        tableTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag1.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@", String.class));
        tableTag1.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        tableTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_TABLE@stgMsg", String.class));
        tableTag1.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@", String.class));
        tableTag1.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@", String.class));
        tableTag1.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));

        __activeTag = tableTag1;

        // If the table's start returns SKIP_BODY, neither the selection nor any of the seven
        // columns is created, and control goes straight to the table's doEndTag.
        result1 = tableTag1.doStartTag();
        if (result1 != Tag.SKIP_BODY)
        {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Inside the table the selection block comes first, followed by seven ColumnTag
          // siblings, each parented directly to tableTag1.
          bw.write(block5Bytes, block5);

          TableSelectionTag tableSelectionTag2 = null;
          int result2 = 0;

          if (tableSelectionTag2 == null)
          {
            tableSelectionTag2 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag2);
          }

          tableSelectionTag2.setPageContext(pageContext);
          // TableSelectionTag takes no attributes. Its body holds only the single-selection block.
          tableSelectionTag2.setParent(tableTag1);

          __activeTag = tableSelectionTag2;

          // A SKIP_BODY here leaves out the selection, the button bar and the button, but the
          // columns that follow still render.
          result2 = tableSelectionTag2.doStartTag();
          if (result2 != Tag.SKIP_BODY)
          {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            SingleSelectionTag singleSelectionTag3 = null;
            int result3 = 0;

            if (singleSelectionTag3 == null)
            {
              singleSelectionTag3 = new SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, singleSelectionTag3);
            }

            singleSelectionTag3.setPageContext(pageContext);
            // The single selection is parented to the table selection, not to the table, so its
            // release chain passes through both.
            singleSelectionTag3.setParent(tableSelectionTag2);
            // The selected index literal "0" is converted to String like the other literal
            // attributes. The short description is supplied as a binding.
            singleSelectionTag3.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
            singleSelectionTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TABLESPACE@stgMsg", String.class));

            __activeTag = singleSelectionTag3;

            // From this start onward, an exception releases four handlers: single selection, table
            // selection, table and tree.
            result3 = singleSelectionTag3.doStartTag();
            if (result3 != Tag.SKIP_BODY)
            {
              if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block7Bytes, block7);

              PageButtonBarTag pageButtonBarTag4 = null;
              int result4 = 0;

              if (pageButtonBarTag4 == null)
              {
                pageButtonBarTag4 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag4);
              }

              pageButtonBarTag4.setPageContext(pageContext);
              // The page button bar sits inside the single selection, so its chain to the root is
              // five handlers long.
              pageButtonBarTag4.setParent(singleSelectionTag3);

              __activeTag = pageButtonBarTag4;

              // The bar's body holds only the submit button, so SKIP_BODY here leaves out the
              // button but still ends the bar.
              result4 = pageButtonBarTag4.doStartTag();
              if (result4 != Tag.SKIP_BODY)
              {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block8Bytes, block8);

                SubmitButtonTag submitButtonTag5 = null;
                int result5 = 0;

                if (submitButtonTag5 == null)
                {
                  submitButtonTag5 = new SubmitButtonTag();
                  DependencyInjectionHelper.inject(pageContext, submitButtonTag5);
                }

                submitButtonTag5.setPageContext(pageContext);
                // The button is the deepest handler in the selection area, six levels below the
                // root.
                submitButtonTag5.setParent(pageButtonBarTag4);
                submitButtonTag5.setName((String) JspRuntimeUtils.convertType("event", String.class));
                // The value "recDetail" is set as a raw string without convertType, unlike the
                // converted name and the text binding.
                submitButtonTag5.setValue("recDetail");
                submitButtonTag5.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATION_DETAIL@stgMsg", String.class));

                __activeTag = submitButtonTag5;

                // The button has no body content, so its start result matters only for the
                // buffered-body check.
                result5 = submitButtonTag5.doStartTag();
                if (result5 != Tag.SKIP_BODY)
                {
                  if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }


                // SKIP_PAGE from the button releases it and its five ancestors through releaseTags
                // and returns, leaving the columns and closing whitespace unwritten.
                if (submitButtonTag5.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  releaseTags(pageContext, submitButtonTag5);
                  return;
                }
                else
                {
                  // On the normal path __activeTag moves up to the parent before this handler is
                  // released. If preDestroy or release then throws, the catch starts its release
                  // from the still-open parent rather than from an already released handler.
                  __activeTag = submitButtonTag5.getParent();

                  // The normal path releases only this handler, because its ancestors are still
                  // open and are released when their own doEndTag completes.
                  DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag5);
                  submitButtonTag5.release();
                }


                // Written only when the bar's body ran, just before the bar is ended.
                bw.write(block9Bytes, block9);
              }
              // The bar is ended whether or not its body ran. A SKIP_PAGE here releases the bar
              // and its four ancestors.
              if (pageButtonBarTag4.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, pageButtonBarTag4);
                return;
              }
              else
              {
                __activeTag = pageButtonBarTag4.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag4);
                pageButtonBarTag4.release();
              }


              bw.write(block10Bytes, block10);
            }
            // Ends the single selection. A SKIP_PAGE here releases four handlers, from the single
            // selection up to the tree node.
            if (singleSelectionTag3.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, singleSelectionTag3);
              return;
            }
            else
            {
              // __activeTag returns to tableSelectionTag2, which is still open.
              __activeTag = singleSelectionTag3.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag3);
              singleSelectionTag3.release();
            }


            bw.write(block11Bytes, block11);
          }
          // Ends the table selection. Returning here on SKIP_PAGE means none of the seven columns
          // is written.
          if (tableSelectionTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, tableSelectionTag2);
            return;
          }
          else
          {
            // __activeTag goes back to the table, which stays open for the column siblings.
            __activeTag = tableSelectionTag2.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag2);
            tableSelectionTag2.release();
          }


          // These two blocks separate the selection area from the first column.
          bw.write(block12Bytes, block12);

          bw.write(block13Bytes, block13);

          // First of seven columns. Each one repeats the same shape: a ColumnTag, a header helper,
          // a format helper, then a ContentsTag with a single child that shows the cell value.
          ColumnTag columnTag6 = null;
          int result6 = 0;

          if (columnTag6 == null)
          {
            columnTag6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag6);
          }

          columnTag6.setPageContext(pageContext);
          // Parented straight to the table, so a SKIP_PAGE at this level releases three handlers:
          // column, table and tree.
          columnTag6.setParent(tableTag1);

          __activeTag = columnTag6;

          result6 = columnTag6.doStartTag();
          if (result6 != Tag.SKIP_BODY)
          {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // The helper receives the current __activeTag by value, so its own assignments are not
            // seen here. If it throws, the catch releases from columnTag6 upward. If it returns
            // true, it has already released its handler chain up to the root, so this method only
            // returns.
            if (this.renderColumnHeader7(request, response, pageContext, __activeTag, columnTag6))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            // The format helper for this column sets textFormat. Like the header helper, true
            // means the chain is already released.
            if (this.renderColumnFormat9(request, response, pageContext, __activeTag, columnTag6))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            // The contents handler is parented to the column, so its chain to the root is four
            // handlers long.
            ContentsTag contentsTag10 = null;
            int result10 = 0;

            if (contentsTag10 == null)
            {
              contentsTag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag10);
            }

            contentsTag10.setPageContext(pageContext);
            contentsTag10.setParent(columnTag6);

            __activeTag = contentsTag10;

            // SKIP_BODY here leaves out the link and its padding, but the contents handler is
            // still ended.
            result10 = contentsTag10.doStartTag();
            if (result10 != Tag.SKIP_BODY)
            {
              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block10Bytes, block10);

              LinkTag linkTag11 = null;
              int result11 = 0;

              if (linkTag11 == null)
              {
                linkTag11 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag11);
              }

              linkTag11.setPageContext(pageContext);
              linkTag11.setParent(contentsTag10);
              // The text and destination bindings are set as raw strings, without convertType.
              linkTag11.setTextBinding("tablespace");
              linkTag11.setDestinationBinding("tablespaceLink");

              __activeTag = linkTag11;

              result11 = linkTag11.doStartTag();
              if (result11 != Tag.SKIP_BODY)
              {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


              // SKIP_PAGE from the link releases five handlers: link, contents, column, table and
              // tree.
              if (linkTag11.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, linkTag11);
                return;
              }
              else
              {
                // On the normal path the contents handler becomes active again before the link is
                // released.
                __activeTag = linkTag11.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, linkTag11);
                linkTag11.release();
              }


              bw.write(block14Bytes, block14);
            }
            // The contents handler is ended even when its body was skipped.
            if (contentsTag10.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, contentsTag10);
              return;
            }
            else
            {
              __activeTag = contentsTag10.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, contentsTag10);
              contentsTag10.release();
            }


            bw.write(block13Bytes, block13);
          }
          // Ending the first column. A SKIP_PAGE here stops the page before the second column
          // starts.
          if (columnTag6.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, columnTag6);
            return;
          }
          else
          {
            // __activeTag is back on the table, ready for the next sibling column.
            __activeTag = columnTag6.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag6);
            columnTag6.release();
          }


          // These blocks separate the first column from the second.
          bw.write(block15Bytes, block15);

          bw.write(block13Bytes, block13);

          // The second column uses numberFormat and is the only other column whose cell is a
          // LinkTag, bound to recommendationsCount and recommendationsCountLink.
          ColumnTag columnTag12 = null;
          int result12 = 0;

          if (columnTag12 == null)
          {
            columnTag12 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag12);
          }

          columnTag12.setPageContext(pageContext);
          // Like every column, it is parented to the table, not to the previous column, so the
          // columns are siblings in the release chain.
          columnTag12.setParent(tableTag1);

          __activeTag = columnTag12;

          result12 = columnTag12.doStartTag();
          if (result12 != Tag.SKIP_BODY)
          {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // A true result releases the header chain and returns, so neither the format nor the
            // contents of this column are written.
            if (this.renderColumnHeader13(request, response, pageContext, __activeTag, columnTag12))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            // The format helper sets numberFormat for this column.
            if (this.renderColumnFormat15(request, response, pageContext, __activeTag, columnTag12))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            ContentsTag contentsTag16 = null;
            int result16 = 0;

            if (contentsTag16 == null)
            {
              contentsTag16 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag16);
            }

            contentsTag16.setPageContext(pageContext);
            contentsTag16.setParent(columnTag12);

            __activeTag = contentsTag16;

            result16 = contentsTag16.doStartTag();
            if (result16 != Tag.SKIP_BODY)
            {
              if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // This contents body opens with block14, while the other contents bodies open with
              // block10.
              bw.write(block14Bytes, block14);

              LinkTag linkTag17 = null;
              int result17 = 0;

              if (linkTag17 == null)
              {
                linkTag17 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag17);
              }

              linkTag17.setPageContext(pageContext);
              linkTag17.setParent(contentsTag16);
              // The cell's text and destination bindings are raw strings, as in the first column.
              linkTag17.setTextBinding("recommendationsCount");
              linkTag17.setDestinationBinding("recommendationsCountLink");

              __activeTag = linkTag17;

              result17 = linkTag17.doStartTag();
              if (result17 != Tag.SKIP_BODY)
              {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


              // SKIP_PAGE from this link releases the same five-level chain as in the first
              // column.
              if (linkTag17.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, linkTag17);
                return;
              }
              else
              {
                __activeTag = linkTag17.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, linkTag17);
                linkTag17.release();
              }


              bw.write(block14Bytes, block14);
            }
            // The contents handler is ended and released before the column closes.
            if (contentsTag16.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, contentsTag16);
              return;
            }
            else
            {
              __activeTag = contentsTag16.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, contentsTag16);
              contentsTag16.release();
            }


            bw.write(block13Bytes, block13);
          }
          // A SKIP_PAGE while ending the second column releases three handlers and skips columns
          // three to seven.
          if (columnTag12.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, columnTag12);
            return;
          }
          else
          {
            __activeTag = columnTag12.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag12);
            columnTag12.release();
          }


          // These blocks separate the second column from the third.
          bw.write(block16Bytes, block16);


          bw.write(block13Bytes, block13);

          // The third column shows tablespaceSize as styled text with numberFormat. It is the
          // first of five columns that use StyledTextTag instead of a link.
          ColumnTag columnTag18 = null;
          int result18 = 0;

          if (columnTag18 == null)
          {
            columnTag18 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag18);
          }

          columnTag18.setPageContext(pageContext);
          columnTag18.setParent(tableTag1);

          __activeTag = columnTag18;

          result18 = columnTag18.doStartTag();
          if (result18 != Tag.SKIP_BODY)
          {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // The header helper for this column sets its sortable binding to sortTablespaceSize@.
            if (this.renderColumnHeader19(request, response, pageContext, __activeTag, columnTag18))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            // The format helper applies numberFormat for this column.
            if (this.renderColumnFormat21(request, response, pageContext, __activeTag, columnTag18))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            ContentsTag contentsTag22 = null;
            int result22 = 0;

            if (contentsTag22 == null)
            {
              contentsTag22 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag22);
            }

            contentsTag22.setPageContext(pageContext);
            contentsTag22.setParent(columnTag18);

            __activeTag = contentsTag22;

            result22 = contentsTag22.doStartTag();
            if (result22 != Tag.SKIP_BODY)
            {
              if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block10Bytes, block10);

              StyledTextTag styledTextTag23 = null;
              int result23 = 0;

              if (styledTextTag23 == null)
              {
                styledTextTag23 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag23);
              }

              styledTextTag23.setPageContext(pageContext);
              styledTextTag23.setParent(contentsTag22);
              // Only the text binding is set, as a raw string; styled text has no destination.
              styledTextTag23.setTextBinding("tablespaceSize");

              __activeTag = styledTextTag23;

              result23 = styledTextTag23.doStartTag();
              if (result23 != Tag.SKIP_BODY)
              {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


              // SKIP_PAGE from the styled text releases it, the contents, the column, the table
              // and the tree.
              if (styledTextTag23.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, styledTextTag23);
                return;
              }
              else
              {
                __activeTag = styledTextTag23.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag23);
                styledTextTag23.release();
              }


              bw.write(block14Bytes, block14);
            }
            // Ends the third column's contents, whether or not its body ran.
            if (contentsTag22.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, contentsTag22);
              return;
            }
            else
            {
              __activeTag = contentsTag22.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
              contentsTag22.release();
            }


            bw.write(block13Bytes, block13);
          }
          // Ends the third column. The normal path makes the table active again for the fourth
          // column.
          if (columnTag18.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, columnTag18);
            return;
          }
          else
          {
            __activeTag = columnTag18.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag18);
            columnTag18.release();
          }


          // These blocks separate the third column from the fourth.
          bw.write(block17Bytes, block17);


          bw.write(block13Bytes, block13);

          // The fourth column shows evaluatedSize as styled text with numberFormat.
          ColumnTag columnTag24 = null;
          int result24 = 0;

          if (columnTag24 == null)
          {
            columnTag24 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag24);
          }

          columnTag24.setPageContext(pageContext);
          columnTag24.setParent(tableTag1);

          __activeTag = columnTag24;

          result24 = columnTag24.doStartTag();
          if (result24 != Tag.SKIP_BODY)
          {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // A true return from the header helper releases that header chain and returns, leaving
            // the rest of the page unwritten.
            if (this.renderColumnHeader25(request, response, pageContext, __activeTag, columnTag24))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            // The format helper sets numberFormat for this column.
            if (this.renderColumnFormat27(request, response, pageContext, __activeTag, columnTag24))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            ContentsTag contentsTag28 = null;
            int result28 = 0;

            if (contentsTag28 == null)
            {
              contentsTag28 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag28);
            }

            contentsTag28.setPageContext(pageContext);
            contentsTag28.setParent(columnTag24);

            __activeTag = contentsTag28;

            result28 = contentsTag28.doStartTag();
            if (result28 != Tag.SKIP_BODY)
            {
              if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block10Bytes, block10);

              StyledTextTag styledTextTag29 = null;
              int result29 = 0;

              if (styledTextTag29 == null)
              {
                styledTextTag29 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag29);
              }

              styledTextTag29.setPageContext(pageContext);
              styledTextTag29.setParent(contentsTag28);
              // The text binding is evaluatedSize, passed as a raw string.
              styledTextTag29.setTextBinding("evaluatedSize");

              __activeTag = styledTextTag29;

              result29 = styledTextTag29.doStartTag();
              if (result29 != Tag.SKIP_BODY)
              {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


              // SKIP_PAGE from the styled text releases five handlers and returns.
              if (styledTextTag29.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, styledTextTag29);
                return;
              }
              else
              {
                __activeTag = styledTextTag29.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag29);
                styledTextTag29.release();
              }


              bw.write(block14Bytes, block14);
            }
            // Ends the fourth column's contents before the column itself.
            if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, contentsTag28);
              return;
            }
            else
            {
              __activeTag = contentsTag28.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, contentsTag28);
              contentsTag28.release();
            }


            bw.write(block13Bytes, block13);
          }
          // Ending the fourth column. SKIP_PAGE here skips the last three columns.
          if (columnTag24.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, columnTag24);
            return;
          }
          else
          {
            __activeTag = columnTag24.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag24);
            columnTag24.release();
          }


          // These blocks separate the fourth column from the fifth.
          bw.write(block18Bytes, block18);


          bw.write(block13Bytes, block13);

          // The fifth column shows wastedSpace as styled text with numberFormat.
          ColumnTag columnTag30 = null;
          int result30 = 0;

          if (columnTag30 == null)
          {
            columnTag30 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag30);
          }

          columnTag30.setPageContext(pageContext);
          columnTag30.setParent(tableTag1);

          __activeTag = columnTag30;

          result30 = columnTag30.doStartTag();
          if (result30 != Tag.SKIP_BODY)
          {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This column's body opens with block14, while the other six columns open with block6.
            bw.write(block14Bytes, block14);

            // The header helper for this column sets its sortable binding to sortWastedSpace@.
            if (this.renderColumnHeader31(request, response, pageContext, __activeTag, columnTag30))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            // The format helper sets numberFormat for this column.
            if (this.renderColumnFormat33(request, response, pageContext, __activeTag, columnTag30))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            ContentsTag contentsTag34 = null;
            int result34 = 0;

            if (contentsTag34 == null)
            {
              contentsTag34 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag34);
            }

            contentsTag34.setPageContext(pageContext);
            contentsTag34.setParent(columnTag30);

            __activeTag = contentsTag34;

            result34 = contentsTag34.doStartTag();
            if (result34 != Tag.SKIP_BODY)
            {
              if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block10Bytes, block10);

              StyledTextTag styledTextTag35 = null;
              int result35 = 0;

              if (styledTextTag35 == null)
              {
                styledTextTag35 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag35);
              }

              styledTextTag35.setPageContext(pageContext);
              styledTextTag35.setParent(contentsTag34);
              // The text binding is wastedSpace, set as a raw string.
              styledTextTag35.setTextBinding("wastedSpace");

              __activeTag = styledTextTag35;

              result35 = styledTextTag35.doStartTag();
              if (result35 != Tag.SKIP_BODY)
              {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


              // SKIP_PAGE from the styled text releases its five-handler chain and returns.
              if (styledTextTag35.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, styledTextTag35);
                return;
              }
              else
              {
                __activeTag = styledTextTag35.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag35);
                styledTextTag35.release();
              }


              bw.write(block14Bytes, block14);
            }
            // Ends the fifth column's contents.
            if (contentsTag34.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, contentsTag34);
              return;
            }
            else
            {
              __activeTag = contentsTag34.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, contentsTag34);
              contentsTag34.release();
            }


            bw.write(block13Bytes, block13);
          }
          // Ends the fifth column. The normal path hands __activeTag back to the table.
          if (columnTag30.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, columnTag30);
            return;
          }
          else
          {
            __activeTag = columnTag30.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag30);
            columnTag30.release();
          }


          // These blocks separate the fifth column from the sixth.
          bw.write(block19Bytes, block19);


          bw.write(block13Bytes, block13);

          // The sixth column shows extentMgmt as styled text with textFormat.
          ColumnTag columnTag36 = null;
          int result36 = 0;

          if (columnTag36 == null)
          {
            columnTag36 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag36);
          }

          columnTag36.setPageContext(pageContext);
          columnTag36.setParent(tableTag1);

          __activeTag = columnTag36;

          result36 = columnTag36.doStartTag();
          if (result36 != Tag.SKIP_BODY)
          {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // The header helper for this column sets its sortable binding to sortExtMgmt@.
            if (this.renderColumnHeader37(request, response, pageContext, __activeTag, columnTag36))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            // The format helper for this column sets textFormat.
            if (this.renderColumnFormat39(request, response, pageContext, __activeTag, columnTag36))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            ContentsTag contentsTag40 = null;
            int result40 = 0;

            if (contentsTag40 == null)
            {
              contentsTag40 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag40);
            }

            contentsTag40.setPageContext(pageContext);
            contentsTag40.setParent(columnTag36);

            __activeTag = contentsTag40;

            result40 = contentsTag40.doStartTag();
            if (result40 != Tag.SKIP_BODY)
            {
              if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block10Bytes, block10);

              StyledTextTag styledTextTag41 = null;
              int result41 = 0;

              if (styledTextTag41 == null)
              {
                styledTextTag41 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag41);
              }

              styledTextTag41.setPageContext(pageContext);
              styledTextTag41.setParent(contentsTag40);
              // The text binding is extentMgmt, set as a raw string.
              styledTextTag41.setTextBinding("extentMgmt");

              __activeTag = styledTextTag41;

              result41 = styledTextTag41.doStartTag();
              if (result41 != Tag.SKIP_BODY)
              {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


              // SKIP_PAGE from the styled text releases five handlers and returns.
              if (styledTextTag41.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, styledTextTag41);
                return;
              }
              else
              {
                __activeTag = styledTextTag41.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag41);
                styledTextTag41.release();
              }


              bw.write(block14Bytes, block14);
            }
            // Ends the sixth column's contents.
            if (contentsTag40.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, contentsTag40);
              return;
            }
            else
            {
              __activeTag = contentsTag40.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, contentsTag40);
              contentsTag40.release();
            }


            bw.write(block13Bytes, block13);
          }
          // Ends the sixth column. SKIP_PAGE here skips the last column and the table's closing
          // whitespace.
          if (columnTag36.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, columnTag36);
            return;
          }
          else
          {
            __activeTag = columnTag36.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag36);
            columnTag36.release();
          }


          // These blocks separate the sixth column from the seventh.
          bw.write(block20Bytes, block20);


          bw.write(block13Bytes, block13);

          // The seventh and last column shows segSpaceMgmt as styled text with textFormat.
          ColumnTag columnTag42 = null;
          int result42 = 0;

          if (columnTag42 == null)
          {
            columnTag42 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag42);
          }

          columnTag42.setPageContext(pageContext);
          columnTag42.setParent(tableTag1);

          __activeTag = columnTag42;

          result42 = columnTag42.doStartTag();
          if (result42 != Tag.SKIP_BODY)
          {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // The header helper for this column sets its sortable binding to sortSegSpaceMgmt@.
            if (this.renderColumnHeader43(request, response, pageContext, __activeTag, columnTag42))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            // The format helper for this last column sets textFormat.
            if (this.renderColumnFormat45(request, response, pageContext, __activeTag, columnTag42))
            {
              return;
            }

            bw.write(block14Bytes, block14);

            ContentsTag contentsTag46 = null;
            int result46 = 0;

            if (contentsTag46 == null)
            {
              contentsTag46 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag46);
            }

            contentsTag46.setPageContext(pageContext);
            contentsTag46.setParent(columnTag42);

            __activeTag = contentsTag46;

            result46 = contentsTag46.doStartTag();
            if (result46 != Tag.SKIP_BODY)
            {
              if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block10Bytes, block10);

              StyledTextTag styledTextTag47 = null;
              int result47 = 0;

              if (styledTextTag47 == null)
              {
                styledTextTag47 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag47);
              }

              styledTextTag47.setPageContext(pageContext);
              styledTextTag47.setParent(contentsTag46);
              // The text binding is segSpaceMgmt, set as a raw string.
              styledTextTag47.setTextBinding("segSpaceMgmt");

              __activeTag = styledTextTag47;

              result47 = styledTextTag47.doStartTag();
              if (result47 != Tag.SKIP_BODY)
              {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


              // SKIP_PAGE from the styled text releases five handlers and returns.
              if (styledTextTag47.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, styledTextTag47);
                return;
              }
              else
              {
                __activeTag = styledTextTag47.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
                styledTextTag47.release();
              }


              bw.write(block14Bytes, block14);
            }
            // Ends the last column's contents.
            if (contentsTag46.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, contentsTag46);
              return;
            }
            else
            {
              __activeTag = contentsTag46.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, contentsTag46);
              contentsTag46.release();
            }


            bw.write(block13Bytes, block13);
          }
          // Ends the last column. After this the table has no open child handlers.
          if (columnTag42.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, columnTag42);
            return;
          }
          else
          {
            __activeTag = columnTag42.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag42);
            columnTag42.release();
          }


          bw.write(block21Bytes, block21);
        }
        // Ends the table whether or not its body ran. SKIP_PAGE releases the table and the tree
        // node, then returns.
        if (tableTag1.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          releaseTags(pageContext, tableTag1);
          return;
        }
        else
        {
          // __activeTag moves to the tree node, the only handler still open.
          __activeTag = tableTag1.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tableTag1);
          tableTag1.release();
        }


        bw.write(block2Bytes, block2);
      }
      // Ends the root. Its getParent is null, so on the normal path __activeTag becomes null and a
      // later exception would release nothing.
      if (buildTreeTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        releaseTags(pageContext, buildTreeTag0);
        return;
      }
      else
      {
        __activeTag = buildTreeTag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag0);
        buildTreeTag0.release();
      }


      // Trailing newline, written only when no handler skipped the page.
      bw.write(block2Bytes, block2);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException is dropped with no release and no error handling. Any other Throwable
      // releases handlers from __activeTag upward and is passed to
      // pageContext.handlePageException.
      if (!(throwable instanceof SkipPageException))
      {
        // unwind any pushed body writers back to the page writer
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        // Releases the innermost handler recorded in _jspService and all its ancestors. The value
        // is null if the failure came after the root was ended.
        releaseTags(pageContext, __activeTag);

        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders columnTag6's header: a ColumnHeaderTag wrapping one SortableHeaderTag. It returns true
   * when either handler's doEndTag returned SKIP_PAGE, after releasing that handler and its
   * ancestors, and false otherwise. The caller returns at once on true.
   */
  private boolean renderColumnHeader7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag6)
    throws Throwable
  {
    // The writer is read from the page context rather than passed in. No body writer is pushed in
    // this page, so it is the same ByteWriter _jspService writes to.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag7 = null;
    int result7 = 0;

    if (columnHeaderTag7 == null)
    {
      // As in _jspService, a new handler is created and injected on every call.
      columnHeaderTag7 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag7);
    }

    columnHeaderTag7.setPageContext(pageContext);
    // Parented to the column passed in, so a release from here climbs through the column, the
    // table and the tree.
    columnHeaderTag7.setParent(columnTag6);

    // This assignment changes only this method's parameter copy. _jspService's own __activeTag
    // still names columnTag6.
    __activeTag = columnHeaderTag7;

    // SKIP_BODY leaves out the sortable header and its padding, but the header is still ended
    // below.
    result7 = columnHeaderTag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      // True means the sortable header already released the whole chain, including this header, so
      // it is not ended or released again here.
      if (this.renderSortableHeader8(request, response, pageContext, __activeTag, columnHeaderTag7))
      {
        return true;
      }


      bw.write(block14Bytes, block14);
    }
    // SKIP_PAGE from the header releases four handlers: header, column, table and tree.
    if (columnHeaderTag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnHeaderTag7);
      return true;
    }
    else
    {
      // The normal path makes the column active before releasing the header. The value is only
      // local here.
      __activeTag = columnHeaderTag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag7);
      columnHeaderTag7.release();
    }

    // False tells _jspService to go on with the format helper.
    return false;
  }

  /**
   * Renders the sortable header inside columnTag6's header, with sortTablespace@ as the sortable
   * binding and TABLESPACE@stgMsg as the text. It has no body content, and it returns true only
   * when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderSortableHeader8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag columnHeaderTag7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag8 = null;
    int result8 = 0;

    if (sortableHeaderTag8 == null)
    {
      sortableHeaderTag8 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag8);
    }

    sortableHeaderTag8.setPageContext(pageContext);
    sortableHeaderTag8.setParent(columnHeaderTag7);
    // Both bindings are literals converted to String and set before doStartTag.
    sortableHeaderTag8.setSortableBinding((String) JspRuntimeUtils.convertType("sortTablespace@", String.class));
    sortableHeaderTag8.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class));

    __activeTag = sortableHeaderTag8;

    // The body is empty, so the start result is checked only for a buffered-body request.
    result8 = sortableHeaderTag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE here releases five handlers: sortable header, column header, column, table and
    // tree. Example: sortableHeaderTag8, then columnHeaderTag7, columnTag6, tableTag1,
    // buildTreeTag0, then null ends the walk.
    if (sortableHeaderTag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, sortableHeaderTag8);
      return true;
    }
    else
    {
      // Only this handler is released on the normal path. Its parent header is ended by
      // renderColumnHeader7.
      __activeTag = sortableHeaderTag8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag8);
      sortableHeaderTag8.release();
    }

    return false;
  }

  /**
   * Applies textFormat to columnTag6 through a ColumnFormatTag with no body. It returns true only
   * after a SKIP_PAGE has released the format handler, the column, the table and the tree.
   */
  private boolean renderColumnFormat9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag9 = null;
    int result9 = 0;

    if (columnFormatTag9 == null)
    {
      columnFormatTag9 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag9);
    }

    columnFormatTag9.setPageContext(pageContext);
    columnFormatTag9.setParent(columnTag6);
    // The format name is a literal converted to String before it is set.
    columnFormatTag9.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

    __activeTag = columnFormatTag9;

    // No body follows, so only the buffered-body check depends on this result.
    result9 = columnFormatTag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // The release chain from a format handler is four long, one shorter than from a sortable
    // header.
    if (columnFormatTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnFormatTag9);
      return true;
    }
    else
    {
      // The column becomes active before the format handler is released. This value is only local
      // to this method.
      __activeTag = columnFormatTag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag9);
      columnFormatTag9.release();
    }

    return false;
  }

  /**
   * Renders columnTag12's header around one sortable header. It has the same return contract as
   * renderColumnHeader7: true only after a SKIP_PAGE has released the chain.
   */
  private boolean renderColumnHeader13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag13 = null;
    int result13 = 0;

    if (columnHeaderTag13 == null)
    {
      columnHeaderTag13 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag13);
    }

    columnHeaderTag13.setPageContext(pageContext);
    // Parented to the second column, so its release chain runs through columnTag12.
    columnHeaderTag13.setParent(columnTag12);

    __activeTag = columnHeaderTag13;

    // SKIP_BODY here leaves out the sortable header but still ends the column header.
    result13 = columnHeaderTag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      // True means the whole chain up to the root is already released, so nothing more is done
      // here.
      if (this.renderSortableHeader14(request, response, pageContext, __activeTag, columnHeaderTag13))
      {
        return true;
      }


      bw.write(block14Bytes, block14);
    }
    // SKIP_PAGE from this header releases four handlers and makes _jspService return.
    if (columnHeaderTag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnHeaderTag13);
      return true;
    }
    else
    {
      __activeTag = columnHeaderTag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag13);
      columnHeaderTag13.release();
    }

    return false;
  }

  /**
   * Renders the second column's sortable header, with sortRecommendationsCount@ as the sortable
   * binding and RECOMMENDATIONS_TO_SHRINK@stgMsg as the text.
   */
  private boolean renderSortableHeader14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag columnHeaderTag13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag14 = null;
    int result14 = 0;

    if (sortableHeaderTag14 == null)
    {
      sortableHeaderTag14 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag14);
    }

    sortableHeaderTag14.setPageContext(pageContext);
    sortableHeaderTag14.setParent(columnHeaderTag13);
    // Both bindings are converted literals, set before the handler starts.
    sortableHeaderTag14.setSortableBinding((String) JspRuntimeUtils.convertType("sortRecommendationsCount@", String.class));
    sortableHeaderTag14.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsg", String.class));

    __activeTag = sortableHeaderTag14;

    result14 = sortableHeaderTag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // A SKIP_PAGE releases this handler and its four ancestors and reports true up through
    // renderColumnHeader13.
    if (sortableHeaderTag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, sortableHeaderTag14);
      return true;
    }
    else
    {
      // On the normal path only this handler is released. The column header is still open.
      __activeTag = sortableHeaderTag14.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag14);
      sortableHeaderTag14.release();
    }

    return false;
  }

  /**
   * Applies numberFormat to the second column, returning true only after a SKIP_PAGE release.
   */
  private boolean renderColumnFormat15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag15 = null;
    int result15 = 0;

    if (columnFormatTag15 == null)
    {
      columnFormatTag15 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag15);
    }

    columnFormatTag15.setPageContext(pageContext);
    columnFormatTag15.setParent(columnTag12);
    // The format literal is converted to String; the first column used textFormat instead.
    columnFormatTag15.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

    __activeTag = columnFormatTag15;

    result15 = columnFormatTag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases the format handler, columnTag12, the table and the tree.
    if (columnFormatTag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnFormatTag15);
      return true;
    }
    else
    {
      __activeTag = columnFormatTag15.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag15);
      columnFormatTag15.release();
    }

    return false;
  }

  /**
   * Renders the third column's header around one sortable header, with the same true-on-SKIP_PAGE
   * contract as the other header helpers.
   */
  private boolean renderColumnHeader19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag18)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag19 = null;
    int result19 = 0;

    if (columnHeaderTag19 == null)
    {
      columnHeaderTag19 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag19);
    }

    columnHeaderTag19.setPageContext(pageContext);
    // Parented to columnTag18, the tablespace size column.
    columnHeaderTag19.setParent(columnTag18);

    __activeTag = columnHeaderTag19;

    result19 = columnHeaderTag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      // True means the chain was already released by the sortable header helper.
      if (this.renderSortableHeader20(request, response, pageContext, __activeTag, columnHeaderTag19))
      {
        return true;
      }


      bw.write(block14Bytes, block14);
    }
    // SKIP_PAGE from this header releases four handlers.
    if (columnHeaderTag19.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnHeaderTag19);
      return true;
    }
    else
    {
      __activeTag = columnHeaderTag19.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag19);
      columnHeaderTag19.release();
    }

    return false;
  }

  /**
   * Renders the third column's sortable header, with sortTablespaceSize@ as the sortable binding
   * and TABLESPACE_SIZE@stgMsg as the text.
   */
  private boolean renderSortableHeader20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag columnHeaderTag19)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag20 = null;
    int result20 = 0;

    if (sortableHeaderTag20 == null)
    {
      sortableHeaderTag20 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag20);
    }

    sortableHeaderTag20.setPageContext(pageContext);
    sortableHeaderTag20.setParent(columnHeaderTag19);
    // Both bindings are set before doStartTag, like every other attribute in this class.
    sortableHeaderTag20.setSortableBinding((String) JspRuntimeUtils.convertType("sortTablespaceSize@", String.class));
    sortableHeaderTag20.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE_SIZE@stgMsg", String.class));

    __activeTag = sortableHeaderTag20;

    result20 = sortableHeaderTag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases this handler and its four ancestors.
    if (sortableHeaderTag20.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, sortableHeaderTag20);
      return true;
    }
    else
    {
      __activeTag = sortableHeaderTag20.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag20);
      sortableHeaderTag20.release();
    }

    return false;
  }

  /**
   * Applies numberFormat to the third column, with the same return contract as the other format
   * helpers.
   */
  private boolean renderColumnFormat21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag18)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag21 = null;
    int result21 = 0;

    if (columnFormatTag21 == null)
    {
      columnFormatTag21 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag21);
    }

    columnFormatTag21.setPageContext(pageContext);
    columnFormatTag21.setParent(columnTag18);
    // The format literal is converted to String before it is set.
    columnFormatTag21.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

    __activeTag = columnFormatTag21;

    result21 = columnFormatTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases the format handler, columnTag18, the table and the tree.
    if (columnFormatTag21.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnFormatTag21);
      return true;
    }
    else
    {
      __activeTag = columnFormatTag21.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag21);
      columnFormatTag21.release();
    }

    return false;
  }

  /**
   * Renders the fourth column's header around one sortable header, returning true only after a
   * SKIP_PAGE release.
   */
  private boolean renderColumnHeader25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag24)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag25 = null;
    int result25 = 0;

    if (columnHeaderTag25 == null)
    {
      columnHeaderTag25 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag25);
    }

    columnHeaderTag25.setPageContext(pageContext);
    // Parented to columnTag24, the evaluated size column.
    columnHeaderTag25.setParent(columnTag24);

    __activeTag = columnHeaderTag25;

    result25 = columnHeaderTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      // True means the sortable header already released the chain up to the root.
      if (this.renderSortableHeader26(request, response, pageContext, __activeTag, columnHeaderTag25))
      {
        return true;
      }


      bw.write(block14Bytes, block14);
    }
    // SKIP_PAGE from this header releases four handlers.
    if (columnHeaderTag25.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnHeaderTag25);
      return true;
    }
    else
    {
      __activeTag = columnHeaderTag25.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag25);
      columnHeaderTag25.release();
    }

    return false;
  }

  /**
   * Renders the fourth column's sortable header, with sortEvaluatedSize@ as the sortable binding
   * and EVALUATED_SIZE@stgMsg as the text.
   */
  private boolean renderSortableHeader26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag columnHeaderTag25)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag26 = null;
    int result26 = 0;

    if (sortableHeaderTag26 == null)
    {
      sortableHeaderTag26 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag26);
    }

    sortableHeaderTag26.setPageContext(pageContext);
    sortableHeaderTag26.setParent(columnHeaderTag25);
    // Both bindings are converted literals set before the handler starts.
    sortableHeaderTag26.setSortableBinding((String) JspRuntimeUtils.convertType("sortEvaluatedSize@", String.class));
    sortableHeaderTag26.setTextBinding((String) JspRuntimeUtils.convertType("EVALUATED_SIZE@stgMsg", String.class));

    __activeTag = sortableHeaderTag26;

    result26 = sortableHeaderTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases five handlers, from this sortable header up to the tree node.
    if (sortableHeaderTag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, sortableHeaderTag26);
      return true;
    }
    else
    {
      __activeTag = sortableHeaderTag26.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag26);
      sortableHeaderTag26.release();
    }

    return false;
  }

  /**
   * Applies numberFormat to the fourth column, with the same contract as the other format helpers.
   */
  private boolean renderColumnFormat27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag24)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag27 = null;
    int result27 = 0;

    if (columnFormatTag27 == null)
    {
      columnFormatTag27 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag27);
    }

    columnFormatTag27.setPageContext(pageContext);
    columnFormatTag27.setParent(columnTag24);
    // The format literal is converted to String before it is set.
    columnFormatTag27.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

    __activeTag = columnFormatTag27;

    result27 = columnFormatTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases the format handler and its three ancestors.
    if (columnFormatTag27.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnFormatTag27);
      return true;
    }
    else
    {
      __activeTag = columnFormatTag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag27);
      columnFormatTag27.release();
    }

    return false;
  }

  /**
   * Renders the fifth column's header around one sortable header, returning true only after a
   * SKIP_PAGE release.
   */
  private boolean renderColumnHeader31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag30)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag31 = null;
    int result31 = 0;

    if (columnHeaderTag31 == null)
    {
      columnHeaderTag31 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag31);
    }

    columnHeaderTag31.setPageContext(pageContext);
    // Parented to columnTag30, the wasted space column.
    columnHeaderTag31.setParent(columnTag30);

    __activeTag = columnHeaderTag31;

    result31 = columnHeaderTag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      // True means the chain was already released by the sortable header helper.
      if (this.renderSortableHeader32(request, response, pageContext, __activeTag, columnHeaderTag31))
      {
        return true;
      }


      bw.write(block14Bytes, block14);
    }
    // SKIP_PAGE from this header releases four handlers.
    if (columnHeaderTag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnHeaderTag31);
      return true;
    }
    else
    {
      __activeTag = columnHeaderTag31.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag31);
      columnHeaderTag31.release();
    }

    return false;
  }

  /**
   * Renders the fifth column's sortable header, with RECOMMENDATIONS_WASTED_SPACE@stgMsg as the
   * text and sortWastedSpace@ as the sortable binding.
   */
  private boolean renderSortableHeader32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag columnHeaderTag31)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag32 = null;
    int result32 = 0;

    if (sortableHeaderTag32 == null)
    {
      sortableHeaderTag32 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag32);
    }

    sortableHeaderTag32.setPageContext(pageContext);
    sortableHeaderTag32.setParent(columnHeaderTag31);
    // These two bindings are set in the opposite order from the other sortable headers. Both are
    // still set before doStartTag runs.
    sortableHeaderTag32.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_WASTED_SPACE@stgMsg", String.class));
    sortableHeaderTag32.setSortableBinding((String) JspRuntimeUtils.convertType("sortWastedSpace@", String.class));

    __activeTag = sortableHeaderTag32;

    result32 = sortableHeaderTag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases this handler and its four ancestors.
    if (sortableHeaderTag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, sortableHeaderTag32);
      return true;
    }
    else
    {
      __activeTag = sortableHeaderTag32.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag32);
      sortableHeaderTag32.release();
    }

    return false;
  }

  /**
   * Applies numberFormat to the fifth column, the last of the four numeric columns.
   */
  private boolean renderColumnFormat33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag30)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag33 = null;
    int result33 = 0;

    if (columnFormatTag33 == null)
    {
      columnFormatTag33 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag33);
    }

    columnFormatTag33.setPageContext(pageContext);
    columnFormatTag33.setParent(columnTag30);
    // The format literal is converted to String before it is set.
    columnFormatTag33.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

    __activeTag = columnFormatTag33;

    result33 = columnFormatTag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases the format handler, columnTag30, the table and the tree.
    if (columnFormatTag33.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnFormatTag33);
      return true;
    }
    else
    {
      __activeTag = columnFormatTag33.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag33);
      columnFormatTag33.release();
    }

    return false;
  }

  /**
   * Renders the sixth column's header around one sortable header, returning true only after a
   * SKIP_PAGE release.
   */
  private boolean renderColumnHeader37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag37 = null;
    int result37 = 0;

    if (columnHeaderTag37 == null)
    {
      columnHeaderTag37 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag37);
    }

    columnHeaderTag37.setPageContext(pageContext);
    // Parented to columnTag36, the extentMgmt column.
    columnHeaderTag37.setParent(columnTag36);

    __activeTag = columnHeaderTag37;

    result37 = columnHeaderTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      // True means the chain was already released by the sortable header helper.
      if (this.renderSortableHeader38(request, response, pageContext, __activeTag, columnHeaderTag37))
      {
        return true;
      }


      bw.write(block14Bytes, block14);
    }
    // SKIP_PAGE from this header releases four handlers.
    if (columnHeaderTag37.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnHeaderTag37);
      return true;
    }
    else
    {
      __activeTag = columnHeaderTag37.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag37);
      columnHeaderTag37.release();
    }

    return false;
  }

  /**
   * Renders the sixth column's sortable header, with sortExtMgmt@ as the sortable binding and
   * COLUMN_EXTENT_MANAGEMENT@stgMsg as the text.
   */
  private boolean renderSortableHeader38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag columnHeaderTag37)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag38 = null;
    int result38 = 0;

    if (sortableHeaderTag38 == null)
    {
      sortableHeaderTag38 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag38);
    }

    sortableHeaderTag38.setPageContext(pageContext);
    sortableHeaderTag38.setParent(columnHeaderTag37);
    // Both bindings are converted literals set before the handler starts.
    sortableHeaderTag38.setSortableBinding((String) JspRuntimeUtils.convertType("sortExtMgmt@", String.class));
    sortableHeaderTag38.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_EXTENT_MANAGEMENT@stgMsg", String.class));

    __activeTag = sortableHeaderTag38;

    result38 = sortableHeaderTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases five handlers, from this sortable header up to the tree node.
    if (sortableHeaderTag38.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, sortableHeaderTag38);
      return true;
    }
    else
    {
      __activeTag = sortableHeaderTag38.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag38);
      sortableHeaderTag38.release();
    }

    return false;
  }

  /**
   * Applies textFormat to the sixth column, with the same contract as the other format helpers.
   */
  private boolean renderColumnFormat39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag39 = null;
    int result39 = 0;

    if (columnFormatTag39 == null)
    {
      columnFormatTag39 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag39);
    }

    columnFormatTag39.setPageContext(pageContext);
    columnFormatTag39.setParent(columnTag36);
    // The sixth and seventh columns go back to textFormat, as in the first column.
    columnFormatTag39.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

    __activeTag = columnFormatTag39;

    result39 = columnFormatTag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases the format handler and its three ancestors.
    if (columnFormatTag39.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnFormatTag39);
      return true;
    }
    else
    {
      __activeTag = columnFormatTag39.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag39);
      columnFormatTag39.release();
    }

    return false;
  }

  /**
   * Renders the seventh column's header around one sortable header, returning true only after a
   * SKIP_PAGE release.
   */
  private boolean renderColumnHeader43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag42)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag43 = null;
    int result43 = 0;

    if (columnHeaderTag43 == null)
    {
      columnHeaderTag43 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag43);
    }

    columnHeaderTag43.setPageContext(pageContext);
    // Parented to columnTag42, the last column.
    columnHeaderTag43.setParent(columnTag42);

    __activeTag = columnHeaderTag43;

    result43 = columnHeaderTag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);

      // True means the chain was already released by the sortable header helper.
      if (this.renderSortableHeader44(request, response, pageContext, __activeTag, columnHeaderTag43))
      {
        return true;
      }


      bw.write(block14Bytes, block14);
    }
    // SKIP_PAGE from this header releases four handlers.
    if (columnHeaderTag43.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnHeaderTag43);
      return true;
    }
    else
    {
      __activeTag = columnHeaderTag43.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag43);
      columnHeaderTag43.release();
    }

    return false;
  }

  /**
   * Renders the last sortable header, with sortSegSpaceMgmt@ as the sortable binding and
   * SEG_SPACE_MGMT@stgMsg as the text.
   */
  private boolean renderSortableHeader44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag columnHeaderTag43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag44 = null;
    int result44 = 0;

    if (sortableHeaderTag44 == null)
    {
      sortableHeaderTag44 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag44);
    }

    sortableHeaderTag44.setPageContext(pageContext);
    sortableHeaderTag44.setParent(columnHeaderTag43);
    // Both bindings are converted literals set before doStartTag.
    sortableHeaderTag44.setSortableBinding((String) JspRuntimeUtils.convertType("sortSegSpaceMgmt@", String.class));
    sortableHeaderTag44.setTextBinding((String) JspRuntimeUtils.convertType("SEG_SPACE_MGMT@stgMsg", String.class));

    __activeTag = sortableHeaderTag44;

    result44 = sortableHeaderTag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases this handler and its four ancestors.
    if (sortableHeaderTag44.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, sortableHeaderTag44);
      return true;
    }
    else
    {
      __activeTag = sortableHeaderTag44.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag44);
      sortableHeaderTag44.release();
    }

    return false;
  }

  /**
   * Applies textFormat to the seventh column. It is the last helper _jspService calls before that
   * column's contents are written.
   */
  private boolean renderColumnFormat45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag columnTag42)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag45 = null;
    int result45 = 0;

    if (columnFormatTag45 == null)
    {
      columnFormatTag45 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag45);
    }

    columnFormatTag45.setPageContext(pageContext);
    columnFormatTag45.setParent(columnTag42);
    // The format literal is converted to String before it is set.
    columnFormatTag45.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

    __activeTag = columnFormatTag45;

    result45 = columnFormatTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // SKIP_PAGE releases the format handler, columnTag42, the table and the tree.
    if (columnFormatTag45.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, columnFormatTag45);
      return true;
    }
    else
    {
      // The column becomes active before the format handler is released. The value is only local
      // here.
      __activeTag = columnFormatTag45.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag45);
      columnFormatTag45.release();
    }

    return false;
  }
}
