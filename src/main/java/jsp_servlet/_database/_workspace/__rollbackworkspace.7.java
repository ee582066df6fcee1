package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rollback workspace page. Each _jsp__tagNN method renders one tag and its
 * children, and returns true only when rendering must stop for the rest of the page.
 */
public final class __rollbackworkspace extends JspBase implements StaleIndicator
{  //jsp_servlet._database._workspace.__rollbackworkspace

  /**
   * Pre-encoded whitespace runs. Each higher block number adds four spaces after the five tabs,
   * and each write call passes the same text as a String next to the array.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");

  /**
   * Renders an "info" message box bound to "info@servletRequest". It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // currentTag follows the innermost open tag. It is passed to child renderers as their active
    // tag and moves back to the parent once this tag ends.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast gives access to write(byte[], String), which the body-bearing tags use for template
    // whitespace.
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int tagResult = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance.
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // tag has both when it starts.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // Each attribute is a literal converted to String, the type its setter takes.
    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    // __errorTableBinding
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    // __titleTextKey
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    // __mainTextKey
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;
    tagResult = messageBoxTag.doStartTag();
    // The tag does not implement BodyTag, so a buffered body is refused. Any other result is
    // accepted, since this element has no body to evaluate and doEndTag follows directly.
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = messageBoxTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of taking the preDestroy and
      // release steps below. Returning true tells the caller to stop.
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    // On a normal end, preDestroy runs before release. Returning false lets the caller go on with
    // its next sibling.
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Same shape as _jsp__tag68, but an "error" box bound to "errors@servletRequest". Both use the
   * keys "titleText" and "mainText".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int tagResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    // __errorTableBinding
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    // __titleTextKey
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    // __mainTextKey
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;
    tagResult = messageBoxTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = messageBoxTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Renders the ROLLBACK_INFO text from uixWorkspaceObjectBundle in the OraInstructionText style,
   * with no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int tagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // __styleClass
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // __textBinding
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("ROLLBACK_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
    currentTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = styledTextTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * An empty spacer 10 wide and 10 high, with no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int tagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // __width
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // __height
    spacerTag.setHeight(
      (String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = spacerTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * A centered table layout with cell spacing 5. Its body is the contents tree rooted at
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // __cellSpacing
    tableLayoutTag.setCellSpacing(
      (String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    // __hAlign
    tableLayoutTag.sethAlign(
      (String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    currentTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    // The body is entered only when doStartTag does not return SKIP_BODY. doEndTag runs in either
    // case.
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Whitespace written before and after each child keeps the template's indentation. Each block
    // is a newline, five tabs, then four more spaces per nesting level, e.g. _wl_block34Bytes has
    // 4 spaces and _wl_block36Bytes has 12.
    bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");

        // A true result means a tag below returned SKIP_PAGE. Returning true at once skips the
        // closing whitespace and this tag's doEndTag, so nothing more of the page is written.
        if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag))
          return true;

    bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
    }

    tagResult = tableLayoutTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Contents of the table layout: _jsp__tag74, then _jsp__tag83, in that order. It stops as soon
   * as either returns true.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");

        if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag))
          return true;

    // The same indent is written again between the two siblings, so the second starts at the same
    // depth as the first.
    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");


        if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
          return true;

    // The closing indent is one level shallower, matching the table layout that encloses this
    // contents tag.
    bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
    }

    tagResult = contentsTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * A row layout whose body holds a single contents child, _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");

        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
    }

    tagResult = rowLayoutTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Contents of the row: the right-aligned cell from _jsp__tag76, then _jsp__tag80.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

        if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");


        if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    }

    tagResult = contentsTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * A right-aligned cell format whose body is the contents tag from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int tagResult = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // __hAlign
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormatTag;
    tagResult = cellFormatTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");

        if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag))
          return true;

    bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }

    tagResult = cellFormatTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the cell: the workspace header text from _jsp__tag78, then the spacer from
   * _jsp__tag79.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int tagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");

        if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");


        if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag))
          return true;

    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }

    tagResult = contentsTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders WORKSPACE_HEADER from uixWorkspaceObjectBundle in the OraInstructionText style, with
   * no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int tagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // __styleClass
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // __textBinding
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    currentTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = styledTextTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * A spacer 20 wide and 10 high that follows the header text inside the same cell.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int tagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // __height
    spacerTag.setHeight(
      (String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // __width
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("20", java.lang.String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if ( (tagResult != Tag.SKIP_BODY) && (tagResult == BodyTag.EVAL_BODY_BUFFERED) )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    tagResult = spacerTag.doEndTag();

    if (tagResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

}  //jsp_servlet._database._workspace.__rollbackworkspace
