package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class that renders column definitions for a savepoints table. Each _jsp__tagNNN method runs
 * one custom tag's full lifecycle and returns true only when rendering must stop.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {

  /**
   * Runs a ColumnHeaderTag under the given column, with a sortable header as its body. Returns
   * true if the page must stop.
   */
  private boolean _jsp__tag113(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tagBasicTag = null;
    int result = 0;
    // A new handler is built and injected on every call, so no handler state carries from one
    // render or one row to the next.
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires. ColumnHeaderTag resolves its context through these.
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    // With SKIP_BODY, the child tag and its surrounding whitespace are not emitted at all.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ColumnHeaderTag is used here as a plain Tag. A plain Tag has no BodyContent to buffer
      // into, so EVAL_BODY_BUFFERED is a contract breach and fails the request.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the pre-encoded bytes, with the same text passed alongside. The array and the
      // literal must hold the same characters; change both together.
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      // A true result means some tag below asked to skip the rest of the page. Return at once
      // without writing the closing whitespace or running this tag's doEndTag. Every caller up the
      // chain repeats this check so the request stops rendering.
      if (_jsp__tag114(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE ends this method and tells
    // the caller to stop. That path hands the handler to _releaseTags and skips the preDestroy and
    // release calls below.
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    // preDestroy comes before release so injected resources are torn down while the handler still
    // holds its state. The handler is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Runs a sortable header with the name header text and name sort binding. It has no body, so
   * only start and end are run.
   */
  private boolean _jsp__tag114(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    // The header text is a binding string resolved by the tag, not literal text to print.
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    // The sortable value is a binding string handed to the tag as is; convertType to String leaves
    // the text unchanged.
    tagBasicTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("uiNameSort@savepointbean@servletRequest", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Runs a column format tag that sets data format and width for its parent column.
   */
  private boolean _jsp__tag115(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    // Data format and width are passed through as strings. Here the column is 15%, against 10% for
    // the columns built in _jsp__tag120 and _jsp__tag125.
    tagBasicTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("objectNameFormat", java.lang.String.class));
    tagBasicTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Runs a text tag inside a column. It emits no body content of its own.
   */
  private boolean _jsp__tag116(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    // This text binding has no "@" part, unlike the sortable header bindings in this class.
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_HEADER", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Runs a table column with a sortable header, a format and a text child. Any child returning
   * true aborts the column and propagates up.
   */
  private boolean _jsp__tag117(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children run in fixed order: header, then format, then text. The text blocks
      // between them keep the output indentation.
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      // This closing text is written only if all three children finished without SKIP_PAGE.
      byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag113, but nests the rollback header from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent block sits before the nested sortable header. The ordinary block follows
      // it, to close the header's body.
      byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t                ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Sortable header for the rollback column, sorted through the time-created binding.
   */
  private boolean _jsp__tag119(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROLLBACKTO_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
    tagBasicTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("uiTimeCreatedSort@savepointbean@servletRequest", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Format for the rollback column: textFormat at 10% width.
   */
  private boolean _jsp__tag120(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    tagBasicTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Text tag for the rollback column.
   */
  private boolean _jsp__tag121(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROLLBACKTO_HDR", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Second table column. Same order as _jsp__tag117: header, then format, then _jsp__tag126.
   */
  private boolean _jsp__tag122(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag125(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Column header that nests the removable sortable header from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t                ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Sortable header for the removable column, with no body.
   */
  private boolean _jsp__tag124(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVABLE_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
    // Uses the same sortable binding as the column in _jsp__tag119. Sorting by this header and by
    // that one goes through one binding.
    tagBasicTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("uiTimeCreatedSort@savepointbean@servletRequest", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Format for the removable column: textFormat at 10% width.
   */
  private boolean _jsp__tag125(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    tagBasicTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Shared indentation between sibling tags. It is encoded once when the class loads and reused
   * for every request.
   */
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");

  /**
   * Indentation for the deepest nesting level, used only before a nested sortable header.
   */
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");

}
