package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for datalabellistpage. Each _jsp__tagNN method renders one custom tag and the child
 * tags nested inside it, and returns true only when a tag asked for the rest of the page to be
 * skipped.
 */
public final class __datalabellistpage extends JspBase implements StaleIndicator {
  /**
   * Renders a ContentsTag under a CellFormatTag, with a single 10x10 spacer as its body. A true
   * result means SKIP_PAGE was seen at some depth, and the caller must stop at once.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag86 = null;
    int result86 = 0;
    // The local was just set to null, so a new handler is built and injected on every call and
    // never shared between requests.
    if (contentsTag86 == null) {
      contentsTag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag86);
    }
    // The tag lifecycle requires this order: page context, then parent, then attributes, and only
    // then doStartTag. A handler started before its parent is set cannot find its enclosing tag.
    contentsTag86.setPageContext(pageContext);
    contentsTag86.setParent(parent);
    currentTag = contentsTag86;
    result86 = contentsTag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag, so there is no setBodyContent/doInitBody step. A
      // buffered body request is rejected here, before any body text is written.
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string passed with it must hold the same text. If one is changed,
      // change the other to match, or the two output paths will disagree.
      bw.write(_wl_block51Bytes, "\n                                    ");
      // A true result from a child ends this tag at once. The closing whitespace, this tag's
      // doEndTag and its release are all skipped, so the SKIP_PAGE result reaches the top without
      // further output.
      if (this._jsp__tag87(request, response, pageContext, currentTag, contentsTag86)) 
        return true;
      bw.write(_wl_block50Bytes, "\n                                  ");
    } 
    // SKIP_PAGE hands cleanup to _releaseTags instead of the normal preDestroy/release path below,
    // and true tells every caller to stop.
    if (contentsTag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag86);
      return true;
    } 
    // Restores the enclosing tag as current now that this one is closed.
    currentTag = contentsTag86.getParent();
    // The pre-destroy callback must run while the handler is still intact, so it comes before
    // release().
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag86);
    contentsTag86.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width "10" and height "10". It has no body, so the only possible output
   * comes from the tag itself.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    String attrVal49 = "10";
    String attrVal50 = "10";
    SpacerTag spacerTag87 = null;
    int result87 = 0;
    if (spacerTag87 == null) {
      spacerTag87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag87);
    }
    spacerTag87.setPageContext(pageContext);
    spacerTag87.setParent(parent);
    // The attributes are literal strings, so converting them to String does not change their
    // values. Width and height both stay "10".
    spacerTag87.setWidth((String) JspRuntimeUtils.convertType(attrVal49, String.class));
    spacerTag87.setHeight((String) JspRuntimeUtils.convertType(attrVal50, String.class));
    currentTag = spacerTag87;
    result87 = spacerTag87.doStartTag();
    // No body text exists for a spacer, so this check only guards against an illegal buffered-body
    // result.
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacerTag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag87);
      return true;
    } 
    currentTag = spacerTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag87);
    spacerTag87.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag whose single child is the ContentsTag from _jsp__tag89. The text before
   * that child is indented one level deeper than the closing text after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag88 = null;
    int result88 = 0;
    if (rowLayoutTag88 == null) {
      rowLayoutTag88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
    }
    rowLayoutTag88.setPageContext(pageContext);
    rowLayoutTag88.setParent(parent);
    currentTag = rowLayoutTag88;
    result88 = rowLayoutTag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                              ");
      if (this._jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag88)) 
        return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    } 
    if (rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag88);
      return true;
    } 
    currentTag = rowLayoutTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
    rowLayoutTag88.release();
    return false;
  }

  /**
   * Renders a ContentsTag holding two CellFormatTag cells in a fixed order: _jsp__tag90 first,
   * then _jsp__tag92. A SKIP_PAGE in the first cell means the second is never rendered.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag89 = null;
    int result89 = 0;
    if (contentsTag89 == null) {
      contentsTag89 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag89);
    }
    contentsTag89.setPageContext(pageContext);
    contentsTag89.setParent(parent);
    currentTag = contentsTag89;
    result89 = contentsTag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                                ");
      if (this._jsp__tag90(request, response, pageContext, currentTag, contentsTag89)) 
        return true;
      // The separator between the two cells reuses the opening indent, because both cells sit at
      // the same depth.
      bw.write(_wl_block49Bytes, "\n                                ");
      if (this._jsp__tag92(request, response, pageContext, currentTag, contentsTag89)) 
        return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    } 
    if (contentsTag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag89);
      return true;
    } 
    currentTag = contentsTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag89);
    contentsTag89.release();
    return false;
  }

  /**
   * Renders a CellFormatTag wrapping the ContentsTag from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag90 = null;
    int result90 = 0;
    if (cellFormatTag90 == null) {
      cellFormatTag90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag90);
    }
    cellFormatTag90.setPageContext(pageContext);
    cellFormatTag90.setParent(parent);
    currentTag = cellFormatTag90;
    result90 = cellFormatTag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (this._jsp__tag91(request, response, pageContext, currentTag, cellFormatTag90)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                ");
    } 
    if (cellFormatTag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag90);
      return true;
    } 
    currentTag = cellFormatTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag90);
    cellFormatTag90.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose body is whitespace only. It calls no child tag, so this branch can
   * end the page only through its own doEndTag.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag91 = null;
    int result91 = 0;
    if (contentsTag91 == null) {
      contentsTag91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag91);
    }
    contentsTag91.setPageContext(pageContext);
    contentsTag91.setParent(parent);
    currentTag = contentsTag91;
    result91 = contentsTag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                  ");
    } 
    if (contentsTag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag91);
      return true;
    } 
    currentTag = contentsTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag91);
    contentsTag91.release();
    return false;
  }

  /**
   * Renders the second cell, a CellFormatTag wrapping the ContentsTag from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag92 = null;
    int result92 = 0;
    if (cellFormatTag92 == null) {
      cellFormatTag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag92);
    }
    cellFormatTag92.setPageContext(pageContext);
    cellFormatTag92.setParent(parent);
    currentTag = cellFormatTag92;
    result92 = cellFormatTag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (this._jsp__tag93(request, response, pageContext, currentTag, cellFormatTag92)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                ");
    } 
    if (cellFormatTag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag92);
      return true;
    } 
    currentTag = cellFormatTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag92);
    cellFormatTag92.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose body is a single 10x10 spacer from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag93 = null;
    int result93 = 0;
    if (contentsTag93 == null) {
      contentsTag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag93);
    }
    contentsTag93.setPageContext(pageContext);
    contentsTag93.setParent(parent);
    currentTag = contentsTag93;
    result93 = contentsTag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                    ");
      if (this._jsp__tag94(request, response, pageContext, currentTag, contentsTag93)) 
        return true;
      bw.write(_wl_block50Bytes, "\n                                  ");
    } 
    if (contentsTag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag93);
      return true;
    } 
    currentTag = contentsTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag93);
    contentsTag93.release();
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" and height "10", the same values as _jsp__tag87.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    String attrVal72 = "10";
    String attrVal73 = "10";
    SpacerTag spacerTag94 = null;
    int result94 = 0;
    if (spacerTag94 == null) {
      spacerTag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag94);
    }
    spacerTag94.setPageContext(pageContext);
    spacerTag94.setParent(parent);
    spacerTag94.setWidth((String) JspRuntimeUtils.convertType(attrVal72, String.class));
    spacerTag94.setHeight((String) JspRuntimeUtils.convertType(attrVal73, String.class));
    currentTag = spacerTag94;
    result94 = spacerTag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacerTag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag94);
      return true;
    } 
    currentTag = spacerTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag94);
    spacerTag94.release();
    return false;
  }

  /**
   * Renders a second RowLayoutTag under a ContentsTag. Its body is the ContentsTag from
   * _jsp__tag96, indented the same way as in _jsp__tag88.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag95 = null;
    int result95 = 0;
    if (rowLayoutTag95 == null) {
      rowLayoutTag95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag95);
    }
    rowLayoutTag95.setPageContext(pageContext);
    rowLayoutTag95.setParent(parent);
    currentTag = rowLayoutTag95;
    result95 = rowLayoutTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                              ");
      if (this._jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag95)) 
        return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    } 
    if (rowLayoutTag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag95);
      return true;
    } 
    currentTag = rowLayoutTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag95);
    rowLayoutTag95.release();
    return false;
  }

  /**
   * Renders a ContentsTag holding one CellFormatTag cell from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag96 = null;
    int result96 = 0;
    if (contentsTag96 == null) {
      contentsTag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag96);
    }
    contentsTag96.setPageContext(pageContext);
    contentsTag96.setParent(parent);
    currentTag = contentsTag96;
    result96 = contentsTag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                                ");
      if (this._jsp__tag97(request, response, pageContext, currentTag, contentsTag96)) 
        return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    } 
    if (contentsTag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag96);
      return true;
    } 
    currentTag = contentsTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag96);
    contentsTag96.release();
    return false;
  }

  /**
   * Renders a CellFormatTag wrapping the ContentsTag from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag97 = null;
    int result97 = 0;
    if (cellFormatTag97 == null) {
      cellFormatTag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag97);
    }
    cellFormatTag97.setPageContext(pageContext);
    cellFormatTag97.setParent(parent);
    currentTag = cellFormatTag97;
    result97 = cellFormatTag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (this._jsp__tag98(request, response, pageContext, currentTag, cellFormatTag97)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                ");
    } 
    if (cellFormatTag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag97);
      return true;
    } 
    currentTag = cellFormatTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag97);
    cellFormatTag97.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose body is the tag rendered by _jsp__tag99. A true result from that
   * call ends this tag without its closing text.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag98 = null;
    int result98 = 0;
    if (contentsTag98 == null) {
      contentsTag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag98);
    }
    contentsTag98.setPageContext(pageContext);
    contentsTag98.setParent(parent);
    currentTag = contentsTag98;
    result98 = contentsTag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                    ");
      if (this._jsp__tag99(request, response, pageContext, currentTag, contentsTag98)) 
        return true;
      bw.write(_wl_block50Bytes, "\n                                  ");
    } 
    if (contentsTag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag98);
      return true;
    } 
    currentTag = contentsTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag98);
    contentsTag98.release();
    return false;
  }

  /**
   * Whitespace between nested tags, stored once as bytes so they are not encoded on every request.
   * Each block from 36 through 48, 49, 50 and 51 is a newline plus two more spaces than the one
   * before. Text before a child uses the deeper block, and text after it uses the block of the
   * enclosing level.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                    ");
}
