package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag of a nested tag tree. Every method returns
 * true only when some tag in its subtree answered doEndTag with SKIP_PAGE, and every caller
 * returns true at once when it sees that, so the rest of the page is never written.
 */
public final class __textindexviewpart extends JspBase implements
    StaleIndicator
{
  /**
   * Pre-encoded whitespace written between tags. Each array is always written together with a
   * string of the same text, so any change to one of these constants needs the matching literal at
   * its write calls changed too.
   */
  private static final byte[] _wl_block36Bytes =
    _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes =
    _getBytes("\n                              ");
  private static final byte[] _wl_block38Bytes =
    _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes =
    _getBytes("\n                                    ");
  private static final byte[] _wl_block41Bytes =
    _getBytes("\n                                      ");
  private static final byte[] _wl_block42Bytes =
    _getBytes("\n                                        ");
  private static final byte[] _wl_block43Bytes =
    _getBytes("\n                                          ");
  private static final byte[] _wl_block45Bytes =
    _getBytes("\n                                            ");
  private static final byte[] _wl_block46Bytes =
    _getBytes("\n                                              ");
  private static final byte[] _wl_block47Bytes =
    _getBytes("\n                                                ");
  private static final byte[] _wl_block58Bytes =
    _getBytes("\n                                  ");

  /**
   * Renders the table-selection tag under the given table and nests a single-selection tag inside
   * it. It returns true if the page must stop rendering.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int tagResult = 0;
    // The local starts as null, so this branch always runs: each call builds and injects a fresh
    // handler, and no instance is reused across calls or requests.
    if(tableSelectionTag == null)
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    // The page context and parent must be set before doStartTag. Nested tags find their enclosing
    // tag through the parent link, so the parent passed in must be the tag that directly encloses
    // this one.
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    tagResult = tableSelectionTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This handler is a plain Tag, so it has no buffered body to evaluate. A buffered-body
      // result is rejected here instead of being rendered wrongly.
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading whitespace is written only when the body is evaluated. With SKIP_BODY, neither
      // this write nor the nested tag runs.
      bw.write(_wl_block47Bytes, "\n                                                ");
      // When the child reports SKIP_PAGE, this method returns straight away. That skips the
      // trailing whitespace and this tag's doEndTag, and the handler is not released on this path.
      if (_jsp__tag130(request, response, pageContext, currentTag,
                       tableSelectionTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                                              ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags, not the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    else
    {
      currentTag = tableSelectionTag.getParent();
      // The normal end path runs preDestroy before release, so injected resources are torn down
      // while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }
  }

  /**
   * The single selection has no body, so nothing is written between its start and end tags.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int tagResult = 0;
    if(singleSelectionTag == null)
    {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    // The attribute literal goes through convertType to a String before the setter. The selected
    // index "0" is passed as text, not as an int.
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    // Text and short description use the same binding, so changing one without the other makes
    // them differ.
    singleSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB", String.class));
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB", String.class));
    currentTag = singleSelectionTag;
    tagResult = singleSelectionTag.doStartTag();
    // Any result other than a buffered body falls through to doEndTag, because a body-less tag
    // writes nothing in between.
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    }
    else
    {
      currentTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
      return false;
    }
  }

  /**
   * Renders the table-actions tag under the table. Its body is a flow layout that holds the View
   * button.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int tagResult = 0;
    if(tableActionsTag == null)
    {
      tableActionsTag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    }

    tableActionsTag.setPageContext(pageContext);
    tableActionsTag.setParent(parent);
    currentTag = tableActionsTag;
    tagResult = tableActionsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written here is shorter than the closing whitespace. Only the output text
      // differs; nesting is unchanged.
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag132(request, response, pageContext, currentTag,
                       tableActionsTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                                              ");
    }
    if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableActionsTag);
      return true;
    }
    else
    {
      currentTag = tableActionsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
      tableActionsTag.release();
      return false;
    }
  }

  /**
   * The flow layout sits inside the table actions and wraps a contents tag.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableActionsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int tagResult = 0;
    if(flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    tagResult = flowLayoutTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      if (_jsp__tag133(request, response, pageContext, currentTag,
                       flowLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    else
    {
      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the flow layout. Its body is the table layout.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Table layout inside the contents tag. Its single row holds the button cell.
   */
  private boolean _jsp__tag134(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;
    if(tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Cell spacing is passed as the string "5" and converted to String before it is set.
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                  ");
      if (_jsp__tag135(request, response, pageContext, currentTag,
                       tableLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else
    {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper that sits between the table layout and its row. The table layout reaches it
   * only through this child.
   */
  private boolean _jsp__tag135(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
      if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Row layout inside the table layout's contents. It holds one cell.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Cells in this row are aligned to the top.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                      ");
      if (_jsp__tag137(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the row layout. Its body is the cell format.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written before and after the nested call, so the whitespace around the
      // cell is symmetric here.
      bw.write(_wl_block42Bytes, "\n                                        ");
      if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * A cell inside the row. It wraps the contents that hold the submit button.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int tagResult = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    tagResult = cellFormatTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                          ");
      if (_jsp__tag139(request, response, pageContext, currentTag,
                       cellFormatTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                        ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else
    {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper inside the cell format. Its body is the submit button.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if(contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                            ");
      if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                          ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the View submit button. It has no body, so only start and end tags run.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int tagResult = 0;
    if(submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Button text and short description share one binding key. Keep the two in step if either is
    // renamed.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@textRB", String.class));
    // This event name goes out with the submit. Changing the literal changes which event the
    // submit raises.
    submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("onGeneral", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW@textRB", String.class));
    currentTag = submitButtonTag;
    tagResult = submitButtonTag.doStartTag();
    // A body-less tag: any result other than a buffered body goes straight to doEndTag.
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else
    {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Renders a spacer under a contents parent. It follows the same SKIP_PAGE contract as the other
   * methods.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int tagResult = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are both the string "10", converted to String before they are set.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }
}
