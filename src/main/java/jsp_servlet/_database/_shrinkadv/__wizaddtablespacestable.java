/*
 * Renders a selectable, sortable table of tablespaces for a wizard step. It runs a fixed tree of
 * UI tags through the standard JSP tag lifecycle and writes fixed whitespace and markup blocks
 * between them. _jspService builds the tree depth first: a BuildTreeTag root holds a TableTag,
 * whose children are a multiple-selection control and eight columns, each with a header, a cell
 * format and cell contents bound to row fields. Every tag is created, given its page context and
 * parent, started, ended and released before its next sibling starts, and the _activeTag local
 * follows the innermost open tag so a failure can release the chain back to the root. Some column
 * parts are built by private helpers that return true when a tag asked to skip the rest of the
 * page; the caller then returns at once. The text blocks are encoded once when the class loads,
 * and _staticIsStale checks two page source resources for changes.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Final servlet class with no instance fields, so one instance can serve concurrent requests: all
 * per-request state (page context, writer, tags) lives in locals of _jspService and the helpers.
 * StaleIndicator requires it to answer _isStale, and _jspService is the per-request entry point of
 * the JSP page contract.
 */
public final class __wizaddtablespacestable extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor reachable through getParent, from the innermost tag out to
   * the root. It is called with the tag whose doEndTag returned SKIP_PAGE, or with _activeTag when
   * an exception escapes, so one call cleans up the whole open chain. A null argument makes the
   * loop run zero times, which is why _activeTag may be null when the catch block calls it.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops when a tag reports a null parent; the root BuildTreeTag gets setParent(null),
    // so at most the depth of the open chain is visited (for example, seven tags when starting
    // from the image tag in the remove column).
    while (t != null) {
      // preDestroy runs for both classic and simple tags, before release, so injected resources
      // are torn down while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release resets a classic tag's state, which
        // can include its parent link; reading it afterwards could end the walk early and leave
        // outer tags unreleased.
        t = ((Tag)t).getParent();
        try {
          // A failing release() is swallowed so the loop still reaches and releases every outer
          // tag; the page has no separate error path for release failures.
          tmp.release();
        }
        catch (Exception e) {
          // We have no supplied error handler for release exceptions
        }
      }
      else {
        // SimpleTag has no release() in the tag API, so a simple tag only gets preDestroy and the
        // walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Indicates whether the page's source files have changed since it was compiled
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException. The static variant
    // does the actual checks.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Static so the staleness test can run without an instance. It short-circuits: the second
   * resource is queried only when the first is not stale, and false comes back only when neither
   * is. Each call passes the resource path, a recorded timestamp and two more strings exactly as
   * written; a change to either listed page makes this page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/wizAddTablespacesTable.jsp",1236778418000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizTablespacesColumns.jsp",1236778436000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Must stay above the block byte arrays. Static fields are set in textual order, so if this line
   * sat below them its "= true" would run after toBytes and erase a recorded encoding failure.
   * _jspService passes it to setInitCharacterEncoding on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it too is
   * set in textual order. It must stay above the first toBytes call, or getBytes would receive
   * null and class loading would fail.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();

  // Text block 0
  private static final String block0Text = "\n  \n";

  /**
   * Encodes a text block once, at class load, into the bytes written next to it on every request.
   * All the blocks here are whitespace or ASCII markup, so each character maps to one byte under
   * this single-byte charset.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) {
      // On an unknown charset the method returns null and clears the shared flag instead of
      // throwing, so class loading still succeeds. The writer learns of the failure through the
      // flag passed in _jspService, and the text half of each write is still available.
      encodedBytesOk = false;
      return null;
    }
  }

  // Jsp block bytes
  private static final byte[] block0Bytes = toBytes(block0Text);

  // Text block 1
  private static final String block1Text = "\n";

  // Jsp block bytes
  private static final byte[] block1Bytes = toBytes(block1Text);

  // Text block 2
  private static final String block2Text = "\n            \n";

  // Jsp block bytes
  private static final byte[] block2Bytes = toBytes(block2Text);

  // Text block 3
  private static final String block3Text = "\n  ";

  // Jsp block bytes
  private static final byte[] block3Bytes = toBytes(block3Text);

  // Text block 4
  private static final String block4Text = "\n                \n                    ";

  // Jsp block bytes
  private static final byte[] block4Bytes = toBytes(block4Text);

  // Text block 5
  private static final String block5Text = "\n                      ";

  // Jsp block bytes
  private static final byte[] block5Bytes = toBytes(block5Text);

  // Text block 6
  private static final String block6Text = "                             \n                      ";

  // Jsp block bytes
  private static final byte[] block6Bytes = toBytes(block6Text);

  // Text block 7
  private static final String block7Text = "                       \n                   ";

  // Jsp block bytes
  private static final byte[] block7Bytes = toBytes(block7Text);

  // Text block 8
  private static final String block8Text = "\n                 \n                 ";

  // Jsp block bytes
  private static final byte[] block8Bytes = toBytes(block8Text);

  // Text block 9
  private static final String block9Text = "\n                  ";

  // Jsp block bytes
  private static final byte[] block9Bytes = toBytes(block9Text);

  // Text block 10
  private static final String block10Text = " \n                      ";

  // Jsp block bytes
  private static final byte[] block10Bytes = toBytes(block10Text);

  // Text block 11
  private static final String block11Text = "\n                        ";

  // Jsp block bytes
  private static final byte[] block11Bytes = toBytes(block11Text);

  // Text block 12
  private static final String block12Text = "\n                          ";

  // Jsp block bytes
  private static final byte[] block12Bytes = toBytes(block12Text);

  // Text block 13
  private static final String block13Text = "                                           \n                      ";

  // Jsp block bytes
  private static final byte[] block13Bytes = toBytes(block13Text);

  // Text block 14
  private static final String block14Text = "\n\n                  ";

  // Jsp block bytes
  private static final byte[] block14Bytes = toBytes(block14Text);

  // Text block 15
  private static final String block15Text = "\n                  \n                   ";

  // Jsp block bytes
  private static final byte[] block15Bytes = toBytes(block15Text);

  // Text block 16
  private static final String block16Text = "\n\n                 ";

  // Jsp block bytes
  private static final byte[] block16Bytes = toBytes(block16Text);

  // Text block 17
  private static final String block17Text = "\n\n                   ";

  // Jsp block bytes
  private static final byte[] block17Bytes = toBytes(block17Text);

  // Text block 18
  private static final String block18Text = "\n                      <separator>\n                          <spacer width=\"0\" height=\"1\"/>\n                       </separator>\n\n                      ";

  // Jsp block bytes
  private static final byte[] block18Bytes = toBytes(block18Text);

  // Text block 19
  private static final String block19Text = " \n                          ";

  // Jsp block bytes
  private static final byte[] block19Bytes = toBytes(block19Text);

  // Text block 20
  private static final String block20Text = "\n                  \n                  ";

  // Jsp block bytes
  private static final byte[] block20Bytes = toBytes(block20Text);

  // Text block 21
  private static final String block21Text = "\n                       ";

  // Jsp block bytes
  private static final byte[] block21Bytes = toBytes(block21Text);

  // Text block 22
  private static final String block22Text = "\n                             ";

  // Jsp block bytes
  private static final byte[] block22Bytes = toBytes(block22Text);

  // Text block 23
  private static final String block23Text = "    \n                       ";

  // Jsp block bytes
  private static final byte[] block23Bytes = toBytes(block23Text);

  // Text block 24
  private static final String block24Text = " \n                       ";

  // Jsp block bytes
  private static final byte[] block24Bytes = toBytes(block24Text);

  // Text block 25
  private static final String block25Text = "\n                            ";

  // Jsp block bytes
  private static final byte[] block25Bytes = toBytes(block25Text);

  // Text block 26
  private static final String block26Text = "\n                ";

  // Jsp block bytes
  private static final byte[] block26Bytes = toBytes(block26Text);

  // Text block 27
  private static final String block27Text = "\n                 ";

  // Jsp block bytes
  private static final byte[] block27Bytes = toBytes(block27Text);


  // Class reference to a function mapper
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by walking the tag tree in document order. Every tag follows the same
   * steps: construct, hand to the injection helper, setPageContext, setParent, set attributes,
   * record as _activeTag, doStartTag; if the body is not skipped, write its text and children;
   * then doEndTag, and on SKIP_PAGE release the chain and return, otherwise step _activeTag back
   * to the parent and release the tag. Any Throwable, including one from a helper, lands in the
   * single catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The context fetched on the next line is discarded; the ServletContext used for staleness
    // checks is obtained separately in _isStale.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The default factory creates the page context, which owns the writer, the session link and
    // the page-scope attributes that every tag below receives.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, autoflush
    // on. Output is buffered up to that size before it is committed, which is why the header on
    // the next line can still be set.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    // Set after the page context exists but before any body is written; with an 8192-byte buffer
    // nothing has been committed yet, so the header still takes effect.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Every write below goes through ByteWriter's (bytes, text) form, so the container's writer
    // must be a ByteWriter; any other JspWriter makes this cast fail before any output.
    ByteWriter bw = (ByteWriter)out;
    // The flag tells the writer whether the pre-encoded byte arrays can be used; when toBytes
    // failed the arrays are null and only the paired strings hold usable content.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can tell whether any body writers were pushed over the page writer
    // and pop them back down to this one.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, so later tags that read session data always
    // find one; the returned session is not kept here.
    request.getSession(true);
    try {
        // Leading whitespace is written before any tag runs, so it reaches the buffer even when
        // the tree later skips the page or fails.
        bw.write(block0Bytes, block0Text);
        bw.write(block1Bytes, block1Text);
        // The same one-line block is written three times in a row; each write is a separate call
        // with the same shared arrays, which are never modified.
        bw.write(block1Bytes, block1Text);
        bw.write(block1Bytes, block1Text);
        bw.write(block2Bytes, block2Text);

      BuildTreeTag buildTreeTag = null;
      int buildTreeResult = 0;
      // Each request builds a new tag instance and injects it before any setter runs; tags are
      // never pooled or shared between requests here, so no state carries over from an earlier
      // request.
      if (buildTreeTag == null) {
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,buildTreeTag);
      }
      buildTreeTag.setPageContext(pageContext);
      // A null parent marks this as the root; releaseTags stops climbing here, and tags further
      // down find it by walking getParent.
      buildTreeTag.setParent(null);
      // The node id is passed as a literal string through convertType to String before the setter;
      // the same pattern is used for every literal attribute below.
      buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
            
      // From here until its doEndTag, a failure anywhere in this tag's setup or start releases
      // from this tag upward in the catch block.
      _activeTag = buildTreeTag;
      buildTreeResult = buildTreeTag.doStartTag();
      // Only SKIP_BODY bypasses the body; any other result, except the buffered case rejected just
      // below, is treated as including the body directly in the page output.
      if (buildTreeResult != BodyTag.SKIP_BODY) 
      {
        if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
          // The body would need a BodyContent buffer that only a BodyTag can receive, so this case
          // is refused. The exception reaches the catch block, which releases from this tag upward
          // and hands it to the page's exception handling.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(block3Bytes, block3Text);
        
        // The table tag is the parent of the selection tag and of all eight columns; if its
        // doStartTag returns SKIP_BODY, none of them is created and output jumps to its doEndTag
        // and then the single-line block.
        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext,tableTag);
        }
        tableTag.setPageContext(pageContext);
        // Linking to the build-tree tag lets releaseTags climb from any table descendant to the
        // root in one pass.
        tableTag.setParent(buildTreeTag);
        // Binding and literal attributes are all set before doStartTag, because a classic tag
        // reads its attributes when it starts.
        tableTag.setName((String) JspRuntimeUtils.convertType("tableList", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TS_NO_TABLESPACES@stgMsg", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@", String.class));
        // The minimum, current value, maximum and block size are passed to TableTag as strings;
        // literal values are given as "1" and "10", and the other two as binding strings, exactly
        // as written.
        tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        tableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@", String.class));
        tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        // The summary text, like the alternate text, is a binding string passed unchanged through
        // convertType to the tag.
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLESPACES_TABLE@stgMsg", String.class));
            
        // _activeTag now names the table, so an exception during the table's start releases the
        // table and the root.
        _activeTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != BodyTag.SKIP_BODY) 
        {
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Written only when the table body is evaluated; with SKIP_BODY this whitespace and
            // everything up to the table's end tag are left out.
            bw.write(block4Bytes, block4Text);

          // Row selection
          TableSelectionTag tableSelectionTag = null;
          // Selection control for rows: a TableSelectionTag under the table, holding a
          // MultipleSelectionTag.
          int tableSelectionResult = 0;
          if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
          }
          tableSelectionTag.setPageContext(pageContext);
          // Its parent is the table, so a SKIP_PAGE from here or any of its children releases the
          // selection tag, the table and the root.
          tableSelectionTag.setParent(tableTag);
                
          _activeTag = tableSelectionTag;
          tableSelectionResult = tableSelectionTag.doStartTag();
          if (tableSelectionResult != BodyTag.SKIP_BODY) 
          {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(block5Bytes, block5Text);

            MultipleSelectionTag multipleSelectionTag = null;
            int multipleSelectionResult = 0;
            if (multipleSelectionTag == null) {
              multipleSelectionTag = new MultipleSelectionTag();
              DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
            }
            multipleSelectionTag.setPageContext(pageContext);
            // The multiple-selection tag hangs under the selection tag, not the table, so the
            // chain from here to the root has four tags.
            multipleSelectionTag.setParent(tableSelectionTag);
            multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TABLESPACE@stgMsg", String.class));
            // Unlike the literal attributes, these two binding names are passed to the setters
            // directly, without a convertType call.
            multipleSelectionTag.setSelectedBinding("selected");
            multipleSelectionTag.setDisabledBinding("isDisabled");
                
            _activeTag = multipleSelectionTag;
            multipleSelectionResult = multipleSelectionTag.doStartTag();
            if (multipleSelectionResult != BodyTag.SKIP_BODY) 
            {
              if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                // This whitespace is the only body content; the selection control itself comes
                // from the tag.
                bw.write(block6Bytes, block6Text);
            }
            // If this returns SKIP_PAGE, releaseTags walks multiple selection, table selection,
            // table and build-tree (four tags), and the method returns without writing this block
            // or anything after it.
            if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, multipleSelectionTag);
              return;
            }
            else {
              // Stepping back to the parent keeps _activeTag equal to the innermost tag still
              // open, so a failure in the next sibling does not try to release this finished tag
              // again.
              _activeTag = multipleSelectionTag.getParent();
            }
            // preDestroy before release matches the order used in releaseTags, so both the normal
            // and the skip path tear tags down the same way.
            DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
            multipleSelectionTag.release();
            
              bw.write(block7Bytes, block7Text);
          }
          // The selection tag ends only after its child has been fully released, which keeps end
          // calls in the reverse order of starts.
          if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableSelectionTag);
            return;
          }
          else {
            _activeTag = tableSelectionTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
          tableSelectionTag.release();
          
            // Whitespace between the selection control and the first column is written only when
            // the table body runs.
            bw.write(block8Bytes, block8Text);
            bw.write(block9Bytes, block9Text);

          // Name column
          ColumnTag columnTag = null;
          // Name column. Each column repeats one shape: header with a sortable title, a format set
          // by a helper, then contents showing one row field.
          int columnResult = 0;
          if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
          }
          columnTag.setPageContext(pageContext);
          // All eight columns take the table as parent, so they are siblings. Each is fully ended
          // and released before the next one is created.
          columnTag.setParent(tableTag);
                
          _activeTag = columnTag;
          columnResult = columnTag.doStartTag();
          if (columnResult != BodyTag.SKIP_BODY) 
          {
            if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Column one writes this block at the start of its body where the later columns
              // write a shorter whitespace block; the tags they build are the same.
              bw.write(block10Bytes, block10Text);

            ColumnHeaderTag columnHeaderTag = null;
            int columnHeaderResult = 0;
            if (columnHeaderTag == null) {
              columnHeaderTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            // The header tag's parent is the column, so a skip inside the header releases header,
            // column, table and root.
            columnHeaderTag.setParent(columnTag);
                  
            _activeTag = columnHeaderTag;
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != BodyTag.SKIP_BODY) 
            {
              if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block11Bytes, block11Text);

              SortableHeaderTag sortableHeaderTag = null;
              int sortableHeaderResult = 0;
              if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
              }
              sortableHeaderTag.setPageContext(pageContext);
              sortableHeaderTag.setParent(columnHeaderTag);
              // Header text comes from a binding string, and the sortable attribute name is a
              // binding that differs for each column.
              sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg", String.class));
              sortableHeaderTag.setSortableBinding("sortNameAttr");
                      
              _activeTag = sortableHeaderTag;
              sortableHeaderResult = sortableHeaderTag.doStartTag();
              // Any body result other than SKIP_BODY or the rejected buffered value still writes
              // nothing here; the tag produces the header by itself.
              if (sortableHeaderResult != BodyTag.SKIP_BODY) 
              {
                if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              // Ending the sortable header before the enclosing header keeps the reverse nesting
              // order the tag API expects.
              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, sortableHeaderTag);
                return;
              }
              else {
                _activeTag = sortableHeaderTag.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
              sortableHeaderTag.release();
              
                bw.write(block5Bytes, block5Text);
            }
            // After this end the header is finished and _activeTag returns to the column, so the
            // format helper below starts from the column.
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, columnHeaderTag);
              return;
            }
            else {
              _activeTag = columnHeaderTag.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            
              bw.write(block10Bytes, block10Text);
            // The helper builds and releases the column's format tag. A true result means that
            // tag's end asked to skip the page and the helper has already released the chain
            // through this column to the root, so this method returns without releasing anything
            // more.
            if (renderTextFormat(request, response, pageContext, _activeTag, columnTag)) {
              return;
            }
              bw.write(block5Bytes, block5Text);

            // Cell contents for the column: a contents tag holding one styled-text tag bound to a
            // row field.
            ContentsTag contentsTag = null;
            int contentsResult = 0;
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            // Contents belong to the column directly, so they sit alongside the header and format
            // tag.
            contentsTag.setParent(columnTag);
                  
            _activeTag = contentsTag;
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != BodyTag.SKIP_BODY) 
            {
              if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block12Bytes, block12Text);

              StyledTextTag styledTextTag = null;
              int styledTextResult = 0;
              if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag);
              }
              styledTextTag.setPageContext(pageContext);
              styledTextTag.setParent(contentsTag);
              // The binding is the field name given as a plain string, passed without convertType;
              // each column binds a different field.
              styledTextTag.setTextBinding("name");
                      
              _activeTag = styledTextTag;
              styledTextResult = styledTextTag.doStartTag();
              if (styledTextResult != BodyTag.SKIP_BODY) 
              {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              // A SKIP_PAGE here releases five tags, from the styled text up to the root, before
              // returning.
              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, styledTextTag);
                return;
              }
              else {
                _activeTag = styledTextTag.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
              styledTextTag.release();
              
                bw.write(block13Bytes, block13Text);
            }
            // The contents tag ends only after its styled-text child is released.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, contentsTag);
              return;
            }
            else {
              _activeTag = contentsTag.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            
              bw.write(block9Bytes, block9Text);
          }
          // The column's end is the last step for the name column; its resources are released
          // before the type column is constructed.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnTag);
            return;
          }
          else {
            _activeTag = columnTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
          
            // Two whitespace blocks separate each pair of columns; both are written only inside
            // the table body.
            bw.write(block14Bytes, block14Text);
            bw.write(block9Bytes, block9Text);

          // Type column
          ColumnTag columnTag2 = null;
          // Type column: same shape as the name column, with different header and row bindings.
          int columnTag2Result = 0;
          if (columnTag2 == null) {
            columnTag2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag2);
          }
          columnTag2.setPageContext(pageContext);
          // Again parented by the table, so if this column returns SKIP_BODY only its own header,
          // format and contents are left out and the later columns still run.
          columnTag2.setParent(tableTag);
                
          _activeTag = columnTag2;
          columnTag2Result = columnTag2.doStartTag();
          if (columnTag2Result != BodyTag.SKIP_BODY) 
          {
            if (columnTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(block5Bytes, block5Text);

            ColumnHeaderTag columnHeaderTag2 = null;
            int columnHeaderTag2Result = 0;
            if (columnHeaderTag2 == null) {
              columnHeaderTag2 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext,columnHeaderTag2);
            }
            columnHeaderTag2.setPageContext(pageContext);
            columnHeaderTag2.setParent(columnTag2);
                  
            _activeTag = columnHeaderTag2;
            columnHeaderTag2Result = columnHeaderTag2.doStartTag();
            if (columnHeaderTag2Result != BodyTag.SKIP_BODY) 
            {
              if (columnHeaderTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block11Bytes, block11Text);

              SortableHeaderTag sortableHeaderTag2 = null;
              int sortableHeaderTag2Result = 0;
              if (sortableHeaderTag2 == null) {
                sortableHeaderTag2 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag2);
              }
              sortableHeaderTag2.setPageContext(pageContext);
              sortableHeaderTag2.setParent(columnHeaderTag2);
              // This header's text binding names the type column's title; the sortable binding on
              // the next line names its own attribute.
              sortableHeaderTag2.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg", String.class));
              sortableHeaderTag2.setSortableBinding("sortTypeAttr");
                      
              _activeTag = sortableHeaderTag2;
              sortableHeaderTag2Result = sortableHeaderTag2.doStartTag();
              if (sortableHeaderTag2Result != BodyTag.SKIP_BODY) 
              {
                if (sortableHeaderTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (sortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, sortableHeaderTag2);
                return;
              }
              else {
                _activeTag = sortableHeaderTag2.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag2);
              sortableHeaderTag2.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (columnHeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, columnHeaderTag2);
              return;
            }
            else {
              _activeTag = columnHeaderTag2.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag2);
            columnHeaderTag2.release();
            
              bw.write(block10Bytes, block10Text);
            // Same text format as the name column, through a separate helper with the same body.
            if (renderTextFormat2(request, response, pageContext, _activeTag, columnTag2)) {
              return;
            }
              bw.write(block5Bytes, block5Text);

            ContentsTag contentsTag2 = null;
            int contentsTag2Result = 0;
            if (contentsTag2 == null) {
              contentsTag2 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,contentsTag2);
            }
            contentsTag2.setPageContext(pageContext);
            contentsTag2.setParent(columnTag2);
                  
            _activeTag = contentsTag2;
            contentsTag2Result = contentsTag2.doStartTag();
            if (contentsTag2Result != BodyTag.SKIP_BODY) 
            {
              if (contentsTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block12Bytes, block12Text);

              StyledTextTag styledTextTag2 = null;
              int styledTextTag2Result = 0;
              if (styledTextTag2 == null) {
                styledTextTag2 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag2);
              }
              styledTextTag2.setPageContext(pageContext);
              styledTextTag2.setParent(contentsTag2);
              // Cell text is bound to the row's type field.
              styledTextTag2.setTextBinding("type");
                      
              _activeTag = styledTextTag2;
              styledTextTag2Result = styledTextTag2.doStartTag();
              if (styledTextTag2Result != BodyTag.SKIP_BODY) 
              {
                if (styledTextTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, styledTextTag2);
                return;
              }
              else {
                _activeTag = styledTextTag2.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
              styledTextTag2.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, contentsTag2);
              return;
            }
            else {
              _activeTag = contentsTag2.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
            contentsTag2.release();
            
              bw.write(block9Bytes, block9Text);
          }
          // A skip at this end releases the column, table and root, so later columns and the
          // table's closing blocks are never written.
          if (columnTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnTag2);
            return;
          }
          else {
            _activeTag = columnTag2.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
          columnTag2.release();
          
            bw.write(block15Bytes, block15Text);
            bw.write(block9Bytes, block9Text);

          // Extent management column
          ColumnTag columnTag3 = null;
          // Extent management column: same pattern with its own bindings.
          int columnTag3Result = 0;
          if (columnTag3 == null) {
            columnTag3 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag3);
          }
          columnTag3.setPageContext(pageContext);
          columnTag3.setParent(tableTag);
                
          _activeTag = columnTag3;
          columnTag3Result = columnTag3.doStartTag();
          if (columnTag3Result != BodyTag.SKIP_BODY) 
          {
            if (columnTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(block5Bytes, block5Text);

            ColumnHeaderTag columnHeaderTag3 = null;
            int columnHeaderTag3Result = 0;
            if (columnHeaderTag3 == null) {
              columnHeaderTag3 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext,columnHeaderTag3);
            }
            columnHeaderTag3.setPageContext(pageContext);
            columnHeaderTag3.setParent(columnTag3);
                  
            _activeTag = columnHeaderTag3;
            columnHeaderTag3Result = columnHeaderTag3.doStartTag();
            if (columnHeaderTag3Result != BodyTag.SKIP_BODY) 
            {
              if (columnHeaderTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block11Bytes, block11Text);

              SortableHeaderTag sortableHeaderTag3 = null;
              int sortableHeaderTag3Result = 0;
              if (sortableHeaderTag3 == null) {
                sortableHeaderTag3 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag3);
              }
              sortableHeaderTag3.setPageContext(pageContext);
              sortableHeaderTag3.setParent(columnHeaderTag3);
              // Header text binding for the extent management title, passed through convertType
              // like the others.
              sortableHeaderTag3.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_EXTENT_MANAGEMENT@stgMsg", String.class));
              sortableHeaderTag3.setSortableBinding("sortExtAttr");
                      
              _activeTag = sortableHeaderTag3;
              sortableHeaderTag3Result = sortableHeaderTag3.doStartTag();
              if (sortableHeaderTag3Result != BodyTag.SKIP_BODY) 
              {
                if (sortableHeaderTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (sortableHeaderTag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, sortableHeaderTag3);
                return;
              }
              else {
                _activeTag = sortableHeaderTag3.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag3);
              sortableHeaderTag3.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (columnHeaderTag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, columnHeaderTag3);
              return;
            }
            else {
              _activeTag = columnHeaderTag3.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag3);
            columnHeaderTag3.release();
            
              bw.write(block10Bytes, block10Text);
            // Text format again; the helper returns false on a normal end, and writing continues
            // with the contents tag.
            if (renderTextFormat3(request, response, pageContext, _activeTag, columnTag3)) {
              return;
            }
              bw.write(block5Bytes, block5Text);

            ContentsTag contentsTag3 = null;
            int contentsTag3Result = 0;
            if (contentsTag3 == null) {
              contentsTag3 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,contentsTag3);
            }
            contentsTag3.setPageContext(pageContext);
            contentsTag3.setParent(columnTag3);
                  
            _activeTag = contentsTag3;
            contentsTag3Result = contentsTag3.doStartTag();
            if (contentsTag3Result != BodyTag.SKIP_BODY) 
            {
              if (contentsTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block12Bytes, block12Text);

              StyledTextTag styledTextTag3 = null;
              int styledTextTag3Result = 0;
              if (styledTextTag3 == null) {
                styledTextTag3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag3);
              }
              styledTextTag3.setPageContext(pageContext);
              styledTextTag3.setParent(contentsTag3);
              // Cells show the row's extent management field.
              styledTextTag3.setTextBinding("extentManagement");
                      
              _activeTag = styledTextTag3;
              styledTextTag3Result = styledTextTag3.doStartTag();
              if (styledTextTag3Result != BodyTag.SKIP_BODY) 
              {
                if (styledTextTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, styledTextTag3);
                return;
              }
              else {
                _activeTag = styledTextTag3.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
              styledTextTag3.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, contentsTag3);
              return;
            }
            else {
              _activeTag = contentsTag3.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
            contentsTag3.release();
            
              bw.write(block9Bytes, block9Text);
          }
          if (columnTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnTag3);
            return;
          }
          else {
            _activeTag = columnTag3.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, columnTag3);
          columnTag3.release();
          
            bw.write(block16Bytes, block16Text);
            bw.write(block9Bytes, block9Text);

          // Segment space management column
          ColumnTag columnTag4 = null;
          // Segment space management column.
          int columnTag4Result = 0;
          if (columnTag4 == null) {
            columnTag4 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag4);
          }
          columnTag4.setPageContext(pageContext);
          columnTag4.setParent(tableTag);
                
          _activeTag = columnTag4;
          columnTag4Result = columnTag4.doStartTag();
          if (columnTag4Result != BodyTag.SKIP_BODY) 
          {
            if (columnTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(block5Bytes, block5Text);

            ColumnHeaderTag columnHeaderTag4 = null;
            int columnHeaderTag4Result = 0;
            if (columnHeaderTag4 == null) {
              columnHeaderTag4 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext,columnHeaderTag4);
            }
            columnHeaderTag4.setPageContext(pageContext);
            columnHeaderTag4.setParent(columnTag4);
                  
            _activeTag = columnHeaderTag4;
            columnHeaderTag4Result = columnHeaderTag4.doStartTag();
            if (columnHeaderTag4Result != BodyTag.SKIP_BODY) 
            {
              if (columnHeaderTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block11Bytes, block11Text);

              SortableHeaderTag sortableHeaderTag4 = null;
              int sortableHeaderTag4Result = 0;
              if (sortableHeaderTag4 == null) {
                sortableHeaderTag4 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag4);
              }
              sortableHeaderTag4.setPageContext(pageContext);
              sortableHeaderTag4.setParent(columnHeaderTag4);
              // Unlike the other header keys here, this binding string ends in a different suffix
              // after the at sign; it is passed unchanged like the rest.
              sortableHeaderTag4.setTextBinding((String) JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT@tbMsg", String.class));
              sortableHeaderTag4.setSortableBinding("sortSegMgmtAttr");
                      
              _activeTag = sortableHeaderTag4;
              sortableHeaderTag4Result = sortableHeaderTag4.doStartTag();
              if (sortableHeaderTag4Result != BodyTag.SKIP_BODY) 
              {
                if (sortableHeaderTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (sortableHeaderTag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, sortableHeaderTag4);
                return;
              }
              else {
                _activeTag = sortableHeaderTag4.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag4);
              sortableHeaderTag4.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (columnHeaderTag4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, columnHeaderTag4);
              return;
            }
            else {
              _activeTag = columnHeaderTag4.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag4);
            columnHeaderTag4.release();
            
              bw.write(block10Bytes, block10Text);
            // Another text format column, built through its own helper.
            if (renderTextFormat4(request, response, pageContext, _activeTag, columnTag4)) {
              return;
            }
              bw.write(block5Bytes, block5Text);

            ContentsTag contentsTag4 = null;
            int contentsTag4Result = 0;
            if (contentsTag4 == null) {
              contentsTag4 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,contentsTag4);
            }
            contentsTag4.setPageContext(pageContext);
            contentsTag4.setParent(columnTag4);
                  
            _activeTag = contentsTag4;
            contentsTag4Result = contentsTag4.doStartTag();
            if (contentsTag4Result != BodyTag.SKIP_BODY) 
            {
              if (contentsTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block12Bytes, block12Text);

              StyledTextTag styledTextTag4 = null;
              int styledTextTag4Result = 0;
              if (styledTextTag4 == null) {
                styledTextTag4 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag4);
              }
              styledTextTag4.setPageContext(pageContext);
              styledTextTag4.setParent(contentsTag4);
              // Cells show the row's segment management field.
              styledTextTag4.setTextBinding("segManagement");
                      
              _activeTag = styledTextTag4;
              styledTextTag4Result = styledTextTag4.doStartTag();
              if (styledTextTag4Result != BodyTag.SKIP_BODY) 
              {
                if (styledTextTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, styledTextTag4);
                return;
              }
              else {
                _activeTag = styledTextTag4.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
              styledTextTag4.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, contentsTag4);
              return;
            }
            else {
              _activeTag = contentsTag4.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
            contentsTag4.release();
            
              bw.write(block9Bytes, block9Text);
          }
          if (columnTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnTag4);
            return;
          }
          else {
            _activeTag = columnTag4.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, columnTag4);
          columnTag4.release();
          
            bw.write(block16Bytes, block16Text);
            bw.write(block9Bytes, block9Text);

          // Size column
          ColumnTag columnTag5 = null;
          // Size column, the first of two whose cell format is numeric.
          int columnTag5Result = 0;
          if (columnTag5 == null) {
            columnTag5 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag5);
          }
          columnTag5.setPageContext(pageContext);
          columnTag5.setParent(tableTag);
                
          _activeTag = columnTag5;
          columnTag5Result = columnTag5.doStartTag();
          if (columnTag5Result != BodyTag.SKIP_BODY) 
          {
            if (columnTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(block5Bytes, block5Text);

            ColumnHeaderTag columnHeaderTag5 = null;
            int columnHeaderTag5Result = 0;
            if (columnHeaderTag5 == null) {
              columnHeaderTag5 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext,columnHeaderTag5);
            }
            columnHeaderTag5.setPageContext(pageContext);
            columnHeaderTag5.setParent(columnTag5);
                  
            _activeTag = columnHeaderTag5;
            columnHeaderTag5Result = columnHeaderTag5.doStartTag();
            if (columnHeaderTag5Result != BodyTag.SKIP_BODY) 
            {
              if (columnHeaderTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block11Bytes, block11Text);

              SortableHeaderTag sortableHeaderTag5 = null;
              int sortableHeaderTag5Result = 0;
              if (sortableHeaderTag5 == null) {
                sortableHeaderTag5 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag5);
              }
              sortableHeaderTag5.setPageContext(pageContext);
              sortableHeaderTag5.setParent(columnHeaderTag5);
              // Header text binding for the size title.
              sortableHeaderTag5.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_SIZE@stgMsg", String.class));
              sortableHeaderTag5.setSortableBinding("sortSizeAttr");
                      
              _activeTag = sortableHeaderTag5;
              sortableHeaderTag5Result = sortableHeaderTag5.doStartTag();
              if (sortableHeaderTag5Result != BodyTag.SKIP_BODY) 
              {
                if (sortableHeaderTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (sortableHeaderTag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, sortableHeaderTag5);
                return;
              }
              else {
                _activeTag = sortableHeaderTag5.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag5);
              sortableHeaderTag5.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (columnHeaderTag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, columnHeaderTag5);
              return;
            }
            else {
              _activeTag = columnHeaderTag5.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag5);
            columnHeaderTag5.release();
            
              bw.write(block10Bytes, block10Text);
            // Chooses the number format instead of text format; apart from the format name the
            // helper behaves like the text format helpers.
            if (renderNumberFormat(request, response, pageContext, _activeTag, columnTag5)) {
              return;
            }
              bw.write(block5Bytes, block5Text);

            ContentsTag contentsTag5 = null;
            int contentsTag5Result = 0;
            if (contentsTag5 == null) {
              contentsTag5 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,contentsTag5);
            }
            contentsTag5.setPageContext(pageContext);
            contentsTag5.setParent(columnTag5);
                  
            _activeTag = contentsTag5;
            contentsTag5Result = contentsTag5.doStartTag();
            if (contentsTag5Result != BodyTag.SKIP_BODY) 
            {
              if (contentsTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block12Bytes, block12Text);

              StyledTextTag styledTextTag5 = null;
              int styledTextTag5Result = 0;
              if (styledTextTag5 == null) {
                styledTextTag5 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag5);
              }
              styledTextTag5.setPageContext(pageContext);
              styledTextTag5.setParent(contentsTag5);
              // Cells show the row's size field.
              styledTextTag5.setTextBinding("size");
                      
              _activeTag = styledTextTag5;
              styledTextTag5Result = styledTextTag5.doStartTag();
              if (styledTextTag5Result != BodyTag.SKIP_BODY) 
              {
                if (styledTextTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, styledTextTag5);
                return;
              }
              else {
                _activeTag = styledTextTag5.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);
              styledTextTag5.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, contentsTag5);
              return;
            }
            else {
              _activeTag = contentsTag5.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
            contentsTag5.release();
            
              bw.write(block9Bytes, block9Text);
          }
          if (columnTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnTag5);
            return;
          }
          else {
            _activeTag = columnTag5.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, columnTag5);
          columnTag5.release();
          
            bw.write(block17Bytes, block17Text);
            bw.write(block9Bytes, block9Text);

          // Used column
          ColumnTag columnTag6 = null;
          // Used column, numeric like the size column.
          int columnTag6Result = 0;
          if (columnTag6 == null) {
            columnTag6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag6);
          }
          columnTag6.setPageContext(pageContext);
          columnTag6.setParent(tableTag);
                
          _activeTag = columnTag6;
          columnTag6Result = columnTag6.doStartTag();
          if (columnTag6Result != BodyTag.SKIP_BODY) 
          {
            if (columnTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(block5Bytes, block5Text);

            ColumnHeaderTag columnHeaderTag6 = null;
            int columnHeaderTag6Result = 0;
            if (columnHeaderTag6 == null) {
              columnHeaderTag6 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext,columnHeaderTag6);
            }
            columnHeaderTag6.setPageContext(pageContext);
            columnHeaderTag6.setParent(columnTag6);
                  
            _activeTag = columnHeaderTag6;
            columnHeaderTag6Result = columnHeaderTag6.doStartTag();
            if (columnHeaderTag6Result != BodyTag.SKIP_BODY) 
            {
              if (columnHeaderTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block11Bytes, block11Text);

              SortableHeaderTag sortableHeaderTag6 = null;
              int sortableHeaderTag6Result = 0;
              if (sortableHeaderTag6 == null) {
                sortableHeaderTag6 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag6);
              }
              sortableHeaderTag6.setPageContext(pageContext);
              sortableHeaderTag6.setParent(columnHeaderTag6);
              sortableHeaderTag6.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_USED@stgMsg", String.class));
              sortableHeaderTag6.setSortableBinding("sortUsedAttr");
                      
              _activeTag = sortableHeaderTag6;
              sortableHeaderTag6Result = sortableHeaderTag6.doStartTag();
              if (sortableHeaderTag6Result != BodyTag.SKIP_BODY) 
              {
                if (sortableHeaderTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (sortableHeaderTag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, sortableHeaderTag6);
                return;
              }
              else {
                _activeTag = sortableHeaderTag6.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag6);
              sortableHeaderTag6.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (columnHeaderTag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, columnHeaderTag6);
              return;
            }
            else {
              _activeTag = columnHeaderTag6.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag6);
            columnHeaderTag6.release();
            
              bw.write(block10Bytes, block10Text);
            // Number format through its own helper with the same shape.
            if (renderNumberFormat2(request, response, pageContext, _activeTag, columnTag6)) {
              return;
            }
              bw.write(block5Bytes, block5Text);

            ContentsTag contentsTag6 = null;
            int contentsTag6Result = 0;
            if (contentsTag6 == null) {
              contentsTag6 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,contentsTag6);
            }
            contentsTag6.setPageContext(pageContext);
            contentsTag6.setParent(columnTag6);
                  
            _activeTag = contentsTag6;
            contentsTag6Result = contentsTag6.doStartTag();
            if (contentsTag6Result != BodyTag.SKIP_BODY) 
            {
              if (contentsTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block12Bytes, block12Text);

              StyledTextTag styledTextTag6 = null;
              int styledTextTag6Result = 0;
              if (styledTextTag6 == null) {
                styledTextTag6 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag6);
              }
              styledTextTag6.setPageContext(pageContext);
              styledTextTag6.setParent(contentsTag6);
              // Cells show the row's used field.
              styledTextTag6.setTextBinding("used");
                      
              _activeTag = styledTextTag6;
              styledTextTag6Result = styledTextTag6.doStartTag();
              if (styledTextTag6Result != BodyTag.SKIP_BODY) 
              {
                if (styledTextTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, styledTextTag6);
                return;
              }
              else {
                _activeTag = styledTextTag6.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag6);
              styledTextTag6.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, contentsTag6);
              return;
            }
            else {
              _activeTag = contentsTag6.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
            contentsTag6.release();
            
              bw.write(block9Bytes, block9Text);
          }
          if (columnTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnTag6);
            return;
          }
          else {
            _activeTag = columnTag6.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, columnTag6);
          columnTag6.release();
          
            bw.write(block17Bytes, block17Text);
            bw.write(block9Bytes, block9Text);

          // Used percent column
          ColumnTag columnTag7 = null;
          // Used-percent column. Its cell is not a single styled text: a flow layout holds an
          // included node and a styled text side by side.
          int columnTag7Result = 0;
          if (columnTag7 == null) {
            columnTag7 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag7);
          }
          columnTag7.setPageContext(pageContext);
          columnTag7.setParent(tableTag);
                
          _activeTag = columnTag7;
          columnTag7Result = columnTag7.doStartTag();
          if (columnTag7Result != BodyTag.SKIP_BODY) 
          {
            if (columnTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(block5Bytes, block5Text);

            ColumnHeaderTag columnHeaderTag7 = null;
            int columnHeaderTag7Result = 0;
            if (columnHeaderTag7 == null) {
              columnHeaderTag7 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext,columnHeaderTag7);
            }
            columnHeaderTag7.setPageContext(pageContext);
            columnHeaderTag7.setParent(columnTag7);
                  
            _activeTag = columnHeaderTag7;
            columnHeaderTag7Result = columnHeaderTag7.doStartTag();
            if (columnHeaderTag7Result != BodyTag.SKIP_BODY) 
            {
              if (columnHeaderTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block11Bytes, block11Text);

              SortableHeaderTag sortableHeaderTag7 = null;
              int sortableHeaderTag7Result = 0;
              if (sortableHeaderTag7 == null) {
                sortableHeaderTag7 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag7);
              }
              sortableHeaderTag7.setPageContext(pageContext);
              sortableHeaderTag7.setParent(columnHeaderTag7);
              // Header text binding for the used-percent title.
              sortableHeaderTag7.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_USED_PERCENT@stgMsg", String.class));
              sortableHeaderTag7.setSortableBinding("sortUsedPerAttr");
                      
              _activeTag = sortableHeaderTag7;
              sortableHeaderTag7Result = sortableHeaderTag7.doStartTag();
              if (sortableHeaderTag7Result != BodyTag.SKIP_BODY) 
              {
                if (sortableHeaderTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (sortableHeaderTag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, sortableHeaderTag7);
                return;
              }
              else {
                _activeTag = sortableHeaderTag7.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag7);
              sortableHeaderTag7.release();
              
                bw.write(block5Bytes, block5Text);
            }
            if (columnHeaderTag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, columnHeaderTag7);
              return;
            }
            else {
              _activeTag = columnHeaderTag7.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag7);
            columnHeaderTag7.release();
            
              bw.write(block10Bytes, block10Text);
            // This column uses text format even though its cell holds a percentage value.
            if (renderTextFormat5(request, response, pageContext, _activeTag, columnTag7)) {
              return;
            }
              bw.write(block5Bytes, block5Text);

            // The flow layout sits between the column and its contents, so here the contents tag's
            // parent is the layout rather than the column.
            FlowLayoutTag flowLayoutTag = null;
            int flowLayoutResult = 0;
            if (flowLayoutTag == null) {
              flowLayoutTag = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
            }
            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(columnTag7);
                  
            _activeTag = flowLayoutTag;
            flowLayoutResult = flowLayoutTag.doStartTag();
            if (flowLayoutResult != BodyTag.SKIP_BODY) 
            {
              if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                // Besides whitespace, this block writes literal separator and spacer elements into
                // the page output before the contents tag starts.
                bw.write(block18Bytes, block18Text);

              ContentsTag contentsTag7 = null;
              int contentsTag7Result = 0;
              if (contentsTag7 == null) {
                contentsTag7 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contentsTag7);
              }
              contentsTag7.setPageContext(pageContext);
              // With the layout as parent, a skip inside the contents releases contents, layout,
              // column, table and root.
              contentsTag7.setParent(flowLayoutTag);
                      
              _activeTag = contentsTag7;
              contentsTag7Result = contentsTag7.doStartTag();
              if (contentsTag7Result != BodyTag.SKIP_BODY) 
              {
                if (contentsTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(block12Bytes, block12Text);

                IncludeTag includeTag = null;
                int includeResult = 0;
                if (includeTag == null) {
                  includeTag = new IncludeTag();
                  DependencyInjectionHelper.inject(pageContext,includeTag);
                }
                includeTag.setPageContext(pageContext);
                includeTag.setParent(contentsTag7);
                // The include tag gets only a node binding name as a plain string and writes
                // nothing of its own in the body.
                includeTag.setNodeBinding("used_percent_img_attr");
                        
                _activeTag = includeTag;
                includeResult = includeTag.doStartTag();
                if (includeResult != BodyTag.SKIP_BODY) 
                {
                  if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // default: no output 
                }
                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, includeTag);
                  return;
                }
                else {
                  _activeTag = includeTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                includeTag.release();
                
                  // Written between the included node and the text, so both appear inside the same
                  // contents tag.
                  bw.write(block19Bytes, block19Text);

                StyledTextTag styledTextTag7 = null;
                int styledTextTag7Result = 0;
                if (styledTextTag7 == null) {
                  styledTextTag7 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext,styledTextTag7);
                }
                styledTextTag7.setPageContext(pageContext);
                styledTextTag7.setParent(contentsTag7);
                // The percentage text is bound to its own field, separate from the include binding
                // above.
                styledTextTag7.setTextBinding("used_percent");
                        
                _activeTag = styledTextTag7;
                styledTextTag7Result = styledTextTag7.doStartTag();
                if (styledTextTag7Result != BodyTag.SKIP_BODY) 
                {
                  if (styledTextTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // default: no output 
                }
                if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, styledTextTag7);
                  return;
                }
                else {
                  _activeTag = styledTextTag7.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag7);
                styledTextTag7.release();
                
                  bw.write(block5Bytes, block5Text);
              }
              if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, contentsTag7);
                return;
              }
              else {
                _activeTag = contentsTag7.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
              contentsTag7.release();
              
                bw.write(block5Bytes, block5Text);
            }
            // The layout ends after its contents; ending them in the other order would break the
            // reverse nesting order the tags rely on.
            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, flowLayoutTag);
              return;
            }
            else {
              _activeTag = flowLayoutTag.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            
              bw.write(block9Bytes, block9Text);
          }
          if (columnTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnTag7);
            return;
          }
          else {
            _activeTag = columnTag7.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, columnTag7);
          columnTag7.release();
          
            bw.write(block20Bytes, block20Text);
            bw.write(block9Bytes, block9Text);

          // Remove column, shown only when "displayRemove" is set
          ColumnTag columnTag8 = null;
          // The remove column is the only column with a rendered binding, and its header and cell
          // format are both built by helpers.
          int columnTag8Result = 0;
          if (columnTag8 == null) {
            columnTag8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag8);
          }
          columnTag8.setPageContext(pageContext);
          columnTag8.setParent(tableTag);
          // Set before doStartTag so the tag can use it when it starts. If doStartTag returns
          // SKIP_BODY, the header, format and contents are all skipped and output goes straight to
          // the column's end and then the closing blocks.
          columnTag8.setRenderedBinding("displayRemove");
                
          _activeTag = columnTag8;
          columnTag8Result = columnTag8.doStartTag();
          if (columnTag8Result != BodyTag.SKIP_BODY) 
          {
            if (columnTag8Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(block21Bytes, block21Text);
            // The header for this column is built by a helper that uses a plain styled-text label,
            // with no sortable binding; true means the page was skipped and everything is already
            // released.
            if (renderRemoveHeader(request, response, pageContext, _activeTag, columnTag8)) {
              return;
            }
              bw.write(block24Bytes, block24Text);
            // Cell format here is icon-button format instead of text or number format.
            if (renderIconButtonFormat(request, response, pageContext, _activeTag, columnTag8)) {
              return;
            }
              bw.write(block21Bytes, block21Text);

            ContentsTag contentsTag8 = null;
            int contentsTag8Result = 0;
            if (contentsTag8 == null) {
              contentsTag8 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,contentsTag8);
            }
            contentsTag8.setPageContext(pageContext);
            contentsTag8.setParent(columnTag8);
                  
            _activeTag = contentsTag8;
            contentsTag8Result = contentsTag8.doStartTag();
            if (contentsTag8Result != BodyTag.SKIP_BODY) 
            {
              if (contentsTag8Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(block25Bytes, block25Text);

              // The cell's only content is an image tag given a fixed source path, a destination
              // binding and a text binding.
              ImageTag imageTag = null;
              int imageResult = 0;
              if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext,imageTag);
              }
              imageTag.setPageContext(pageContext);
              imageTag.setParent(contentsTag8);
              imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", String.class));
              // The destination binding name is given as a plain string, while the source and text
              // go through convertType.
              imageTag.setDestinationBinding("removeTablespace");
              imageTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));
                      
              _activeTag = imageTag;
              imageResult = imageTag.doStartTag();
              if (imageResult != BodyTag.SKIP_BODY) 
              {
                if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // default: no output 
              }
              if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, imageTag);
                return;
              }
              else {
                _activeTag = imageTag.getParent();
              }
              DependencyInjectionHelper.preDestroy(pageContext, imageTag);
              imageTag.release();
              
                bw.write(block21Bytes, block21Text);
            }
            if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, contentsTag8);
              return;
            }
            else {
              _activeTag = contentsTag8.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag8);
            contentsTag8.release();
            
              bw.write(block9Bytes, block9Text);
          }
          // Last column end. Once released, _activeTag is the table again and only the table's
          // closing whitespace remains.
          if (columnTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnTag8);
            return;
          }
          else {
            _activeTag = columnTag8.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, columnTag8);
          columnTag8.release();
          
            // These blocks close the table body and are written only when the table's doStartTag
            // did not return SKIP_BODY.
            bw.write(block26Bytes, block26Text);
            bw.write(block27Bytes, block27Text);
        }
        // The table ends after all its columns; a SKIP_PAGE here releases only the table and the
        // root, since every child is already released.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tableTag);
          return;
        }
        else {
          _activeTag = tableTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        
          // Written inside the root's body after the table, so it is skipped when the build-tree
          // tag skips its body.
          bw.write(block1Bytes, block1Text);
      }
      // The root ends last. A SKIP_PAGE here releases just this tag and returns; otherwise the
      // following lines release it normally.
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, buildTreeTag);
        return;
      }
      else {
        _activeTag = buildTreeTag.getParent();
      }
      // After this, every tag created for the request has had preDestroy and release called on it,
      // unless an earlier return or exception took a release path instead.
      DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
      buildTreeTag.release();
    }
    catch (Throwable throwable) {
      // A SkipPageException is swallowed, so the request simply ends with whatever output has been
      // buffered. Every other Throwable is cleaned up and handed to the page context.
      if (!(throwable instanceof SkipPageException)){
        // Pops body writers until out is back to the page writer captured at the start; popBody
        // returns the enclosing writer each time.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from whatever tag was innermost at failure time up to the root; if the failure
        // came after the root's release, _activeTag is null and nothing is released.
        releaseTags(pageContext, _activeTag);
        // The page context handles the failure, for example by forwarding to an error page or
        // reporting it.
        pageContext.handlePageException(throwable);
      }
    }
  }

  // Column format tag using "textFormat"
  private boolean renderTextFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Builds a column-format tag with text format under the given column and runs it through
    // start, end and release. It returns true only when doEndTag returned SKIP_PAGE, after calling
    // releaseTags on the format tag, which climbs through the column, table and root. Its
    // _activeTag is a local copy, and it declares Throwable so failures go to the caller's catch.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    // The format name is the only per-helper difference: this one sets text format.
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
          
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    // The format tag has no body content here; any non-skip result other than the buffered one
    // writes nothing.
    if (columnFormatResult != BodyTag.SKIP_BODY) 
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    // On SKIP_PAGE the whole chain is released and true tells the caller to return; the caller
    // must not release those tags again.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    else {
      // Updates only the local copy; the caller's _activeTag still refers to the column it passed
      // in, which is still open.
      _activeTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    // On the normal path the format tag is released here and false lets the caller carry on with
    // its next output.
    columnFormatTag.release();
    return false;
  }

  // Column format tag using "textFormat"
  private boolean renderTextFormat2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Same steps as the text-format helper for the name column, used by the type column; it
    // differs only in the parent it receives.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    // Text format, as in the first helper.
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
          
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != BodyTag.SKIP_BODY) 
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    // True return means this format tag, the type column, the table and the root have all been
    // released.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    else {
      _activeTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  // Column format tag using "textFormat"
  private boolean renderTextFormat3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Text-format helper used by the extent management column, with the same steps as the others.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
          
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != BodyTag.SKIP_BODY) 
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    // SKIP_PAGE leads to a release from this tag upward and a true return, so the caller returns
    // at once.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    else {
      _activeTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  // Column format tag using "textFormat"
  private boolean renderTextFormat4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Text-format helper used by the segment space management column.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
          
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != BodyTag.SKIP_BODY) 
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    // Same end handling: true after releasing the chain, otherwise release only this tag and
    // return false.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    else {
      _activeTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  // Column format tag using "numberFormat"
  private boolean renderNumberFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Number-format variant, used by the size column; the steps match the text-format helpers.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    // Only this format name differs from the text-format helpers.
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
          
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != BodyTag.SKIP_BODY) 
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    else {
      _activeTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  // Column format tag using "numberFormat"
  private boolean renderNumberFormat2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Second number-format helper, used by the used column.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
          
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != BodyTag.SKIP_BODY) 
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    // A true result means the chain through the used column up to the root is already released.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    else {
      _activeTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  // Column format tag using "textFormat"
  private boolean renderTextFormat5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Text-format helper used by the used-percent column.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
          
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != BodyTag.SKIP_BODY) 
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    // End handling is the same as in the other format helpers.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    else {
      _activeTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  // Header of the remove column
  private boolean renderRemoveHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Builds the remove column's header under the given column: a header tag whose body holds a
    // styled-text label built by a further helper. It returns true if the label helper or this
    // header's end asked to skip the page, with the chain already released in either case.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    // The header's parent is the remove column, so releases from here climb through that column,
    // the table and the root.
    columnHeaderTag.setParent(parent);
          
    _activeTag = columnHeaderTag;
    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != BodyTag.SKIP_BODY) 
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace before the label, written only when the header body runs.
        bw.write(block22Bytes, block22Text);
      // The label helper returns true after releasing from its styled-text tag upward, which
      // already covers this header, so this method returns without releasing the header again.
      if (renderRemoveLabel(request, response, pageContext, _activeTag, columnHeaderTag)) {
        return true;
      }
        // Whitespace after the label; skipped when the label helper ended the page.
        bw.write(block23Bytes, block23Text);
    }
    // The header ends after its label is released, keeping the reverse nesting order.
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    else {
      _activeTag = columnHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  // Label text of the remove column header
  private boolean renderRemoveLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    // Builds the label shown in the remove column's header: one styled-text tag under the given
    // header. True means its end asked to skip the page and the chain from it to the root has been
    // released.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The label text binding is the same string the image tag uses for its text, so header and
    // cell share one label key.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));
          
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != BodyTag.SKIP_BODY) 
    {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    // A SKIP_PAGE here releases six tags: the label, header, remove column, table and root.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  // Column format tag using "iconButtonFormat"
  private boolean renderIconButtonFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    // Builds the remove column's cell format with icon-button format, following the same steps and
    // return rule as the other format helpers.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    // The third distinct format name used on this page, after text format and number format.
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
          
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != BodyTag.SKIP_BODY) 
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"  + " return BodyTag.EVAL_BODY_BUFFERED");
      }
      // default: no output 
    }
    // True after releasing from this tag up to the root; false after releasing only this tag on a
    // normal end.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    else {
      _activeTag = columnFormatTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


}
