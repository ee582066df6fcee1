package jsp_servlet._database._rec._grpbkp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row of a page through oracle.cabo tag handlers. Each _jsp__tagNNN method runs the
 * full lifecycle of one tag and returns true only when that tag ended with SKIP_PAGE. Every caller
 * must then stop writing and return true at once.
 */
public final class __grpbackups extends JspBase implements StaleIndicator {

  /**
   * Whitespace is kept both as bytes and as text, so ByteWriter.write can send the bytes without
   * encoding the string on each request.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag totalLabel = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    totalLabel = new StyledTextTag();
    // Injection runs before setPageContext and setParent, so the handler has its resources before
    // it sees the page or its parent.
    DependencyInjectionHelper.inject(pageContext, totalLabel);
    totalLabel.setPageContext(pageContext);
    // The parent is the enclosing cell, which the caller passes in twice: once as a JspTag and
    // once typed as CellFormatTag.
    totalLabel.setParent(__parent);
    totalLabel.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The label text is a binding, not a literal. The tag resolves TOTAL_N@bkpMgmtBundle when it
    // renders.
    totalLabel.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_N@bkpMgmtBundle", String.class));
    __currentTag = totalLabel;
    __result = totalLabel.doStartTag();
    // StyledTextTag has no body here. A nonzero start result is accepted unless it asks for
    // buffering, which would need a BodyTag handler, so that case is rejected with a
    // JspTagException.
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the page. The open tags are handed to _releaseTags and true is
    // returned, so each caller up the chain stops too.
    if (totalLabel.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, totalLabel);
      return true;
    } else {
      // __currentTag was set to this tag, so getParent here returns the cell passed in as
      // __parent.
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalLabel);
      totalLabel.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    // The width goes through convertType like the other attributes, even though it is already a
    // String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag totalValue = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    totalValue = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, totalValue);
    totalValue.setPageContext(pageContext);
    totalValue.setParent(__parent);
    totalValue.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The count is read through the totalC binding at render time. This method never sees the
    // value.
    totalValue.setTextBinding((String) JspRuntimeUtils.convertType("totalC@defaultBean@servletRequest", String.class));
    __currentTag = totalValue;
    __result = totalValue.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (totalValue.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, totalValue);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalValue);
      totalValue.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag parenText = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    parenText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, parenText);
    parenText.setPageContext(pageContext);
    parenText.setParent(__parent);
    parenText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The opening parenthesis is literal text set with setText, not a binding, so it does not
    // change with the request.
    parenText.setText((String) JspRuntimeUtils.convertType("(", String.class));
    __currentTag = parenText;
    __result = parenText.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (parenText.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, parenText);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, parenText);
      parenText.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    // Same 5-wide spacer as in _jsp__tag103 and _jsp__tag105. Changing one width does not change
    // the others.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  /**
   * Builds the cell that holds the completed count. This is the only method here that writes body
   * content between its child tags.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag ----
    cell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cell);
    cell.setPageContext(pageContext);
    cell.setParent(__parent);
    // The cell gets the value bound to hasComp as its rendered condition, so this whole group of
    // children depends on it at render time.
    cell.setRenderedBinding((String) JspRuntimeUtils.convertType("hasComp@defaultBean@servletRequest", String.class));
    __currentTag = cell;
    __result = cell.doStartTag();
    // SKIP_BODY is 0, so the child tags and the whitespace between them are written only when the
    // cell asks for its body. doEndTag below runs either way.
    if (__result != 0) {
      // The cell cannot buffer its body. A buffered result is refused before any child output is
      // written, and EVAL_BODY_INCLUDE writes the children straight to the page.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      // Children are written in a fixed order: label, 3-wide spacer, image, 3-wide spacer, count,
      // 8-wide spacer. Each is preceded by the same indent block.
      bw.write(_wl_block32Bytes, "\n                    ");
      // A true result means a child tag asked to skip the page and has already released the open
      // tags. Returning here leaves the cell's doEndTag uncalled and writes nothing more.
      if (_jsp__tag109(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag110(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag111(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag112(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag113(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag114(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      // The closing indent uses the shorter block, so the cell's end lines up with its opening.
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // A SKIP_PAGE result goes through _releaseTags instead of preDestroy and release. Clearing
    // __currentTag tells this method's callers that no tag is current.
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      // On the normal path the current tag goes back to the cell's parent. preDestroy runs before
      // release, so injected resources are torn down while the handler is still set up.
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.CellFormatTag ----
  
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag completedLabel = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    completedLabel = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, completedLabel);
    completedLabel.setPageContext(pageContext);
    completedLabel.setParent(__parent);
    completedLabel.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // Label text comes from the COMPLETED_N binding, in the same style as the total label in
    // _jsp__tag102.
    completedLabel.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_N@bkpMgmtBundle", String.class));
    __currentTag = completedLabel;
    __result = completedLabel.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (completedLabel.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, completedLabel);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, completedLabel);
      completedLabel.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    // The 3-wide spacers on either side of the image are set separately from the 5-wide spacers
    // used elsewhere on the row.
    spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.ImageTag ----
    image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, image);
    image.setPageContext(pageContext);
    image.setParent(__parent);
    // The image source is a fixed path. Only the enclosing cell's rendered binding decides whether
    // it appears.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/okind_status.gif", String.class));
    __currentTag = image;
    __result = image.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.ImageTag ----
  
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag compCount = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    compCount = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, compCount);
    compCount.setPageContext(pageContext);
    compCount.setParent(__parent);
    compCount.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The completed count comes from the compC binding, in the same data style as the total count.
    compCount.setTextBinding((String) JspRuntimeUtils.convertType("compC@defaultBean@servletRequest", String.class));
    __currentTag = compCount;
    __result = compCount.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (compCount.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, compCount);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, compCount);
      compCount.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    // The last spacer in the cell is 8 wide and separates this group from whatever follows in the
    // row.
    spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }
}
