package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method renders one custom tag and its body, and returns true when a tag's doEndTag() asked
 * to skip the rest of the page. Callers must then return true at once without writing anything
 * more, so a skip at any depth unwinds the whole chain of nested calls.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {

  /**
   * These blocks hold the whitespace written between nested tags. Each later block is indented two
   * spaces deeper than the one before it. 61 goes before a tag nested inside a header or contents,
   * 60 goes between a column's children, and 59 closes a column.
   */
  private static final byte [] _wl_block59Bytes = _getBytes("\n                                                ");
  private static final byte [] _wl_block60Bytes = _getBytes("\n                                                  ");
  private static final byte [] _wl_block61Bytes = _getBytes("\n                                                    ");
  private static final byte [] _wl_block79Bytes = _getBytes("\n                                                  \n                                                  ");

  // A result of 2 from doStartTag() is BodyTag.EVAL_BODY_BUFFERED, which these tags may not return.

  private boolean _jsp__tag436(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, which the byte-array write calls below
    // rely on. Any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter out = (ByteWriter)__out;

    ColumnTag columnTag = null;
    int __result = 0;

    if (columnTag == null) {
      // A new instance is made on every call, so no attribute values carry over from one column to
      // the next. Injection runs before the page context is set.
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag(), as
    // the JSP tag lifecycle requires. Moving them after doStartTag() would leave the tag without
    // its page or enclosing column.
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parentTag);

    activeTag = columnTag;

    __result = columnTag.doStartTag();

    if (__result != columnTag.SKIP_BODY) {
      // This check comes before any body output, so a rejected result throws without leaving
      // partial column text behind.
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the bytes together with the same text as a String, and the two must stay
      // identical when either is edited. This block is two lines, leaving an empty line before the
      // header inside the column.
      out.write(__textindexviewpage_stats._wl_block79Bytes, "\n                                                  \n                                                  ");

      // The header, format and contents children run in the order written, each with this column
      // as parent. Whitespace is written only between children that returned false, so a skip
      // leaves the column's output cut off where it stopped.
      if (_jsp__tag437(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag439(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag440(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block59Bytes, "\n                                                ");
    }
    // doEndTag() runs whether or not the body was skipped. A SKIP_PAGE result ends this tag
    // through _releaseTags instead of the preDestroy and release path below, and the true return
    // stops the parent from writing its closing whitespace or rendering its later children.
    if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    activeTag = columnTag.getParent();
    // On the normal path preDestroy runs before release(), undoing the injection done when the tag
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

  /**
   * Renders the header of the allocated-blocks column. The return contract is the same as its
   * parent's.
   */
  private boolean _jsp__tag437(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parentTag);

    activeTag = columnHeaderTag;

    __result = columnHeaderTag.doStartTag();

    if (__result != columnHeaderTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block61Bytes, "\n                                                    ");

      if (_jsp__tag438(request, response, pageContext, activeTag, columnHeaderTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");
    }
    if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag438(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    SortableHeaderTag sortableHeaderTag = null;
    int __result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parentTag);

    // The header is marked "no" for sorting, and its label comes from the binding that follows
    // rather than from body content. That is why nothing is written between doStartTag() and
    // doEndTag().
    sortableHeaderTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKS_ALLOCATED@textRB", String.class));

    activeTag = sortableHeaderTag;

    __result = sortableHeaderTag.doStartTag();
    // This tag writes no body of its own, so any non-skip result other than the buffered one has
    // no effect here beyond the check.
    if (__result != sortableHeaderTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Sets how cells of the parent column are formatted. The same "numberFormat" value is used for
   * both the allocated and used columns.
   */
  private boolean _jsp__tag439(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnFormatTag columnFormatTag = null;
    int __result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parentTag);

    columnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class));

    activeTag = columnFormatTag;

    __result = columnFormatTag.doStartTag();
    if (__result != columnFormatTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Renders the cell contents of the allocated-blocks column. The styled text inside it is bound
   * to "bAlloc".
   */
  private boolean _jsp__tag440(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parentTag);

    activeTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != contentsTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block61Bytes, "\n                                                    ");

      // Only the styled text nested here can trigger a page skip within this contents tag.
      if (_jsp__tag441(request, response, pageContext, activeTag, contentsTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");
    }
    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders the cell text bound to "bAlloc". It is a leaf tag with no nested tags or body writes.
   */
  private boolean _jsp__tag441(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);

    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bAlloc", String.class));

    activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
    if (__result != styledTextTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the used-blocks column. It has the same structure and write sequence as the
   * allocated-blocks column, with "BLOCKS_USED@textRB" for the header and "bUsed" for the cells.
   */
  private boolean _jsp__tag442(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnTag columnTag = null;
    int __result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parentTag);

    activeTag = columnTag;

    __result = columnTag.doStartTag();

    if (__result != columnTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block79Bytes, "\n                                                  \n                                                  ");

      // The children again run in header, format, contents order. A true return from any of them
      // skips this column's remaining whitespace and its doEndTag().
      if (_jsp__tag443(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag445(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag446(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block59Bytes, "\n                                                ");
    }
    if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

  /**
   * Renders the header of the used-blocks column.
   */
  private boolean _jsp__tag443(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parentTag);

    activeTag = columnHeaderTag;

    __result = columnHeaderTag.doStartTag();

    if (__result != columnHeaderTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block61Bytes, "\n                                                    ");

      if (_jsp__tag444(request, response, pageContext, activeTag, columnHeaderTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");
    }
    if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag444(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    SortableHeaderTag sortableHeaderTag = null;
    int __result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parentTag);

    // Not sortable, the same as the allocated-blocks header, so all of these columns keep the
    // order the rows arrive in.
    sortableHeaderTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKS_USED@textRB", String.class));

    activeTag = sortableHeaderTag;

    __result = sortableHeaderTag.doStartTag();
    if (__result != sortableHeaderTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Uses the same "numberFormat" as the allocated column, so the two numeric columns display
   * alike.
   */
  private boolean _jsp__tag445(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnFormatTag columnFormatTag = null;
    int __result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parentTag);

    columnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class));

    activeTag = columnFormatTag;

    __result = columnFormatTag.doStartTag();
    if (__result != columnFormatTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Renders the cell contents of the used-blocks column around the text bound to "bUsed".
   */
  private boolean _jsp__tag446(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parentTag);

    activeTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != contentsTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block61Bytes, "\n                                                    ");

      if (_jsp__tag447(request, response, pageContext, activeTag, contentsTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");
    }
    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders the cell text bound to "bUsed". It is a leaf tag.
   */
  private boolean _jsp__tag447(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);

    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bUsed", String.class));

    activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
    if (__result != styledTextTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the third column under the same contents parent. It uses the same nesting and write
   * sequence as the two columns before it.
   */
  private boolean _jsp__tag448(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnTag columnTag = null;
    int __result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parentTag);

    activeTag = columnTag;

    __result = columnTag.doStartTag();

    if (__result != columnTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This opening block has the same two-line text as in the other columns. The matching String
      // argument must change along with the bytes.
      out.write(__textindexviewpage_stats._wl_block79Bytes, "\n                                                  \n                                                  ");

      if (_jsp__tag449(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag451(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag452(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block59Bytes, "\n                                                ");
    }
    if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

}
