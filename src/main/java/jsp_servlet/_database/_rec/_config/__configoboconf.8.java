package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page for the configoboconf view. Each custom tag is rendered by its own private method, and a
 * parent's method calls its children's methods in document order.
 */
public final class __configoboconf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace runs written between nested tags, prepared once per class. Each field must hold the
   * same text as the string passed next to it in bw.write.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              "),
                              _wl_block18Bytes = _getBytes("\n         "),
                              _wl_block20Bytes = _getBytes("\n           ");

  /**
   * Renders one StyledTextTag inside a RowLayoutTag row. Every _jsp__tagNN method returns true
   * only when the page must stop, and false when rendering should go on with the next sibling.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag75 = null;
    int result75 = Tag.SKIP_BODY;

    // The local is always null at this point, so every call builds, injects and configures a new
    // handler. No attribute state from an earlier request can leak in.
    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The handler resolves its bindings and its place in the layout through them.
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class)
    );

    tag75.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",java.lang.String.class)
    );

    _activeTag = tag75;
    result75 = tag75.doStartTag();
    // A result of 2 is the value of BodyTag.EVAL_BODY_BUFFERED. StyledTextTag implements only Tag,
    // so it has no body content to buffer into. Such a result is rejected with an exception
    // instead of being treated as a plain body evaluation.
    if (result75 != Tag.SKIP_BODY && result75 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from doEndTag means nothing after this tag may be written. Cleanup goes to
    // _releaseTags instead of the preDestroy/release pair below. Returning true makes every caller
    // up the chain return true at once, without writing anything further.
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are still there when the handler is torn down.
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Renders a SpacerTag 5 wide between the label text and the value in the same row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag76 = null;
    int result76 = Tag.SKIP_BODY;

    if (tag76 == null) {
      tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)
    );

    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY && result76 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Renders the value text, bound from a request attribute, in the OraTipLabel style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag77 = null;
    int result77 = Tag.SKIP_BODY;

    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class)
    );

    tag77.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class)
    );

    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY && result77 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide between the time value and the refresh image.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag78 = null;
    int result78 = Tag.SKIP_BODY;

    if (tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class)
    );

    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY && result78 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Renders the clickable refresh image. Both its source and its short description come from
   * bindings, not fixed values.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag79 = null;
    int result79 = Tag.SKIP_BODY;

    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setSourceBinding(
      (java.lang.String)JspRuntimeUtils.convertType("refreshImage@servletRequest",java.lang.String.class)
    );

    tag79.setShortDescBinding(
      (java.lang.String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",java.lang.String.class)
    );

    // This client-side handler is passed through as an attribute value. The form name and event
    // keys must match what the page's form and the request handler expect.
    tag79.setOnClick(
      (java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",java.lang.String.class)
    );

    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY && result79 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Renders a full-width row under a HeaderTag that holds only a vertical spacer.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    int result80 = Tag.SKIP_BODY;

    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    // This row carries a rendered binding, while the row built in _jsp__tag86 has none. Keep the
    // binding string the same as in _jsp__tag82 if both rows must show under the same condition.
    tag80.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("globalOconf@oconfDataSourceBean@servletRequest",java.lang.String.class)
    );

    _activeTag = tag80;
    result80 = tag80.doStartTag();
    // Only the body of a tag that does not return SKIP_BODY is written. With SKIP_BODY, both the
    // whitespace blocks and the child tag are left out, but doEndTag still runs.
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each literal is passed both as prepared bytes and as a string. The bytes come from the
      // static fields, so the text is not encoded again on every request.
      bw.write(_wl_block20Bytes, "\n           ");
      // The child gets the current tag as its parent. If the child reports that the page was
      // skipped, this method returns right away. That skips the trailing whitespace and this tag's
      // own doEndTag and release.
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Renders a spacer 10 high, giving vertical gap instead of horizontal width.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag81 = null;
    int result81 = Tag.SKIP_BODY;

    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setHeight(
      (java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class)
    );

    _activeTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY && result81 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * Renders a full-width row under a HeaderTag that holds a single left-aligned cell.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag82 = null;
    int result82 = Tag.SKIP_BODY;

    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    tag82.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("globalOconf@oconfDataSourceBean@servletRequest",java.lang.String.class)
    );

    _activeTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  /**
   * Renders a left-aligned, top-aligned cell that holds an image followed by tip text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag83 = null;
    int result83 = Tag.SKIP_BODY;

    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)
    );

    tag83.setvAlign(
      (java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class)
    );

    tag83.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    _activeTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n           ");
      // The children run in order: the image, then the tip text. If the image tag ends the page,
      // the tip text is never rendered or released.
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag83)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    _activeTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  /**
   * Renders an image from a fixed path, with no binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag84 = null;
    int result84 = Tag.SKIP_BODY;

    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setSource(
      (java.lang.String)JspRuntimeUtils.convertType("/em/images/database/ob/globaloconf.gif",java.lang.String.class)
    );

    _activeTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY && result84 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    _activeTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  /**
   * Renders the tip text in the OraTipText style.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag85 = null;
    int result85 = Tag.SKIP_BODY;

    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class)
    );

    tag85.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("OCONF_TIP@obBundle@servletRequest",java.lang.String.class)
    );

    _activeTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY && result85 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    _activeTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Renders a full-width row holding one right-aligned cell. With no rendered binding set here,
   * this row is not tied to the condition used by _jsp__tag80 and _jsp__tag82.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag86 = null;
    int result86 = Tag.SKIP_BODY;

    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    _activeTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    _activeTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Renders a right-aligned, top-aligned cell whose single child is built by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag87 = null;
    int result87 = Tag.SKIP_BODY;

    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class)
    );

    tag87.setvAlign(
      (java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class)
    );

    tag87.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    _activeTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation block opens the body of a right-aligned cell. The shallower block
      // closes it.
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    _activeTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }
}
