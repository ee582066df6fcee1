package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the idrjobresults view. Each _jsp__tagN method builds, runs and releases one tag.
 * It returns true only when that tag or one below it asked to skip the rest of the page, and every
 * caller must then return at once.
 */
public final class __idrjobresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between nested tags, each block a newline followed by indentation. For
   * example, _wl_block14Bytes is a newline and 10 spaces. Each write passes both the bytes and the
   * same text as a String, so the literal here and the one at the call site must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  /**
   * Renders an image link inside a row layout, with its short description and display bound to
   * values named on showPackInfo.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th = null;
    int _jspx_eval = 0;
    // _jspx_th was set to null just above, so this branch always runs. Every call creates and
    // injects a fresh tag instance.
    if (_jspx_th == null) {
      _jspx_th = (ImageTag) new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. The parent is the enclosing tag object passed in by the caller.
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    _jspx_th.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // A destination of "#" keeps the browser on the current page, so the click is acted on by the
    // onClick script alone.
    _jspx_th.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jspx_th.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The script calls submitFooter('false') in the browser, so that function must be defined on
    // the rendered page.
    _jspx_th.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    _jspx_th.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    // These tags are plain Tags, not BodyTags, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
    // honoured. A buffered-body request fails with JspTagException before any body is written.
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more of the page may be written. Returning true makes each caller up
    // the chain return without calling its own doEndTag or writing its trailing whitespace.
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. The two exit paths never both run for one tag.
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    // On normal completion the container's preDestroy hook runs first, then release() clears the
    // tag. The instance is not touched after this.
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Adds a spacer five units wide between items of the same row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Prompt-styled text whose content is bound to packMsgText on showPackInfo.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Default case of a switcher. Its body is the left-aligned row built by _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (DefaultTag) new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. A SKIP_BODY
      // result drops the child and its indentation together.
      bw.write(_wl_block13Bytes, "\n        ");
      // The child receives this tag both as activeTag and as its parent. A true result here is
      // SKIP_PAGE from below, so the closing indentation and this tag's doEndTag are skipped.
      if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Left-aligned row layout holding a single styled text item.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    // activeTag now names this row, so the child call below receives the row rather than the
    // default tag.
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered all bound.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    // Unlike the bindings elsewhere on this page, these names carry no @ part.
    _jspx_th.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation is written even though the body holds no tag, so body evaluation still
      // adds whitespace to the output.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value is bound to event on showPackInfo. It is
   * submitted along with the rest of the form.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (FormValueTag) new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    _jspx_th.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Location area of the page layout. Its body is the include built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (LocationTag) new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (IncludeTag) new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * One row of a table layout holding an instruction line.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Instruction-styled text taken from the DETAILS_OPEN_DB entry of RecoveryMsgs.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jspx_th.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS_OPEN_DB@RecoveryMsgs", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

}
