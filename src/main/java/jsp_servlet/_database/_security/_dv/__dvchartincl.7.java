package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each row method opens a RowLayoutTag under a
 * TableLayoutTag and fills it with two cells, and each cell holds a 5 by 5 spacer. Every
 * _jsp__tagNN method runs the same tag life cycle and returns true only when some tag asked to
 * skip the rest of the page.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, built as bytes once at class load. Each write call passes one
   * of these arrays together with the same literal, so a change to one must be made to the other.
   */
  private final static byte[] _wl_block40Bytes = _getBytes("\n                          ");

  private final static byte[] _wl_block41Bytes = _getBytes("\n                             ");

  private final static byte[] _wl_block43Bytes = _getBytes("\n                            ");

  private final static byte[] _wl_block44Bytes = _getBytes("\n                                    ");

  /**
   * Writes one row: a left-aligned cell through _jsp__tag65, then a right, top-aligned cell
   * through _jsp__tag67. Returns true if the page must stop, and in that case the tags are already
   * released.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    RowLayoutTag rowLayout = null;
    // This check always passes because the variable was just set to null, so each call builds a
    // fresh tag instead of reusing one.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // The page context and parent must be set before doStartTag. The parent set here is what
    // getParent returns once the tag ends.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag)parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    // On SKIP_BODY the row stays empty and no whitespace or cells are written, but doEndTag still
    // runs below.
    if (result != Tag.SKIP_BODY) {
      // A plain Tag has no body content to buffer into, so a request to buffer is refused with an
      // exception rather than written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block41Bytes,"\n                             ");
        // True means a nested tag ended the page and has already released its tags. Return at once
        // so nothing more is written and doEndTag is not called on this row.
        if (_jsp__tag65(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");
        if (_jsp__tag67(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block40Bytes,"\n                          ");

    }

    // SKIP_PAGE releases this tag and the tags under it, then reports true so every caller up the
    // chain stops as well.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    // On a normal exit preDestroy runs before release, pairing with the inject done when the tag
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;

  }

  /**
   * Writes the left-aligned cell of the first row and puts a spacer in it through _jsp__tag66. On
   * a SKIP_PAGE from the cell or its spacer, this method returns true.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    // Attribute setters run after the parent is set and before doStartTag. Only hAlign is set
    // here, so vAlign keeps whatever the tag does by default.
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block44Bytes,"\n                                    ");
        // Returning right away keeps the trailing whitespace and this cell's doEndTag from running
        // once the page has been ended.
        if (_jsp__tag66(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

  /**
   * Writes a 5 by 5 spacer. It has no nested content, so the body branch exists only to refuse a
   * buffered-body result.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    // Width and height are passed as the strings "5", not as numbers.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Even with an empty body, doEndTag decides whether the rest of the page is skipped.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;

  }

  /**
   * Writes the right cell of the first row, aligned right and to the top, with a spacer from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class));
    // Unlike the left cell, this cell also sets vAlign, so the two cells of a row differ in
    // vertical alignment.
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag68(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

  /**
   * Same 5 by 5 spacer as _jsp__tag66, placed in the right cell.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;

  }

  /**
   * Second row, built the same way as _jsp__tag64: the left cell comes from _jsp__tag70 and the
   * right cell from _jsp__tag72.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag)parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The whitespace order around the two cells is the same as in _jsp__tag64. Changing it
        // here alone would make the rows' markup differ.
        bw.write(_wl_block41Bytes,"\n                             ");
        if (_jsp__tag70(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");
        if (_jsp__tag72(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block40Bytes,"\n                          ");

    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;

  }

  /**
   * Left-aligned cell of the second row, with a spacer from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag71(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

  /**
   * 5 by 5 spacer for the left cell of the second row.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;

  }

  /**
   * Right, top-aligned cell of the second row, with a spacer from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class));
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag73(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

  /**
   * 5 by 5 spacer for the right cell of the second row.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;

  }

  /**
   * Third row with the same shape. The left cell comes from _jsp__tag75 and the second cell from
   * _jsp__tag77.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag)parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block41Bytes,"\n                             ");
        if (_jsp__tag75(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");
        // Skipped whenever the first cell ended the page, because the return above leaves the
        // method first.
        if (_jsp__tag77(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block40Bytes,"\n                          ");

    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;

  }

  /**
   * Left-aligned cell of the third row, with its content written by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag76(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    // This tag is released here only on the normal path. On SKIP_PAGE, _releaseTags takes over the
    // release, so it must not also be released below.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

}
