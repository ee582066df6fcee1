package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the cluster overview. Each private _jsp__tagNNN method renders one tag and its
 * nested tags in document order, and returns true only when a tag's doEndTag asked for SKIP_PAGE.
 * Every caller returns at once on true, so nothing after the stopping tag is written.
 */
public final class __overview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text is encoded to bytes once, when the class loads. Each write call passes both the
   * byte array and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block62Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block66Bytes = _getBytes("  \n                              \n                                ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\n                          <!-- CRS Status -->\n                            ");
  private static final byte[] _wl_block81Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n                          \n                            <!-- Link Reconfiguration  activity Info -->\n                          ");
  private static final byte[] _wl_block88Bytes = _getBytes(" \n                           ");
  private static final byte[] _wl_block89Bytes = _getBytes(" \n                          ");
  private static final byte[] _wl_block90Bytes = _getBytes("\n                         ");

  /**
   * Renders the left-aligned outer table layout that holds every section of the overview, from the
   * status row down to the closing sections. Returns true if any nested tag or this tag ends the
   * page.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag110 = null;
    int result110 = 0;
    // A new tag instance is made on every call, and dependency injection runs before any setter.
    // Setters called earlier could be overwritten by injected values.
    if (tag110 == null) {
      tag110 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // Attribute values reach the tag as literal strings. For example, cell spacing is the string
    // "1", not an int, and the tag interprets it.
    tag110.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    tag110.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // These tag classes have no BodyContent to buffer into, so a buffered-body request is rejected
    // instead of silently dropping output.
    if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The order of these write calls and child calls is the order of the rendered markup.
      // Reordering them reorders the page.
      bw.write(_wl_block62Bytes, "\n                            ");
      // True means a descendant ended the page and its tags are already released. Returning right
      // away skips this tag's doEndTag and release.
      if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n\n                            ");
      if (_jsp__tag125(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block62Bytes, "\n                            ");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n\n                            ");
      if (_jsp__tag167(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n\n                            ");
      if (_jsp__tag174(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      // The HTML comment in this block is sent to the browser as part of the page.
      bw.write(_wl_block78Bytes, "\n\n                          <!-- CRS Status -->\n                            ");
      if (_jsp__tag180(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n\n                            ");
      if (_jsp__tag186(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n\n                            ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block81Bytes, "\n\n                          ");
      if (_jsp__tag198(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block84Bytes, "\n                          \n                            <!-- Link Reconfiguration  activity Info -->\n                          ");
      if (_jsp__tag203(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block88Bytes, " \n                           ");
      if (_jsp__tag214(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block89Bytes, " \n                          ");
      if (_jsp__tag215(request, response, pageContext, currentTag, tag110)) {
        return true;
      }
      bw.write(_wl_block90Bytes, "\n                         ");
    }
    // On SKIP_PAGE the whole chain is released through _releaseTags, and true is passed upward so
    // no later sibling renders.
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the tag is still intact.
    currentTag = tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }


  /**
   * Renders the first row of the table. It holds three cells: the status label, the status link,
   * and the action cell with the change-state button.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag111)) {
        return true;
      }
      // This block carries trailing spaces and a blank line. They only affect whitespace in the
      // output.
      bw.write(_wl_block66Bytes, "  \n                              \n                                ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag111)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                            ");
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Renders the label cell, aligned right and top.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag112.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    // Wrapping is turned off so the prompt stays on one line beside the value cells.
    tag112.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block65Bytes, "\n                                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                              ");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  /**
   * Renders the prompt text. The text is looked up through the binding, not given literally.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // The binding has the form key@source@scope. Here the key is resolved through racMsgBundle
    // from the servlet request.
    tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CURRENT_STATUS@racMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag113;
    result113 = tag113.doStartTag();
    // This tag has no body, so the only work in this branch is the buffered-body check.
    if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    currentTag = tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  /**
   * Renders the value cell: a spacer followed by the license-gated status link.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    currentTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                                ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag114)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                                ");
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    currentTag = tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  /**
   * Renders an 8-pixel-wide spacer ahead of the status link, so the link is offset from the label
   * cell.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    // The width is passed as the string "8" and converted by the tag.
    tag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class));
    currentTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    currentTag = tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

  /**
   * Renders the license check that wraps the status link. The link is written only when this tag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    currentTag = tag116;
    result116 = tag116.doStartTag();
    // When the license check skips its body, tag117 is never called and the cell holds only the
    // spacer.
    if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block65Bytes, "\n                                ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                                ");
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    currentTag = tag116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  /**
   * Renders the status link. Both its target and its text come from request-scoped bindings, so
   * the page shows whatever the request carries when it renders.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    // The destination is read from the availDest request attribute. The label is read from
    // trafficStatusStr on racClusterBean.
    tag117.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("availDest@servletRequest", java.lang.String.class));
    tag117.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("trafficStatusStr@racClusterBean@servletRequest", java.lang.String.class));
    currentTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag = tag117.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * Renders the action cell, aligned right and top. It holds the change-state button and the later
   * tags in this row.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag118.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag118;
    result118 = tag118.doStartTag();
    if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block67Bytes, "\n                                    ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n                                    ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag118)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n                                  ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag118)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n                                  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag118)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                                ");
    }
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    currentTag = tag118.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  /**
   * Renders the change-state button. Its label, tooltip, target and rendered flag are all bindings
   * read from the request.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("changeStateButtonLabel@servletRequest", java.lang.String.class));
    // The tooltip uses the same request attribute as the label, so the two always match.
    tag119.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("changeStateButtonLabel@servletRequest", java.lang.String.class));
    tag119.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("changeStateURL@servletRequest", java.lang.String.class));
    // Whether the button is rendered follows the CRSVersion112OrHigher property of racClusterBean.
    // The tag decides this itself; nothing in this method checks the value.
    tag119.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("CRSVersion112OrHigher@racClusterBean@servletRequest", java.lang.String.class));
    currentTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    currentTag = tag119.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

}
