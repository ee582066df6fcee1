package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy list page as a table of nested UI tags. Each private method drives
 * one tag through its start and end calls. It returns true only when page output must stop.
 */
public final class __policylist
  extends JspBase implements StaleIndicator {
  /**
   * Applies row banding to the parent table. When this returns true the caller must write nothing
   * more and return at once.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    } 
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tableFormatTag; result = tableFormatTag.doStartTag();
    // A start result of 0 skips the body. The branch does nothing further here because this tag
    // has no nested content.
    if (result != 0) {
      // A buffered body needs a BodyTag handler to receive the content, so a start result of 2 is
      // rejected with an exception rather than ignored.
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is the skip-page result from the end call. The tag goes to the release helper and true is
    // returned, so every enclosing method also returns at once. Any other result lets the page
    // continue.
    if (tableFormatTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tableFormatTag); return true;
    }  currentTag = tableFormatTag.getParent();
    // On the normal path the handler is cleaned up here before false is returned, so the caller
    // goes on to render its sibling tags.
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }
  
  /**
   * Header cell of the first column. Its nested sortable header runs only when the start call
   * returns a non-zero result.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    } 
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag; result = columnHeaderTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Whitespace is written on both sides of the nested header to keep the page layout. It is
      // skipped along with the body when the start call returns 0.
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      // A true result from the nested tag means the page was cut short. Returning here skips this
      // tag's own end call and cleanup, which the release helper has taken over.
      if (_jsp__tag130(request, response, pageContext, currentTag, columnHeaderTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
    } 
    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, columnHeaderTag); return true;
    }  currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    } 
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // The text binding is a message key from policyMsgs, here the policy name heading. Sortable
    // "yes" lets the table sort on this column.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = sortableHeaderTag; result = sortableHeaderTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, sortableHeaderTag); return true;
    }  currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  
  /**
   * Formats the first column as plain text at 35% of the table width.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    } 
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    // Every attribute is a fixed literal passed through the runtime type conversion, so each
    // request gets the same values.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
    currentTag = columnFormatTag; result = columnFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, columnFormatTag); return true;
    }  currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
  
  /**
   * Second column. The header, the format and the cell image run in this order. If any one of them
   * ends the page, the ones after it do not run.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    } 
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag; result = columnTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      if (_jsp__tag134(request, response, pageContext, currentTag, columnTag)) return true; 
      // This separator starts with a space that the others lack, which is why it uses its own byte
      // block.
      bw.write(_wl_block57Bytes, " \n                                                                                 ");
      if (_jsp__tag136(request, response, pageContext, currentTag, columnTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      if (_jsp__tag137(request, response, pageContext, currentTag, columnTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
    } 
    if (columnTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, columnTag); return true;
    }  currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  
  /**
   * Header cell of the second column, wrapping a sortable header.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    } 
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag; result = columnHeaderTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      if (_jsp__tag135(request, response, pageContext, currentTag, columnHeaderTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
    } 
    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, columnHeaderTag); return true;
    }  currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    } 
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // This is the same message key as the image's short description, so the column heading and the
    // icon text match. Changing only one of them makes them differ.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = sortableHeaderTag; result = sortableHeaderTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, sortableHeaderTag); return true;
    }  currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  
  /**
   * The second column renders icon buttons at 15% of the table width.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    } 
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    currentTag = columnFormatTag; result = columnFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, columnFormatTag); return true;
    }  currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
  
  /**
   * Draws the enabled icon in each cell of the second column.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    } 
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The image source is bound to enabledIconDest rather than given as a fixed path.
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("enabledIconDest", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    currentTag = imageTag; result = imageTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, imageTag); return true;
    }  currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  /**
   * Header cell of the third column, wrapping a header that cannot be sorted.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    } 
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag; result = columnHeaderTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      if (_jsp__tag140(request, response, pageContext, currentTag, columnHeaderTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
    } 
    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, columnHeaderTag); return true;
    }  currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    } 
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
    // This label column is the only one in this part of the table with sorting turned off.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag = sortableHeaderTag; result = sortableHeaderTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, sortableHeaderTag); return true;
    }  currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  
  /**
   * Third column: plain text at 25% width. Together with the 35% and 15% columns above, these
   * columns take 75% of the table.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    } 
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = columnFormatTag; result = columnFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, columnFormatTag); return true;
    }  currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  // Static template text written between the tags, pre-encoded as bytes
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                 ");
  /**
   * Differs from the block above only by its leading space, matching the separator written between
   * the second column's header and its format.
   */
  private static final byte[] _wl_block57Bytes = _getBytes(" \n                                                                                 ");
}
