package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of table rows, with one private method per tag. Every method follows the same
 * order: create, inject, set context, parent and attributes, doStartTag, write the body, doEndTag,
 * then release. Each returns true when the rest of the page must be skipped.
 */
public final class __highavail
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each block holds whitespace between tags, encoded once at class load by _getBytes. Every
   * bw.write passes both the bytes and the same text as a String, so an edit to one must be made
   * to the other.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n                         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");

  /**
   * Writes one row holding five cells in this order: label, 10-wide spacer, image, 10-wide spacer,
   * link. The whitespace writes between the calls keep the output layout, so reordering the calls
   * changes the rendered row.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    RowLayoutTag tag0 = null;
    // tag0 was just set to null, so this branch always runs. Every call builds and injects a new
    // tag, and no instance is reused between calls or requests.
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads them during its lifecycle, and the parent links this row to the enclosing
    // TableLayoutTag.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      // The body is written straight to bw with no BodyContent set up, so a request to buffer it
      // cannot be honoured and is turned into a JspTagException.
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n                         ");
      // A true result from a child means SKIP_PAGE was hit further down. This method returns at
      // once, so the later siblings, the trailing whitespace and this tag's own doEndTag do not
      // run.
      if (this._jsp__tag5(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                         ");
      if (this._jsp__tag7(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n                         ");
      if (this._jsp__tag8(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n                         ");
      if (this._jsp__tag9(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                         ");
      if (this._jsp__tag10(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block9Bytes, "\n                       ");
    }
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up the chain, so no
    // enclosing method writes more text or runs another sibling.
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // This is the normal end. preDestroy runs before release so injected resources are torn down
    // while the tag still holds its state. A false result tells the caller to carry on with its
    // next sibling.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Label cell, right-aligned with wrapping disabled, so the prompt sits flush against the spacer
   * that follows it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n                           ");
      if (this._jsp__tag6(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Prompt text taken from the HA_CONSOLE_SM key of DBMsgBundle, styled as OraPromptText. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    StyledTextTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("HA_CONSOLE_SM@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Fixed gap between the label cell and the image. The width is passed as the string "10", not as
   * a number.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    SpacerTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Image whose source comes from the nothing@servletRequest binding. It has no body content.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    ImageTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Second fixed 10-wide gap, between the image and the link cell.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    SpacerTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Link cell, left-aligned with wrapping disabled. The attribute order differs from the label
   * cell, but each setter is independent.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n                           ");
      if (this._jsp__tag11(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n                         ");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Link to the HA console load event. Its text comes from the HA_DETAILS key of DBMsgBundle.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    LinkTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", java.lang.String.class));
    // A comma-separated list of the request parameter names target and type, passed to the link as
    // given.
    tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("HA_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Writes a second row whose rendering depends on showDG@racDBBean@servletRequest. Its children
   * are, in order: a label cell, a spacer, then three more child tags.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    RowLayoutTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showDG@racDBBean@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    // When the binding makes the row not render and doStartTag returns SKIP_BODY, none of the five
    // children and none of the whitespace is written. doEndTag still runs.
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n\n                          ");
      if (this._jsp__tag13(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block14Bytes, "\n\n                          ");
      if (this._jsp__tag15(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block15Bytes, "\n                            ");
      if (this._jsp__tag16(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n                          ");
      if (this._jsp__tag21(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block14Bytes, "\n\n                          ");
      if (this._jsp__tag22(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Right-aligned label cell of the second row. Unlike the first row's label cell, wrapping is not
   * disabled here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n                            ");
      if (this._jsp__tag14(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n                          ");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Prompt text from the DATAGUARD key of DBMsgBundle, styled like the first row's label.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    StyledTextTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * 10-wide gap after the second row's label cell.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int evalReturnValue = 0;
    SpacerTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag0;
    evalReturnValue = tag0.doStartTag();
    if (evalReturnValue != Tag.SKIP_BODY)
    {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

}
