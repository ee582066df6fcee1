package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the resource types page: a checkbox for showing internal resource types, a
 * right-aligned bar with an Add button, and a resource types table with multiple selection. Each
 * _jsp__tagN method runs one tag and returns true only when the rest of the page must not be
 * rendered.
 */
public final class __viewrestypes extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n      \n                          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                     ");
  /**
   * Checkbox inside a cell format tag. It has no body, so its only output is whatever the tag
   * itself writes.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      // The tag is created fresh on every call, so injection runs on each render, before the tag
      // is configured.
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    // In the JSP tag lifecycle the page context and parent are set first, before any attribute
    // setter and before doStartTag.
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    // Bindings are passed as literal strings in the form name@source@servletRequest. The text and
    // the short description both use the same bundle key.
    checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_INTERNAL_RESOURCE_TYPES@resourcesBundle@servletRequest", java.lang.String.class));
    checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("showInternalResourceTypes", java.lang.String.class));
    checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("showInternalResourceTypes@defaultBean@servletRequest", java.lang.String.class));
    checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_INTERNAL_RESOURCE_TYPES@resourcesBundle@servletRequest", java.lang.String.class));
    // The click handler submits the first form on the page with event toggleInternalResourceTypes.
    // The checkbox state is carried by a form post.
    checkBoxTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'toggleInternalResourceTypes'})", java.lang.String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    // 0 is Tag.SKIP_BODY. The body, including any nested tag methods, is left out, but doEndTag
    // still runs.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value,
      // such as EVAL_BODY_INCLUDE (1), renders the body straight into the current writer. This tag
      // has no body, so a nonzero result writes nothing extra.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is the JSP Tag.SKIP_PAGE value. When doEndTag returns it, this method returns true, and
    // every caller up the chain returns at once without writing its trailing whitespace or running
    // its own doEndTag.
    if (checkBoxTag.doEndTag() == 5) {
      currentTag = null;
      // On the skip-page path the tag is handed to _releaseTags. The other branch runs preDestroy
      // and release here and returns false, so the caller goes on rendering.
      _releaseTags(pageContext, checkBoxTag);
      return true;
    } else {
      currentTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }
  /**
   * Row layout that wraps the nested table layout holding the button bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the bytes and the same text side by side. Both arguments must be kept
      // identical if the layout whitespace is edited.
      bw.write(_wl_block44Bytes, "\n                ");
      // A true result from a nested tag means the page was cut short. Returning immediately skips
      // the closing whitespace and this tag's doEndTag.
      if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  /**
   * Full-width table layout inside the outer row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // A width of 100% makes the layout span the enclosing row.
    tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block44Bytes, "\n                ");
    }
    if (tableLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }
  /**
   * Row layout aligned right, so the button bar sits at the right edge.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Right alignment is set on this row and again on its cell in _jsp__tag89.
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block45Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  /**
   * Cell format tag holding the page button bar.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }
  /**
   * Page button bar whose only child is the Add button.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (pageButtonBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }
  /**
   * Add submit button. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@hasBundle@servletRequest", java.lang.String.class));
    // Pressing this button posts event=add. This is the same parameter name the checkbox script
    // uses for its toggle event.
    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("add", java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }
  /**
   * Row layout that wraps the resource types table.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  /**
   * Resource types table bound to defaultBean. Its body is the selection column and the column
   * tags.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("resourceTypesTable", java.lang.String.class));
    tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // A block size of 50 is passed as text, like every other attribute on this tag.
    tableTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));
    // The data source property has the same value as the table name set above.
    tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("resourceTypesTable", java.lang.String.class));
    tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
    // The text shown when there are no rows comes from emptyTableMessage on defaultBean. That is
    // the bean named by setBeanKey just above.
    tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("emptyTableMessage@defaultBean@servletRequest", java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("RESOURCE_TYPES_MASTER_DESC@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                   ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tableTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }
  }
  /**
   * Table selection wrapper between the table and the multiple selection tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tableSelectionTag)) return true;
      bw.write(_wl_block45Bytes, "\n                  ");
    }
    if (tableSelectionTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    } else {
      currentTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }
  }
  /**
   * Multiple selection tag. Its body holds the seven column tags, rendered in order.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multipleSelectionTag = null;
    int result = 0;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", java.lang.String.class));
    // Selected rows are bound to selectedIndexes on defaultBean.
    multipleSelectionTag.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndexes@defaultBean@servletRequest", java.lang.String.class));
    // isSelected is given bare, without the @source@servletRequest suffix that the other bindings
    // carry.
    multipleSelectionTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("isSelected", java.lang.String.class));
    currentTag = multipleSelectionTag;
    result = multipleSelectionTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The seven column tags render in this order, separated by the same whitespace. A true
      // result from any of them also stops the remaining columns and the end of the selection tag.
      bw.write(_wl_block50Bytes, "\n      \n                          ");
      if (_jsp__tag96(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag97(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag98(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag100(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag102(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      // The closing whitespace differs from the separators, so it uses its own block.
      bw.write(_wl_block52Bytes, "\n\n                     ");
    }
    if (multipleSelectionTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    } else {
      currentTag = multipleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
      multipleSelectionTag.release();
      return false;
    }
  }
}
