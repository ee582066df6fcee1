package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup basic configuration page. Each _jsp__tagNNN method drives one custom
 * tag through its full lifecycle: create, configure, doStartTag, body, doEndTag, release. Every
 * one returns true only when the tag ended the page with SKIP_PAGE; a caller that sees true must
 * return true at once and write nothing more.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each write passes these
   * bytes together with the same text, so the array and the string literal must stay identical.
   * _wl_block39Bytes is two spaces longer than _wl_block38Bytes. It comes before each child of a
   * row, and the shorter one closes the row.
   */
  private static final byte _wl_block38Bytes[] = _getBytes("\n                              ");
  private static final byte _wl_block39Bytes[] = _getBytes("\n                                ");

  /**
   * Draws a SpacerTag of height 10 directly under the header. It has no body, so it writes only
   * what the tag itself emits.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter, or this cast throws ClassCastException before
    // any output.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    // The check always passes because tag was just set to null. A new instance is created and
    // injected on every call, and no tag object is shared between calls or requests.
    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may look up its parent or page state while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, so the body is written
    // straight to out.
    if (result != Tag.SKIP_BODY) {
      // A buffered body is rejected rather than written unbuffered, because these tag classes are
      // not handled as BodyTag. With no setBodyContent/doInitBody step, a buffered result could
      // not be honoured.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page must not render. _releaseTags cleans up this tag, and
    // the true result unwinds every caller without running their doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On normal completion the injection teardown runs before release(), so the tag still has its
    // state while preDestroy runs.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * A row holding the instruction text. The whitespace and the child are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the child, written into the row's body.
      bw.write(_wl_block39Bytes, "\n                                ");
      // If the child ended the page, stop here. The closing whitespace and this row's doEndTag are
      // then skipped too.
      if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;

      // Closing whitespace, written only after every child finished normally.
      bw.write(_wl_block38Bytes, "\n                              ");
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
   * Instruction text for the daily tape options. The text comes from the binding string, not from
   * a literal, and is shown with the OraInstructionText style class.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;

    if (tag == null) { tag = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_TAPE_OPTIONS@backupBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A row with a 20-wide spacer followed by the "none" radio button. Children render in call
   * order, so swapping the two calls swaps them on the page.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                              ");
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
   * Spacer of width 20 placed before the radio button in its row. Every option row uses the same
   * width, so all the buttons line up.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Radio button with the value "none". _jsp__tag110 and _jsp__tag113 use the same name,
   * dailyTapeOption, and the same selected-value binding, so the three form one group. A form
   * submits at most one of the values none, archivelogs or al_inc under that name. The values must
   * stay distinct, or two buttons would match the same bound value.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result;

    if (tag == null) { tag = new RadioButtonTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dailyTapeOption", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NONE@backupBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A row with a 20-wide spacer followed by the "archivelogs" radio button.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                              ");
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
   * Spacer of width 20 that keeps the "archivelogs" button in line with the other options.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Radio button with the value "archivelogs", in the dailyTapeOption group. Its label comes from
   * the ARCHIVELOGS binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result;

    if (tag == null) { tag = new RadioButtonTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dailyTapeOption", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("archivelogs", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVELOGS@backupBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A row with a 20-wide spacer followed by the "al_inc" radio button.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                              ");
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
   * Spacer of width 20 that keeps the "al_inc" button in line with the other options.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Radio button with the value "al_inc", in the dailyTapeOption group. Its label comes from the
   * AL_INC binding.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result;

    if (tag == null) { tag = new RadioButtonTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dailyTapeOption", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("al_inc", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AL_INC@backupBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A row with a 20-wide spacer, drawn by _jsp__tag115, followed by the child drawn by
   * _jsp__tag116. The whitespace and SKIP_PAGE rules are the same as in the other rows.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                              ");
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
   * Spacer of width 20 leading the row built by _jsp__tag114.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
