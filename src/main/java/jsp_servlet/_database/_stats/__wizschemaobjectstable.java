/*
 * Renders a schema-objects table inside a tree node by driving a fixed hierarchy of UI tag
 * handlers. A tree-builder tag wraps a table tag, and the table holds six columns: name, type,
 * partitioned, stats locked, last analyzed, and a remove action. Each column has a header and a
 * contents cell. _jspService creates each handler, gives it the page context and its parent, sets
 * its attributes, then runs doStartTag, the nested body and doEndTag before releasing it, and
 * writes whitespace blocks between tags through a ByteWriter. Column formats and the remove header
 * are delegated to private render helpers that return true when a tag asked to skip the rest of
 * the page. A local _activeTag tracks the innermost open handler so the catch block can release
 * the open chain on failure, while _isStale and _staticIsStale report whether this page or its
 * companion columns page has changed.
 */
package jsp_servlet._database._stats;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * One servlet instance serves every request for the page; all fields are static constants or
 * shared singletons, so concurrent requests keep their per-request state (page context, writer,
 * handlers, _activeTag) in locals only. Implementing StaleIndicator lets the container call
 * _isStale to decide whether the page must be rebuilt.
 */
public final class __wizschemaobjectstable extends JspBase implements  weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases a chain of open handlers starting at t and climbing through getParent until a tag
 * reports no parent. The root tree tag is given a null parent, so a walk started anywhere in this
 * page ends after it. Example: a SKIP_PAGE from the name cell's StyledTextTag walks that tag, its
 * ContentsTag, the name ColumnTag, the TableTag and the BuildTreeTag, then stops.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null start, as happens when the catch block runs before any handler became active, makes
    // the loop do nothing.
    while (t != null) {
    // preDestroy is called for every handler in the chain, whether classic or simple, so injected
    // resources are cleaned up for both kinds.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // including the parent link needed to keep climbing.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so one failing handler cannot stop its ancestors
        // from being released or replace the error being handled by the caller.
        try { tmp.release(); } catch( java.lang.Exception e) {}
    }
    else {
        // Simple tags have no release method in their contract, so for them the loop only moves on
        // to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
    }
}
    /**
     * Container hook that answers whether this page must be recompiled, delegating to the static
     * check with the servlet context.
     */
    public boolean _isStale() {

        // The servlet context is cast to StaleChecker, so this relies on the container's context
        // implementing that interface; any other context would fail here with a
        // ClassCastException.
        return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Checks the page itself first and then the columns page, returning true at the first resource
     * the checker reports as stale, so a stale main page never triggers the second query. The
     * stamp, release string and time-zone arguments are passed to the checker unchanged for both
     * paths.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

                    if (sci.isResourceStale("/database/stats/wizSchemaObjectsTable.jsp",1236778482000L,"10.3.2.0","PST8PDT")) return true;
                    if (sci.isResourceStale("/database/stats/wizSchemaObjectsTableColumns.jsp",1236778482000L,"10.3.2.0","PST8PDT")) return true;
            // Reached only when neither checked resource is stale, so the current class keeps
            // serving.
            return false;
        }

    /**
     * Cleared by _getBytes when the encoding is not supported and then handed to the writer at
     * request time. The field must stay declared above the first block field: static initialisers
     * run in textual order, and a later initialiser of true would overwrite a failure recorded
     * earlier.
     */
    private static boolean  _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to precompute every block's bytes and announced to the writer per request. It
     * must be initialised before the first _getBytes call, which happens in the next field
     * initialiser; declared any lower, it would still be null and getBytes would throw.
     */
    final static private String  _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();
    /**
     * Each static text block is paired with its precomputed bytes. _jspService passes both to the
     * writer so text never has to be encoded per request.
     */
    private final static  String  _wl_block0 ="\n\n";
    /**
     * Filled once at class initialisation; the array is null if the encoding was unsupported.
     */
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    /**
     * Encodes a text block with the page's original encoding for reuse across all requests.
     */
    private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
          // A single failure marks the encoded bytes as unusable for the whole class, and the null
          // result leaves the writer to work from the String form passed beside it.
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }
    /**
     * The blocks hold only newlines and spaces, reproducing the spacing that sits between the tags
     * of the page markup; changing them changes output whitespace but nothing rendered by the
     * tags.
     */
    private final static  String  _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private final static  String  _wl_block2 ="   \n";
    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private final static  String  _wl_block3 ="\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private final static  String  _wl_block4 ="\n                    ";
    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private final static  String  _wl_block5 ="\n                                 \n\n                 ";
    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private final static  String  _wl_block6 =" \n    ";
    private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private final static  String  _wl_block7 ="\n        ";
    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private final static  String  _wl_block8 ="\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private final static  String  _wl_block9 ="\n     ";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private final static  String  _wl_block10 ="\n          ";
    private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private final static  String  _wl_block11 =" \n     ";
    private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private final static  String  _wl_block12 ="\n         ";
    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private final static  String  _wl_block13 ="\n              ";
    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private final static  String  _wl_block14 ="\n                        \n";
    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private final static  String  _wl_block15 ="\n             ";
    private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private final static  String  _wl_block16 ="\n                  \n";
    private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private final static  String  _wl_block17 ="\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private final static  String  _wl_block18 ="    \n     ";
    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private final static  String  _wl_block19 ="\n                  \n                 ";
    private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
        /**
         * Function mapper obtained once when the class loads and shared by all requests.
         */
        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders one request by walking the tag tree depth-first. Every handler follows the same order:
 * create and inject, setPageContext, setParent, set attributes, set _activeTag, doStartTag, nested
 * body, doEndTag, then step _activeTag back to the parent, preDestroy and release. A doEndTag
 * result of SKIP_PAGE at any level releases the open chain from that handler upward and returns
 * without writing anything more.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
throws ServletException, IOException{
  javax.servlet.ServletConfig config = this.getServletConfig();
  javax.servlet.ServletContext application = config.getServletContext();
  javax.servlet.jsp.tagext.JspTag _activeTag = null; 
  Object page = this;
  // Arguments are servlet, request, response, no error page URL, session required, an 8192-byte
  // buffer and autoflush enabled.
  javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set directly with no charset parameter, so the text/html type is fixed here.
    response.setHeader("Content-Type","text/html");
    // Writer for the whole page; the tags are handed the same page context and therefore write
    // into it too.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, because every static block is written through its
    // byte-array overload; any other writer type fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding produced the block bytes and whether they are valid, so it
    // can decide between the bytes and the String form.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body writers pushed by tags back down to this one.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates the session when the request has none, before any body text is written.
    request.getSession(true);
    // Everything that renders is inside this try, so an exception from any tag, helper or write
    // reaches the single cleanup path below.
    try {
      {
        // Leading whitespace of the page, written before the first tag opens.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);

    
    // Root of the tag tree. A new handler is created for each request and injected before any
    // setter runs, so no state carries over between requests.
    oracle.cabo.ui.jsps.tags.BuildTreeTag __oracle_jsp_taghandler_1 = null;
    if (__oracle_jsp_taghandler_1 == null) {
      __oracle_jsp_taghandler_1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_1);
    }

    // The page context must be set before attributes or doStartTag, because the tags reach the
    // writer and bindings through it.
    __oracle_jsp_taghandler_1.setPageContext(pageContext);
    // A null parent makes this the top of the chain, which is where _releaseTags stops climbing.
    __oracle_jsp_taghandler_1.setParent(null);

    // Literal node ID, passed through JspRuntimeUtils.convertType to get the String the setter
    // takes.
    __oracle_jsp_taghandler_1.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizStatsTable", String.class));
    // _activeTag is pointed at the handler before doStartTag, so an exception thrown inside
    // doStartTag still gets this handler released by the catch block.
    _activeTag = __oracle_jsp_taghandler_1;
    
    // Any result other than SKIP_BODY renders the nested table; SKIP_BODY jumps straight to
    // doEndTag of the tree tag and the table is never built.
    int __oracle_jsp_startCode_1 = __oracle_jsp_taghandler_1.doStartTag();
    if (__oracle_jsp_startCode_1 != Tag.SKIP_BODY)
    {
      
      // These handlers do not implement BodyTag, so there is no body-content path to take. A
      // buffered-body result is turned into a JspTagException, which the catch block then handles
      // like any other failure.
      if (__oracle_jsp_startCode_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Whitespace between the tree tag's opening and the table.
        bw.write(_wl_block3Bytes, _wl_block3);

      // Table handler nested under the tree tag; all six columns below name it as their parent.
      oracle.cabo.ui.jsps.tags.TableTag __oracle_jsp_taghandler_2 = null;
    if (__oracle_jsp_taghandler_2 == null) {
      __oracle_jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_2);
    }

    __oracle_jsp_taghandler_2.setPageContext(pageContext);
    // The parent link is what lets the column tags find their table and what _releaseTags follows
    // upward.
    __oracle_jsp_taghandler_2.setParent(__oracle_jsp_taghandler_1);

    // The table is named tableList, marked as form-submitted and set to full width. Its alternate
    // text, row data, current value, maximum value and summary come from the binding strings that
    // follow, not from literals.
    __oracle_jsp_taghandler_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableList", String.class));

    // Unlike the other attributes, the alternate-text binding is set as a plain string without
    // passing through convertType.
    __oracle_jsp_taghandler_2.setAlternateTextBinding("alternateText");

    __oracle_jsp_taghandler_2.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    __oracle_jsp_taghandler_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

    // Row data comes from the rowData@ binding; the StyledTextTag cells further down read the
    // fields name, type, partitioned, statsLocked and lastAnalyzed from it.
    __oracle_jsp_taghandler_2.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData@", String.class));

    // The minimum value 1 and block size 10 are fixed literals. The current value and maximum come
    // from the startIndex@ and numRows@ bindings, so only those two vary per request.
    __oracle_jsp_taghandler_2.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

    __oracle_jsp_taghandler_2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@", String.class));

    __oracle_jsp_taghandler_2.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@", String.class));

    __oracle_jsp_taghandler_2.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // Summary text is looked up by message key in the statsMsg bundle reference, in the same
    // key@source form used by the column headers.
    __oracle_jsp_taghandler_2.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECT_TABLE@statsMsg", String.class));
    _activeTag = __oracle_jsp_taghandler_2;
    
    // Same start check as the tree tag: SKIP_BODY here would omit every column and go directly to
    // the table's doEndTag.
    int __oracle_jsp_startCode_2 = __oracle_jsp_taghandler_2.doStartTag();
    if (__oracle_jsp_startCode_2 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Whitespace before the table format element.
        bw.write(_wl_block4Bytes, _wl_block4);
 // The helper opens and closes the table format tag as a child of this table. A true result means
 // it hit SKIP_PAGE and already released its chain up through this table and the tree tag, so the
 // page just returns.
 if ( renderTableFormat(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_2) ) return; 
        // Whitespace between the table format and the first column.
        bw.write(_wl_block5Bytes, _wl_block5);

      // Name column, the first of six ColumnTags parented directly to the table; each column holds
      // a header with a sortable label, a column format and a contents cell.
      oracle.cabo.ui.jsps.tags.ColumnTag __oracle_jsp_taghandler_3 = null;
    if (__oracle_jsp_taghandler_3 == null) {
      __oracle_jsp_taghandler_3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_3);
    }

    __oracle_jsp_taghandler_3.setPageContext(pageContext);
    // Parent is the table handler, so a release walk from anything inside this column climbs
    // column, table, tree.
    __oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);
    _activeTag = __oracle_jsp_taghandler_3;
    
    // SKIP_BODY from a column omits its header, format and contents and goes straight to the
    // column's doEndTag.
    int __oracle_jsp_startCode_3 = __oracle_jsp_taghandler_3.doStartTag();
    if (__oracle_jsp_startCode_3 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block6Bytes, _wl_block6);

      // Header wrapper for the name column; its only child is the sortable header label below.
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle_jsp_taghandler_4 = null;
    if (__oracle_jsp_taghandler_4 == null) {
      __oracle_jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_4);
    }

    __oracle_jsp_taghandler_4.setPageContext(pageContext);
    __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_3);
    _activeTag = __oracle_jsp_taghandler_4;
    
    // A header that returns SKIP_BODY produces no sortable label, and control moves to the
    // header's doEndTag.
    int __oracle_jsp_startCode_4 = __oracle_jsp_taghandler_4.doStartTag();
    if (__oracle_jsp_startCode_4 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block7Bytes, _wl_block7);

      // Sortable header label. Its text is looked up by message key, and its sortable state comes
      // from the sortNameAttr binding.
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle_jsp_taghandler_5 = null;
    if (__oracle_jsp_taghandler_5 == null) {
      __oracle_jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_5);
    }

    __oracle_jsp_taghandler_5.setPageContext(pageContext);
    __oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_4);

    // The header text is the SCHEMA_OBJECTS_NAME key in statsMsg, converted to String like the
    // other literal attributes.
    __oracle_jsp_taghandler_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECTS_NAME@statsMsg", String.class));

    // The sortable binding is passed as a plain attribute name, without convertType.
    __oracle_jsp_taghandler_5.setSortableBinding("sortNameAttr");
    _activeTag = __oracle_jsp_taghandler_5;
    
    int __oracle_jsp_startCode_5 = __oracle_jsp_taghandler_5.doStartTag();
    // Only a buffered-body result is rejected. SKIP_BODY and any other start code both continue
    // straight to doEndTag, because this label has no nested content to evaluate.
    if (__oracle_jsp_startCode_5 != Tag.SKIP_BODY && __oracle_jsp_startCode_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // SKIP_PAGE from the innermost tag ends the page. _activeTag is cleared first so the catch
        // block cannot release the same chain again if release itself throws, and the walk then
        // covers label, header, column, table and tree.
        if (__oracle_jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_5);
            return;
        }
        // Normal close. _activeTag steps back to the parent before release(), because release may
        // clear the parent link; preDestroy runs before release so injected resources are cleaned
        // up while the handler is still intact.
        _activeTag = __oracle_jsp_taghandler_5.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_5); __oracle_jsp_taghandler_5.release();
        bw.write(_wl_block8Bytes, _wl_block8);
    }
    // The header closes only after its label has been released, matching the nesting order, and
    // then returns control to the column body.
    if (__oracle_jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_4);
        return;
    }
    // After the header is released, _activeTag points at the name column again, which is the value
    // the format helper receives next.
    _activeTag = __oracle_jsp_taghandler_4.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_4); __oracle_jsp_taghandler_4.release();
        bw.write(_wl_block6Bytes, _wl_block6);
 // The format helper creates its own ColumnFormatTag under this column. It keeps its own copy of
 // _activeTag, so this method's _activeTag still names the column after the call returns.
 if ( renderNameColumnFormat(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_3) ) return; 
        bw.write(_wl_block8Bytes, _wl_block8);

      // Contents cell of the name column; the child text tag below renders each row's value.
      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_6 = null;
    if (__oracle_jsp_taghandler_6 == null) {
      __oracle_jsp_taghandler_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_6);
    }

    __oracle_jsp_taghandler_6.setPageContext(pageContext);
    __oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_3);
    // If the contents tag throws during doStartTag, the catch block starts releasing here:
    // contents, column, table, tree.
    _activeTag = __oracle_jsp_taghandler_6;
    
    int __oracle_jsp_startCode_6 = __oracle_jsp_taghandler_6.doStartTag();
    if (__oracle_jsp_startCode_6 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block7Bytes, _wl_block7);

      // Styled text cell that shows each row's name field, taken from the table's row data.
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_7 = null;
    if (__oracle_jsp_taghandler_7 == null) {
      __oracle_jsp_taghandler_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_7);
    }

    __oracle_jsp_taghandler_7.setPageContext(pageContext);
    __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_6);

    // The binding is the bare field name, with no @ source, unlike the header keys.
    __oracle_jsp_taghandler_7.setTextBinding("name");
    _activeTag = __oracle_jsp_taghandler_7;
    
    int __oracle_jsp_startCode_7 = __oracle_jsp_taghandler_7.doStartTag();
    if (__oracle_jsp_startCode_7 != Tag.SKIP_BODY && __oracle_jsp_startCode_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // Same SKIP_PAGE exit as the header label, releasing text, contents, column, table and
        // tree before returning.
        if (__oracle_jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_7);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_7.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_7); __oracle_jsp_taghandler_7.release();
        bw.write(_wl_block8Bytes, _wl_block8);
    }
    // Contents closes after its text child; a SKIP_PAGE here releases contents, column, table and
    // tree.
    if (__oracle_jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_6);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_6.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_6); __oracle_jsp_taghandler_6.release();
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    // End of the name column. Its doEndTag runs even when its start returned SKIP_BODY, so a
    // skipped column is still closed and released.
    if (__oracle_jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_3);
        return;
    }
    // Back at the table level; the next column takes the same table as its parent.
    _activeTag = __oracle_jsp_taghandler_3.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_3); __oracle_jsp_taghandler_3.release();
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);

      // Type column. It has the same shape as the name column and differs only in the header key,
      // sort binding and cell field.
      oracle.cabo.ui.jsps.tags.ColumnTag __oracle_jsp_taghandler_8 = null;
    if (__oracle_jsp_taghandler_8 == null) {
      __oracle_jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_8);
    }

    __oracle_jsp_taghandler_8.setPageContext(pageContext);
    // Parent is the table, not the previous column; columns are siblings, so each one closes fully
    // before the next opens.
    __oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_2);
    _activeTag = __oracle_jsp_taghandler_8;
    
    int __oracle_jsp_startCode_8 = __oracle_jsp_taghandler_8.doStartTag();
    if (__oracle_jsp_startCode_8 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle_jsp_taghandler_9 = null;
    if (__oracle_jsp_taghandler_9 == null) {
      __oracle_jsp_taghandler_9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_9);
    }

    __oracle_jsp_taghandler_9.setPageContext(pageContext);
    __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);
    _activeTag = __oracle_jsp_taghandler_9;
    
    // Header start for the type column; SKIP_BODY omits the sortable label.
    int __oracle_jsp_startCode_9 = __oracle_jsp_taghandler_9.doStartTag();
    if (__oracle_jsp_startCode_9 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block10Bytes, _wl_block10);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle_jsp_taghandler_10 = null;
    if (__oracle_jsp_taghandler_10 == null) {
      __oracle_jsp_taghandler_10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_10);
    }

    __oracle_jsp_taghandler_10.setPageContext(pageContext);
    __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_9);

    // Header text key SCHEMA_OBJECTS_TYPE from statsMsg.
    __oracle_jsp_taghandler_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECTS_TYPE@statsMsg", String.class));

    // Sort state for this column comes from sortTypeAttr.
    __oracle_jsp_taghandler_10.setSortableBinding("sortTypeAttr");
    _activeTag = __oracle_jsp_taghandler_10;
    
    int __oracle_jsp_startCode_10 = __oracle_jsp_taghandler_10.doStartTag();
    // Rejects a buffered-body result; any other start code moves to doEndTag, since the label has
    // no body.
    if (__oracle_jsp_startCode_10 != Tag.SKIP_BODY && __oracle_jsp_startCode_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // SKIP_PAGE here releases label, header, type column, table and tree, then returns.
        if (__oracle_jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_10);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_10.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_10); __oracle_jsp_taghandler_10.release();
        bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__oracle_jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_9);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_9.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_9); __oracle_jsp_taghandler_9.release();
        bw.write(_wl_block11Bytes, _wl_block11);
 // The type column's format helper runs with the type column as parent, which is where its release
 // walk climbs on SKIP_PAGE.
 if ( renderTypeColumnFormat(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_8) ) return; 
        bw.write(_wl_block9Bytes, _wl_block9);

      // Contents cell for the type column.
      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_11 = null;
    if (__oracle_jsp_taghandler_11 == null) {
      __oracle_jsp_taghandler_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_11);
    }

    __oracle_jsp_taghandler_11.setPageContext(pageContext);
    __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_8);
    _activeTag = __oracle_jsp_taghandler_11;
    
    int __oracle_jsp_startCode_11 = __oracle_jsp_taghandler_11.doStartTag();
    if (__oracle_jsp_startCode_11 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block10Bytes, _wl_block10);

      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_12 = null;
    if (__oracle_jsp_taghandler_12 == null) {
      __oracle_jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_12);
    }

    __oracle_jsp_taghandler_12.setPageContext(pageContext);
    __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);

    // Each row's type field is shown here.
    __oracle_jsp_taghandler_12.setTextBinding("type");
    _activeTag = __oracle_jsp_taghandler_12;
    
    int __oracle_jsp_startCode_12 = __oracle_jsp_taghandler_12.doStartTag();
    if (__oracle_jsp_startCode_12 != Tag.SKIP_BODY && __oracle_jsp_startCode_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // SKIP_PAGE from the type cell text releases it together with every open ancestor.
        if (__oracle_jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_12);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_12.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_12); __oracle_jsp_taghandler_12.release();
        bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__oracle_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_11);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_11.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_11); __oracle_jsp_taghandler_11.release();
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    // End of the type column. A normal close steps _activeTag back to the table before the next
    // column opens.
    if (__oracle_jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_8);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_8.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_8); __oracle_jsp_taghandler_8.release();
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);

      // Partitioned column, third sibling under the table.
      oracle.cabo.ui.jsps.tags.ColumnTag __oracle_jsp_taghandler_13 = null;
    if (__oracle_jsp_taghandler_13 == null) {
      __oracle_jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_13);
    }

    __oracle_jsp_taghandler_13.setPageContext(pageContext);
    __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_2);
    _activeTag = __oracle_jsp_taghandler_13;
    
    int __oracle_jsp_startCode_13 = __oracle_jsp_taghandler_13.doStartTag();
    if (__oracle_jsp_startCode_13 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle_jsp_taghandler_14 = null;
    if (__oracle_jsp_taghandler_14 == null) {
      __oracle_jsp_taghandler_14 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_14);
    }

    __oracle_jsp_taghandler_14.setPageContext(pageContext);
    __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);
    _activeTag = __oracle_jsp_taghandler_14;
    
    int __oracle_jsp_startCode_14 = __oracle_jsp_taghandler_14.doStartTag();
    if (__oracle_jsp_startCode_14 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, _wl_block12);

      // Sortable header label for the partitioned column.
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle_jsp_taghandler_15 = null;
    if (__oracle_jsp_taghandler_15 == null) {
      __oracle_jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_15);
    }

    __oracle_jsp_taghandler_15.setPageContext(pageContext);
    __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_14);

    // Header text key SCHEMA_OBJECTS_PARTITIONED from statsMsg.
    __oracle_jsp_taghandler_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECTS_PARTITIONED@statsMsg", String.class));

    // Sort state binding sortPartitionedAttr.
    __oracle_jsp_taghandler_15.setSortableBinding("sortPartitionedAttr");
    _activeTag = __oracle_jsp_taghandler_15;
    
    int __oracle_jsp_startCode_15 = __oracle_jsp_taghandler_15.doStartTag();
    if (__oracle_jsp_startCode_15 != Tag.SKIP_BODY && __oracle_jsp_startCode_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (__oracle_jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_15);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_15.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_15); __oracle_jsp_taghandler_15.release();
        bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__oracle_jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_14);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_14.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_14); __oracle_jsp_taghandler_14.release();
        bw.write(_wl_block11Bytes, _wl_block11);
 // Format helper for the partitioned column; a true result means the page was already released up
 // through this column, table and tree.
 if ( renderPartitionedColumnFormat(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_13) ) return; 
        bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_16 = null;
    if (__oracle_jsp_taghandler_16 == null) {
      __oracle_jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_16);
    }

    __oracle_jsp_taghandler_16.setPageContext(pageContext);
    __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_13);
    _activeTag = __oracle_jsp_taghandler_16;
    
    int __oracle_jsp_startCode_16 = __oracle_jsp_taghandler_16.doStartTag();
    if (__oracle_jsp_startCode_16 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block10Bytes, _wl_block10);

      // Cell text bound to each row's partitioned field.
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_17 = null;
    if (__oracle_jsp_taghandler_17 == null) {
      __oracle_jsp_taghandler_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_17);
    }

    __oracle_jsp_taghandler_17.setPageContext(pageContext);
    __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);

    __oracle_jsp_taghandler_17.setTextBinding("partitioned");
    _activeTag = __oracle_jsp_taghandler_17;
    
    int __oracle_jsp_startCode_17 = __oracle_jsp_taghandler_17.doStartTag();
    if (__oracle_jsp_startCode_17 != Tag.SKIP_BODY && __oracle_jsp_startCode_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // Same SKIP_PAGE exit as the other cells.
        if (__oracle_jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_17);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_17.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_17); __oracle_jsp_taghandler_17.release();
        bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__oracle_jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_16);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_16.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_16); __oracle_jsp_taghandler_16.release();
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    // Close of the partitioned column.
    if (__oracle_jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_13);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_13.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_13); __oracle_jsp_taghandler_13.release();
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);

      // Stats-locked column. It is the only data column with a rendered binding, so whether it
      // appears is decided by ColumnTag from that binding rather than by this method.
      oracle.cabo.ui.jsps.tags.ColumnTag __oracle_jsp_taghandler_18 = null;
    if (__oracle_jsp_taghandler_18 == null) {
      __oracle_jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_18);
    }

    __oracle_jsp_taghandler_18.setPageContext(pageContext);
    __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_2);

    // The rendered condition comes from the ifVersion10OrHigher@defaultBean@servletRequest binding
    // string; this method passes it through unchanged and takes no branch of its own on it.
    __oracle_jsp_taghandler_18.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
    _activeTag = __oracle_jsp_taghandler_18;
    
    // If the column chooses SKIP_BODY, its header, format and contents are all skipped, and only
    // its doEndTag and release run.
    int __oracle_jsp_startCode_18 = __oracle_jsp_taghandler_18.doStartTag();
    if (__oracle_jsp_startCode_18 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle_jsp_taghandler_19 = null;
    if (__oracle_jsp_taghandler_19 == null) {
      __oracle_jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_19);
    }

    __oracle_jsp_taghandler_19.setPageContext(pageContext);
    __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_18);
    _activeTag = __oracle_jsp_taghandler_19;
    
    int __oracle_jsp_startCode_19 = __oracle_jsp_taghandler_19.doStartTag();
    if (__oracle_jsp_startCode_19 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block10Bytes, _wl_block10);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle_jsp_taghandler_20 = null;
    if (__oracle_jsp_taghandler_20 == null) {
      __oracle_jsp_taghandler_20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_20);
    }

    __oracle_jsp_taghandler_20.setPageContext(pageContext);
    __oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_19);

    // Header text key SCHEMA_OBJECTS_STATS_LOCKED from statsMsg.
    __oracle_jsp_taghandler_20.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECTS_STATS_LOCKED@statsMsg", String.class));

    // Sort state binding sortStatsLockedAttr.
    __oracle_jsp_taghandler_20.setSortableBinding("sortStatsLockedAttr");
    _activeTag = __oracle_jsp_taghandler_20;
    
    int __oracle_jsp_startCode_20 = __oracle_jsp_taghandler_20.doStartTag();
    if (__oracle_jsp_startCode_20 != Tag.SKIP_BODY && __oracle_jsp_startCode_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (__oracle_jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_20);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_20.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_20); __oracle_jsp_taghandler_20.release();
        bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__oracle_jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_19);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_19.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_19); __oracle_jsp_taghandler_19.release();
        bw.write(_wl_block11Bytes, _wl_block11);
 // Format helper for the stats-locked column, parented to that column.
 if ( renderStatsLockedColumnFormat(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_18) ) return; 
        bw.write(_wl_block10Bytes, _wl_block10);

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_21 = null;
    if (__oracle_jsp_taghandler_21 == null) {
      __oracle_jsp_taghandler_21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_21);
    }

    __oracle_jsp_taghandler_21.setPageContext(pageContext);
    __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_18);
    _activeTag = __oracle_jsp_taghandler_21;
    
    int __oracle_jsp_startCode_21 = __oracle_jsp_taghandler_21.doStartTag();
    if (__oracle_jsp_startCode_21 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, _wl_block13);

      // Cell text bound to each row's statsLocked field.
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_22 = null;
    if (__oracle_jsp_taghandler_22 == null) {
      __oracle_jsp_taghandler_22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_22);
    }

    __oracle_jsp_taghandler_22.setPageContext(pageContext);
    __oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_21);

    // Bare field name, read from the current row like the other cells.
    __oracle_jsp_taghandler_22.setTextBinding("statsLocked");
    _activeTag = __oracle_jsp_taghandler_22;
    
    int __oracle_jsp_startCode_22 = __oracle_jsp_taghandler_22.doStartTag();
    if (__oracle_jsp_startCode_22 != Tag.SKIP_BODY && __oracle_jsp_startCode_22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // SKIP_PAGE from this cell releases it, its contents, the stats-locked column, the table
        // and the tree.
        if (__oracle_jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_22);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_22.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_22); __oracle_jsp_taghandler_22.release();
        bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__oracle_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_21);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_21.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_21); __oracle_jsp_taghandler_21.release();
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    // Close of the stats-locked column, reached whether or not its body ran.
    if (__oracle_jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_18);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_18.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_18); __oracle_jsp_taghandler_18.release();
        // Whitespace after the stats-locked column.
        bw.write(_wl_block14Bytes, _wl_block14);
        bw.write(_wl_block1Bytes, _wl_block1);

      // Last-analyzed column, fifth sibling under the table.
      oracle.cabo.ui.jsps.tags.ColumnTag __oracle_jsp_taghandler_23 = null;
    if (__oracle_jsp_taghandler_23 == null) {
      __oracle_jsp_taghandler_23 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_23);
    }

    __oracle_jsp_taghandler_23.setPageContext(pageContext);
    __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_2);
    _activeTag = __oracle_jsp_taghandler_23;
    
    int __oracle_jsp_startCode_23 = __oracle_jsp_taghandler_23.doStartTag();
    if (__oracle_jsp_startCode_23 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, _wl_block8);

      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle_jsp_taghandler_24 = null;
    if (__oracle_jsp_taghandler_24 == null) {
      __oracle_jsp_taghandler_24 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_24);
    }

    __oracle_jsp_taghandler_24.setPageContext(pageContext);
    __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_23);
    _activeTag = __oracle_jsp_taghandler_24;
    
    int __oracle_jsp_startCode_24 = __oracle_jsp_taghandler_24.doStartTag();
    if (__oracle_jsp_startCode_24 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle_jsp_taghandler_25 = null;
    if (__oracle_jsp_taghandler_25 == null) {
      __oracle_jsp_taghandler_25 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_25);
    }

    __oracle_jsp_taghandler_25.setPageContext(pageContext);
    __oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_24);

    // Header text key SCHEMA_OBJECTS_LAST_ANALYZED from statsMsg.
    __oracle_jsp_taghandler_25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECTS_LAST_ANALYZED@statsMsg", String.class));

    // Sort state binding sortLastAnalyzedAttr.
    __oracle_jsp_taghandler_25.setSortableBinding("sortLastAnalyzedAttr");
    _activeTag = __oracle_jsp_taghandler_25;
    
    int __oracle_jsp_startCode_25 = __oracle_jsp_taghandler_25.doStartTag();
    if (__oracle_jsp_startCode_25 != Tag.SKIP_BODY && __oracle_jsp_startCode_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (__oracle_jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_25);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_25.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_25); __oracle_jsp_taghandler_25.release();
        bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__oracle_jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_24);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_24.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_24); __oracle_jsp_taghandler_24.release();
        bw.write(_wl_block6Bytes, _wl_block6);
 // Format helper for the last-analyzed column.
 if ( renderLastAnalyzedColumnFormat(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_23) ) return; 
        bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_26 = null;
    if (__oracle_jsp_taghandler_26 == null) {
      __oracle_jsp_taghandler_26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_26);
    }

    __oracle_jsp_taghandler_26.setPageContext(pageContext);
    __oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_23);
    _activeTag = __oracle_jsp_taghandler_26;
    
    int __oracle_jsp_startCode_26 = __oracle_jsp_taghandler_26.doStartTag();
    if (__oracle_jsp_startCode_26 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block15Bytes, _wl_block15);

      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_27 = null;
    if (__oracle_jsp_taghandler_27 == null) {
      __oracle_jsp_taghandler_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_27);
    }

    __oracle_jsp_taghandler_27.setPageContext(pageContext);
    __oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_26);

    // Cell text bound to each row's lastAnalyzed field.
    __oracle_jsp_taghandler_27.setTextBinding("lastAnalyzed");
    _activeTag = __oracle_jsp_taghandler_27;
    
    int __oracle_jsp_startCode_27 = __oracle_jsp_taghandler_27.doStartTag();
    if (__oracle_jsp_startCode_27 != Tag.SKIP_BODY && __oracle_jsp_startCode_27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // Same SKIP_PAGE exit as the other cells.
        if (__oracle_jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_27);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_27.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_27); __oracle_jsp_taghandler_27.release();
        bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__oracle_jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_26);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_26.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_26); __oracle_jsp_taghandler_26.release();
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    // Close of the last-analyzed column.
    if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_23);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_23.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_23); __oracle_jsp_taghandler_23.release();
        bw.write(_wl_block16Bytes, _wl_block16);
        bw.write(_wl_block1Bytes, _wl_block1);

      // Remove column, the last sibling. Unlike the data columns, it has no sortable header
      // written inline: its header is produced by renderRemoveHeader, and its cell is an image
      // rather than styled text.
      oracle.cabo.ui.jsps.tags.ColumnTag __oracle_jsp_taghandler_28 = null;
    if (__oracle_jsp_taghandler_28 == null) {
      __oracle_jsp_taghandler_28 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_28);
    }

    __oracle_jsp_taghandler_28.setPageContext(pageContext);
    __oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_2);

    // Rendered state comes from the displayRemove binding, passed as a plain string without
    // convertType.
    __oracle_jsp_taghandler_28.setRenderedBinding("displayRemove");
    _activeTag = __oracle_jsp_taghandler_28;
    
    int __oracle_jsp_startCode_28 = __oracle_jsp_taghandler_28.doStartTag();
    if (__oracle_jsp_startCode_28 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, _wl_block9);
 // The header helper opens a ColumnHeaderTag under this column, with a nested text helper. A true
 // result means SKIP_PAGE was handled inside and the chain is already released.
 if ( renderRemoveHeader(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_28) ) return; 
        bw.write(_wl_block11Bytes, _wl_block11);
 // Icon-button format for this column, again under the remove column.
 if ( renderRemoveColumnFormat(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_28) ) return; 
        bw.write(_wl_block9Bytes, _wl_block9);

      // Contents cell holding the remove image.
      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_29 = null;
    if (__oracle_jsp_taghandler_29 == null) {
      __oracle_jsp_taghandler_29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_29);
    }

    __oracle_jsp_taghandler_29.setPageContext(pageContext);
    __oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_28);
    _activeTag = __oracle_jsp_taghandler_29;
    
    int __oracle_jsp_startCode_29 = __oracle_jsp_taghandler_29.doStartTag();
    if (__oracle_jsp_startCode_29 != Tag.SKIP_BODY)
    {
      
      if (__oracle_jsp_startCode_29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block10Bytes, _wl_block10);

      // Image handler whose source, destination and text are all set before it starts.
      oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_taghandler_30 = null;
    if (__oracle_jsp_taghandler_30 == null) {
      __oracle_jsp_taghandler_30 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_30);
    }

    __oracle_jsp_taghandler_30.setPageContext(pageContext);
    __oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_29);

    // Fixed image path for the remove icon, converted to String like the other literals.
    __oracle_jsp_taghandler_30.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", String.class));

    // The destination comes from the removeSchemaObjects binding, so the link target is resolved
    // by the tag rather than built here.
    __oracle_jsp_taghandler_30.setDestinationBinding("removeSchemaObjects");

    // Uses the same REMOVE key in sdkMsgs as the header text, so the column label and the icon
    // text come from one message.
    __oracle_jsp_taghandler_30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));
    _activeTag = __oracle_jsp_taghandler_30;
    
    int __oracle_jsp_startCode_30 = __oracle_jsp_taghandler_30.doStartTag();
    if (__oracle_jsp_startCode_30 != Tag.SKIP_BODY && __oracle_jsp_startCode_30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // SKIP_PAGE from the image releases image, contents, remove column, table and tree.
        if (__oracle_jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_30);
            return;
        }
        _activeTag = __oracle_jsp_taghandler_30.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_30); __oracle_jsp_taghandler_30.release();
        bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__oracle_jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_29);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_29.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_29); __oracle_jsp_taghandler_29.release();
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    // Close of the remove column.
    if (__oracle_jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_28);
        return;
    }
    _activeTag = __oracle_jsp_taghandler_28.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_28); __oracle_jsp_taghandler_28.release();
        // Trailing whitespace inside the table after the last column.
        bw.write(_wl_block4Bytes, _wl_block4);
        bw.write(_wl_block19Bytes, _wl_block19);
    }
    // Table close, reached after all six columns or directly when the table's start returned
    // SKIP_BODY. SKIP_PAGE here releases table and tree.
    if (__oracle_jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_2);
        return;
    }
    // Normal close of the table; _activeTag returns to the tree tag.
    _activeTag = __oracle_jsp_taghandler_2.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_2); __oracle_jsp_taghandler_2.release();
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    // Close of the root. SKIP_PAGE here releases only the tree tag, since it has no parent.
    if (__oracle_jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_1);
        return;
    }
    // After a normal close, _activeTag becomes the tree's parent, which is null, so no open
    // handlers remain.
    _activeTag = __oracle_jsp_taghandler_1.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_1); __oracle_jsp_taghandler_1.release();
      }
    }
    catch( java.lang.Throwable e) {
        // SkipPageException is swallowed, so a tag that throws it simply ends the page. Any other
        // Throwable unwinds writers, releases open tags and goes to the page context's error
        // handling.
        if (!(e instanceof javax.servlet.jsp.SkipPageException)){
            // unwind any pushed body writers before releasing the active tags
            while (out != null && out != _originalOut ) {
                // Restores the page's own writer by popping any body writers pushed by tags, so
                // error output is not written into a tag's buffer.
                out = pageContext.popBody();
            }
        // Releases from the innermost open handler up to the root. Example: an exception from the
        // stats-locked cell's doStartTag leaves _activeTag at that text tag, so the walk covers
        // text, contents, stats-locked column, table and tree.
        _releaseTags(pageContext,_activeTag);
        
            // The page context's error handling is applied to the exception only after the writers
            // and tags have been cleaned up.
            pageContext.handlePageException(e);
        }
    }
  }






    /**
     * Writes the table format element as a childless child of the given table tag. It returns true
     * if that tag asked to skip the page, after releasing it together with the table and tree, and
     * false after a normal close.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
    {
      // The local copy means changes to _activeTag here are not seen by the caller; the caller's
      // _activeTag still names the table.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

// Takes the current writer from the page context, which is the same writer _jspService writes to,
// since no body writer has been pushed at this point.
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.TableFormatTag __oracle_jsp_taghandler_2 = null;
    if (__oracle_jsp_taghandler_2 == null) {
      __oracle_jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_2);
    }

    __oracle_jsp_taghandler_2.setPageContext(pageContext);
    __oracle_jsp_taghandler_2.setParent(parent);

    // Row banding comes from the rowBanding binding.
    __oracle_jsp_taghandler_2.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = __oracle_jsp_taghandler_2;
    
    // Rejects a buffered-body result. Other start codes go straight to doEndTag, because this tag
    // has no body.
    int __oracle_jsp_startCode_tag2 = __oracle_jsp_taghandler_2.doStartTag();
    if (__oracle_jsp_startCode_tag2 != Tag.SKIP_BODY && __oracle_jsp_startCode_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the walk covers format tag, table and tree. Returning true tells _jspService to
    // return at once without releasing anything again.
    if (__oracle_jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_2);
      return true;
       }
       // A normal close releases only the format tag; the parent table stays open for the columns
       // that follow.
       _activeTag = __oracle_jsp_taghandler_2.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_2); __oracle_jsp_taghandler_2.release();
    
    // False lets _jspService continue with the first column.
    return false;
    }

    /**
     * Adds a text format to the name column. It follows the same create, start, end, release
     * sequence as the table format, and its parent is the name ColumnTag.
     */
    private boolean renderNameColumnFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle_jsp_taghandler_6 = null;
    if (__oracle_jsp_taghandler_6 == null) {
      __oracle_jsp_taghandler_6 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_6);
    }

    __oracle_jsp_taghandler_6.setPageContext(pageContext);
    __oracle_jsp_taghandler_6.setParent(parent);

    // The name column is formatted with textFormat.
    __oracle_jsp_taghandler_6.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __oracle_jsp_taghandler_6;
    
    int __oracle_jsp_startCode_tag6 = __oracle_jsp_taghandler_6.doStartTag();
    if (__oracle_jsp_startCode_tag6 != Tag.SKIP_BODY && __oracle_jsp_startCode_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases format tag, name column, table and tree, then reports true so the caller
    // returns.
    if (__oracle_jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_6);
      return true;
       }
       // The name column remains open after this release, so the caller can go on to write its
       // contents cell.
       _activeTag = __oracle_jsp_taghandler_6.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_6); __oracle_jsp_taghandler_6.release();
    
    return false;
    }

    /**
     * Text format for the type column. It is identical to the name helper except for its parent,
     * which is the type ColumnTag passed by the caller.
     */
    private boolean renderTypeColumnFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle_jsp_taghandler_11 = null;
    if (__oracle_jsp_taghandler_11 == null) {
      __oracle_jsp_taghandler_11 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_11);
    }

    __oracle_jsp_taghandler_11.setPageContext(pageContext);
    __oracle_jsp_taghandler_11.setParent(parent);

    // The type column uses textFormat as well.
    __oracle_jsp_taghandler_11.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __oracle_jsp_taghandler_11;
    
    int __oracle_jsp_startCode_tag11 = __oracle_jsp_taghandler_11.doStartTag();
    if (__oracle_jsp_startCode_tag11 != Tag.SKIP_BODY && __oracle_jsp_startCode_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the release walk runs format tag, type column, table, tree.
    if (__oracle_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_11);
      return true;
       }
       // Normal close; the type column stays open for its contents.
       _activeTag = __oracle_jsp_taghandler_11.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_11); __oracle_jsp_taghandler_11.release();
    
    return false;
    }

    /**
     * Text format for the partitioned column, with that column as parent.
     */
    private boolean renderPartitionedColumnFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle_jsp_taghandler_16 = null;
    if (__oracle_jsp_taghandler_16 == null) {
      __oracle_jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_16);
    }

    __oracle_jsp_taghandler_16.setPageContext(pageContext);
    __oracle_jsp_taghandler_16.setParent(parent);

    // The partitioned column also uses textFormat.
    __oracle_jsp_taghandler_16.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __oracle_jsp_taghandler_16;
    
    int __oracle_jsp_startCode_tag16 = __oracle_jsp_taghandler_16.doStartTag();
    if (__oracle_jsp_startCode_tag16 != Tag.SKIP_BODY && __oracle_jsp_startCode_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the format tag and every open ancestor up to the tree, and returns true.
    if (__oracle_jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_16);
      return true;
       }
       // Normal close; the partitioned column remains open.
       _activeTag = __oracle_jsp_taghandler_16.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_16); __oracle_jsp_taghandler_16.release();
    
    return false;
    }

    /**
     * Text format for the stats-locked column. It only runs if that column's own start did not
     * skip its body.
     */
    private boolean renderStatsLockedColumnFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle_jsp_taghandler_21 = null;
    if (__oracle_jsp_taghandler_21 == null) {
      __oracle_jsp_taghandler_21 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_21);
    }

    __oracle_jsp_taghandler_21.setPageContext(pageContext);
    __oracle_jsp_taghandler_21.setParent(parent);

    // Stats-locked values also use textFormat.
    __oracle_jsp_taghandler_21.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __oracle_jsp_taghandler_21;
    
    int __oracle_jsp_startCode_tag21 = __oracle_jsp_taghandler_21.doStartTag();
    if (__oracle_jsp_startCode_tag21 != Tag.SKIP_BODY && __oracle_jsp_startCode_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases format tag, stats-locked column, table and tree.
    if (__oracle_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_21);
      return true;
       }
       // Normal close; the stats-locked column remains open.
       _activeTag = __oracle_jsp_taghandler_21.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_21); __oracle_jsp_taghandler_21.release();
    
    return false;
    }

    /**
     * Text format for the last-analyzed column, parented to that column.
     */
    private boolean renderLastAnalyzedColumnFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle_jsp_taghandler_26 = null;
    if (__oracle_jsp_taghandler_26 == null) {
      __oracle_jsp_taghandler_26 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_26);
    }

    __oracle_jsp_taghandler_26.setPageContext(pageContext);
    __oracle_jsp_taghandler_26.setParent(parent);

    // Last-analyzed values use textFormat too; only the remove column differs.
    __oracle_jsp_taghandler_26.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __oracle_jsp_taghandler_26;
    
    int __oracle_jsp_startCode_tag26 = __oracle_jsp_taghandler_26.doStartTag();
    if (__oracle_jsp_startCode_tag26 != Tag.SKIP_BODY && __oracle_jsp_startCode_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases format tag, last-analyzed column, table and tree.
    if (__oracle_jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_26);
      return true;
       }
       // Normal close; the last-analyzed column remains open.
       _activeTag = __oracle_jsp_taghandler_26.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_26); __oracle_jsp_taghandler_26.release();
    
    return false;
    }

    /**
     * Opens a header under the remove column and, if its body runs, writes the header text through
     * renderRemoveHeaderText. It returns true if either the nested text or the header itself asked
     * to skip the page.
     */
    private boolean renderRemoveHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle_jsp_taghandler_28 = null;
    if (__oracle_jsp_taghandler_28 == null) {
      __oracle_jsp_taghandler_28 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_28);
    }

    __oracle_jsp_taghandler_28.setPageContext(pageContext);
    __oracle_jsp_taghandler_28.setParent(parent);
    // This local _activeTag becomes the header, and it is what the nested text helper receives,
    // mirroring how _jspService passes its own.
    _activeTag = __oracle_jsp_taghandler_28;
    
    // SKIP_BODY leaves the header without text and goes straight to its doEndTag.
    int __oracle_jsp_startCode_28 = __oracle_jsp_taghandler_28.doStartTag();
    if (__oracle_jsp_startCode_28 != Tag.SKIP_BODY)
    {
      
      // Buffered body is rejected because the header does not implement BodyTag.
      if (__oracle_jsp_startCode_28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Whitespace before the header text.
        bw.write(_wl_block17Bytes, _wl_block17);

 // A true result means the text tag already released itself, this header, the remove column, the
 // table and the tree, so this method returns without touching the header again.
 if ( renderRemoveHeaderText(request, response, pageContext, _activeTag, __oracle_jsp_taghandler_28) ) return true; 
        // Whitespace after the header text.
        bw.write(_wl_block18Bytes, _wl_block18);
    }

    // SKIP_PAGE from the header releases header, remove column, table and tree.
    if (__oracle_jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_28);
      return true;
       }
       // Normal close returns control with the remove column still open.
       _activeTag = __oracle_jsp_taghandler_28.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_28); __oracle_jsp_taghandler_28.release();
    
    return false;
    }

    /**
     * Writes the remove column's header label as a childless StyledTextTag under the given header.
     */
    private boolean renderRemoveHeaderText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_31 = null;
    if (__oracle_jsp_taghandler_31 == null) {
      __oracle_jsp_taghandler_31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_31);
    }

    __oracle_jsp_taghandler_31.setPageContext(pageContext);
    __oracle_jsp_taghandler_31.setParent(parent);

    // The label uses the REMOVE key in sdkMsgs, the same key as the image text in the remove cell.
    __oracle_jsp_taghandler_31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class));
    _activeTag = __oracle_jsp_taghandler_31;
    
    // Only a buffered-body result is rejected; the label goes straight to doEndTag.
    int __oracle_jsp_startCode_tag31 = __oracle_jsp_taghandler_31.doStartTag();
    if (__oracle_jsp_startCode_tag31 != Tag.SKIP_BODY && __oracle_jsp_startCode_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE walks text, header, remove column, table and tree, so the callers above only need
    // to return.
    if (__oracle_jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_31);
      return true;
       }
       // Normal close; the header remains open for its own doEndTag.
       _activeTag = __oracle_jsp_taghandler_31.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_31); __oracle_jsp_taghandler_31.release();
    
    return false;
    }

    /**
     * Sets the remove column's format. It differs from the other column format helpers only in
     * using iconButtonFormat instead of textFormat.
     */
    private boolean renderRemoveColumnFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle_jsp_taghandler_28a = null;
    if (__oracle_jsp_taghandler_28a == null) {
      __oracle_jsp_taghandler_28a = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_taghandler_28a);
    }

    __oracle_jsp_taghandler_28a.setPageContext(pageContext);
    __oracle_jsp_taghandler_28a.setParent(parent);

    // iconButtonFormat matches the column's image cell; the other five format helpers all use
    // textFormat.
    __oracle_jsp_taghandler_28a.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    _activeTag = __oracle_jsp_taghandler_28a;
    
    int __oracle_jsp_startCode_tag28a = __oracle_jsp_taghandler_28a.doStartTag();
    if (__oracle_jsp_startCode_tag28a != Tag.SKIP_BODY && __oracle_jsp_startCode_tag28a == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases format tag, remove column, table and tree, then returns true.
    if (__oracle_jsp_taghandler_28a.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null; _releaseTags(pageContext,__oracle_jsp_taghandler_28a);
      return true;
       }
       // Normal close; the remove column stays open for its image contents.
       _activeTag = __oracle_jsp_taghandler_28a.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_taghandler_28a); __oracle_jsp_taghandler_28a.release();
    
    return false;
    }


}
