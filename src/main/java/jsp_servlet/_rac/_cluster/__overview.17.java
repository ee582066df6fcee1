package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the cluster overview. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when that tag's doEndTag asks to skip the rest of the page. Every caller
 * returns at once on true, so nothing further is written after a skip.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Each byte array is the template whitespace passed to bw.write next to the same text as a
   * String. The array and its string must hold identical text, so edit both together.
   */
  private static final byte[] _wl_block62Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n                               ");
  /**
   * Unlike the others, this block starts with a space before the newline.
   */
  private static final byte[] _wl_block80Bytes = _getBytes(" \n                            ");

  /**
   * Renders a cell holding an 8-wide spacer and then an include bound to
   * CRSStatusUINode@servletRequest, with indenting whitespace between them.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int cellResult = 0;
    if(cellTag == null) {
      cellTag = new CellFormatTag();
      // Injection runs on the fresh instance before the page context, parent and attributes are
      // set, so injected fields are in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing row.
    cellTag.setParent(parent);
    currentTag = cellTag;
    // A result of 0 (SKIP_BODY) skips the nested content and goes straight to doEndTag.
    cellResult = cellTag.doStartTag();
    if(cellResult != 0) {
      // 2 is EVAL_BODY_BUFFERED. No body buffer is set up for a tag that is not a BodyTag, so that
      // result is rejected rather than ignored.
      if(cellResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                              ");
      // On true from a child, this tag's doEndTag, preDestroy and release are not reached here,
      // and no closing whitespace is written.
      if(_jsp__tag184(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                ");
      if(_jsp__tag185(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block64Bytes, "\n                              ");
    }
    // 5 is SKIP_PAGE. The tag is released through _releaseTags, and true tells every caller up the
    // chain to stop.
    if(cellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    } else {
      currentTag = cellTag.getParent();
    }
    // This is reached only when the page continues. preDestroy runs before release for the same
    // instance.
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "8", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    // The spacer has no nested content, so only the buffered result is an error. Any other start
    // result goes straight to doEndTag.
    if(spacerResult != 0 && spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders an include tag under the cell from _jsp__tag183. It has no body and passes its node
   * binding as a string.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if(includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("CRSStatusUINode@servletRequest", String.class));
    currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    if(includeResult != 0 && includeResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(includeTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      currentTag = includeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders a row with a right-aligned prompt cell and a value cell. Its rendered binding is the
   * same string as in _jsp__tag192, so change both rows together to keep them consistent.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int rowResult = 0;
    if(rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class));
    currentTag = rowTag;
    rowResult = rowTag.doStartTag();
    if(rowResult != 0) {
      if(rowResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                              ");
      // The prompt cell is rendered first and the value cell second. Swapping these calls swaps
      // the columns.
      if(_jsp__tag187(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if(_jsp__tag189(request, response, pageContext, currentTag, rowTag)) return true;
      // The closing whitespace uses the shorter block62 indent, unlike the block64 writes between
      // the cells.
      bw.write(_wl_block62Bytes, "\n                            ");
    }
    if(rowTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    } else {
      currentTag = rowTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Renders the prompt cell for the version row: right and top aligned, with wrapping disabled.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int cellResult = 0;
    if(cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    // Attributes are set after setParent and before doStartTag, as the JSP tag lifecycle requires.
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellTag;
    cellResult = cellTag.doStartTag();
    if(cellResult != 0) {
      if(cellResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes, "\n                                ");
      if(_jsp__tag188(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block64Bytes, "\n                              ");
    }
    if(cellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    } else {
      currentTag = cellTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders the version prompt text from racMsgBundle in the OraPromptText style.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int textResult = 0;
    if(textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("CRS_VERSION@racMsgBundle@servletRequest", String.class));
    currentTag = textTag;
    textResult = textTag.doStartTag();
    if(textResult != 0 && textResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(textTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      currentTag = textTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the value cell for the version row: an 8-wide spacer followed by the version text.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int cellResult = 0;
    if(cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag = cellTag;
    cellResult = cellTag.doStartTag();
    if(cellResult != 0) {
      if(cellResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                              ");
      if(_jsp__tag190(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if(_jsp__tag191(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block64Bytes, "\n                              ");
    }
    if(cellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    } else {
      currentTag = cellTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders the spacer that separates the value text from the prompt column. It matches the spacer
   * in _jsp__tag184.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if(spacerResult != 0 && spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the version value from racClusterBean in the OraDataText style, unlike the
   * OraPromptText style of the prompt.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int textResult = 0;
    if(textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("CRSVersion@racClusterBean@servletRequest", String.class));
    currentTag = textTag;
    textResult = textTag.doStartTag();
    if(textResult != 0 && textResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(textTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      currentTag = textTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the home row. It has the same shape and rendered binding as _jsp__tag186, but its
   * cells are _jsp__tag193 and _jsp__tag195.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int rowResult = 0;
    if(rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class));
    currentTag = rowTag;
    rowResult = rowTag.doStartTag();
    if(rowResult != 0) {
      if(rowResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                              ");
      if(_jsp__tag193(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if(_jsp__tag195(request, response, pageContext, currentTag, rowTag)) return true;
      // Closes with block80, which has a leading space, where the version row uses block62.
      bw.write(_wl_block80Bytes, " \n                            ");
    }
    if(rowTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    } else {
      currentTag = rowTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Renders the prompt cell for the home row. It is right and top aligned but, unlike
   * _jsp__tag187, does not disable wrapping.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int cellResult = 0;
    if(cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellTag;
    cellResult = cellTag.doStartTag();
    if(cellResult != 0) {
      if(cellResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes, "\n                                ");
      if(_jsp__tag194(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block64Bytes, "\n                              ");
    }
    if(cellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    } else {
      currentTag = cellTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders the home prompt text from racMsgBundle in the OraPromptText style.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int textResult = 0;
    if(textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("CRS_HOME@racMsgBundle@servletRequest", String.class));
    currentTag = textTag;
    textResult = textTag.doStartTag();
    if(textResult != 0 && textResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(textTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      currentTag = textTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the value cell for the home row, which calls _jsp__tag196 and then _jsp__tag197. It
   * follows the same skip-page rule as the other cells.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int cellResult = 0;
    if(cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag = cellTag;
    cellResult = cellTag.doStartTag();
    if(cellResult != 0) {
      if(cellResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                              ");
      if(_jsp__tag196(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if(_jsp__tag197(request, response, pageContext, currentTag, cellTag)) return true;
      // The last write uses block79, not block64. The array and its string argument must stay
      // matched.
      bw.write(_wl_block79Bytes, "\n                               ");
    }
    if(cellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    } else {
      currentTag = cellTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

}
