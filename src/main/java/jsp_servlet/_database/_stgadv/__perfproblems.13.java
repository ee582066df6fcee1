package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the perfproblems page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle and returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller up the
 * chain must then return at once and write nothing more.
 */
public final class __perfproblems extends JspBase implements StaleIndicator {

  /**
   * Template whitespace held as bytes. Every bw.write call passes one of these arrays together
   * with the same text as a string, so the literal here and the string at each call site must stay
   * identical.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                  ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                                                      ");

  // Sortable header for the reclaimable space column
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    // Starts as the caller's active tag. Once the tag is built it points at this method's tag, and
    // that is what nested calls receive as activeTag.
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte blocks to be written. Any other writer
    // type fails here with a ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      // Injection runs right after construction and before the page context, the parent or any
      // property is set on the tag.
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    // The page context and parent must be set before any property setter or doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag handed in by the caller.
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_RECLAIMABLE_SPACE@msgs",java.lang.String.class));
    // The label key and the sort binding are set as a pair for each column. Changing one column's
    // label leaves its sort binding as it is.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortReclaimableSpace@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    // Any result other than SKIP_BODY would evaluate the body. This tag has no body here, so
    // nothing is written in that case.
    if (__eval_tag != Tag.SKIP_BODY){
      // Only a BodyTag may ask for buffered body evaluation. This tag class doesn't implement
      // BodyTag, so no BodyContent could be set up for it, and the request is refused with a
      // JspTagException.
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags and
    // true tells the caller to stop the page. Otherwise the tag is torn down here and the caller
    // goes on.
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      // preDestroy runs before release, so it still sees the tag's state from this use.
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      // The handler is a local, so every call builds, injects and releases a fresh instance.
      // Nothing carries over between columns or requests.
      sortableHeader.release();
      return false;
    }
  }

  // Number format of the reclaimable space column
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __eval_tag;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    // Set the properties
    columnFormat.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    // Each of the four number-format tags here sets a width of 10%, so these four columns together
    // take 40% of the width.
    columnFormat.setWidth( (String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    // set the current tag
    __current_tag = columnFormat;

    // Process the start tag
    __eval_tag = columnFormat.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Same end-of-tag rule as the headers: SKIP_PAGE releases the tag and returns true, anything
    // else tears it down and returns false.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      __current_tag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  // Column header of the reclaimable space percentage column
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __eval_tag;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    // set the current tag
    __current_tag = columnHeader;

    // Process the start tag
    __eval_tag = columnHeader.doStartTag();
    // The nested sortable header and the whitespace around it are written only when doStartTag
    // lets the body run. With SKIP_BODY neither is written, and doEndTag still runs.
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                    ");
      // A true result means the nested sortable header asked for SKIP_PAGE. This header then
      // returns at once, without its own doEndTag, its teardown or the trailing whitespace.
      if (_jsp__tag179(request, response, pageContext, __current_tag, columnHeader)) {
        return true;
      }
      // The trailing whitespace is written only after the nested tag finished without asking for
      // SKIP_PAGE.
      bw.write(_wl_block51Bytes, "\n                                                ");

    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      __current_tag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  // Sortable header for the reclaimable space percentage column
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE@msgs",java.lang.String.class));
    // Paired with the percentage label key above; both must stay on the same column.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortReclaimableSpacePercentage@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  // Number format of the reclaimable space percentage column
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __eval_tag;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    // Set the properties
    columnFormat.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    // Width 10%, one of the four number columns at 10% each.
    columnFormat.setWidth( (String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    // set the current tag
    __current_tag = columnFormat;

    // Process the start tag
    __eval_tag = columnFormat.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the tag and returns true. Anything else tears it down and returns false.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      __current_tag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  // Column header of the wasted space column
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __eval_tag;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    // set the current tag
    __current_tag = columnHeader;

    // Process the start tag
    __eval_tag = columnHeader.doStartTag();
    // The nested sortable header and its whitespace are written only when the body is evaluated.
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                    ");
      // Same rule as the other headers: a true result skips this header's doEndTag and the
      // trailing whitespace.
      if (_jsp__tag185(request, response, pageContext, __current_tag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                                ");

    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      __current_tag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  // Sortable header for the wasted space column
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_WASTED_SPACE@msgs",java.lang.String.class));
    // Paired with the wasted space label key above; both must stay on the same column.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortWastedSpace@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  // Number format of the wasted space column
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __eval_tag;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    // Set the properties
    columnFormat.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    // Width 10%, one of the four number columns at 10% each.
    columnFormat.setWidth( (String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    // set the current tag
    __current_tag = columnFormat;

    // Process the start tag
    __eval_tag = columnFormat.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the tag and returns true. Anything else tears it down and returns false.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      __current_tag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  // Column header of the wasted space percentage column
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __eval_tag;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    // set the current tag
    __current_tag = columnHeader;

    // Process the start tag
    __eval_tag = columnHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This header surrounds its nested tag with blocks 67 and 64, which are wider than the pairs
      // 61/51 and 55/50 used by the other headers. Swapping the pairs changes the indentation of
      // the output.
      bw.write(_wl_block67Bytes, "\n                                                      ");
      // A true result skips this header's doEndTag and the trailing whitespace, and the page
      // stops.
      if (_jsp__tag191(request, response, pageContext, __current_tag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                  ");

    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      __current_tag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  // Sortable header for the wasted space percentage column
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_WASTED_SPACE_PERCENTAGE@msgs",java.lang.String.class));
    // Paired with the wasted space percentage label key above; both must stay on the same column.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortWastedSpacePercentage@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  // Number format of the wasted space percentage column
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __eval_tag;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    // Set the properties
    columnFormat.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    // Width 10%, one of the four number columns at 10% each.
    columnFormat.setWidth( (String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
    // set the current tag
    __current_tag = columnFormat;

    // Process the start tag
    __eval_tag = columnFormat.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the tag and returns true. Anything else tears it down and returns false.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    } else {
      __current_tag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  // Column header of the total rows column
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __eval_tag;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    // set the current tag
    __current_tag = columnHeader;

    // Process the start tag
    __eval_tag = columnHeader.doStartTag();
    // The nested sortable header and its whitespace are written only when the body is evaluated.
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                              ");
      // A true result skips this header's doEndTag and the trailing whitespace, and the page
      // stops.
      if (_jsp__tag197(request, response, pageContext, __current_tag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                            ");

    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      __current_tag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  // Sortable header for the total rows column
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
  {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeader = null;
    int __eval_tag;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);

    // Set the properties
    sortableHeader.setTextBinding( (String)JspRuntimeUtils.convertType("PROBCOL_TOTAL_ROWS@msgs",java.lang.String.class));
    // Paired with the total rows label key above; both must stay on the same column.
    sortableHeader.setSortableBinding( (String)JspRuntimeUtils.convertType("sortTotalRows@stgAdvProblemsBean@servletRequest",java.lang.String.class));
    // set the current tag
    __current_tag = sortableHeader;

    // Process the start tag
    __eval_tag = sortableHeader.doStartTag();
    if (__eval_tag != Tag.SKIP_BODY){
      if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    } else {
      __current_tag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

}
