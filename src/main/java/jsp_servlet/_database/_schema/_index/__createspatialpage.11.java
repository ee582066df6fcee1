package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the spatial index creation page as nested layout tags. Each private method runs
 * one tag and returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __createspatialpage extends JspBase implements StaleIndicator {

  /**
   * Each byte field and the string passed beside it to objOut.write must hold the same text, so
   * edit both together.
   */
  private static final byte[] _wl_block111Bytes = _getBytes(
    "\n\t\t\t\t  \t\t\t\t");
  private static final byte[] _wl_block112Bytes = _getBytes(
    "\n\t\t\t\t  \t\t\t");
  private static final byte[] _wl_block119Bytes = _getBytes(
    "\n\t\t\t\t           ");
  private static final byte[] _wl_block120Bytes = _getBytes(
    "\n\t\t\t\t        \t");
  /**
   * Row layout whose body holds a single 10 by 10 spacer. A true result from the child is passed
   * straight up, so the caller stops rendering too.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int evalBodyBuffer = 0;
    if (tag_0 == null) {
      // A new tag instance is built and injected on every call, so no attribute or state carries
      // over between requests.
      tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent_);
    _activeTag_ = tag_0;
    // In the JSP tag contract 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // Only a non-zero result lets the body below run.
    evalBodyBuffer = tag_0.doStartTag();
    if (evalBodyBuffer != 0)
    {
      // Buffered bodies need a BodyTag, and this tag class is not one, so that return value is
      // rejected rather than silently written unbuffered.
      if (evalBodyBuffer == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child reproduces the page's own indentation
      // around the nested markup.
      objOut.write(_wl_block119Bytes, 
        "\n\t\t\t\t           ");
      // The row is passed as the child's parent, which is how the child's getParent resolves to
      // it.
      if (_jsp__tag139(request, response, pageContext, _activeTag_, tag_0)) {
        return true;
      }
      objOut.write(_wl_block120Bytes, 
        "\n\t\t\t\t        \t");
    }

    // 5 is SKIP_PAGE. This path hands the tag to _releaseTags instead of the preDestroy and
    // release pair below, and returns true so every enclosing method also returns at once.
    if (tag_0.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    // On the normal EVAL_PAGE path the parent becomes active again before the tag is torn down.
    _activeTag_ = tag_0.getParent();
    // preDestroy runs before release, while the tag still holds its injected state.
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();

    return false;
  }

  /**
   * Leaf spacer with no body. The only non-zero start result it accepts is EVAL_BODY_INCLUDE, and
   * there is nothing to include.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    SpacerTag tag_1 = null;
    int evalBodyBuffer = 0;
    if (tag_1 == null) {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(_parent_);
    // Both sizes are set as the string "10". convertType is asked for String, so the literal is
    // passed through as text.
    tag_1.setHeight((String) JspRuntimeUtils.convertType(
      "10", java.lang.String.class));
    tag_1.setWidth((String) JspRuntimeUtils.convertType(
      "10", java.lang.String.class));
    _activeTag_ = tag_1;
    evalBodyBuffer = tag_1.doStartTag();
    // This only rejects 2. A 1 has no body to evaluate here, so the end tag follows directly.
    if ((evalBodyBuffer != 0) && 
      (evalBodyBuffer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_1.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    _activeTag_ = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Row layout wrapping the section heading for free slots. It uses the 111/112 whitespace pair,
   * not the 119/120 pair used by the spacer rows.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_2 = null;
    int evalBodyBuffer = 0;
    if (tag_2 == null) {
      tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(_parent_);
    _activeTag_ = tag_2;
    evalBodyBuffer = tag_2.doStartTag();
    if (evalBodyBuffer != 0)
    {
      if (evalBodyBuffer == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block111Bytes, 
        "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag141(request, response, pageContext, _activeTag_, tag_2)) {
        return true;
      }
      objOut.write(_wl_block112Bytes, 
        "\n\t\t\t\t  \t\t\t");
    }

    if (tag_2.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    _activeTag_ = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();

    return false;
  }

  /**
   * Heading text for the free slots section, drawn in the OraHeaderSubSub style.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    StyledTextTag tag_3 = null;
    int evalBodyBuffer = 0;
    if (tag_3 == null) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(_parent_);
    tag_3.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraHeaderSubSub", java.lang.String.class));
    // The binding string is handed to the tag unchanged. Its parts separated by @ are read by the
    // tag, not here.
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType(
      "SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest", 
      java.lang.String.class));
    _activeTag_ = tag_3;
    evalBodyBuffer = tag_3.doStartTag();
    if ((evalBodyBuffer != 0) && 
      (evalBodyBuffer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_3.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    _activeTag_ = tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();

    return false;
  }

  /**
   * Row layout wrapping the instruction text for free slots.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_4 = null;
    int evalBodyBuffer = 0;
    if (tag_4 == null) {
      tag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(_parent_);
    _activeTag_ = tag_4;
    evalBodyBuffer = tag_4.doStartTag();
    if (evalBodyBuffer != 0)
    {
      if (evalBodyBuffer == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block111Bytes, 
        "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag143(request, response, pageContext, _activeTag_, tag_4)) {
        return true;
      }
      objOut.write(_wl_block112Bytes, 
        "\n\t\t\t\t  \t\t\t");
    }

    if (tag_4.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    _activeTag_ = tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();

    return false;
  }

  /**
   * Instruction text in the OraInlineInfoText style. It is bound to a different message source
   * than the headings, which name their bundle and servletRequest.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    StyledTextTag tag_5 = null;
    int evalBodyBuffer = 0;
    if (tag_5 == null) {
      tag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(_parent_);
    tag_5.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText", java.lang.String.class));
    tag_5.setTextBinding((String) JspRuntimeUtils.convertType(
      "INSTR_FREE_SLOTS_IN_IDX@sptlMsgs", java.lang.String.class));
    _activeTag_ = tag_5;
    evalBodyBuffer = tag_5.doStartTag();
    if ((evalBodyBuffer != 0) && 
      (evalBodyBuffer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_5.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    _activeTag_ = tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();

    return false;
  }

  /**
   * Second spacer row, built the same way as the first. It separates the free slots section from
   * the work tablespace section.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_6 = null;
    int evalBodyBuffer = 0;
    if (tag_6 == null) {
      tag_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(_parent_);
    _activeTag_ = tag_6;
    evalBodyBuffer = tag_6.doStartTag();
    if (evalBodyBuffer != 0)
    {
      if (evalBodyBuffer == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block119Bytes, 
        "\n\t\t\t\t           ");
      if (_jsp__tag145(request, response, pageContext, _activeTag_, tag_6)) {
        return true;
      }
      objOut.write(_wl_block120Bytes, 
        "\n\t\t\t\t        \t");
    }

    if (tag_6.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    _activeTag_ = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();

    return false;
  }

  /**
   * Spacer leaf for the second spacer row, with the same 10 by 10 size as the first.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    SpacerTag tag_7 = null;
    int evalBodyBuffer = 0;
    if (tag_7 == null) {
      tag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(_parent_);
    tag_7.setHeight((String) JspRuntimeUtils.convertType(
      "10", java.lang.String.class));
    tag_7.setWidth((String) JspRuntimeUtils.convertType(
      "10", java.lang.String.class));
    _activeTag_ = tag_7;
    evalBodyBuffer = tag_7.doStartTag();
    if ((evalBodyBuffer != 0) && 
      (evalBodyBuffer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_7.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    _activeTag_ = tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();

    return false;
  }

  /**
   * Row layout wrapping the work tablespace heading. The text after its child is
   * _wl_block121Bytes, which adds a run of spaces before the usual trailing whitespace.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_8 = null;
    int evalBodyBuffer = 0;
    if (tag_8 == null) {
      tag_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(_parent_);
    _activeTag_ = tag_8;
    evalBodyBuffer = tag_8.doStartTag();
    if (evalBodyBuffer != 0)
    {
      if (evalBodyBuffer == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block111Bytes, 
        "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag147(request, response, pageContext, _activeTag_, tag_8)) {
        return true;
      }
      // This field is declared further down the class. Static finals are set when the class
      // initializes, before any instance method can run, so the forward reference is still filled
      // in.
      objOut.write(_wl_block121Bytes, 
        "                                        \n\t\t\t\t  \t\t\t");
    }

    if (tag_8.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    _activeTag_ = tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();

    return false;
  }

  /**
   * Keep this literal identical to the one written in _jsp__tag146.
   */
  private static final byte[] _wl_block121Bytes = _getBytes(
    "                                        \n\t\t\t\t  \t\t\t");
  /**
   * Heading text for the work tablespace section, using the same style as the free slots heading.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    StyledTextTag tag_9 = null;
    int evalBodyBuffer = 0;
    if (tag_9 == null) {
      tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(_parent_);
    tag_9.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraHeaderSubSub", java.lang.String.class));
    tag_9.setTextBinding((String) JspRuntimeUtils.convertType(
      "SPATIAL_WORK_TABLESPACE@uixDBObjectBundle@servletRequest", 
      java.lang.String.class));
    _activeTag_ = tag_9;
    evalBodyBuffer = tag_9.doStartTag();
    if ((evalBodyBuffer != 0) && 
      (evalBodyBuffer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_9.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    _activeTag_ = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();

    return false;
  }

  /**
   * Row layout wrapping the work tablespace instruction text.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_10 = null;
    int evalBodyBuffer = 0;
    if (tag_10 == null) {
      tag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(_parent_);
    _activeTag_ = tag_10;
    evalBodyBuffer = tag_10.doStartTag();
    if (evalBodyBuffer != 0)
    {
      if (evalBodyBuffer == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block111Bytes, 
        "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag149(request, response, pageContext, _activeTag_, tag_10)) {
        return true;
      }
      objOut.write(_wl_block112Bytes, 
        "\n\t\t\t\t  \t\t\t");
    }

    if (tag_10.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    _activeTag_ = tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();

    return false;
  }

  /**
   * Instruction text for the work tablespace, bound to the same message source as the free slots
   * instruction.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    StyledTextTag tag_11 = null;
    int evalBodyBuffer = 0;
    if (tag_11 == null) {
      tag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(_parent_);
    tag_11.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText", java.lang.String.class));
    tag_11.setTextBinding((String) JspRuntimeUtils.convertType(
      "INSTR_WORK_TABLESPACE_IDX@sptlMsgs", java.lang.String.class));
    _activeTag_ = tag_11;
    evalBodyBuffer = tag_11.doStartTag();
    if ((evalBodyBuffer != 0) && 
      (evalBodyBuffer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_11.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    _activeTag_ = tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();

    return false;
  }

  /**
   * Reference tag inside the page button bar. Its parent is the PageButtonBarTag, not a row
   * layout.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageButtonBarTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RefTag tag_12 = null;
    int evalBodyBuffer = 0;
    if (tag_12 == null) {
      tag_12 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(_parent_);
    // The ref ID "pageButtonInclude" selects the content the tag points to, so it must match that
    // content's ID exactly.
    tag_12.setRefID((String) JspRuntimeUtils.convertType(
      "pageButtonInclude", java.lang.String.class));
    _activeTag_ = tag_12;
    evalBodyBuffer = tag_12.doStartTag();
    if ((evalBodyBuffer != 0) && 
      (evalBodyBuffer == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_12.doEndTag() == 5) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    _activeTag_ = tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();

    return false;
  }
}
