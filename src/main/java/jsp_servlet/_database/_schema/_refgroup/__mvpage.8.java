package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as nested tag handlers, one method per tag. The nesting is a
 * stack layout holding two rows: a right-aligned Add button, then a table whose multiple-selection
 * column carries a Remove button. Each method returns true when rendering of the rest of the page
 * must stop.
 */
public final class __mvpage extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with a string of the same text, so the two must be kept
   * identical when the indentation changes.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(
    "\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes(
    " \n              ");
  private static final byte[] _wl_block29Bytes = _getBytes(
    " \n                ");
  private static final byte[] _wl_block30Bytes = _getBytes(
    " \n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes(
    "\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes(
    " \n\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes(
    "\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes(
    "\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes(
    "\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes(
    " \n          ");


  /**
   * Runs the stack layout and both of its rows in order. It returns true, without ending or
   * releasing its own tag, as soon as a child reports that the page is skipped. It returns false
   * after a normal end, once the tag has been released.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    // SKIP_BODY means the children are not rendered at all, but doEndTag still runs below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so there is no body buffer to hand it. A
      // buffered-body result is rejected here rather than rendered unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, " \n              ");
      // A true result means the page is being skipped. The remaining children, the closing
      // whitespace and this tag's own doEndTag are all bypassed.
      if (_jsp__tag74(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block32Bytes, " \n\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block36Bytes, " \n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy-then-release
    // path, and true tells every caller to stop.
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      // Normal end: preDestroy runs before release, matching the inject call made when the tag was
      // created. A new instance is built on every call, so the released tag is never reused.
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }


  /**
   * First row of the stack. It holds only the cell with the Add button. It follows the same return
   * contract as the stack method.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The row takes 90% of the width; the cell inside it takes all of that row.
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, " \n                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block28Bytes, " \n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }


  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right and top alignment place the Add button at the upper right of the row, above the table
    // in the next row.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, " \n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  /**
   * The Add button has no body, so after a successful start tag only doEndTag remains.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // The label comes from a binding rather than literal text.
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixRefGrpBundle@servletRequest", String.class));
    // Both buttons submit a parameter with the same name, "event". The request handler tells them
    // apart only by the value, addMV or removeMV, so these values must stay distinct and match
    // what the handler expects.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("addMV", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    // This body-less tag has no children to render. The only start result that needs action is a
    // buffered body, which it cannot support; any other value goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }


  /**
   * Second row of the stack. It holds the table and follows the same return contract.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, " \n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block11Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }


  /**
   * Configures and renders the table. Its only child is the selection column.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    // The tag name and the data source property are both "mvListUIDataSource"; changing one
    // without the other points the table at a different source.
    table.setName((String) JspRuntimeUtils.convertType("mvListUIDataSource", String.class));
    // Attribute values are passed as strings, so the block size of 20 rows stays "20" here.
    table.setBlockSize((String) JspRuntimeUtils.convertType("20", String.class));
    // The table is told that it sits inside a submitted form, which the two submit buttons rely
    // on.
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    table.setDataSourceProp((String) JspRuntimeUtils.convertType("mvListUIDataSource", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest", String.class));
    // A single comma-separated string naming six request parameters. Spaces or a different
    // separator would change the names the tag receives.
    table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, table)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    } else {
      currentTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }


  /**
   * The selection wrapper under the table. It renders the multiple-selection column as its child.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tableSelection)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } else {
      currentTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();
      return false;
    }
  }


  /**
   * Multiple selection lets several rows be chosen for one Remove submit. The Remove button is
   * nested in this tag as its body.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag multipleSelection = null;
    int result = 0;
    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);
    // The short description is bound text, the same way the button labels are.
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class));
    currentTag = multipleSelection;
    result = multipleSelection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag81(request, response, pageContext, currentTag, multipleSelection)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    } else {
      currentTag = multipleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
      multipleSelection.release();
      return false;
    }
  }


  /**
   * The Remove button sits inside the selection column, so it submits together with the checked
   * rows.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MultipleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixRefGrpBundle@servletRequest", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // removeMV is the value the handler receives under "event" for this button, in the same way as
    // addMV for Add.
    submitButton.setValue((String) JspRuntimeUtils.convertType("removeMV", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }


  /**
   * A body-less spacer placed directly under the sub-tab layout. It returns true only if its
   * doEndTag skips the page.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is passed as the string "15"; the tag reads it as an attribute value, not as a
    // number.
    spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }


  /**
   * Renders the element registered under the ID "pageButtonInclude" inside the page button bar. If
   * that ID is renamed, the reference here must change with it.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    } else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
      return false;
    }
  }

}
