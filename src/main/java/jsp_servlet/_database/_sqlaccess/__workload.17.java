package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __workload extends JspBase
  implements StaleIndicator
{
  /**
   * Each write passes one of these arrays together with a string literal. Keep every array and its
   * paired literal identical, or the two copies of the same whitespace drift apart.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block57Bytes = _getBytes("  \n            ");
  private static final byte[] _wl_block63Bytes = _getBytes(" \n            ");

  /**
   * Writes a spacer with height 5 into the given stack. It has no body, so only doStartTag and
   * doEndTag run. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through. This tag has no body, so either value leads straight
    // to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. Returning true tells every enclosing method to return at once. Those
    // callers then skip their trailing whitespace and their own doEndTag, so nothing else on the
    // page is written.
    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // This is the normal end (EVAL_PAGE). preDestroy runs before release, pairing with the inject
    // call made when the tag was created. The parent becomes the active tag again.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Header whose text comes from the binding WKLDFLT_ACTLIST@AAMsgs. Its body holds the table
   * built by _jsp__tag223, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);

    headerTag.setParent(parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_ACTLIST@AAMsgs", String.class));

    _activeTag = headerTag;

    result = headerTag.doStartTag();

    // The body runs only for a nonzero result, in practice 1 (EVAL_BODY_INCLUDE). On 0 the
    // whitespace writes and the nested table are skipped, but doEndTag below still runs.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block5Bytes, "\n  ");

      // A true result means a descendant's doEndTag returned SKIP_PAGE. This method returns
      // straight away, so this header's doEndTag, preDestroy and release are not reached.
      if (_jsp__tag223(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Table spanning 100% width with cell spacing 5. Its only child is the row from _jsp__tag224. A
   * true result from that row is passed straight up.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag224(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (tableLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Full-width row with two cells, _jsp__tag225 then _jsp__tag235. Each is preceded by the same
   * indent. If the first cell returns true, the second is never started.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag225(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag235(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Cell taking 30% of the row. It holds three children in this order: the stack from
   * _jsp__tag226, the stack from _jsp__tag231, then _jsp__tag234. Each carries its own whitespace
   * prefix, and a true result from any of them stops the rest.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, " \n            ");

      if (_jsp__tag226(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n\n            ");

      if (_jsp__tag231(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag234(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Stack whose rendered binding is is10gR2OrHigher@objectBean@servletRequest. It holds two rows,
   * the inc radio option (_jsp__tag227) followed by the exc option (_jsp__tag229).
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);

    stackLayoutTag.setParent(parent);

    // The binding is given as a string, so whether the stack's contents appear is decided when the
    // tag renders, not by any branch in this method.
    stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest", String.class));

    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag227(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag229(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block57Bytes, "  \n            ");
    }
    if (stackLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Row with no attributes wrapping the inc radio button. Each option gets its own row.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                    ");

      if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * First radio option, with value inc. Both radio buttons use the name includeActions and the
   * same selected-value binding, so they form one group and the checked option follows that
   * binding. Renaming either one splits the group.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);

    radioButtonTag.setParent(parent);

    radioButtonTag.setName((String)JspRuntimeUtils.convertType("includeActions", String.class));

    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("inc", String.class));

    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_ACTIONS@AAMsgs", String.class));

    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VALID_ACTION_LIST_DESC@AAMsgs", String.class));

    // Must match the binding used by the exc option, so that exactly one value of includeActions
    // selects a button.
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeActions@objectBean@servletRequest", String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * Row with no attributes wrapping the exc radio button. It mirrors _jsp__tag227 so both options
   * share one layout.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                    ");

      if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Second radio option, with value exc. It keeps the name includeActions and the same
   * selected-value binding as _jsp__tag228 so the two stay one group. Only the value, text and
   * short description differ.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);

    radioButtonTag.setParent(parent);

    radioButtonTag.setName((String)JspRuntimeUtils.convertType("includeActions", String.class));

    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("exc", String.class));

    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_ACTIONS_EXC@AAMsgs", String.class));

    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INVALID_ACTION_LIST_DESC@AAMsgs", String.class));

    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeActions@objectBean@servletRequest", String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * Second stack in the cell, with rendered binding is10gR1@objectBean@servletRequest. Its only
   * child is built by _jsp__tag232.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);

    stackLayoutTag.setParent(parent);

    stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR1@objectBean@servletRequest", String.class));

    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag232(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (stackLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }
}
