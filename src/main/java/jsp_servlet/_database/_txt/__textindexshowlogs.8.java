package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexshowlogs extends JspBase implements StaleIndicator
{
  /**
   * These blocks are a newline plus indentation, written between nested tags. Each write passes
   * the byte array together with the same text as a String, so an edit to one must be mirrored in
   * the other.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");

  /**
   * Renders a column header that holds one sortable header for the LOG_FILE_NAME@textRB text.
   * Returns true only when some tag asked to skip the rest of the page. The caller must then stop
   * and return true itself, so the signal travels up the whole chain of tag methods.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) 
    {
      columnHeaderTag = new ColumnHeaderTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before any tag callback runs.
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // The JSP tag lifecycle requires the page context and parent before doStartTag. The parent is
    // what ties this header to its enclosing column.
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();

    // 0 is SKIP_BODY: the nested header and the whitespace around it are left out, but doEndTag
    // still runs below.
    if (result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected as an error
      // instead of being rendered as a plain body.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      // True from the nested tag means the page is being skipped, so neither the closing
      // whitespace nor this tag's doEndTag is reached.
      if (_jsp__tag94(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (columnHeaderTag.doEndTag())
    {
    // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy/release
    // path below, and true tells every caller to stop. Any other result, such as EVAL_PAGE (6),
    // falls through and rendering continues.
    case 5:
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. The instance is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Sortable header for the file-name column, labelled by LOG_FILE_NAME@textRB. It has no nested
   * content, so only its attributes and its start and end calls matter.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) 
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // Attributes must be set before doStartTag, which is where the tag reads them.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();

    // Even if the tag asks for its body there is nothing nested to render, so only the
    // buffered-body check applies.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (sortableHeaderTag.doEndTag())
    {
    case 5:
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
   * Contents cell for the file-name column, wrapping one link. It keeps the same skip-page
   * contract: true means stop rendering.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (contentsTag.doEndTag())
    {
    case 5:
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
   * Link whose text is bound to fName and whose destination is bound to fNameURL. Its short
   * description uses LOG_FILE_NAME@textRB, the same key as the header in _jsp__tag94, so both show
   * the same text.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) 
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("fName", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("fNameURL", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (linkTag.doEndTag())
    {
    case 5:
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Column for the log directory. Its body renders the header (_jsp__tag98) and then the contents
   * (_jsp__tag100), and the call order is the render order. If the header skips the page, the
   * contents call never runs.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) 
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    result = columnTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                          ");

      if (_jsp__tag98(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");

      if (_jsp__tag100(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }
      // The shorter indentation closes the column body one nesting level out from its children.
      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    switch (columnTag.doEndTag())
    {
    case 5:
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
   * Column header for the directory column, wrapping one sortable header. Returns true only on a
   * page skip.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) 
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag99(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (columnHeaderTag.doEndTag())
    {
    case 5:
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
   * Sortable header labelled by LOG_DIRECTORY@textRB, with no nested content.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) 
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_DIRECTORY@textRB", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (sortableHeaderTag.doEndTag())
    {
    case 5:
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
   * Contents cell for the directory column, wrapping one styled text that shows logDir.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (contentsTag.doEndTag())
    {
    case 5:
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
   * Styled text with style class OraInstructionText, showing the value bound to logDir. It has no
   * nested content.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("logDir", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (styledTextTag.doEndTag())
    {
    case 5:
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
   * Column for the start time. Its body renders the header (_jsp__tag103) and then the contents
   * (_jsp__tag105). A page skip from the header stops the contents from rendering.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) 
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    result = columnTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                          ");

      if (_jsp__tag103(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");

      if (_jsp__tag105(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }
      // The shorter indentation closes the column body one nesting level out from its children.
      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    switch (columnTag.doEndTag())
    {
    case 5:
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
   * Column header for the start-time column, wrapping one sortable header. Returns true only on a
   * page skip.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) 
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag104(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (columnHeaderTag.doEndTag())
    {
    case 5:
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
   * Sortable header labelled by LOG_STARTED@textRB, with no nested content.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) 
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_STARTED@textRB", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (sortableHeaderTag.doEndTag())
    {
    case 5:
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
   * Contents cell for the start-time column, wrapping one styled text that shows startDate.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (contentsTag.doEndTag())
    {
    case 5:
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
   * Styled text with style class OraInstructionText, showing the value bound to startDate. It has
   * no nested content.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("startDate", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (styledTextTag.doEndTag())
    {
    case 5:
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

}
