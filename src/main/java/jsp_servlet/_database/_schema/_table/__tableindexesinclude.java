/*
 * Renders the table-indexes page by running a fixed tree of UI tag handlers through the classic
 * Tag lifecycle, and writes the whitespace between the handlers as byte blocks encoded ahead of
 * time. _jspService builds the root BuildTreeTag and TableTag itself. It hands each nested element
 * to a private render method, which takes the page context and its parent tag, sets attributes,
 * calls doStartTag and doEndTag, and then releases the handler. A render method returns true only
 * when its tag's doEndTag returned SKIP_PAGE. By then releaseTags has already released that tag
 * and all its ancestors, so each caller returns at once and writes nothing more. Any throwable
 * raised anywhere in the tree reaches the single catch in _jspService.
 */
package jsp_servlet._database._schema._table;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request runs entirely on locals inside _jspService and the render methods. The static byte
 * blocks and the encoding flag are set only while the class initializes, and the request path only
 * reads them. The class answers staleness queries through StaleIndicator.
 */
public final class __tableindexesinclude extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and each of its enclosing tags.
   *
   * @param pageContext the current PageContext.
   *
   * @param t JSP tag to be released.
   */
  private static void releaseTags(PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    // tmp keeps the current tag so that release() can still be called on it after t has moved to
    // the parent. Because the parent is read before release(), the walk does not depend on what
    // release() leaves in the tag.
    JspTag tmp;
    while(t != null) {
      // preDestroy runs for every tag in the chain, including SimpleTag ones, and always before
      // that tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Example: called with a SortableHeaderTag from renderSortableHeader, the loop visits that
      // tag, then its ColumnHeaderTag, ColumnTag, TableTag and BuildTreeTag. It stops there
      // because _jspService set BuildTreeTag's parent to null.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((Tag)t).getParent();
        // Catching here lets the walk go on to the remaining ancestors even when one tag's release
        // throws.
        try {
          ((javax.servlet.jsp.tagext.Tag)tmp).release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A JspTag that is not a classic Tag is cast to SimpleTag, so a tag of neither kind would
        // throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Checks to see if the JSP is stale or not
   *
   * @return true if the JSP is stale
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container's ServletContext must
    // implement that interface or this line throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks to see if the JSP is stale or not
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path and the fixed time, version and zone arguments go to the checker
    // unchanged. The checker alone decides staleness, and this method only turns its answer into a
    // boolean. Being static, it can be called with any StaleChecker and needs no page instance.
    if (checker.isResourceStale("/database/schema/table/tableIndexesInclude.jsp",1236778267000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  // Default constructor
  public __tableindexesinclude() {
  }

  // Constants for the original encoding of this .jsp
  private static boolean encodedBytesOk = true;

  /**
   * This field must be declared above every blockNBytes field, because static initializers run in
   * textual order. If a block came first, toBytes would read a null encoding, and getBytes would
   * throw NullPointerException while the class initializes.
   */
  private static final String originalEncoding =
    "ISO-8859-1".intern();

  /**
   * Encodes one text block, once, while the class initializes. ISO-8859-1 is a charset every Java
   * platform must support, so the catch branch is not expected to run. If it did, it would mark
   * the failure and leave that block's byte array null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(__tableindexesinclude.originalEncoding);
    }
    catch(UnsupportedEncodingException ue) {
      // Since encodedBytesOk is initialized above the blocks, a false set here is not overwritten
      // by a later initializer. Nothing sets it back to true, and _jspService passes it to the
      // writer on every request.
      __tableindexesinclude.encodedBytesOk = false;
      return null;
    }
  }

  /**
   * block0 is a single newline. Each blockN string holds whitespace written between tags, and its
   * byte array holds the same characters encoded once so that every request can reuse them.
   */
  private static final String block0 =
    "\n";

  /**
   * Every write passes both the byte array and its string. The writer therefore still has the text
   * of a block whose encoding left the array null.
   */
  private static final byte block0Bytes[] = 
    __tableindexesinclude.toBytes(block0);

  /**
   * block1 is two newlines. It is written only once, right after block0 at the start of the page.
   */
  private static final String block1 =
    "\n\n";

  private static final byte block1Bytes[] = 
    __tableindexesinclude.toBytes(block1);

  /**
   * block2 is a newline and six spaces. Under ISO-8859-1 each character is one byte, so
   * block2Bytes has length 7. It is written once, after BuildTree starts and before the table.
   */
  private static final String block2 =
    "\n      ";

  private static final byte block2Bytes[] = 
    __tableindexesinclude.toBytes(block2);

  /**
   * block3 is a newline and eight spaces. It follows the table start, and also ends the RowLayout
   * body.
   */
  private static final String block3 =
    "\n        ";

  private static final byte block3Bytes[] = 
    __tableindexesinclude.toBytes(block3);

  /**
   * block4 is a newline and ten spaces. It precedes the first column, and it closes each column's
   * body and opens the RowLayout body.
   */
  private static final String block4 =
    "\n          ";

  private static final byte block4Bytes[] = 
    __tableindexesinclude.toBytes(block4);

  /**
   * block5 is a newline and twelve spaces, written before and between the child tags of each
   * Column.
   */
  private static final String block5 =
    "\n            ";

  private static final byte block5Bytes[] = 
    __tableindexesinclude.toBytes(block5);

  /**
   * block6 is a newline and fourteen spaces, the deepest indent. It is written inside the first
   * two column headers, before their SortableHeader.
   */
  private static final String block6 =
    "\n              ";

  private static final byte block6Bytes[] = 
    __tableindexesinclude.toBytes(block6);

  /**
   * block7 is two newlines and ten spaces. It separates the first column from the second and the
   * second from the third.
   */
  private static final String block7 =
    "\n\n          ";

  private static final byte block7Bytes[] = 
    __tableindexesinclude.toBytes(block7);

  /**
   * block8 starts with a space before its newline. It is used only in renderColumnHeader3, before
   * that header's SortableHeader.
   */
  private static final String block8 =
    " \n              ";

  private static final byte block8Bytes[] = 
    __tableindexesinclude.toBytes(block8);

  /**
   * block9 also starts with a space. It is used only in renderColumn3, between the header and the
   * column format.
   */
  private static final String block9 =
    " \n            ";

  private static final byte block9Bytes[] = 
    __tableindexesinclude.toBytes(block9);

  /**
   * block10 is two newlines and eight spaces, written after the third column and again after the
   * table has ended.
   */
  private static final String block10 =
    "\n\n        ";

  private static final byte block10Bytes[] = 
    __tableindexesinclude.toBytes(block10);

  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. The walk goes BuildTree, then Table with TableFormat and three Columns,
   * then RowLayout, and every child ends before its parent does. currentTag names the innermost
   * tag this method has started and not yet released, so the catch can release from that tag
   * upward.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException {

    ServletConfig config  = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // In the standard JspFactory argument order these mean: no error page URL, a session is
    // required, an 8192-character buffer, and autoflush on.
    PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    JspWriter out = _jspx_page_context.getOut();
    // This cast requires the platform's page writer to be a ByteWriter, since the write overload
    // taking bytes and a string is called on it throughout.
    ByteWriter bw = (ByteWriter)out;

    // This must run before the first write, so the writer gets the encoding the byte blocks were
    // made with and the flag saying whether encoding succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // _jspx_out keeps a reference to the page's base writer, which the catch compares against out.
    JspWriter _jspx_out = out;

    // Creates a session when the request has none, in line with the session-required flag passed
    // to getPageContext.
    request.getSession(true);

  try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // BuildTree nodeID=tableIndexesInclude
      oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag = null;
      // The SKIP_BODY starting value is replaced by doStartTag's result before any check reads it.
      int buildTreeResult = Tag.SKIP_BODY;
      if (buildTreeTag == null) {
      	// Each request creates a fresh handler and runs injection on it before any setter is
      	// called, so no handler instance is shared between requests.
      	buildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      	DependencyInjectionHelper.inject(_jspx_page_context, buildTreeTag);
      }
      buildTreeTag.setPageContext( _jspx_page_context );
      // A null parent makes BuildTreeTag the root, and every releaseTags walk in this page ends at
      // it.
      buildTreeTag.setParent(null);
      // Each attribute value is a literal string passed through convertType with String as the
      // target type, and the attributes below follow the same pattern.
      buildTreeTag.setNodeID(
      	(java.lang.String) JspRuntimeUtils.convertType("tableIndexesInclude", java.lang.String.class)
        );
      // currentTag is set before doStartTag, so a throw from inside doStartTag still releases this
      // tag in the catch.
      currentTag = buildTreeTag;
      buildTreeResult = buildTreeTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. There is no doAfterBody loop,
      // so the body output is written exactly once.
      if (buildTreeResult != Tag.SKIP_BODY) {
        // A buffered body would need BodyTag handling that this code does not set up, so that
        // result is rejected. The JspTagException reaches the catch below, which releases from
        // currentTag.
        if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block2Bytes, block2);
        // Table id=indexesUITable tableDataBinding=rowData
        oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
        int tableResult = Tag.SKIP_BODY;
        if (tableTag == null) {
        	tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
        	DependencyInjectionHelper.inject(_jspx_page_context, tableTag);
        }
        tableTag.setPageContext( _jspx_page_context );
        // Linking TableTag to BuildTreeTag lets releaseTags walk from any table descendant back to
        // the root.
        tableTag.setParent(buildTreeTag);
        tableTag.setId(
        	(java.lang.String) JspRuntimeUtils.convertType("indexesUITable", java.lang.String.class)
          );
        tableTag.setAlternateTextBinding(
        	(java.lang.String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@dbMsgs", java.lang.String.class)
          );
        tableTag.setFormSubmitted(
        	(java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
          );
        tableTag.setWidth(
        	(java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class)
          );
        tableTag.setTableDataBinding(
        	(java.lang.String) JspRuntimeUtils.convertType("rowData", java.lang.String.class)
          );
        // MinValue is the literal 1. Value, maximum and block size are given as the binding names
        // startIndex, numRows and blockSize for TableTag to resolve.
        tableTag.setMinValue(
        	(java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class)
          );
        tableTag.setValueBinding(
        	(java.lang.String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class)
          );
        tableTag.setMaxValueBinding(
        	(java.lang.String) JspRuntimeUtils.convertType("numRows", java.lang.String.class)
          );
        tableTag.setBlockSizeBinding(
        	(java.lang.String) JspRuntimeUtils.convertType("blockSize", java.lang.String.class)
          );
        tableTag.setSummaryBinding(
        	(java.lang.String) JspRuntimeUtils.convertType("INDEXES@dbMsgs", java.lang.String.class)
          );
        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null when nothing is stored under the table's id. A stored value that is
          // not a TableBean would throw ClassCastException at this cast.
          oracle.cabo.ui.beans.table.TableBean indexesUITable = (oracle.cabo.ui.beans.table.TableBean) _jspx_page_context.findAttribute("indexesUITable");
          bw.write(block3Bytes, block3);
          // TableFormat tableBanding=rowBanding
          if (renderTableFormat(request, response, _jspx_page_context, currentTag, tableTag)) {
            return;
          }
          bw.write(block4Bytes, block4);
          // Column
          if (renderColumn(request, response, _jspx_page_context, currentTag, tableTag)) {
            return;
          }
          bw.write(block7Bytes, block7);
          // Column
          if (renderColumn2(request, response, _jspx_page_context, currentTag, tableTag)) {
            return;
          }
          bw.write(block7Bytes, block7);
          // Column
          if (renderColumn3(request, response, _jspx_page_context, currentTag, tableTag)) {
            return;
          }
          bw.write(block10Bytes, block10);
        }
        // SKIP_PAGE stops the whole page. releaseTags releases tableTag and buildTreeTag, and
        // neither the RowLayout nor BuildTree's end is processed.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(_jspx_page_context, tableTag);
          return;
        }
        // Moving currentTag to the parent before release means a later failure in the catch starts
        // from buildTreeTag and does not release the finished table a second time.
        currentTag = tableTag.getParent();
        // preDestroy runs before release, the same order that releaseTags uses.
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tableTag);
        tableTag.release();
        bw.write(block10Bytes, block10);
        // RowLayout
        if (renderRowLayout(request, response, _jspx_page_context, currentTag, buildTreeTag)) {
          return;
        }
        bw.write(block0Bytes, block0);
      }
      // Example: if the row layout completes and BuildTree's doEndTag returns SKIP_PAGE, only
      // buildTreeTag is released, because it is the whole remaining chain.
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_jspx_page_context, buildTreeTag);
        return;
      }
      // buildTreeTag's parent is null, so from here on currentTag is null and the catch would
      // release nothing.
      currentTag = buildTreeTag.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, buildTreeTag);
      buildTreeTag.release();
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);

    } catch (Throwable t) {
      // SkipPageException is swallowed without releasing tags or handling the error. Every other
      // throwable releases the tracked tags and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        for (; out != null && out != _jspx_out; out = _jspx_page_context.popBody()) {}
        // Starts at the innermost tag this method was tracking and walks parents to the root,
        // while a null currentTag releases nothing. A throw from a render helper arrives with
        // currentTag still at tableTag or buildTreeTag, because the helpers only update their own
        // local copy.
        releaseTags(_jspx_page_context, currentTag);
        // handlePageException receives the original throwable.
        _jspx_page_context.handlePageException(t);
      }
    }
  }

    /**
     * Renders the table's TableFormat child with row banding and writes no body text. It returns
     * true only when that tag's doEndTag returned SKIP_PAGE.
     */
    private boolean renderTableFormat(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.TableTag _jspx_th_util_Table_0
  ) throws Throwable {

    // This currentTag is local to the helper, so updating it does not change the currentTag that
    // the catch in _jspService uses.
    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // TableFormat tableBanding=rowBanding
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
    if (tableFormatTag == null) {
    	tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, tableFormatTag);
    }
    tableFormatTag.setPageContext( _jspx_page_context );
    // The parent comes from the argument typed as TableTag. At the only call site, both parent
    // arguments are tableTag.
    tableFormatTag.setParent(_jspx_th_util_Table_0);
    tableFormatTag.setTableBanding(
    	(java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class)
      );
    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    // Even when the body is to be evaluated, TableFormat has no content between its start and end,
    // so nothing is written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags releases three tags, tableFormatTag, tableTag and buildTreeTag,
    // before true tells _jspService to stop.
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, tableFormatTag);
      return true;
    }
    // After a normal end the handler is destroyed and released here, so its caller only has to go
    // on writing the next block.
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  /**
   * Renders the first column. Its children are a header, a textFormat column format and a link
   * bound to indexName and indexNameDest, with block5 written before each child and block4 before
   * the column closes.
   */
  private boolean renderColumn(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.TableTag _jspx_th_util_Table_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // Column
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    if (columnTag == null) {
    	columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnTag);
    }
    columnTag.setPageContext( _jspx_page_context );
    // Children are given columnTag as their parent, so a skip in any child releases the chain up
    // through this column, the table and the root.
    columnTag.setParent(_jspx_th_util_Table_0);
    currentTag = columnTag;
    // When doStartTag returns SKIP_BODY, all three children and their whitespace are skipped, but
    // doEndTag below still runs.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      // ColumnHeader
      if (renderColumnHeader(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
      // ColumnFormat columnDataFormat=textFormat
      if (renderColumnFormat(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
      // Link textBinding=indexName destinationBinding=indexNameDest
      if (renderLink(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    // A normal end returns false, which lets _jspService write block7 and go on to the second
    // column.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnTag);
    columnTag.release();
    return false;
  }

    /**
     * Wraps the first column's sortable header. block6 is written before it and block5 after,
     * which indents the header one level deeper than the column's other children.
     */
    private boolean renderColumnHeader(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // ColumnHeader
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    if (columnHeaderTag == null) {
    	columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnHeaderTag);
    }
    columnHeaderTag.setPageContext( _jspx_page_context );
    columnHeaderTag.setParent(_jspx_th_util_Column_0);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // SortableHeader textBinding=SCHEMA_INDEX@indMsgs sortableBinding=sortIndex
      if (renderSortableHeader(request, response, _jspx_page_context, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    // On SKIP_PAGE, releaseTags here releases four tags: the header, its column, the table and the
    // root.
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

    /**
     * Renders the SCHEMA_INDEX@indMsgs header text with sortIndex as its sortable binding. It is
     * the only header on this page given a sortable binding.
     */
    private boolean renderSortableHeader(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_util_ColumnHeader_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // SortableHeader textBinding=SCHEMA_INDEX@indMsgs sortableBinding=sortIndex
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    if (sortableHeaderTag == null) {
    	sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext( _jspx_page_context );
    sortableHeaderTag.setParent(_jspx_th_util_ColumnHeader_0);
    sortableHeaderTag.setTextBinding(
    	(java.lang.String) JspRuntimeUtils.convertType("SCHEMA_INDEX@indMsgs", java.lang.String.class)
      );
    sortableHeaderTag.setSortableBinding(
    	(java.lang.String) JspRuntimeUtils.convertType("sortIndex", java.lang.String.class)
      );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Worked case: on SKIP_PAGE, releaseTags from sortableHeaderTag releases five tags, this one,
    // columnHeaderTag, columnTag, tableTag and buildTreeTag. true is then returned through
    // renderColumnHeader, renderColumn and _jspService in turn.
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

    /**
     * Sets textFormat as the first column's data format. The tag has no body output.
     */
    private boolean renderColumnFormat(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // ColumnFormat columnDataFormat=textFormat
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    if (columnFormatTag == null) {
    	columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnFormatTag);
    }
    columnFormatTag.setPageContext( _jspx_page_context );
    columnFormatTag.setParent(_jspx_th_util_Column_0);
    columnFormatTag.setColumnDataFormat(
    	(java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class)
      );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here makes renderColumn return before the link is rendered.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

    /**
     * Renders the first column's cell as a link whose text comes from the indexName binding and
     * whose destination comes from indexNameDest.
     */
    private boolean renderLink(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // Link textBinding=indexName destinationBinding=indexNameDest
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    if (linkTag == null) {
    	linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, linkTag);
    }
    linkTag.setPageContext( _jspx_page_context );
    linkTag.setParent(_jspx_th_util_Column_0);
    linkTag.setTextBinding(
    	(java.lang.String) JspRuntimeUtils.convertType("indexName", java.lang.String.class)
      );
    linkTag.setDestinationBinding(
    	(java.lang.String) JspRuntimeUtils.convertType("indexNameDest", java.lang.String.class)
      );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The link is the column's last child, so on a normal end renderColumn writes block4 and then
    // ends the column.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, linkTag);
    linkTag.release();
    return false;
  }

    /**
     * Renders the second column. Its children are a header, a column format named testFormat and a
     * StyledText bound to columnName, separated by block5 the same way as in the first column.
     */
    private boolean renderColumn2(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.TableTag _jspx_th_util_Table_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // Column
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    if (columnTag == null) {
    	columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnTag);
    }
    columnTag.setPageContext( _jspx_page_context );
    columnTag.setParent(_jspx_th_util_Table_0);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    // As in renderColumn, SKIP_BODY skips all three children while doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      // ColumnHeader
      if (renderColumnHeader2(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
      // ColumnFormat columnDataFormat=testFormat
      if (renderColumnFormat2(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
      // StyledText textBinding=columnName
      if (renderStyledText(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnTag);
    columnTag.release();
    return false;
  }

    /**
     * Wraps the second column's header, writing block6 before the sortable header and block5 after
     * it.
     */
    private boolean renderColumnHeader2(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_1
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // ColumnHeader
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    if (columnHeaderTag == null) {
    	columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnHeaderTag);
    }
    columnHeaderTag.setPageContext( _jspx_page_context );
    columnHeaderTag.setParent(_jspx_th_util_Column_1);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // SortableHeader textBinding=INDEXED_COLUMNS@dbMsgs
      if (renderSortableHeader2(request, response, _jspx_page_context, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    // On SKIP_PAGE this releases the header, the second column, the table and the root, and
    // returns true.
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

    /**
     * Renders the INDEXED_COLUMNS@dbMsgs header text. Only a text binding is set here, no sortable
     * binding.
     */
    private boolean renderSortableHeader2(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_util_ColumnHeader_1
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // SortableHeader textBinding=INDEXED_COLUMNS@dbMsgs
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    if (sortableHeaderTag == null) {
    	sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext( _jspx_page_context );
    sortableHeaderTag.setParent(_jspx_th_util_ColumnHeader_1);
    sortableHeaderTag.setTextBinding(
    	(java.lang.String) JspRuntimeUtils.convertType("INDEXED_COLUMNS@dbMsgs", java.lang.String.class)
      );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the chain released is the same five-tag path as for the first column's sortable
    // header, this time through the second column.
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

    /**
     * Sets testFormat as the second column's data format. The value is passed exactly as written.
     */
    private boolean renderColumnFormat2(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_1
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // ColumnFormat columnDataFormat=testFormat
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    if (columnFormatTag == null) {
    	columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnFormatTag);
    }
    columnFormatTag.setPageContext( _jspx_page_context );
    columnFormatTag.setParent(_jspx_th_util_Column_1);
    columnFormatTag.setColumnDataFormat(
    	(java.lang.String) JspRuntimeUtils.convertType("testFormat", java.lang.String.class)
      );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

    /**
     * Renders the second column's cell text from the columnName binding, with no body output.
     */
    private boolean renderStyledText(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_1
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // StyledText textBinding=columnName
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    if (styledTextTag == null) {
    	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, styledTextTag);
    }
    styledTextTag.setPageContext( _jspx_page_context );
    styledTextTag.setParent(_jspx_th_util_Column_1);
    styledTextTag.setTextBinding(
    	(java.lang.String) JspRuntimeUtils.convertType("columnName", java.lang.String.class)
      );
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As the second column's last child, a normal end lets renderColumn2 write block4 and close
    // the column.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Renders the third column with a header, a textFormat column format and a StyledText bound to
     * columnPosition. It writes block9, not block5, between the header and the format.
     */
    private boolean renderColumn3(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.TableTag _jspx_th_util_Table_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // Column
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    if (columnTag == null) {
    	columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnTag);
    }
    columnTag.setPageContext( _jspx_page_context );
    columnTag.setParent(_jspx_th_util_Table_0);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    // When doStartTag returns SKIP_BODY, neither block9 nor any child is written, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      // ColumnHeader
      if (renderColumnHeader3(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block9Bytes, block9);
      // ColumnFormat columnDataFormat=textFormat
      if (renderColumnFormat3(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
      // StyledText textBinding=columnPosition
      if (renderStyledText2(request, response, _jspx_page_context, currentTag, columnTag)) {
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    // A normal end returns false, and _jspService then writes block10 and ends the table.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnTag);
    columnTag.release();
    return false;
  }

    /**
     * Wraps the third column's header. Here block8 comes before the sortable header instead of the
     * block6 used by the other two headers.
     */
    private boolean renderColumnHeader3(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_2
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // ColumnHeader
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    if (columnHeaderTag == null) {
    	columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnHeaderTag);
    }
    columnHeaderTag.setPageContext( _jspx_page_context );
    columnHeaderTag.setParent(_jspx_th_util_Column_2);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      // SortableHeader textBinding=COLUMN_POSITION@indMsgs
      if (renderSortableHeader3(request, response, _jspx_page_context, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

    /**
     * Renders the COLUMN_POSITION@indMsgs header text with only a text binding set.
     */
    private boolean renderSortableHeader3(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_util_ColumnHeader_2
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // SortableHeader textBinding=COLUMN_POSITION@indMsgs
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    if (sortableHeaderTag == null) {
    	sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext( _jspx_page_context );
    sortableHeaderTag.setParent(_jspx_th_util_ColumnHeader_2);
    sortableHeaderTag.setTextBinding(
    	(java.lang.String) JspRuntimeUtils.convertType("COLUMN_POSITION@indMsgs", java.lang.String.class)
      );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags walks five tags, from this header up through the third column and
    // the table to the root.
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

    /**
     * Sets textFormat as the third column's data format, the same value the first column uses.
     */
    private boolean renderColumnFormat3(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_2
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // ColumnFormat columnDataFormat=textFormat
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    if (columnFormatTag == null) {
    	columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, columnFormatTag);
    }
    columnFormatTag.setPageContext( _jspx_page_context );
    columnFormatTag.setParent(_jspx_th_util_Column_2);
    columnFormatTag.setColumnDataFormat(
    	(java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class)
      );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

    /**
     * Renders the third column's cell text from the columnPosition binding. It is the last element
     * inside the table.
     */
    private boolean renderStyledText2(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_util_Column_2
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // StyledText textBinding=columnPosition
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    if (styledTextTag == null) {
    	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, styledTextTag);
    }
    styledTextTag.setPageContext( _jspx_page_context );
    styledTextTag.setParent(_jspx_th_util_Column_2);
    styledTextTag.setTextBinding(
    	(java.lang.String) JspRuntimeUtils.convertType("columnPosition", java.lang.String.class)
      );
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags releases this tag, the third column, the table and the root.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Renders the RowLayout that follows the table, as a direct child of buildTreeTag. Its body is
     * block4, a Spacer and block3.
     */
    private boolean renderRowLayout(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_util_BuildTree_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
    	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( _jspx_page_context );
    rowLayoutTag.setParent(_jspx_th_util_BuildTree_0);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // When doStartTag returns SKIP_BODY, the spacer and both blocks are left out and only doEndTag
    // runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      // Spacer height=10
      if (renderSpacer(request, response, _jspx_page_context, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(block3Bytes, block3);
    }
    // On SKIP_PAGE only rowLayoutTag and buildTreeTag remain in the chain, because the table ended
    // and was released before this method was called.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Renders a Spacer inside the row layout, with the height given as the string 10.
     */
    private boolean renderSpacer(
    ServletRequest request,
    ServletResponse response, 
    PageContext _jspx_page_context, 
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_util_RowLayout_0
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = _jsp_parent_tag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    int result = Tag.SKIP_BODY;
    // Spacer height=10
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	DependencyInjectionHelper.inject(_jspx_page_context, spacerTag);
    }
    spacerTag.setPageContext( _jspx_page_context );
    spacerTag.setParent(_jspx_th_util_RowLayout_0);
    spacerTag.setHeight(
    	(java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)
      );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Worked case: on SKIP_PAGE, releaseTags walks spacerTag, rowLayoutTag and buildTreeTag, three
    // tags in all, and the true result makes renderRowLayout and then _jspService return.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_page_context, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, spacerTag);
    spacerTag.release();
    return false;
  }

}
