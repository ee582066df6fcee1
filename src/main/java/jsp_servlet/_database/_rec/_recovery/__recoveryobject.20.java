package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a block of recovery instruction text as a tree of tag handlers, one
 * private method per tag. Each method returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and every caller returns true at once when it sees that.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {
  /**
   * Each block holds a newline followed by indentation spaces, stored as bytes and paired with its
   * String form at every write. The number of spaces matches the nesting depth: 14 for the
   * switcher, 16 for its cases, 18 for the lists and 20 for list items.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  
  /**
   * Renders the switcher and its two cases under the given ContentsTag. It returns true if this
   * tag or any tag inside it ended the page, in which case the caller must stop writing output.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp__tag14 = null;
    int result = 0;
    if (__jsp__tag14 == null) {
      __jsp__tag14 = new SwitcherTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before the tag sees any attributes.
      DependencyInjectionHelper.inject(pageContext,__jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    __jsp__tag14.setParent(parent);
    // The binding string is passed to the tag as it stands. Its value is expected to match the
    // name of one child case, either "true" or "false".
    __jsp__tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("DB11orHigher@defaultBean@servletRequest", String.class));
    _activeTag = __jsp__tag14;
    result = __jsp__tag14.doStartTag();
    // SKIP_BODY leaves out both cases and the whitespace between them, and control goes straight
    // to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // These handlers are plain Tags with no body content to buffer into, so a buffered-body
      // request is treated as an error and aborts rendering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // Both cases are always invoked in order, "true" first. Which of them writes anything is
      // left to the tag handlers.
      if (_jsp__tag243(request, response, pageContext, _activeTag, __jsp__tag14)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag251(request, response, pageContext, _activeTag, __jsp__tag14)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of being released here, and true
    // travels up through every caller.
    if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag14);
      return true;
    } else {
      _activeTag = __jsp__tag14.getParent();
    // preDestroy is called before release, so the tag is still in its set-up state while it is
    // being torn down.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
    __jsp__tag14.release();
      return false;
    }
  }
  
  /**
   * Case named "true": renders the six-item instruction list. Returns true only if the page was
   * ended inside it.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp__tag15 = null;
    int result = 0;
    if (__jsp__tag15 == null) {
      __jsp__tag15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag15);
    }
    __jsp__tag15.setPageContext(pageContext);
    __jsp__tag15.setParent(parent);
    // This name must match what the switcher's binding yields for this case to be the one chosen.
    __jsp__tag15.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp__tag15;
    result = __jsp__tag15.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag244(request, response, pageContext, _activeTag, __jsp__tag15)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag15);
      return true;
    } else {
      _activeTag = __jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
    __jsp__tag15.release();
      return false;
    }
  }
  
  /**
   * Six-item list for the "true" case. Items are written in order B0 through B5, each on its own
   * line at 20 spaces.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag __jsp__tag16 = null;
    int result = 0;
    if (__jsp__tag16 == null) {
      __jsp__tag16 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag16);
    }
    __jsp__tag16.setPageContext(pageContext);
    __jsp__tag16.setParent(parent);
    _activeTag = __jsp__tag16;
    result = __jsp__tag16.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each item is preceded by a newline and indentation. The last write drops back to 18 spaces
      // before the closing of the list.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag245(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag246(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag247(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag248(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag249(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag250(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag16);
      return true;
    } else {
      _activeTag = __jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
    __jsp__tag16.release();
      return false;
    }
  }
  
  /**
   * First list item, text key WIZARD_OVERVIEW_B0. This and the other StyledTextTag methods have no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag17 = null;
    int result = 0;
    if (__jsp__tag17 == null) {
      __jsp__tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag17);
    }
    __jsp__tag17.setPageContext(pageContext);
    __jsp__tag17.setParent(parent);
    // Every item uses the same style class, so changing it here affects only this item's look.
    __jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from the bundle binding, not from a literal in the page. The key's suffix
    // gives its place in the list.
    __jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B0@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag17;
    result = __jsp__tag17.doStartTag();
    // Only the buffered-body check applies here. Any other non-skip result has no body to render.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag17);
      return true;
    } else {
      _activeTag = __jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
    __jsp__tag17.release();
      return false;
    }
  }
  
  /**
   * Second item of the "true" list, key WIZARD_OVERVIEW_B1. The same key is used by the first item
   * of the "false" list.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag18 = null;
    int result = 0;
    if (__jsp__tag18 == null) {
      __jsp__tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    __jsp__tag18.setParent(parent);
    __jsp__tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag18.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B1@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag18;
    result = __jsp__tag18.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag18);
      return true;
    } else {
      _activeTag = __jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
    __jsp__tag18.release();
      return false;
    }
  }
  
  /**
   * Third item of the "true" list, key WIZARD_OVERVIEW_B2.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag19 = null;
    int result = 0;
    if (__jsp__tag19 == null) {
      __jsp__tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    __jsp__tag19.setParent(parent);
    __jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B2@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag19;
    result = __jsp__tag19.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag19);
      return true;
    } else {
      _activeTag = __jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
    __jsp__tag19.release();
      return false;
    }
  }
  
  /**
   * Fourth item of the "true" list, key WIZARD_OVERVIEW_B3.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag20 = null;
    int result = 0;
    if (__jsp__tag20 == null) {
      __jsp__tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    __jsp__tag20.setParent(parent);
    __jsp__tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag20.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B3@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag20;
    result = __jsp__tag20.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag20);
      return true;
    } else {
      _activeTag = __jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
    __jsp__tag20.release();
      return false;
    }
  }
  
  /**
   * Fifth item of the "true" list, key WIZARD_OVERVIEW_B4.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag21 = null;
    int result = 0;
    if (__jsp__tag21 == null) {
      __jsp__tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag21);
    }
    __jsp__tag21.setPageContext(pageContext);
    __jsp__tag21.setParent(parent);
    __jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B4@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag21;
    result = __jsp__tag21.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag21);
      return true;
    } else {
      _activeTag = __jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
    __jsp__tag21.release();
      return false;
    }
  }
  
  /**
   * Sixth and last item of the "true" list, key WIZARD_OVERVIEW_B5. After it the list closes at 18
   * spaces.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag22 = null;
    int result = 0;
    if (__jsp__tag22 == null) {
      __jsp__tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag22);
    }
    __jsp__tag22.setPageContext(pageContext);
    __jsp__tag22.setParent(parent);
    __jsp__tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B5@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag22;
    result = __jsp__tag22.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag22);
      return true;
    } else {
      _activeTag = __jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
    __jsp__tag22.release();
      return false;
    }
  }
  
  /**
   * Case named "false": renders a five-item list. The return value follows the same rule as the
   * "true" case.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp__tag23 = null;
    int result = 0;
    if (__jsp__tag23 == null) {
      __jsp__tag23 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag23);
    }
    __jsp__tag23.setPageContext(pageContext);
    __jsp__tag23.setParent(parent);
    // The case names "true" and "false" are the only two children of the switcher. A binding value
    // matching neither would select no case.
    __jsp__tag23.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __jsp__tag23;
    result = __jsp__tag23.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag252(request, response, pageContext, _activeTag, __jsp__tag23)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag23);
      return true;
    } else {
      _activeTag = __jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
    __jsp__tag23.release();
      return false;
    }
  }
  
  /**
   * Five-item list for the "false" case. It has one item fewer than the "true" list, and its
   * indentation steps match that list exactly.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag __jsp__tag24 = null;
    int result = 0;
    if (__jsp__tag24 == null) {
      __jsp__tag24 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag24);
    }
    __jsp__tag24.setPageContext(pageContext);
    __jsp__tag24.setParent(parent);
    _activeTag = __jsp__tag24;
    result = __jsp__tag24.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag253(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag255(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag256(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag257(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag24);
      return true;
    } else {
      _activeTag = __jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
    __jsp__tag24.release();
      return false;
    }
  }
  
  /**
   * First item of the "false" list. It starts at key WIZARD_OVERVIEW_B1, so this branch never
   * shows the B0 text.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag25 = null;
    int result = 0;
    if (__jsp__tag25 == null) {
      __jsp__tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag25);
    }
    __jsp__tag25.setPageContext(pageContext);
    __jsp__tag25.setParent(parent);
    __jsp__tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The key matches the one used for the second item of the "true" list, so both branches show
    // the same text for it.
    __jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B1@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag25;
    result = __jsp__tag25.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag25);
      return true;
    } else {
      _activeTag = __jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
    __jsp__tag25.release();
      return false;
    }
  }
  
}
