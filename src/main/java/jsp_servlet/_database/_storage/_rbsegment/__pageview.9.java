package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the rollback-segment storage view as a tree of styled text, message prompt
 * and flow layout tags; each _jsp__tagNN method drives exactly one tag and returns true when the
 * rest of the page must be skipped.
 */
public final class __pageview extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built by _getBytes from the same literal that is passed beside it to
   * ByteWriter.write, so the two must be changed together if the whitespace changes. Block 32
   * indents two spaces deeper than block 30, once before each flow layout child and once before
   * the layout's own closing.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  /**
   * Runs the full lifecycle of a StyledTextTag under a CaseTag. The text comes from the
   * TXT_OFFLINE binding and is styled OraDataText. Returns true only when doEndTag asks to skip
   * the page, and every caller must then return at once.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    // tag is always null here, so every call builds and injects a new instance and no tag state is
    // shared between requests or calls.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the tag may read its context or parent while handling them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is rejected
    // because this tag type is used only through the Tag contract, which has no body content to
    // buffer into.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path,
    // and true is passed up so no later sibling or closing output is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs while the tag is still configured; release comes last and clears its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message prompt under a ContentsTag whose label comes from the LBL_INIT_SIZE binding. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    MessagePromptTag tag    = null;
    int result              = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Flow layout holding three children in order: a bound text, a single literal space, then a
   * second bound text. Children are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    FlowLayoutTag tag      = null;
    int result             = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child gets this layout both as parent and as the active tag, so it nests inside the
      // layout and not inside the ContentsTag.
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true from a child ends this method before doEndTag, so the layout's end is not run once
      // the page is being skipped.
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
      // Closing indentation is written only when the body ran; with SKIP_BODY the layout emits no
      // whitespace of its own.
      bw.write(_wl_block30Bytes, "\n                ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First flow child: text from the initSize binding, styled OraDataText.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("initSize@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Middle flow child, with no style class.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A literal single space set through setText, not through a binding, so it never depends on
    // request data and always separates the two bound texts.
    tag.setText((String) JspRuntimeUtils.convertType(" ", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Last flow child: text from the initSizeUnitsView binding, styled OraDataText.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("initSizeUnitsView@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the second row, labelled from the LBL_NEXT_SIZE binding, followed by the layout
   * built in _jsp__tag98.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    MessagePromptTag tag    = null;
    int result              = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same three-child layout as _jsp__tag93, bound to nextSize and nextSizeUnitsView. A skip
   * signalled by any child stops the remaining children and this layout's end.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    FlowLayoutTag tag      = null;
    int result             = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First child of the second layout: text from the nextSize binding, styled OraDataText.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Literal single space between the nextSize text and its units text.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType(" ", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Last child of the second layout: text from the nextSizeUnitsView binding, styled OraDataText.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("nextSizeUnitsView@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the third row, labelled from the LBL_OPT_SIZE binding, followed by the layout built
   * in _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    MessagePromptTag tag    = null;
    int result              = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Third flow layout, with the same child order and the same skip handling as the other two. Its
   * children are _jsp__tag104 to _jsp__tag106.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    FlowLayoutTag tag      = null;
    int result             = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First child of the third layout: text from the optSize binding, styled OraDataText.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag tag = null;
    int result        = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", String.class));
    currentTag = tag;
    result     = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
