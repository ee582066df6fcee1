/*
 * Serves one HTTP request by running a fixed tree of cabo ui tag handlers that lays out a
 * sortable, multi-select table of schema objects inside a tree node. _jspService creates each
 * handler in page order, wires it to its parent, and runs doStartTag and doEndTag. Between
 * handlers it writes fixed whitespace blocks that are encoded once, at class load, as ISO-8859-1.
 * Some subtrees live in private render helpers; each returns true once a handler has asked to skip
 * the rest of the page and the handler chain has been released, and the caller then returns at
 * once. The local activeTag tracks the innermost open handler so the catch block can release the
 * chain from there. _isStale and _staticIsStale report whether two page resources changed after
 * the recorded timestamps.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final class extending the WebLogic JSP base; it implements StaleIndicator so the container can
 * ask _isStale whether this page is out of date. All handler objects are local to one call of
 * _jspService or a helper, so no tag state is shared between concurrent requests; only the static
 * encoded blocks are shared, and they are only read after class load.
 */
public final class __wizaddschemaobjectstable extends JspBase implements StaleIndicator {


  // Walks up from the given tag, releasing every handler on the way to the root.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null;) {
    	// preDestroy runs on every handler in the chain, Tag or SimpleTag, and always before
    	// release, matching the order used on the normal end path in _jspService.
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that the walk never depends on what the handler
        // holds after it has been released.
        t = ((Tag) t).getParent();
        // Any exception from release() is swallowed so that one failing handler cannot stop its
        // ancestors from being released too.
        try { tmp.release(); } catch (Exception _ex) { } 
      } else {
        // The SimpleTag interface has no release method, so for such handlers the walk only
        // follows the parent link.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)
      getServletConfig().getServletContext());
  }

  /**
   * Each resource is checked against a recorded timestamp, a version string and a time zone name.
   * The method returns true as soon as one check reports stale, so the second resource is only
   * checked when the first one is current, and it returns false only when both are current.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/stats/wizAddSchemaObjectsTable.jsp",
      1236778465000L,
      "10.3.2.0",
      "PST8PDT"
      ))
      return true;
    // A change to this second page resource also makes the class report itself stale, even if the
    // main page is unchanged.
    if (sci.isResourceStale("/database/stats/wizSchemaObjectsTableColumns.jsp",
      1236778482000L,
      "10.3.2.0",
      "PST8PDT"
      ))
      return true;
    return false;
  }

  /**
   * Set to false by _getBytes if encoding fails, and handed to the writer at the start of each
   * request. It must stay declared above the first _getBytes call: static initializers run in
   * textual order, so if it were moved below them its initializer would reset a false back to
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every Java platform must support ISO-8859-1, so the catch branch in _getBytes is not expected
   * to run. This field is not a compile-time constant, because it is the result of a method call.
   * It must therefore be initialized before the byte fields below, or getBytes would receive null
   * and throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block is stored twice, as a String and as its encoded bytes, and both forms are
   * passed to ByteWriter.write together. All the blocks in this class are only spaces and newlines
   * laid out between handlers.
   */
  private static final String block0 = "\n";
  /**
   * Encodes a block with the shared encoding; on failure it records that in encodedBytesOk and
   * returns null instead of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String block) {
    try {return block.getBytes(originalEncoding);} catch (UnsupportedEncodingException e) {encodedBytesOk = false; return null;}
  }
  /**
   * Computed once when the class loads and reused by every request; block0 is written often,
   * between most handler groups.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "     \n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\n                    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\n                                 \n                   ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "  \n                        ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\n                      ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "                           \n                  ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "                 \n                 \n                 ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = " \n    ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 = "\n    ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static final String block13 = "\n     ";
  private static final byte[] block13Bytes = _getBytes(block13);

  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = _getBytes(block14);

  private static final String block15 = " \n     ";
  private static final byte[] block15Bytes = _getBytes(block15);

  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = _getBytes(block16);

  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = _getBytes(block17);

  private static final String block18 = "\n                        \n";
  private static final byte[] block18Bytes = _getBytes(block18);

  private static final String block19 = "\n             ";
  private static final byte[] block19Bytes = _getBytes(block19);

  private static final String block20 = "\n                  \n";
  private static final byte[] block20Bytes = _getBytes(block20);

  private static final String block21 = "\n           ";
  private static final byte[] block21Bytes = _getBytes(block21);

  private static final String block22 = "    \n     ";
  private static final byte[] block22Bytes = _getBytes(block22);

  private static final String block23 = "\n                  \n                 ";
  private static final byte[] block23Bytes = _getBytes(block23);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It sets up the page context and writer, then walks the handler tree:
   * buildTree, then table, then a table format, a selection group and six columns. Each column has
   * a header, a format and contents. Any SKIP_PAGE result releases the open chain and returns
   * early. Any other throwable is caught at the bottom, and the open handlers are released from
   * activeTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler that has started but not yet ended; the catch block releases
    // from here, so it must be updated before each doStartTag and moved to the parent after each
    // normal end.
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, say the page needs a session, and ask for an
    // 8192-character output buffer with autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this,
      request, response,
      null, true,
    8192, true);

    // Set before any body text is written, while the buffered response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be WebLogic's ByteWriter; each write below
    // passes both the pre-encoded bytes and the text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether encoding succeeded,
    // so it knows whether the byte form can be used.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers back to this one.
    _originalOut = out;
    // Makes sure a session exists before any handler runs, creating one if the request has none.
    request.getSession(true);

    try {
	      // Leading whitespace of the page, written in the same order as it appears around the
	      // handlers; changing the order changes the output text.
	      bw.write(block0Bytes, block0);
	      bw.write(block0Bytes, block0);
	      bw.write(block1Bytes, block1);
	      bw.write(block0Bytes, block0);
	      bw.write(block2Bytes, block2);


	{
	  BuildTreeTag _jspx_th_ui_buildTree_0 = null;
	  int __jspx_eval_ui_buildTree_0 = 0;
	  // The variable was just set to null, so this branch always runs: each request gets a fresh
	  // handler with dependencies injected, and no handler instance is pooled or reused. Every
	  // handler below follows the same create, inject, set context and parent, set attributes,
	  // start, end, and release sequence.
	  if(_jspx_th_ui_buildTree_0 == null) {
	    _jspx_th_ui_buildTree_0 = new BuildTreeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_buildTree_0);

	  }
	  _jspx_th_ui_buildTree_0.setPageContext(pageContext);
	  // The root handler has no parent, which is what ends the upward walk in _releaseTags.
	  _jspx_th_ui_buildTree_0.setParent(null);
	  // The literal is passed through convertType with String as the target before reaching the
	  // setter; most literal attributes below go the same way.
	  _jspx_th_ui_buildTree_0.setNodeID((String)JspRuntimeUtils.convertType("wizStatsTable", java.lang.String.class));
	  // Set before doStartTag so that if doStartTag throws, the catch block releases starting from
	  // this handler.
	  activeTag = _jspx_th_ui_buildTree_0;
	  __jspx_eval_ui_buildTree_0 = _jspx_th_ui_buildTree_0.doStartTag();
	  // The body, meaning the nested handlers and text below, runs only when doStartTag does not
	  // return SKIP_BODY.
	  if (__jspx_eval_ui_buildTree_0 != BodyTag.SKIP_BODY) 
	     {
	    // No BodyContent writer is pushed for any handler in this page, so a handler that asks for
	    // a buffered body is rejected with an exception instead of having its body silently
	    // written unbuffered.
	    if (__jspx_eval_ui_buildTree_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block3Bytes, block3);


	{
	  TableTag _jspx_th_ui_table_0 = null;
	  int __jspx_eval_ui_table_0 = 0;
	  if(_jspx_th_ui_table_0 == null) {
	    _jspx_th_ui_table_0 = new TableTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_0);

	  }
	  _jspx_th_ui_table_0.setPageContext(pageContext);
	  // Nesting is expressed only through setParent; here the table is a child of the buildTree
	  // handler, so a release walk from the table or any handler under it ends at buildTree.
	  _jspx_th_ui_table_0.setParent(_jspx_th_ui_buildTree_0);
	  _jspx_th_ui_table_0.setName((String)JspRuntimeUtils.convertType("tableList", java.lang.String.class));
	  // Unlike the neighbouring attributes, this binding name goes to the setter directly, without
	  // convertType.
	  _jspx_th_ui_table_0.setAlternateTextBinding("alternateText");
	  _jspx_th_ui_table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	  _jspx_th_ui_table_0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
	  // Values containing '@' are passed unchanged as binding strings for the tag to resolve; this
	  // page does not interpret them.
	  _jspx_th_ui_table_0.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@", java.lang.String.class));
	  // The minimum value and the block size below are passed as the strings "1" and "10", not as
	  // numbers.
	  _jspx_th_ui_table_0.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	  _jspx_th_ui_table_0.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@", java.lang.String.class));
	  _jspx_th_ui_table_0.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@", java.lang.String.class));
	  _jspx_th_ui_table_0.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	  _jspx_th_ui_table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECT_TABLE@statsMsg", java.lang.String.class));
	  activeTag = _jspx_th_ui_table_0;
	  __jspx_eval_ui_table_0 = _jspx_th_ui_table_0.doStartTag();
	  if (__jspx_eval_ui_table_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_table_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block4Bytes, block4);
// The helper renders the table format handler under the table. If it returns true, the chain from
// that handler up to buildTree has already been released and nothing else may be written, so the
// method returns. The helper keeps its own activeTag, so if it throws, the catch here releases
// starting from the table handler.
if(renderTableFormat2(request, response, pageContext, activeTag, _jspx_th_ui_table_0 )) return;
	bw.write(block5Bytes, block5);


	{
	  // Selection group under the table; it holds the multiple-selection handler, and its body
	  // text is written around that handler.
	  TableSelectionTag _jspx_th_ui_tableSelection_0 = null;
	  int __jspx_eval_ui_tableSelection_0 = 0;
	  if(_jspx_th_ui_tableSelection_0 == null) {
	    _jspx_th_ui_tableSelection_0 = new TableSelectionTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableSelection_0);

	  }
	  _jspx_th_ui_tableSelection_0.setPageContext(pageContext);
	  _jspx_th_ui_tableSelection_0.setParent(_jspx_th_ui_table_0);
	  activeTag = _jspx_th_ui_tableSelection_0;
	  __jspx_eval_ui_tableSelection_0 = _jspx_th_ui_tableSelection_0.doStartTag();
	  if (__jspx_eval_ui_tableSelection_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_tableSelection_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block6Bytes, block6);


	{
	  MultipleSelectionTag _jspx_th_ui_multipleSelection_0 = null;
	  int __jspx_eval_ui_multipleSelection_0 = 0;
	  if(_jspx_th_ui_multipleSelection_0 == null) {
	    _jspx_th_ui_multipleSelection_0 = new MultipleSelectionTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_multipleSelection_0);

	  }
	  _jspx_th_ui_multipleSelection_0.setPageContext(pageContext);
	  _jspx_th_ui_multipleSelection_0.setParent(_jspx_th_ui_tableSelection_0);
	  // The short description is a key@source binding like the table summary; the selected and
	  // disabled bindings are plain names and skip convertType.
	  _jspx_th_ui_multipleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA_OBJECT@statsMsg", java.lang.String.class));
	  _jspx_th_ui_multipleSelection_0.setSelectedBinding("selected");
	  _jspx_th_ui_multipleSelection_0.setDisabledBinding("isDisabled");
	  activeTag = _jspx_th_ui_multipleSelection_0;
	  __jspx_eval_ui_multipleSelection_0 = _jspx_th_ui_multipleSelection_0.doStartTag();
	  if (__jspx_eval_ui_multipleSelection_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_multipleSelection_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block7Bytes, block7);
}

	  // On SKIP_PAGE the release walk covers this handler and every open ancestor: table
	  // selection, table and buildTree. Their doEndTag calls are then never made, because the
	  // method returns here.
	  if (_jspx_th_ui_multipleSelection_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_multipleSelection_0);
	    return;

	  } else {
	    // activeTag moves to the parent before the handler is released. If a later step throws,
	    // the catch block then starts from a handler that is still open, not one that has already
	    // been released.
	    activeTag = _jspx_th_ui_multipleSelection_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_multipleSelection_0);
	    _jspx_th_ui_multipleSelection_0.release();

	  }

}
// Trailing whitespace inside the table selection body, written after the multiple-selection
// handler has been released.
bw.write(block8Bytes, block8);
}

	  // The same end handling as the other handlers: SKIP_PAGE releases the selection handler, the
	  // table and buildTree, then returns; otherwise control goes back to the table level.
	  if (_jspx_th_ui_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_tableSelection_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_tableSelection_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableSelection_0);
	    _jspx_th_ui_tableSelection_0.release();

	  }

}
bw.write(block9Bytes, block9);


	{
	  // First of six columns, all children of the table. Columns 0 to 4 share one layout: a column
	  // header with a sortable header, then a column format through a helper, then contents
	  // holding a styled text bound to one row field. This one is bound to "name".
	  ColumnTag _jspx_th_ui_column_0 = null;
	  int __jspx_eval_ui_column_0 = 0;
	  if(_jspx_th_ui_column_0 == null) {
	    _jspx_th_ui_column_0 = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_0);

	  }
	  _jspx_th_ui_column_0.setPageContext(pageContext);
	  _jspx_th_ui_column_0.setParent(_jspx_th_ui_table_0);
	  activeTag = _jspx_th_ui_column_0;
	  __jspx_eval_ui_column_0 = _jspx_th_ui_column_0.doStartTag();
	  if (__jspx_eval_ui_column_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_column_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block10Bytes, block10);


	{
	  ColumnHeaderTag _jspx_th_ui_columnHeader_0 = null;
	  int __jspx_eval_ui_columnHeader_0 = 0;
	  if(_jspx_th_ui_columnHeader_0 == null) {
	    _jspx_th_ui_columnHeader_0 = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_0);

	  }
	  _jspx_th_ui_columnHeader_0.setPageContext(pageContext);
	  _jspx_th_ui_columnHeader_0.setParent(_jspx_th_ui_column_0);
	  activeTag = _jspx_th_ui_columnHeader_0;
	  __jspx_eval_ui_columnHeader_0 = _jspx_th_ui_columnHeader_0.doStartTag();
	  if (__jspx_eval_ui_columnHeader_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block11Bytes, block11);


	{
	  SortableHeaderTag _jspx_th_ui_sortableHeader_0 = null;
	  int __jspx_eval_ui_sortableHeader_0 = 0;
	  if(_jspx_th_ui_sortableHeader_0 == null) {
	    _jspx_th_ui_sortableHeader_0 = new SortableHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_0);

	  }
	  _jspx_th_ui_sortableHeader_0.setPageContext(pageContext);
	  _jspx_th_ui_sortableHeader_0.setParent(_jspx_th_ui_columnHeader_0);
	  // The header text comes from a key@source binding, and the sort binding names the row
	  // attribute used for sorting this column.
	  _jspx_th_ui_sortableHeader_0.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_NAME@statsMsg", java.lang.String.class));
	  _jspx_th_ui_sortableHeader_0.setSortableBinding("sortNameAttr");
	  activeTag = _jspx_th_ui_sortableHeader_0;
	  __jspx_eval_ui_sortableHeader_0 = _jspx_th_ui_sortableHeader_0.doStartTag();
	  if (__jspx_eval_ui_sortableHeader_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  // Example: if this returns SKIP_PAGE, _releaseTags walks sortable header, column header,
	  // column 0, table and buildTree, calling preDestroy and release on each, and the request
	  // ends. No closing whitespace and no outer doEndTag runs.
	  if (_jspx_th_ui_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_sortableHeader_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_sortableHeader_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_sortableHeader_0);
	    _jspx_th_ui_sortableHeader_0.release();

	  }

}
bw.write(block12Bytes, block12);
}

	  if (_jspx_th_ui_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnHeader_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_columnHeader_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnHeader_0);
	    _jspx_th_ui_columnHeader_0.release();

	  }

}
// The column format is rendered by a helper between the header and the contents; whitespace blocks
// are written on both sides, so the output spacing stays the same as in the page.
bw.write(block10Bytes, block10);
// The parent passed is column 0, so if the helper's format handler asks to skip the page, its
// release walk goes through column 0, the table and buildTree before this method returns.
if(renderColumnFormat8(request, response, pageContext, activeTag, _jspx_th_ui_column_0 )) return;
bw.write(block12Bytes, block12);


	{
	  ContentsTag _jspx_th_ui_contents_0 = null;
	  int __jspx_eval_ui_contents_0 = 0;
	  if(_jspx_th_ui_contents_0 == null) {
	    _jspx_th_ui_contents_0 = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);

	  }
	  _jspx_th_ui_contents_0.setPageContext(pageContext);
	  _jspx_th_ui_contents_0.setParent(_jspx_th_ui_column_0);
	  activeTag = _jspx_th_ui_contents_0;
	  __jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
	  if (__jspx_eval_ui_contents_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block11Bytes, block11);


	{
	  StyledTextTag _jspx_th_ui_styledText_0 = null;
	  int __jspx_eval_ui_styledText_0 = 0;
	  if(_jspx_th_ui_styledText_0 == null) {
	    _jspx_th_ui_styledText_0 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);

	  }
	  _jspx_th_ui_styledText_0.setPageContext(pageContext);
	  _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_contents_0);
	  // Cell text for this column comes from the row field named by this binding.
	  _jspx_th_ui_styledText_0.setTextBinding("name");
	  activeTag = _jspx_th_ui_styledText_0;
	  __jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();
	  if (__jspx_eval_ui_styledText_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_styledText_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_styledText_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_0);
	    _jspx_th_ui_styledText_0.release();

	  }

}
bw.write(block12Bytes, block12);
}

	  // Once the contents end normally, activeTag goes back to column 0, so an exception while
	  // writing the next block still releases column 0, the table and buildTree.
	  if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_contents_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_contents_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
	    _jspx_th_ui_contents_0.release();

	  }

}
bw.write(block0Bytes, block0);
}

	  // Ending the column returns activeTag to the table, which stays open across all six columns.
	  if (_jspx_th_ui_column_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_column_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_column_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_column_0);
	    _jspx_th_ui_column_0.release();

	  }

}
bw.write(block2Bytes, block2);
bw.write(block0Bytes, block0);


	{
	  // Second column, the same shape as column 0 but bound to the "type" row field, with its own
	  // header key and sort attribute; its whitespace blocks differ only in indentation.
	  ColumnTag _jspx_th_ui_column_1 = null;
	  int __jspx_eval_ui_column_1 = 0;
	  if(_jspx_th_ui_column_1 == null) {
	    _jspx_th_ui_column_1 = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_1);

	  }
	  _jspx_th_ui_column_1.setPageContext(pageContext);
	  _jspx_th_ui_column_1.setParent(_jspx_th_ui_table_0);
	  activeTag = _jspx_th_ui_column_1;
	  __jspx_eval_ui_column_1 = _jspx_th_ui_column_1.doStartTag();
	  if (__jspx_eval_ui_column_1 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_column_1 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block13Bytes, block13);


	{
	  ColumnHeaderTag _jspx_th_ui_columnHeader_1 = null;
	  int __jspx_eval_ui_columnHeader_1 = 0;
	  if(_jspx_th_ui_columnHeader_1 == null) {
	    _jspx_th_ui_columnHeader_1 = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_1);

	  }
	  _jspx_th_ui_columnHeader_1.setPageContext(pageContext);
	  _jspx_th_ui_columnHeader_1.setParent(_jspx_th_ui_column_1);
	  activeTag = _jspx_th_ui_columnHeader_1;
	  __jspx_eval_ui_columnHeader_1 = _jspx_th_ui_columnHeader_1.doStartTag();
	  if (__jspx_eval_ui_columnHeader_1 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block14Bytes, block14);


	{
	  SortableHeaderTag _jspx_th_ui_sortableHeader_1 = null;
	  int __jspx_eval_ui_sortableHeader_1 = 0;
	  if(_jspx_th_ui_sortableHeader_1 == null) {
	    _jspx_th_ui_sortableHeader_1 = new SortableHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_1);

	  }
	  _jspx_th_ui_sortableHeader_1.setPageContext(pageContext);
	  _jspx_th_ui_sortableHeader_1.setParent(_jspx_th_ui_columnHeader_1);
	  _jspx_th_ui_sortableHeader_1.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_TYPE@statsMsg", java.lang.String.class));
	  _jspx_th_ui_sortableHeader_1.setSortableBinding("sortTypeAttr");
	  activeTag = _jspx_th_ui_sortableHeader_1;
	  __jspx_eval_ui_sortableHeader_1 = _jspx_th_ui_sortableHeader_1.doStartTag();
	  if (__jspx_eval_ui_sortableHeader_1 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_sortableHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_sortableHeader_1);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_sortableHeader_1.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_sortableHeader_1);
	    _jspx_th_ui_sortableHeader_1.release();

	  }

}
bw.write(block13Bytes, block13);
}

	  if (_jspx_th_ui_columnHeader_1.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnHeader_1);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_columnHeader_1.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnHeader_1);
	    _jspx_th_ui_columnHeader_1.release();

	  }

}
bw.write(block15Bytes, block15);
// The format helper gets column 1 as its parent, and the caller's activeTag is still column 1 at
// this point because the header subtree has ended.
if(renderColumnFormat14(request, response, pageContext, activeTag, _jspx_th_ui_column_1 )) return;
bw.write(block13Bytes, block13);


	{
	  ContentsTag _jspx_th_ui_contents_1 = null;
	  int __jspx_eval_ui_contents_1 = 0;
	  if(_jspx_th_ui_contents_1 == null) {
	    _jspx_th_ui_contents_1 = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);

	  }
	  _jspx_th_ui_contents_1.setPageContext(pageContext);
	  _jspx_th_ui_contents_1.setParent(_jspx_th_ui_column_1);
	  activeTag = _jspx_th_ui_contents_1;
	  __jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
	  if (__jspx_eval_ui_contents_1 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block14Bytes, block14);


	{
	  StyledTextTag _jspx_th_ui_styledText_1 = null;
	  int __jspx_eval_ui_styledText_1 = 0;
	  if(_jspx_th_ui_styledText_1 == null) {
	    _jspx_th_ui_styledText_1 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);

	  }
	  _jspx_th_ui_styledText_1.setPageContext(pageContext);
	  _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_contents_1);
	  // Cell text for the type column.
	  _jspx_th_ui_styledText_1.setTextBinding("type");
	  activeTag = _jspx_th_ui_styledText_1;
	  __jspx_eval_ui_styledText_1 = _jspx_th_ui_styledText_1.doStartTag();
	  if (__jspx_eval_ui_styledText_1 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_styledText_1);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_styledText_1.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_1);
	    _jspx_th_ui_styledText_1.release();

	  }

}
bw.write(block12Bytes, block12);
}

	  if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_contents_1);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_contents_1.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
	    _jspx_th_ui_contents_1.release();

	  }

}
bw.write(block0Bytes, block0);
}

	  if (_jspx_th_ui_column_1.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_column_1);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_column_1.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_column_1);
	    _jspx_th_ui_column_1.release();

	  }

}
bw.write(block2Bytes, block2);
bw.write(block0Bytes, block0);


	{
	  // Third column, bound to the "partitioned" row field; the structure and end handling are the
	  // same as the columns before it.
	  ColumnTag _jspx_th_ui_column_2 = null;
	  int __jspx_eval_ui_column_2 = 0;
	  if(_jspx_th_ui_column_2 == null) {
	    _jspx_th_ui_column_2 = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_2);

	  }
	  _jspx_th_ui_column_2.setPageContext(pageContext);
	  _jspx_th_ui_column_2.setParent(_jspx_th_ui_table_0);
	  activeTag = _jspx_th_ui_column_2;
	  __jspx_eval_ui_column_2 = _jspx_th_ui_column_2.doStartTag();
	  if (__jspx_eval_ui_column_2 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_column_2 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block13Bytes, block13);


	{
	  ColumnHeaderTag _jspx_th_ui_columnHeader_2 = null;
	  int __jspx_eval_ui_columnHeader_2 = 0;
	  if(_jspx_th_ui_columnHeader_2 == null) {
	    _jspx_th_ui_columnHeader_2 = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_2);

	  }
	  _jspx_th_ui_columnHeader_2.setPageContext(pageContext);
	  _jspx_th_ui_columnHeader_2.setParent(_jspx_th_ui_column_2);
	  activeTag = _jspx_th_ui_columnHeader_2;
	  __jspx_eval_ui_columnHeader_2 = _jspx_th_ui_columnHeader_2.doStartTag();
	  if (__jspx_eval_ui_columnHeader_2 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnHeader_2 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block16Bytes, block16);


	{
	  SortableHeaderTag _jspx_th_ui_sortableHeader_2 = null;
	  int __jspx_eval_ui_sortableHeader_2 = 0;
	  if(_jspx_th_ui_sortableHeader_2 == null) {
	    _jspx_th_ui_sortableHeader_2 = new SortableHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_2);

	  }
	  _jspx_th_ui_sortableHeader_2.setPageContext(pageContext);
	  _jspx_th_ui_sortableHeader_2.setParent(_jspx_th_ui_columnHeader_2);
	  _jspx_th_ui_sortableHeader_2.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_PARTITIONED@statsMsg", java.lang.String.class));
	  _jspx_th_ui_sortableHeader_2.setSortableBinding("sortPartitionedAttr");
	  activeTag = _jspx_th_ui_sortableHeader_2;
	  __jspx_eval_ui_sortableHeader_2 = _jspx_th_ui_sortableHeader_2.doStartTag();
	  if (__jspx_eval_ui_sortableHeader_2 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_sortableHeader_2 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_sortableHeader_2);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_sortableHeader_2.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_sortableHeader_2);
	    _jspx_th_ui_sortableHeader_2.release();

	  }

}
bw.write(block13Bytes, block13);
}

	  if (_jspx_th_ui_columnHeader_2.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnHeader_2);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_columnHeader_2.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnHeader_2);
	    _jspx_th_ui_columnHeader_2.release();

	  }

}
bw.write(block15Bytes, block15);
// Column format for the partitioned column; a true return means the chain through column 2 has
// already been released.
if(renderColumnFormat20(request, response, pageContext, activeTag, _jspx_th_ui_column_2 )) return;
bw.write(block13Bytes, block13);


	{
	  ContentsTag _jspx_th_ui_contents_2 = null;
	  int __jspx_eval_ui_contents_2 = 0;
	  if(_jspx_th_ui_contents_2 == null) {
	    _jspx_th_ui_contents_2 = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_2);

	  }
	  _jspx_th_ui_contents_2.setPageContext(pageContext);
	  _jspx_th_ui_contents_2.setParent(_jspx_th_ui_column_2);
	  activeTag = _jspx_th_ui_contents_2;
	  __jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
	  if (__jspx_eval_ui_contents_2 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block14Bytes, block14);


	{
	  StyledTextTag _jspx_th_ui_styledText_2 = null;
	  int __jspx_eval_ui_styledText_2 = 0;
	  if(_jspx_th_ui_styledText_2 == null) {
	    _jspx_th_ui_styledText_2 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);

	  }
	  _jspx_th_ui_styledText_2.setPageContext(pageContext);
	  _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_contents_2);
	  // Cell text for the partitioned column.
	  _jspx_th_ui_styledText_2.setTextBinding("partitioned");
	  activeTag = _jspx_th_ui_styledText_2;
	  __jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();
	  if (__jspx_eval_ui_styledText_2 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_styledText_2);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_styledText_2.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_2);
	    _jspx_th_ui_styledText_2.release();

	  }

}
bw.write(block13Bytes, block13);
}

	  if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_contents_2);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_contents_2.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_2);
	    _jspx_th_ui_contents_2.release();

	  }

}
bw.write(block0Bytes, block0);
}

	  if (_jspx_th_ui_column_2.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_column_2);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_column_2.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_column_2);
	    _jspx_th_ui_column_2.release();

	  }

}
bw.write(block2Bytes, block2);
bw.write(block0Bytes, block0);


	{
	  ColumnTag _jspx_th_ui_column_3 = null;
	  int __jspx_eval_ui_column_3 = 0;
	  if(_jspx_th_ui_column_3 == null) {
	    _jspx_th_ui_column_3 = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_3);

	  }
	  _jspx_th_ui_column_3.setPageContext(pageContext);
	  _jspx_th_ui_column_3.setParent(_jspx_th_ui_table_0);
	  // Only this column sets a rendered binding with a three-part key@source@source string, whose
	  // value is left to the tag to resolve. Whether the column is drawn is decided by the tag;
	  // this method still runs the column's start, body and end calls.
	  _jspx_th_ui_column_3.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", java.lang.String.class));
	  activeTag = _jspx_th_ui_column_3;
	  __jspx_eval_ui_column_3 = _jspx_th_ui_column_3.doStartTag();
	  if (__jspx_eval_ui_column_3 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_column_3 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block13Bytes, block13);


	{
	  ColumnHeaderTag _jspx_th_ui_columnHeader_3 = null;
	  int __jspx_eval_ui_columnHeader_3 = 0;
	  if(_jspx_th_ui_columnHeader_3 == null) {
	    _jspx_th_ui_columnHeader_3 = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_3);

	  }
	  _jspx_th_ui_columnHeader_3.setPageContext(pageContext);
	  _jspx_th_ui_columnHeader_3.setParent(_jspx_th_ui_column_3);
	  activeTag = _jspx_th_ui_columnHeader_3;
	  __jspx_eval_ui_columnHeader_3 = _jspx_th_ui_columnHeader_3.doStartTag();
	  if (__jspx_eval_ui_columnHeader_3 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnHeader_3 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block14Bytes, block14);


	{
	  SortableHeaderTag _jspx_th_ui_sortableHeader_3 = null;
	  int __jspx_eval_ui_sortableHeader_3 = 0;
	  if(_jspx_th_ui_sortableHeader_3 == null) {
	    _jspx_th_ui_sortableHeader_3 = new SortableHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_3);

	  }
	  _jspx_th_ui_sortableHeader_3.setPageContext(pageContext);
	  _jspx_th_ui_sortableHeader_3.setParent(_jspx_th_ui_columnHeader_3);
	  // The header key and sort attribute here belong to the stats-locked column.
	  _jspx_th_ui_sortableHeader_3.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_STATS_LOCKED@statsMsg", java.lang.String.class));
	  _jspx_th_ui_sortableHeader_3.setSortableBinding("sortStatsLockedAttr");
	  activeTag = _jspx_th_ui_sortableHeader_3;
	  __jspx_eval_ui_sortableHeader_3 = _jspx_th_ui_sortableHeader_3.doStartTag();
	  if (__jspx_eval_ui_sortableHeader_3 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_sortableHeader_3 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_sortableHeader_3.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_sortableHeader_3);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_sortableHeader_3.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_sortableHeader_3);
	    _jspx_th_ui_sortableHeader_3.release();

	  }

}
bw.write(block13Bytes, block13);
}

	  if (_jspx_th_ui_columnHeader_3.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnHeader_3);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_columnHeader_3.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnHeader_3);
	    _jspx_th_ui_columnHeader_3.release();

	  }

}
bw.write(block15Bytes, block15);
// Column format for the stats-locked column, parented to column 3.
if(renderColumnFormat26(request, response, pageContext, activeTag, _jspx_th_ui_column_3 )) return;
bw.write(block14Bytes, block14);


	{
	  ContentsTag _jspx_th_ui_contents_3 = null;
	  int __jspx_eval_ui_contents_3 = 0;
	  if(_jspx_th_ui_contents_3 == null) {
	    _jspx_th_ui_contents_3 = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_3);

	  }
	  _jspx_th_ui_contents_3.setPageContext(pageContext);
	  _jspx_th_ui_contents_3.setParent(_jspx_th_ui_column_3);
	  activeTag = _jspx_th_ui_contents_3;
	  __jspx_eval_ui_contents_3 = _jspx_th_ui_contents_3.doStartTag();
	  if (__jspx_eval_ui_contents_3 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_contents_3 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block17Bytes, block17);


	{
	  StyledTextTag _jspx_th_ui_styledText_3 = null;
	  int __jspx_eval_ui_styledText_3 = 0;
	  if(_jspx_th_ui_styledText_3 == null) {
	    _jspx_th_ui_styledText_3 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_3);

	  }
	  _jspx_th_ui_styledText_3.setPageContext(pageContext);
	  _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_contents_3);
	  // Cell text for the stats-locked column.
	  _jspx_th_ui_styledText_3.setTextBinding("statsLocked");
	  activeTag = _jspx_th_ui_styledText_3;
	  __jspx_eval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();
	  if (__jspx_eval_ui_styledText_3 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_styledText_3 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_styledText_3);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_styledText_3.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_3);
	    _jspx_th_ui_styledText_3.release();

	  }

}
bw.write(block14Bytes, block14);
}

	  if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_contents_3);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_contents_3.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_3);
	    _jspx_th_ui_contents_3.release();

	  }

}
bw.write(block0Bytes, block0);
}

	  if (_jspx_th_ui_column_3.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_column_3);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_column_3.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_column_3);
	    _jspx_th_ui_column_3.release();

	  }

}
// This block differs from the block2 used between earlier columns, so the text between the columns
// is not the same everywhere.
bw.write(block18Bytes, block18);
bw.write(block0Bytes, block0);


	{
	  // Fifth column, bound to the "lastAnalyzed" row field; it has no rendered binding and
	  // follows the layout of columns 0 to 2.
	  ColumnTag _jspx_th_ui_column_4 = null;
	  int __jspx_eval_ui_column_4 = 0;
	  if(_jspx_th_ui_column_4 == null) {
	    _jspx_th_ui_column_4 = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_4);

	  }
	  _jspx_th_ui_column_4.setPageContext(pageContext);
	  _jspx_th_ui_column_4.setParent(_jspx_th_ui_table_0);
	  activeTag = _jspx_th_ui_column_4;
	  __jspx_eval_ui_column_4 = _jspx_th_ui_column_4.doStartTag();
	  if (__jspx_eval_ui_column_4 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_column_4 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block12Bytes, block12);


	{
	  ColumnHeaderTag _jspx_th_ui_columnHeader_4 = null;
	  int __jspx_eval_ui_columnHeader_4 = 0;
	  if(_jspx_th_ui_columnHeader_4 == null) {
	    _jspx_th_ui_columnHeader_4 = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_4);

	  }
	  _jspx_th_ui_columnHeader_4.setPageContext(pageContext);
	  _jspx_th_ui_columnHeader_4.setParent(_jspx_th_ui_column_4);
	  activeTag = _jspx_th_ui_columnHeader_4;
	  __jspx_eval_ui_columnHeader_4 = _jspx_th_ui_columnHeader_4.doStartTag();
	  if (__jspx_eval_ui_columnHeader_4 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnHeader_4 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block11Bytes, block11);


	{
	  SortableHeaderTag _jspx_th_ui_sortableHeader_4 = null;
	  int __jspx_eval_ui_sortableHeader_4 = 0;
	  if(_jspx_th_ui_sortableHeader_4 == null) {
	    _jspx_th_ui_sortableHeader_4 = new SortableHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_4);

	  }
	  _jspx_th_ui_sortableHeader_4.setPageContext(pageContext);
	  _jspx_th_ui_sortableHeader_4.setParent(_jspx_th_ui_columnHeader_4);
	  _jspx_th_ui_sortableHeader_4.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_LAST_ANALYZED@statsMsg", java.lang.String.class));
	  _jspx_th_ui_sortableHeader_4.setSortableBinding("sortLastAnalyzedAttr");
	  activeTag = _jspx_th_ui_sortableHeader_4;
	  __jspx_eval_ui_sortableHeader_4 = _jspx_th_ui_sortableHeader_4.doStartTag();
	  if (__jspx_eval_ui_sortableHeader_4 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_sortableHeader_4 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_sortableHeader_4.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_sortableHeader_4);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_sortableHeader_4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_sortableHeader_4);
	    _jspx_th_ui_sortableHeader_4.release();

	  }

}
bw.write(block12Bytes, block12);
}

	  if (_jspx_th_ui_columnHeader_4.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnHeader_4);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_columnHeader_4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnHeader_4);
	    _jspx_th_ui_columnHeader_4.release();

	  }

}
bw.write(block10Bytes, block10);
// Column format for the last-analyzed column, parented to column 4.
if(renderColumnFormat32(request, response, pageContext, activeTag, _jspx_th_ui_column_4 )) return;
bw.write(block11Bytes, block11);


	{
	  ContentsTag _jspx_th_ui_contents_4 = null;
	  int __jspx_eval_ui_contents_4 = 0;
	  if(_jspx_th_ui_contents_4 == null) {
	    _jspx_th_ui_contents_4 = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_4);

	  }
	  _jspx_th_ui_contents_4.setPageContext(pageContext);
	  _jspx_th_ui_contents_4.setParent(_jspx_th_ui_column_4);
	  activeTag = _jspx_th_ui_contents_4;
	  __jspx_eval_ui_contents_4 = _jspx_th_ui_contents_4.doStartTag();
	  if (__jspx_eval_ui_contents_4 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block19Bytes, block19);


	{
	  StyledTextTag _jspx_th_ui_styledText_4 = null;
	  int __jspx_eval_ui_styledText_4 = 0;
	  if(_jspx_th_ui_styledText_4 == null) {
	    _jspx_th_ui_styledText_4 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);

	  }
	  _jspx_th_ui_styledText_4.setPageContext(pageContext);
	  _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_contents_4);
	  // Cell text for the last-analyzed column.
	  _jspx_th_ui_styledText_4.setTextBinding("lastAnalyzed");
	  activeTag = _jspx_th_ui_styledText_4;
	  __jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doStartTag();
	  if (__jspx_eval_ui_styledText_4 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_styledText_4 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_styledText_4);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_styledText_4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_4);
	    _jspx_th_ui_styledText_4.release();

	  }

}
bw.write(block11Bytes, block11);
}

	  if (_jspx_th_ui_contents_4.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_contents_4);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_contents_4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_4);
	    _jspx_th_ui_contents_4.release();

	  }

}
bw.write(block0Bytes, block0);
}

	  if (_jspx_th_ui_column_4.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_column_4);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_column_4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_column_4);
	    _jspx_th_ui_column_4.release();

	  }

}
bw.write(block20Bytes, block20);
bw.write(block0Bytes, block0);


	{
	  // Last column. Its rendered binding is the plain name "displayRemove", and unlike the other
	  // columns its header is built by a helper. Its contents hold an image instead of styled
	  // text.
	  ColumnTag _jspx_th_ui_column_5 = null;
	  int __jspx_eval_ui_column_5 = 0;
	  if(_jspx_th_ui_column_5 == null) {
	    _jspx_th_ui_column_5 = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_5);

	  }
	  _jspx_th_ui_column_5.setPageContext(pageContext);
	  _jspx_th_ui_column_5.setParent(_jspx_th_ui_table_0);
	  _jspx_th_ui_column_5.setRenderedBinding("displayRemove");
	  activeTag = _jspx_th_ui_column_5;
	  __jspx_eval_ui_column_5 = _jspx_th_ui_column_5.doStartTag();
	  if (__jspx_eval_ui_column_5 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_column_5 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block13Bytes, block13);
// The header helper runs before the format helper, in page order. Either returning true means the
// chain from that helper's innermost handler up to buildTree is already released, so this method
// returns without touching column 5 again.
if(renderColumnHeader36(request, response, pageContext, activeTag, _jspx_th_ui_column_5 )) return;
bw.write(block15Bytes, block15);
if(renderColumnFormat38(request, response, pageContext, activeTag, _jspx_th_ui_column_5 )) return;
bw.write(block13Bytes, block13);


	{
	  ContentsTag _jspx_th_ui_contents_5 = null;
	  int __jspx_eval_ui_contents_5 = 0;
	  if(_jspx_th_ui_contents_5 == null) {
	    _jspx_th_ui_contents_5 = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_5);

	  }
	  _jspx_th_ui_contents_5.setPageContext(pageContext);
	  _jspx_th_ui_contents_5.setParent(_jspx_th_ui_column_5);
	  activeTag = _jspx_th_ui_contents_5;
	  __jspx_eval_ui_contents_5 = _jspx_th_ui_contents_5.doStartTag();
	  if (__jspx_eval_ui_contents_5 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_contents_5 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(block14Bytes, block14);


	{
	  ImageTag _jspx_th_ui_image_0 = null;
	  int __jspx_eval_ui_image_0 = 0;
	  if(_jspx_th_ui_image_0 == null) {
	    _jspx_th_ui_image_0 = new ImageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_0);

	  }
	  _jspx_th_ui_image_0.setPageContext(pageContext);
	  _jspx_th_ui_image_0.setParent(_jspx_th_ui_contents_5);
	  // The image source is a fixed server path; the destination comes from the
	  // "removeSchemaObjects" binding.
	  _jspx_th_ui_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", java.lang.String.class));
	  _jspx_th_ui_image_0.setDestinationBinding("removeSchemaObjects");
	  // Uses the same text key as the header's styled text in renderStyledText37, so the header
	  // and the cell image share one label.
	  _jspx_th_ui_image_0.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", java.lang.String.class));
	  activeTag = _jspx_th_ui_image_0;
	  __jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
	  if (__jspx_eval_ui_image_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_image_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_image_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_image_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_0);
	    _jspx_th_ui_image_0.release();

	  }

}
bw.write(block13Bytes, block13);
}

	  if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_contents_5);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_contents_5.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_5);
	    _jspx_th_ui_contents_5.release();

	  }

}
bw.write(block0Bytes, block0);
}

	  if (_jspx_th_ui_column_5.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_column_5);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_column_5.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_column_5);
	    _jspx_th_ui_column_5.release();

	  }

}
// Closing whitespace inside the table body, written after all six columns have ended and before
// the table's own doEndTag.
bw.write(block4Bytes, block4);
bw.write(block23Bytes, block23);
}

	  // SKIP_PAGE here releases only the table and buildTree, since every column has already been
	  // released on its normal path.
	  if (_jspx_th_ui_table_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_table_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_table_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_table_0);
	    _jspx_th_ui_table_0.release();

	  }

}
bw.write(block0Bytes, block0);
}

	  // After a normal end, activeTag becomes the root's parent, which is null, so a throwable
	  // raised after this point releases nothing.
	  if (_jspx_th_ui_buildTree_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_buildTree_0);
	    return;

	  } else {
	    activeTag = _jspx_th_ui_buildTree_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_buildTree_0);
	    _jspx_th_ui_buildTree_0.release();

	  }

}

    } catch (Throwable t) {
      // A SkipPageException ends the request without calling handlePageException; every other
      // throwable, including an Error, is unwound and passed to the page context.
      if (!(t instanceof SkipPageException)){
        // Pops nested body writers until the page's own writer is current again; no body writer is
        // pushed in this method, so out normally already equals _originalOut.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the handlers that were still open when the throwable arose, from activeTag up
        // to the root; a null activeTag releases nothing.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's error handling; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
    }

  }

  /**
   * Runs one table format handler under the given table. Returns true only when its doEndTag
   * returns SKIP_PAGE, and in that case first releases the chain from the format handler through
   * the table and buildTree. Returns false after a normal end. Exceptions propagate to the
   * caller's catch block. Every render helper below follows this contract.
   */
  private boolean renderTableFormat2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TableTag parent) throws Throwable
  {
    // This activeTag is a local copy seeded from the caller; changes to it are not seen by the
    // caller, whose activeTag still points at the parent passed in.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  TableFormatTag _jspx_th_ui_tableFormat_0 = null;
	  int __jspx_eval_ui_tableFormat_0 = 0;
	  if(_jspx_th_ui_tableFormat_0 == null) {
	    _jspx_th_ui_tableFormat_0 = new TableFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableFormat_0);

	  }
	  _jspx_th_ui_tableFormat_0.setPageContext(pageContext);
	  // The parent is the caller's table handler, so the release walk on SKIP_PAGE continues from
	  // here through the caller's open handlers.
	  _jspx_th_ui_tableFormat_0.setParent(parent);
	  // Row banding is selected by the literal "rowBanding", converted to a String like the other
	  // attributes.
	  _jspx_th_ui_tableFormat_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
	  activeTag = _jspx_th_ui_tableFormat_0;
	  __jspx_eval_ui_tableFormat_0 = _jspx_th_ui_tableFormat_0.doStartTag();
	  if (__jspx_eval_ui_tableFormat_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_tableFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_tableFormat_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_tableFormat_0);
	    // True tells the caller to return immediately, because the page has been cut short and the
	    // handler chain has been released.
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_tableFormat_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableFormat_0);
	    _jspx_th_ui_tableFormat_0.release();

	  }

}
    // False means the format handler ended normally and was released, and the caller may continue
    // writing.
    return false;
  }
  /**
   * Column format for the name column: a single format handler, parented to the given column,
   * using "textFormat".
   */
  private boolean renderColumnFormat8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  ColumnFormatTag _jspx_th_ui_columnFormat_0 = null;
	  int __jspx_eval_ui_columnFormat_0 = 0;
	  if(_jspx_th_ui_columnFormat_0 == null) {
	    _jspx_th_ui_columnFormat_0 = new ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_0);

	  }
	  _jspx_th_ui_columnFormat_0.setPageContext(pageContext);
	  _jspx_th_ui_columnFormat_0.setParent(parent);
	  _jspx_th_ui_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
	  activeTag = _jspx_th_ui_columnFormat_0;
	  __jspx_eval_ui_columnFormat_0 = _jspx_th_ui_columnFormat_0.doStartTag();
	  if (__jspx_eval_ui_columnFormat_0 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnFormat_0);
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_columnFormat_0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_0);
	    _jspx_th_ui_columnFormat_0.release();

	  }

}
    return false;
  }
  /**
   * Column format for the type column; it is set up like renderColumnFormat8, apart from the
   * parent it receives.
   */
  private boolean renderColumnFormat14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  ColumnFormatTag _jspx_th_ui_columnFormat_1 = null;
	  int __jspx_eval_ui_columnFormat_1 = 0;
	  if(_jspx_th_ui_columnFormat_1 == null) {
	    _jspx_th_ui_columnFormat_1 = new ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_1);

	  }
	  _jspx_th_ui_columnFormat_1.setPageContext(pageContext);
	  _jspx_th_ui_columnFormat_1.setParent(parent);
	  _jspx_th_ui_columnFormat_1.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
	  activeTag = _jspx_th_ui_columnFormat_1;
	  __jspx_eval_ui_columnFormat_1 = _jspx_th_ui_columnFormat_1.doStartTag();
	  if (__jspx_eval_ui_columnFormat_1 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_columnFormat_1.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnFormat_1);
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_columnFormat_1.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_1);
	    _jspx_th_ui_columnFormat_1.release();

	  }

}
    return false;
  }
  /**
   * Column format for the partitioned column, with the same "textFormat" value and end handling as
   * the other text columns.
   */
  private boolean renderColumnFormat20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  ColumnFormatTag _jspx_th_ui_columnFormat_2 = null;
	  int __jspx_eval_ui_columnFormat_2 = 0;
	  if(_jspx_th_ui_columnFormat_2 == null) {
	    _jspx_th_ui_columnFormat_2 = new ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_2);

	  }
	  _jspx_th_ui_columnFormat_2.setPageContext(pageContext);
	  _jspx_th_ui_columnFormat_2.setParent(parent);
	  _jspx_th_ui_columnFormat_2.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
	  activeTag = _jspx_th_ui_columnFormat_2;
	  __jspx_eval_ui_columnFormat_2 = _jspx_th_ui_columnFormat_2.doStartTag();
	  if (__jspx_eval_ui_columnFormat_2 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_columnFormat_2.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnFormat_2);
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_columnFormat_2.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_2);
	    _jspx_th_ui_columnFormat_2.release();

	  }

}
    return false;
  }
  /**
   * Column format for the stats-locked column, set up like the other text column helpers.
   */
  private boolean renderColumnFormat26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  ColumnFormatTag _jspx_th_ui_columnFormat_3 = null;
	  int __jspx_eval_ui_columnFormat_3 = 0;
	  if(_jspx_th_ui_columnFormat_3 == null) {
	    _jspx_th_ui_columnFormat_3 = new ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_3);

	  }
	  _jspx_th_ui_columnFormat_3.setPageContext(pageContext);
	  _jspx_th_ui_columnFormat_3.setParent(parent);
	  _jspx_th_ui_columnFormat_3.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
	  activeTag = _jspx_th_ui_columnFormat_3;
	  __jspx_eval_ui_columnFormat_3 = _jspx_th_ui_columnFormat_3.doStartTag();
	  if (__jspx_eval_ui_columnFormat_3 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_columnFormat_3.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnFormat_3);
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_columnFormat_3.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_3);
	    _jspx_th_ui_columnFormat_3.release();

	  }

}
    return false;
  }
  /**
   * Column format for the last-analyzed column, the last of the five helpers that use
   * "textFormat".
   */
  private boolean renderColumnFormat32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  ColumnFormatTag _jspx_th_ui_columnFormat_4 = null;
	  int __jspx_eval_ui_columnFormat_4 = 0;
	  if(_jspx_th_ui_columnFormat_4 == null) {
	    _jspx_th_ui_columnFormat_4 = new ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_4);

	  }
	  _jspx_th_ui_columnFormat_4.setPageContext(pageContext);
	  _jspx_th_ui_columnFormat_4.setParent(parent);
	  _jspx_th_ui_columnFormat_4.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
	  activeTag = _jspx_th_ui_columnFormat_4;
	  __jspx_eval_ui_columnFormat_4 = _jspx_th_ui_columnFormat_4.doStartTag();
	  if (__jspx_eval_ui_columnFormat_4 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnFormat_4 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_columnFormat_4.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnFormat_4);
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_columnFormat_4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_4);
	    _jspx_th_ui_columnFormat_4.release();

	  }

}
    return false;
  }
  /**
   * Builds the remove column's header under the given column and nests a styled text through a
   * second helper. Returns true if either the nested helper or this header's own doEndTag
   * requested SKIP_PAGE; in both cases the chain up to buildTree has been released by then.
   */
  private boolean renderColumnHeader36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  ColumnHeaderTag _jspx_th_ui_columnHeader_5 = null;
	  int __jspx_eval_ui_columnHeader_5 = 0;
	  if(_jspx_th_ui_columnHeader_5 == null) {
	    _jspx_th_ui_columnHeader_5 = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_5);

	  }
	  _jspx_th_ui_columnHeader_5.setPageContext(pageContext);
	  _jspx_th_ui_columnHeader_5.setParent(parent);
	  activeTag = _jspx_th_ui_columnHeader_5;
	  __jspx_eval_ui_columnHeader_5 = _jspx_th_ui_columnHeader_5.doStartTag();
	  if (__jspx_eval_ui_columnHeader_5 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnHeader_5 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The whitespace around the nested styled text is written by this helper, so the caller writes
	// only the blocks outside the header.
	bw.write(block21Bytes, block21);
// A true result from the nested helper means this header, its column, the table and buildTree have
// already been released. The method returns before calling doEndTag on the header or writing
// block22.
if(renderStyledText37(request, response, pageContext, activeTag, _jspx_th_ui_columnHeader_5 )) return true;
bw.write(block22Bytes, block22);
}

	  if (_jspx_th_ui_columnHeader_5.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnHeader_5);
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_columnHeader_5.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnHeader_5);
	    _jspx_th_ui_columnHeader_5.release();

	  }

}
    return false;
  }
  /**
   * Runs the styled text inside the remove column header, parented to that header, so its release
   * walk on SKIP_PAGE covers the header, column 5, the table and buildTree.
   */
  private boolean renderStyledText37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  StyledTextTag _jspx_th_ui_styledText_5 = null;
	  int __jspx_eval_ui_styledText_5 = 0;
	  if(_jspx_th_ui_styledText_5 == null) {
	    _jspx_th_ui_styledText_5 = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_5);

	  }
	  _jspx_th_ui_styledText_5.setPageContext(pageContext);
	  _jspx_th_ui_styledText_5.setParent(parent);
	  // The same key@source label as the remove image's text.
	  _jspx_th_ui_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", java.lang.String.class));
	  activeTag = _jspx_th_ui_styledText_5;
	  __jspx_eval_ui_styledText_5 = _jspx_th_ui_styledText_5.doStartTag();
	  if (__jspx_eval_ui_styledText_5 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_styledText_5 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_styledText_5);
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_styledText_5.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_5);
	    _jspx_th_ui_styledText_5.release();

	  }

}
    return false;
  }
  /**
   * Column format for the remove column. It uses "iconButtonFormat", unlike the "textFormat" used
   * by the five data columns, so this column's cells are formatted for the image button.
   */
  private boolean renderColumnFormat38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


	{
	  ColumnFormatTag _jspx_th_ui_columnFormat_5 = null;
	  int __jspx_eval_ui_columnFormat_5 = 0;
	  if(_jspx_th_ui_columnFormat_5 == null) {
	    _jspx_th_ui_columnFormat_5 = new ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_5);

	  }
	  _jspx_th_ui_columnFormat_5.setPageContext(pageContext);
	  _jspx_th_ui_columnFormat_5.setParent(parent);
	  _jspx_th_ui_columnFormat_5.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
	  activeTag = _jspx_th_ui_columnFormat_5;
	  __jspx_eval_ui_columnFormat_5 = _jspx_th_ui_columnFormat_5.doStartTag();
	  if (__jspx_eval_ui_columnFormat_5 != BodyTag.SKIP_BODY) 
	     {
	    if (__jspx_eval_ui_columnFormat_5 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	  if (_jspx_th_ui_columnFormat_5.doEndTag() == Tag.SKIP_PAGE) 
	  {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_ui_columnFormat_5);
	    return true;

	  } else {
	    activeTag = _jspx_th_ui_columnFormat_5.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_5);
	    _jspx_th_ui_columnFormat_5.release();

	  }

}
    return false;
  }
}
