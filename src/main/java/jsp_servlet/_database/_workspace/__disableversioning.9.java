package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __disableversioning extends JspBase implements 
    StaleIndicator {
  /**
   * Whitespace from the page source, encoded once at class load so each request writes ready-made
   * bytes. Every block appears in the write calls next to a literal copy of its text.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                           \t");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t                                  \t");
  private static final byte[] _wl_block50Bytes = _getBytes("    \t\n\t\t                                                            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t                                                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t                                ");
  private static final byte[] _wl_block54Bytes = _getBytes("   \n                                                        ");

  /**
   * Renders the selected-objects table and its three children in order: table format, first
   * column, second column. Returns true when any tag in this subtree returned SKIP_PAGE (5) from
   * doEndTag. The caller must then stop writing the page at once.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ContentsTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    TableTag _oracle_jsp_tag3 = null;
    int __initial_eval__2 = 0;
    // This test is always true because the local was just set to null. A new tag instance is made
    // on every call, so no instance carries state between requests.
    if (_oracle_jsp_tag3 == null) {
      _oracle_jsp_tag3 = new TableTag();
      // Injection runs right after construction and before any setter, so injected fields are in
      // place when attributes are set.
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag3);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. The parent passed in is the enclosing ContentsTag.
    _oracle_jsp_tag3.setPageContext(pageContext);
    _oracle_jsp_tag3.setParent(_parent);
    _oracle_jsp_tag3
        .setSummaryBinding((String) JspRuntimeUtils
        .convertType(
        "SELECTED_OBJECTS@uixWorkspaceObjectBundle",
        String.class));
    _oracle_jsp_tag3
        .setName((String) JspRuntimeUtils
        .convertType("searchVersionObjectTable",
        String.class));
    _oracle_jsp_tag3
        .setAlternateTextBinding((String) JspRuntimeUtils
        .convertType(
        "NO_ITEMS_FOUND@uixDBObjectBundle",
        String.class));
    _oracle_jsp_tag3
        .setFormSubmitted((String) JspRuntimeUtils
        .convertType("true", String.class));
    _oracle_jsp_tag3
        .setWidth((String) JspRuntimeUtils.convertType(
        "100%", String.class));
    // The data, block size, row count and start index bindings all name selectedObjectsbean. The
    // rows shown and the paging values therefore come from the same source.
    _oracle_jsp_tag3
        .setTableDataBinding((String) JspRuntimeUtils
        .convertType(
        "rowData@selectedObjectsbean@servletRequest",
        String.class));
    _oracle_jsp_tag3
        .setBlockSizeBinding((String) JspRuntimeUtils
        .convertType(
        "blockSize@selectedObjectsbean@servletRequest",
        String.class));
    _oracle_jsp_tag3
        .setMaxValueBinding((String) JspRuntimeUtils
        .convertType(
        "numRows@selectedObjectsbean@servletRequest",
        String.class));
    _oracle_jsp_tag3
        .setValueBinding((String) JspRuntimeUtils
        .convertType(
        "startIndex@selectedObjectsbean@servletRequest",
        String.class));
    currentParent = _oracle_jsp_tag3;
    __initial_eval__2 = _oracle_jsp_tag3.doStartTag();
    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for body tags only,
    // EVAL_BODY_BUFFERED (2). Any nonzero value lets the body through. 2 is refused because this
    // tag has no body content buffer to write into.
    if (__initial_eval__2 != 0) {
      if (__initial_eval__2 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written at most once, and doAfterBody is not called here. A child returning
      // true means SKIP_PAGE was seen below it. The rest of this body and this tag's doEndTag are
      // then skipped.
      do {
        // Each write passes the pre-encoded bytes together with the same text. Keep the constant
        // and the literal identical when editing either.
        out.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag92(request, response, pageContext,
            currentParent, _oracle_jsp_tag3))
          return true;
        out.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag93(request, response, pageContext,
            currentParent, _oracle_jsp_tag3))
          return true;
        out.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag98(request, response, pageContext,
            currentParent, _oracle_jsp_tag3))
          return true;
        out.write(_wl_block44Bytes, "\n                                                ");
      } while (false);
    }
    // SKIP_PAGE (5) from doEndTag ends the whole page. The tag is handed to _releaseTags instead
    // of the preDestroy and release pair below. True is returned so that no enclosing tag runs its
    // own doEndTag.
    if (_oracle_jsp_tag3.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag3);
      return true;
    }
    // Normal end: the enclosing tag becomes the current parent again, pre-destroy hooks run, and
    // then the instance is released. False tells the caller to keep rendering.
    currentParent = _oracle_jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag3);
    _oracle_jsp_tag3.release();
    return false;
  }

  /**
   * Emits the table format with row banding. Its doStartTag result only decides whether the
   * refusal of 2 applies, since it has no body to write.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, TableTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    TableFormatTag _oracle_jsp_tag4 = null;
    int __initial_eval__3 = 0;
    if (_oracle_jsp_tag4 == null) {
      _oracle_jsp_tag4 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag4);
    }
    _oracle_jsp_tag4.setPageContext(pageContext);
    _oracle_jsp_tag4.setParent(_parent);
    _oracle_jsp_tag4
        .setTableBanding((String) JspRuntimeUtils.convertType(
        "rowBanding", String.class));
    currentParent = _oracle_jsp_tag4;
    __initial_eval__3 = _oracle_jsp_tag4.doStartTag();
    if (__initial_eval__3 != 0) {
      if (__initial_eval__3 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracle_jsp_tag4.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag4);
      return true;
    }
    currentParent = _oracle_jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag4);
    _oracle_jsp_tag4.release();
    return false;
  }

  /**
   * First column. Its body is written in a fixed order: header, column format, then the cell
   * content.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, TableTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnTag _oracle_jsp_tag5 = null;
    int __initial_eval__4 = 0;
    if (_oracle_jsp_tag5 == null) {
      _oracle_jsp_tag5 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag5);
    }
    _oracle_jsp_tag5.setPageContext(pageContext);
    _oracle_jsp_tag5.setParent(_parent);
    currentParent = _oracle_jsp_tag5;
    __initial_eval__4 = _oracle_jsp_tag5.doStartTag();
    if (__initial_eval__4 != 0) {
      if (__initial_eval__4 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag94(request, response, pageContext,
            currentParent, _oracle_jsp_tag5))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag96(request, response, pageContext,
            currentParent, _oracle_jsp_tag5))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag97(request, response, pageContext,
            currentParent, _oracle_jsp_tag5))
          return true;
        out.write(_wl_block45Bytes, "\n                                                    ");
      } while (false);
    }
    if (_oracle_jsp_tag5.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag5);
      return true;
    }
    currentParent = _oracle_jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag5);
    _oracle_jsp_tag5.release();
    return false;
  }

  /**
   * Header of the first column, which holds a single sortable header.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnHeaderTag _oracle_jsp_tag6 = null;
    int __initial_eval__5 = 0;
    if (_oracle_jsp_tag6 == null) {
      _oracle_jsp_tag6 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag6);
    }
    _oracle_jsp_tag6.setPageContext(pageContext);
    _oracle_jsp_tag6.setParent(_parent);
    currentParent = _oracle_jsp_tag6;
    __initial_eval__5 = _oracle_jsp_tag6.doStartTag();
    if (__initial_eval__5 != 0) {
      if (__initial_eval__5 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block47Bytes, "\n                                                            ");
        if (_jsp__tag95(request, response, pageContext,
            currentParent, _oracle_jsp_tag6))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
      } while (false);
    }
    if (_oracle_jsp_tag6.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag6);
      return true;
    }
    currentParent = _oracle_jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag6);
    _oracle_jsp_tag6.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnHeaderTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SortableHeaderTag _oracle_jsp_tag7 = null;
    int __initial_eval__6 = 0;
    if (_oracle_jsp_tag7 == null) {
      _oracle_jsp_tag7 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag7);
    }
    _oracle_jsp_tag7.setPageContext(pageContext);
    _oracle_jsp_tag7.setParent(_parent);
    _oracle_jsp_tag7
        .setTextBinding((String) JspRuntimeUtils
        .convertType(
        "SCHEMA_HEADER@uixWorkspaceObjectBundle",
        String.class));
    // The sortable binding names uiSchemaSort on selectedObjectsbean, the same source as the
    // table's rows.
    _oracle_jsp_tag7
        .setSortableBinding((String) JspRuntimeUtils
        .convertType(
        "uiSchemaSort@selectedObjectsbean@servletRequest",
        String.class));
    currentParent = _oracle_jsp_tag7;
    __initial_eval__6 = _oracle_jsp_tag7.doStartTag();
    if (__initial_eval__6 != 0) {
      if (__initial_eval__6 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracle_jsp_tag7.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag7);
      return true;
    }
    currentParent = _oracle_jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag7);
    _oracle_jsp_tag7.release();
    return false;
  }

  /**
   * Column format for the first column, with the objectNameFormat data format and a fixed width of
   * 15%.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnFormatTag _oracle_jsp_tag8 = null;
    int __initial_eval__7 = 0;
    if (_oracle_jsp_tag8 == null) {
      _oracle_jsp_tag8 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag8);
    }
    _oracle_jsp_tag8.setPageContext(pageContext);
    _oracle_jsp_tag8.setParent(_parent);
    _oracle_jsp_tag8
        .setColumnDataFormat((String) JspRuntimeUtils
        .convertType("objectNameFormat", String.class));
    _oracle_jsp_tag8.setWidth((String) JspRuntimeUtils
        .convertType("15%", String.class));
    currentParent = _oracle_jsp_tag8;
    __initial_eval__7 = _oracle_jsp_tag8.doStartTag();
    if (__initial_eval__7 != 0) {
      if (__initial_eval__7 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracle_jsp_tag8.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag8);
      return true;
    }
    currentParent = _oracle_jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag8);
    _oracle_jsp_tag8.release();
    return false;
  }

  /**
   * Cell content for the first column, given as a text binding. It has no body, so only start and
   * end tags run.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    TextTag _oracle_jsp_tag9 = null;
    int __initial_eval__8 = 0;
    if (_oracle_jsp_tag9 == null) {
      _oracle_jsp_tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag9);
    }
    _oracle_jsp_tag9.setPageContext(pageContext);
    _oracle_jsp_tag9.setParent(_parent);
    _oracle_jsp_tag9.setTextBinding((String) JspRuntimeUtils
        .convertType("SCHEMA_HEADER", String.class));
    currentParent = _oracle_jsp_tag9;
    __initial_eval__8 = _oracle_jsp_tag9.doStartTag();
    if (__initial_eval__8 != 0) {
      if (__initial_eval__8 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracle_jsp_tag9.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag9);
      return true;
    }
    currentParent = _oracle_jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag9);
    _oracle_jsp_tag9.release();
    return false;
  }

  /**
   * Second column. Its header is written first, followed by the tags from _jsp__tag105 and
   * _jsp__tag106, in that order.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, TableTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnTag _oracle_jsp_tag10 = null;
    int __initial_eval__9 = 0;
    if (_oracle_jsp_tag10 == null) {
      _oracle_jsp_tag10 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag10);
    }
    _oracle_jsp_tag10.setPageContext(pageContext);
    _oracle_jsp_tag10.setParent(_parent);
    currentParent = _oracle_jsp_tag10;
    __initial_eval__9 = _oracle_jsp_tag10.doStartTag();
    if (__initial_eval__9 != 0) {
      if (__initial_eval__9 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag99(request, response, pageContext,
            currentParent, _oracle_jsp_tag10))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag105(request, response, pageContext,
            currentParent, _oracle_jsp_tag10))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag106(request, response, pageContext,
            currentParent, _oracle_jsp_tag10))
          return true;
        out.write(_wl_block45Bytes, "\n                                                    ");
      } while (false);
    }
    if (_oracle_jsp_tag10.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag10);
      return true;
    }
    currentParent = _oracle_jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag10);
    _oracle_jsp_tag10.release();
    return false;
  }

  /**
   * Header of the second column, which wraps a switcher rather than plain text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnHeaderTag _oracle_jsp_tag11 = null;
    int __initial_eval__10 = 0;
    if (_oracle_jsp_tag11 == null) {
      _oracle_jsp_tag11 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag11);
    }
    _oracle_jsp_tag11.setPageContext(pageContext);
    _oracle_jsp_tag11.setParent(_parent);
    currentParent = _oracle_jsp_tag11;
    __initial_eval__10 = _oracle_jsp_tag11.doStartTag();
    if (__initial_eval__10 != 0) {
      if (__initial_eval__10 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block48Bytes, "\n                                                           \t");
        if (_jsp__tag100(request, response, pageContext,
            currentParent, _oracle_jsp_tag11))
          return true;
        out.write(_wl_block54Bytes, "   \n                                                        ");
      } while (false);
    }
    if (_oracle_jsp_tag11.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag11);
      return true;
    }
    currentParent = _oracle_jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag11);
    _oracle_jsp_tag11.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to topologiesSelected on objectBean. Its body offers the
   * case from _jsp__tag101 and then whatever _jsp__tag103 renders.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent,
      ColumnHeaderTag _parent) throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SwitcherTag _oracle_jsp_tag12 = null;
    int __initial_eval__11 = 0;
    if (_oracle_jsp_tag12 == null) {
      _oracle_jsp_tag12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag12);
    }
    _oracle_jsp_tag12.setPageContext(pageContext);
    _oracle_jsp_tag12.setParent(_parent);
    // The child name comes from the request on every render, so the case shown can change per
    // request.
    _oracle_jsp_tag12
        .setChildNameBinding((String) JspRuntimeUtils
        .convertType(
        "topologiesSelected@objectBean@servletRequest",
        String.class));
    currentParent = _oracle_jsp_tag12;
    __initial_eval__11 = _oracle_jsp_tag12.doStartTag();
    if (__initial_eval__11 != 0) {
      if (__initial_eval__11 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t                                  \t");
        if (_jsp__tag101(request, response, pageContext, currentParent,
            _oracle_jsp_tag12)) return true;
        out.write(_wl_block52Bytes, "\n\t                                                            ");
        if (_jsp__tag103(request, response, pageContext,
            currentParent, _oracle_jsp_tag12)) return true;
        out.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t                                ");
      } while (false);
    }
    if (_oracle_jsp_tag12.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag12);
      return true;
    }
    currentParent = _oracle_jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag12);
    _oracle_jsp_tag12.release();
    return false;
  }

  /**
   * Case named with the literal text false, set against the switcher's child name binding. Its
   * body is what _jsp__tag102 renders.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, SwitcherTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CaseTag _oracle_jsp_tag13 = null;
    int __initial_eval__12 = 0;
    if (_oracle_jsp_tag13 == null) {
      _oracle_jsp_tag13 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag13);
    }
    _oracle_jsp_tag13.setPageContext(pageContext);
    _oracle_jsp_tag13.setParent(_parent);
    // The name is the plain string false, not a boolean. convertType to String leaves the text
    // unchanged.
    _oracle_jsp_tag13.setName((String) JspRuntimeUtils
        .convertType("false", String.class));
    currentParent = _oracle_jsp_tag13;
    __initial_eval__12 = _oracle_jsp_tag13.doStartTag();
    if (__initial_eval__12 != 0) {
      if (__initial_eval__12 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block50Bytes, "    \t\n\t\t                                                            ");
        if (_jsp__tag102(request, response, pageContext,
            currentParent, _oracle_jsp_tag13)) return true;
        out.write(_wl_block51Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
      } while (false);
    }
    if (_oracle_jsp_tag13.doEndTag() == 5) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag13);
      return true;
    }
    currentParent = _oracle_jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag13);
    _oracle_jsp_tag13.release();
    return false;
  }

}
