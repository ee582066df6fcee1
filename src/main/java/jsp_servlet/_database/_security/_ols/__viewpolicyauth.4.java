package jsp_servlet._database._security._ols;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Private helper methods that build and run nested table, column, and header tags
 * for the policy authorization page, each method starting a tag, rendering its body,
 * and releasing it.
 */
public final class __viewpolicyauth extends JspBase implements StaleIndicator {
/**
 * Starts a column header under the given column and renders its sortable header child between two
 * runs of whitespace. Returns true only when the rest of the page must be skipped, and callers
 * must then return at once. On false the header has been ended and released.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
// created. All output below goes through bw.
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
      int __oracle_jsp_tagStatus = 0;
      // The variable was just set to null, so a new tag is always created and injected on each
      // call. No instance is reused across calls.
      if (columnHeader == null){ 
          columnHeader = new ColumnHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      // The page context and parent must be set before doStartTag, because the tag may look up its
      // enclosing column through getParent.
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(column);
      // _activeTag follows the innermost open tag. It points at this tag while it runs and is set
      // back to the parent once the tag has ended.
      _activeTag = columnHeader;
      __oracle_jsp_tagStatus = columnHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            // The header body is written straight to the page writer, with no body content set up,
            // so a request for a buffered body cannot be met. It fails the request with
            // JspTagException instead of rendering the body wrongly.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    // The whitespace around the nested header is written only when the body is evaluated. A
    // SKIP_BODY start writes nothing between start and end.
    bw.write(_wl_block16Bytes, "\n                                                    ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns at once and passes the true upward, without running doEndTag, preDestroy or
      // release for columnHeader here.
      if (_jsp__tag34(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n                                                ");
      }
      // SKIP_PAGE from doEndTag hands the tag to _releaseTags and returns true, so every caller up
      // the chain stops writing output.
      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    // The active tag goes back to the parent before cleanup. preDestroy runs before release to
    // pair with the inject done at creation. After release the tag must not be used again.
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
      return false;
}

/**
 * Renders a header label with no body under the given column header. The label comes from a text
 * binding and the column is marked not sortable. Returns true only when doEndTag asks to skip the
 * page.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnHeaderTag columnHeader) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (sortableHeader == null){ 
          sortableHeader = new SortableHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(columnHeader);
      sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MAX_WRITE_LABEL@policyMsgs", java.lang.String.class));
      sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType( "no", java.lang.String.class));
      _activeTag = sortableHeader;
      __oracle_jsp_tagStatus = sortableHeader.doStartTag();
      // A tag with no body content here may still return EVAL_BODY_INCLUDE. Only the buffered
      // status is rejected, and nothing is written in between.
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
      return false;
}

/**
 * Sets the data format and width of a text column to 25% of the table. Returns true only when
 * doEndTag asks to skip the page.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnFormat == null){ 
          columnFormat = new ColumnFormatTag() ;
          DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(column);
      columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class));
      columnFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType( "25%", java.lang.String.class));
      _activeTag = columnFormat;
      __oracle_jsp_tagStatus = columnFormat.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
      return false;
}

/**
 * Same shape as the first column header method, but its nested header is rendered by _jsp__tag39.
 * The same early-return rule on true applies.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnHeader == null){ 
          columnHeader = new ColumnHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(column);
      _activeTag = columnHeader;
      __oracle_jsp_tagStatus = columnHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    bw.write(_wl_block16Bytes, "\n                                                    ");
      // A true result here means the page is being skipped. This header is left to that path and
      // is not ended or released here.
      if (_jsp__tag39(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n                                                ");
      }
      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
      return false;
}

/**
 * Renders a second header label under the given column header. Like the first one, it has no body
 * and is marked not sortable.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnHeaderTag columnHeader) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (sortableHeader == null){ 
          sortableHeader = new SortableHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(columnHeader);
      sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PRIVILEGES@policyMsgs", java.lang.String.class));
      sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType( "no", java.lang.String.class));
      _activeTag = sortableHeader;
      __oracle_jsp_tagStatus = sortableHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
      return false;
}

/**
 * A second text column, also 25% wide. Keep it in step with the width set in _jsp__tag35 if the
 * table layout changes.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnFormat == null){ 
          columnFormat = new ColumnFormatTag() ;
          DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(column);
      columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class));
      columnFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType( "25%", java.lang.String.class));
      _activeTag = columnFormat;
      __oracle_jsp_tagStatus = columnFormat.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
      return false;
}

/**
 * Writes a line of instruction text inside the contents area, styled with the given style class.
 * It has no body. It returns true only when doEndTag asks to skip the page.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag contents) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
      int __oracle_jsp_tagStatus = 0;
      if (messageStyledText == null){ 
          messageStyledText = new MessageStyledTextTag() ;
          DependencyInjectionHelper.inject(pageContext, messageStyledText);
      }
      messageStyledText.setPageContext(pageContext);
      messageStyledText.setParent(contents);
      messageStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TABLE_APPLY_INSTR@policyMsgs", java.lang.String.class));
      messageStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
      _activeTag = messageStyledText;
      __oracle_jsp_tagStatus = messageStyledText.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageStyledText);
        return true;
      }
    _activeTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
      return false;
}

/**
 * Inserts a 10 by 10 spacer inside the contents area. The size values are passed as strings and
 * are not checked here.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag contents) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int __oracle_jsp_tagStatus = 0;
      if (spacer == null){ 
          spacer = new SpacerTag() ;
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(contents);
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
      _activeTag = spacer;
      __oracle_jsp_tagStatus = spacer.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
      return false;
}

/**
 * Turns on row banding for the given table. It has no body. It returns true only when doEndTag
 * asks to skip the page.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableTag table) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
      int __oracle_jsp_tagStatus = 0;
      if (tableFormat == null){ 
          tableFormat = new TableFormatTag() ;
          DependencyInjectionHelper.inject(pageContext, tableFormat);
      }
      tableFormat.setPageContext(pageContext);
      tableFormat.setParent(table);
      tableFormat.setTableBanding((java.lang.String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class));
      _activeTag = tableFormat;
      __oracle_jsp_tagStatus = tableFormat.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
      }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
      return false;
}

/**
 * Header for the table column. It nests _jsp__tag57 between whitespace runs and follows the same
 * early-return rule on true.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnHeader == null){ 
          columnHeader = new ColumnHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(column);
      _activeTag = columnHeader;
      __oracle_jsp_tagStatus = columnHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    bw.write(_wl_block16Bytes, "\n                                                    ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n                                                ");
      }
      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
      return false;
}

/**
 * Unlike the other header labels, this one is marked sortable.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnHeaderTag columnHeader) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
      int __oracle_jsp_tagStatus = 0;
      if (sortableHeader == null){ 
          sortableHeader = new SortableHeaderTag() ;
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(columnHeader);
      sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TABLE@dbMsgs", java.lang.String.class));
      // The value is "yes" only here. The other headers pass "no".
      sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType( "yes", java.lang.String.class));
      _activeTag = sortableHeader;
      __oracle_jsp_tagStatus = sortableHeader.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
      return false;
}

/**
 * Text column set to 35% wide, wider than the 25% columns above.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ColumnTag column) throws Throwable {
JspTag _activeTag = __oracle_jsp_parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
      int __oracle_jsp_tagStatus = 0;
      if (columnFormat == null){ 
          columnFormat = new ColumnFormatTag() ;
          DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(column);
      columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class));
      columnFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType( "35%", java.lang.String.class));
      _activeTag = columnFormat;
      __oracle_jsp_tagStatus = columnFormat.doStartTag();
      if (__oracle_jsp_tagStatus != Tag.SKIP_BODY) {
        if (__oracle_jsp_tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
      return false;
}

/**
 * These byte arrays are pre-encoded copies of the whitespace written between tags. Each write call
 * passes the bytes together with the same text as a string, so the two must always hold the same
 * characters.
 */
private static final byte[] _wl_block16Bytes = _getBytes("\n                                                    ");
private static final byte[] _wl_block14Bytes = _getBytes("\n                                                ");

}
