package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the privilege table section of the workspace page with UIX tags. Each _jsp__tagN method
 * runs the full lifecycle of one tag and returns true only when rendering of the rest of the page
 * must stop.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {

  /**
   * Fixed indentation written between nested tags, held as bytes next to the same text so the page
   * layout is reproduced exactly.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t                                           ");


  private static final byte[] _wl_block51Bytes = _getBytes("\t                                           \n\t\t\t\t\t\t                         ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");


  /**
   * Runs a ContentsTag inside the multiple-selection area; its body holds the delete button.
   * Returns true if that tag or any nested tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MultipleSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result = 0;
    // Each call builds its own tag instance, and injection happens before any setter runs.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The tag contract requires the page context and parent to be set before any attribute setter
    // and before doStartTag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    // 0 is SKIP_BODY, so the body and its surrounding whitespace are not written at all; any other
    // result writes the body directly to out.
    if (__result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, because there is no
      // buffered body content to hand it here.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block50Bytes,
                       "\n\t\t                                           ");

      // A true result from a nested tag is passed straight up, so no further whitespace or tags
      // are written after a page skip.
      if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block51Bytes,
                       "\t                                           \n\t\t\t\t\t\t                         ");
    }
    // 5 is SKIP_PAGE: cleanup goes through _releaseTags and true is returned so every enclosing
    // caller stops at once.
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    // On the normal path preDestroy runs before release, and false tells the caller to continue
    // with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Renders the remove button inside the contents area. It has no body, so only start and end
   * results matter.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    // Button text and short description are given as bundle bindings, not literal text.
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixDBObjectBundle",
        String.class));

    // Clicking the button sends the request parameter event=DELETE_PRIVILEGE. Any code that
    // dispatches on this event must use the same name and value.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("DELETE_PRIVILEGE",
        String.class));

    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle",
        String.class));

    currentTag = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (submitButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }


  /**
   * Renders a column header whose body is the sortable user-name header, wrapped in deeper
   * indentation than the closing whitespace.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    __result = columnHeaderTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block56Bytes,
                       "\n\t\t\t\t\t\t\t\t            ");

      if (_jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");
    }
    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }


  /**
   * Renders the sortable user-name header. Its sort state comes from the binding string, which is
   * passed through unchanged.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SortableHeaderTag sortableHeaderTag = null;
    int __result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("USER_NAME_HEADER@uixWorkspaceObjectBundle",
        String.class));

    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("uiUserSort@savepointbean@servletRequest",
        String.class));

    currentTag = sortableHeaderTag;
    __result = sortableHeaderTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }


  /**
   * Sets text formatting and a 16% width for its parent column.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnFormatTag columnFormatTag = null;
    int __result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
        String.class));

    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("16%", String.class));

    currentTag = columnFormatTag;
    __result = columnFormatTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (columnFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }


  /**
   * Renders one table column whose children run in a fixed order: header, format, then checkbox. A
   * skip from any child ends the column without writing the remaining children or the closing
   * whitespace.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    __result = columnTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag97(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag99(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag100(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      // Closing whitespace uses the shallower block so the column's end tag lines up with its
      // start.
      byteWriter.write(_wl_block46Bytes,
                       "\n\t\t\t\t\t\t\t\t    ");
    }
    // Checked even when doStartTag skipped the body, so an empty column can still stop the page.
    if (columnTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }


  /**
   * Renders the header of the access column; its body is the sortable access header.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    __result = columnHeaderTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block56Bytes,
                       "\n\t\t\t\t\t\t\t\t            ");

      if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");
    }
    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }


  /**
   * Renders the sortable access header. It sets no sort binding, unlike the user-name header.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SortableHeaderTag sortableHeaderTag = null;
    int __result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_WORKSPACE_HEADER@uixWorkspaceObjectBundle",
        String.class));

    currentTag = sortableHeaderTag;
    __result = sortableHeaderTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }


  /**
   * Sets text formatting and a 13% width for the access column.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnFormatTag columnFormatTag = null;
    int __result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
        String.class));

    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("13%", String.class));

    currentTag = columnFormatTag;
    __result = columnFormatTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (columnFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }


  /**
   * Renders the access checkbox cell. The form field name and the checked binding share one value.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CheckBoxTag checkBoxTag = null;
    int __result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    checkBoxTag.setName((String) JspRuntimeUtils.convertType("ACCESS_WORKSPACE_HEADER",
        String.class));

    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("ACCESS_WORKSPACE_HEADER",
        String.class));

    currentTag = checkBoxTag;
    __result = checkBoxTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (checkBoxTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();

    return false;
  }


  /**
   * Renders a second table column with the same header, format and cell sequence and the same skip
   * handling as the access column.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    __result = columnTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag102(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag104(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");

      if (_jsp__tag105(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }

      byteWriter.write(_wl_block46Bytes,
                       "\n\t\t\t\t\t\t\t\t    ");
    }
    if (columnTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }


  /**
   * Renders the header of the second column. Its nested tag writes inside the deeper indentation
   * block.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    __result = columnHeaderTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block56Bytes,
                       "\n\t\t\t\t\t\t\t\t            ");

      if (_jsp__tag103(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }

      byteWriter.write(_wl_block55Bytes,
                       "\n\t\t\t\t\t\t\t\t        ");
    }
    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }


}
