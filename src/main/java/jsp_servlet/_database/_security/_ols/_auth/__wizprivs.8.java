package jsp_servlet._database._security._ols._auth;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods for nested layout and field tags, which write tag output to the page.
public final class __wizprivs extends JspBase implements StaleIndicator {
  /**
   * Each block is a newline followed by spaces, one per indentation depth. A block is written as
   * bytes, with the same text passed next to it as a string.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
  /**
   * Renders a contents tag under the table layout and returns true only when some tag in this
   * subtree asked to skip the rest of the page. Every caller must stop rendering and return true
   * on its own when this returns true.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag76 = null;
    int result76 = 0;
    // This check always holds because the variable was just set to null, so each call builds and
    // injects a fresh tag. No tag instance is shared between calls or requests.
    if (tag76 == null) {
      tag76 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    // The page context and parent must be set before doStartTag, since the tag reads both while it
    // starts.
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      // A plain tag may only skip or include its body. A buffered-body result is rejected because
      // this method has no body content to hand the tag.
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written before a child is one level deeper than the text after it. Here that is a
      // newline plus 28 spaces before and a newline plus 26 after, which keeps the page's
      // indentation in the rendered markup.
      byteWriter.write(__wizprivs._wl_block31Bytes, "\n                            ");
      // A true result from the child skips everything below, including this tag's doEndTag,
      // preDestroy and release, so the page unwinds without writing any more output.
      if (this._jsp__tag77(request, response, pageContext, currentTag, tag76))
        return true;
      byteWriter.write(__wizprivs._wl_block30Bytes, "\n                          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. _releaseTags then takes over cleanup in place
    // of the preDestroy and release calls below.
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    currentTag = tag76.getParent();
    // preDestroy comes before release, which mirrors inject running before any setter. Reversing
    // them would let cleanup hooks see a tag already reset by release.
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }
  /**
   * Row layout at 90% width that holds one contents tag. It returns true when the page must stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    // The width goes through convertType as a String, so the literal "90%" is passed unchanged.
    tag77.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block32Bytes, "\n                              ");
      if (this._jsp__tag78(request, response, pageContext, currentTag, tag77))
        return true;
      byteWriter.write(__wizprivs._wl_block31Bytes, "\n                            ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }
  /**
   * Contents wrapper for the single cell in the 90% row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block33Bytes, "\n                                ");
      if (this._jsp__tag79(request, response, pageContext, currentTag, tag78))
        return true;
      byteWriter.write(__wizprivs._wl_block32Bytes, "\n                              ");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }
  /**
   * Cell at 70% width. Its contents hold the labeled field layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block35Bytes, "\n                                  ");
      if (this._jsp__tag80(request, response, pageContext, currentTag, tag79))
        return true;
      byteWriter.write(__wizprivs._wl_block33Bytes, "\n                                ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
  /**
   * Contents of the 70% cell, containing one labeled field layout.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block36Bytes, "\n                                    ");
      if (this._jsp__tag81(request, response, pageContext, currentTag, tag80))
        return true;
      byteWriter.write(__wizprivs._wl_block35Bytes, "\n                                  ");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }
  /**
   * Labeled field layout at 60% width. Its contents hold the two styled text fields.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block37Bytes, "\n                                      ");
      if (this._jsp__tag82(request, response, pageContext, currentTag, tag81))
        return true;
      byteWriter.write(__wizprivs._wl_block36Bytes, "\n                                    ");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }
  /**
   * Holds two field tags in a fixed order: the policy name first, then the users. If the first
   * field ends the page, the second is never rendered.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block38Bytes, "\n                                        ");
      if (this._jsp__tag83(request, response, pageContext, currentTag, tag82))
        return true;
      // The same indentation text goes between the two sibling fields because both sit at the same
      // depth.
      byteWriter.write(__wizprivs._wl_block38Bytes, "\n                                        ");
      if (this._jsp__tag84(request, response, pageContext, currentTag, tag82))
        return true;
      byteWriter.write(__wizprivs._wl_block37Bytes, "\n                                      ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }
  /**
   * Read-only styled text for the policy name, with its prompt taken from a message bundle.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    // Binding strings have the form key@source, optionally followed by another @scope. They are
    // passed through to the tag unparsed.
    tag83.setTextBinding((String)JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", String.class));
    tag83.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    // The body is empty, so even when the tag asks to include it, nothing is written between start
    // and end.
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }
  /**
   * Read-only styled text for the formatted users, placed after the policy name. Its prompt comes
   * from a different bundle than the name's.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setTextBinding((String)JspRuntimeUtils.convertType("formattedUsers@authMainBean@servletRequest", String.class));
    tag84.setPromptBinding((String)JspRuntimeUtils.convertType("USERS@policyAuthMsgs", String.class));
    tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }
  /**
   * Row layout with no width set, holding one contents tag. Unlike the 90% row, it takes a
   * contents tag as its parent.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before the child is 26 spaces deep and the text after is 24, one level shallower,
      // matching the row's place in the page.
      byteWriter.write(__wizprivs._wl_block30Bytes, "\n                          ");
      if (this._jsp__tag86(request, response, pageContext, currentTag, tag85))
        return true;
      byteWriter.write(__wizprivs._wl_block34Bytes, "\n                        ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }
  /**
   * Contents wrapper for the cell in the unsized row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block31Bytes, "\n                            ");
      if (this._jsp__tag87(request, response, pageContext, currentTag, tag86))
        return true;
      byteWriter.write(__wizprivs._wl_block30Bytes, "\n                          ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }
  /**
   * Cell with no width set, unlike the 70% cell. Its layout is whatever the tag does by default.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block32Bytes, "\n                              ");
      if (this._jsp__tag88(request, response, pageContext, currentTag, tag87))
        return true;
      byteWriter.write(__wizprivs._wl_block31Bytes, "\n                            ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }
}
