package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schema and table-name columns of a conflicting-tables table, plus a
 * conflict-resolution header. Each method drives one tag through start, body and end. It returns
 * true only when the page was ended, so callers stop writing.
 */
public final class __showconflictsseltable  extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, encoded once when the class loads. Each write passes
   * the bytes together with the same text, so every array and its literal must stay identical.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t                                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t                                    ");

    /**
- Schema column
     */
    private boolean _jsp__tag95(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, TableTag  parent)
        throws Throwable
    {
        // The cast requires the page writer to be a ByteWriter so that pre-encoded blocks can be
        // written directly. Any other writer fails here with a ClassCastException.
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnTag      c                = null;
        int result                = 0;


    if (c == null) {
        // Each call builds a new ColumnTag, so no instance is shared between requests or between
        // the two data columns.
        c=new ColumnTag();
        // Injection runs right after construction, so the tag is ready before any container call
        // reaches it.
        DependencyInjectionHelper.inject(pageContext, c);
    }
    // The JSP tag contract requires the page context and parent before any attribute setter or
    // doStartTag. Moving a setter or doStartTag above these leaves the tag without its context.
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    // SKIP_BODY leaves the column empty and goes straight to doEndTag. Any other result renders
    // the nested header, format and text tags in that order.
    if (result != Tag.SKIP_BODY) {
        // ColumnTag is driven as a plain Tag, so no body content is ever set up for it. A
        // buffered-body request cannot be honoured and becomes an error instead of output written
        // unbuffered.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the first child. The text must match _wl_block48Bytes.
      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
// The body runs exactly once. doAfterBody is never called, so the column body cannot repeat.
do {
      // A true result from a child means the page was ended inside it. Returning at once skips the
      // remaining siblings and this tag's own doEndTag.
      if (_jsp__tag96(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
      if (_jsp__tag98(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
      if (_jsp__tag99(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      // The shorter block36 indentation closes the column body one nesting level out.
      bw .write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
}
while (false);
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not render. Returning true here
    // makes every caller up the chain return true at once, without writing its closing whitespace
    // or ending its own tag.
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below.
        _releaseTags(pageContext,c);
        return true;
    }
    // On normal completion preDestroy runs before release, mirroring inject before first use.
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- Begin Column Header
     */
    private boolean _jsp__tag96(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deeper block49 indentation precedes the sortable header, which is nested one level
      // further in.
      bw .write(_wl_block49Bytes, "\n\t\t\t\t\t\t                                    ");
do {
      if (_jsp__tag97(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
}
while (false);
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- sortable header
     */
    private boolean _jsp__tag97(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnHeaderTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        SortableHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // The label and the sort state are both bound by name. Changing either string changes what is
    // looked up, with no compile-time check.
    c.setTextBinding((String )JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class));
    c.setSortableBinding((String )JspRuntimeUtils.convertType("uiSchemaSort@conflictingTablesbean@servletRequest", String.class));
    _activeTag = c;
    result = c.doStartTag();
    // The result is checked only to reject a buffered body. Since no body is written, SKIP_BODY
    // and EVAL_BODY_INCLUDE both lead straight to the same doEndTag call.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is a leaf tag, so doEndTag alone decides whether the page continues.
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- render format
     */
    private boolean _jsp__tag98(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnFormatTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // Both data columns use the same text format, and each takes 30% of the table width.
    c.setColumnDataFormat((String )JspRuntimeUtils.convertType("textFormat", String.class));
    c.setWidth((String )JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- render Header Text
     */
    private boolean _jsp__tag99(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        TextTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new TextTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // The key is bound without the bundle suffix that the sortable header uses.
    c.setTextBinding((String )JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- Table column
     */
    private boolean _jsp__tag100(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, TableTag  parent)
        throws Throwable
    {
        // Table-name column. It has the same structure and cleanup rules as the schema column,
        // differing only in the header and text bindings.
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
do {
      if (_jsp__tag101(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
      if (_jsp__tag103(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
      if (_jsp__tag104(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
}
while (false);
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- Begin Column Header
     */
    private boolean _jsp__tag101(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw .write(_wl_block49Bytes, "\n\t\t\t\t\t\t                                    ");
do {
      if (_jsp__tag102(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
}
while (false);
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- sortable header
     */
    private boolean _jsp__tag102(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnHeaderTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        SortableHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // Same binding pattern as the schema header, with the table-name label and the table-name sort
    // value.
    c.setTextBinding((String )JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
    c.setSortableBinding((String )JspRuntimeUtils.convertType("uiTableNameSort@conflictingTablesbean@servletRequest", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- render format
     */
    private boolean _jsp__tag103(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnFormatTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    c.setColumnDataFormat((String )JspRuntimeUtils.convertType("textFormat", String.class));
    c.setWidth((String )JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- render Header Text
     */
    private boolean _jsp__tag104(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        TextTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new TextTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    c.setTextBinding((String )JspRuntimeUtils.convertType("TABLE_HEADER", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- Begin Column Header
     */
    private boolean _jsp__tag106(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        // Header for the conflict-resolution column. The ColumnTag it sits in is supplied by the
        // caller.
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw .write(_wl_block49Bytes, "\n\t\t\t\t\t\t                                    ");
do {
      if (_jsp__tag107(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
}
while (false);
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- sortable header
     */
    private boolean _jsp__tag107(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnHeaderTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        SortableHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // Only a label is bound here. No sortable binding is set, unlike the schema and table headers.
    c.setTextBinding((String )JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR@uixWorkspaceObjectBundle", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

}
