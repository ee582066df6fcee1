package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexoptimizepage extends JspBase
  implements StaleIndicator
{
  /**
   * This is the indentation text written around nested tags. Each later block is two spaces deeper
   * than the one before. At every write the array is paired with a string of the same text, so
   * both must change together.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");

  /**
   * Renders a ContentsTag under a CellFormatTag, with a MessageTextInputTag as its body. Returns
   * true only when some tag in this subtree answered SKIP_PAGE; the caller must then stop writing
   * the page at once.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    // The local was just set to null, so every call builds and injects a fresh tag. No tag state
    // carries over from an earlier render.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // Page context and parent go in before any attribute setter and before doStartTag, which is
    // the order the tag lifecycle expects.
    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    // 0 is SKIP_BODY, so the body and its surrounding whitespace are written only for a non-zero
    // answer.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Any
      // other non-zero answer is treated as EVAL_BODY_INCLUDE.
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A deeper indent is written before the child and a shallower one after, so the output
      // nesting follows the tag nesting.
      byteWriter.write(_wl_block48Bytes, "\n                                                ");
      // A true result from the child means SKIP_PAGE. Returning straight away skips this tag's
      // doEndTag and the cleanup below.
      if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block47Bytes, "\n                                              ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair, and
    // true carries the stop up to every caller.
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    // On a normal end, injection cleanup runs before release(), the reverse of the
    // inject-then-set-up order above.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a required text input named token, 25 columns wide. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext(pageContext);

    messageTextInputTag.setParent(parent);

    // Attribute values are literal text, so converting each to String leaves it as written.
    messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("25", String.class));

    messageTextInputTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("token", String.class));

    // The value, message and message type are bound by key rather than set here. A renamed key has
    // to be matched wherever that key is filled in.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("token@servletRequest", String.class));

    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("tokenerr@servletRequest", String.class));

    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("tokenerrtype@servletRequest", String.class));

    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TOKEN@textRB", String.class));

    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messageTextInputTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    currentTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * A right-aligned cell under a ContentsTag. Its body is the ContentsTag from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block47Bytes, "\n                                              ");
      if (_jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block46Bytes, "\n                                            ");
    }

    if (cellFormatTag.doEndTag() == 5) {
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
   * Same shape as _jsp__tag123, but the body is the instruction text from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block48Bytes, "\n                                                ");
      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block47Bytes, "\n                                              ");
    }

    if (contentsTag.doEndTag() == 5) {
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
   * Instruction text whose string comes from the TOKEN_TYPE key. It has no body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);

    messageStyledTextTag.setParent(parent);

    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", String.class));

    currentTag = messageStyledTextTag;

    result = messageStyledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messageStyledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }

    currentTag = messageStyledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Sets row banding on the parent table. It has no body.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tableFormatTag = null;
    int result = 0;

    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);

    tableFormatTag.setParent(parent);

    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormatTag;

    result = tableFormatTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tableFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }

    currentTag = tableFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  /**
   * Renders one column: header first, then contents. If the header subtree returns true, the
   * contents are never rendered and the column never reaches doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);

    currentTag = columnTag;

    result = columnTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag144(request, response, pageContext, currentTag, columnTag)) return true;
      byteWriter.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag146(request, response, pageContext, currentTag, columnTag)) return true;
      byteWriter.write(_wl_block44Bytes, "\n                                        ");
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
   * Column header wrapping a sortable header for the partition name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag145(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      byteWriter.write(_wl_block45Bytes, "\n                                          ");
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

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    // This column allows sorting; the one in _jsp__tag150 does not.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));

    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@textRB", String.class));

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * Cell contents for the column: styled text bound to pName.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block45Bytes, "\n                                          ");
    }

    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("pName", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag.doEndTag() == 5) {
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
   * Header for a second column. Same shape as _jsp__tag144, but its header cannot be sorted.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag150(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      byteWriter.write(_wl_block45Bytes, "\n                                          ");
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
   * Parallel degree header with sorting turned off.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));

    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB", String.class));

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
}
