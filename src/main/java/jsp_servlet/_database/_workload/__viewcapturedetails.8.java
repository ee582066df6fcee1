package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture-details page with nested tag handlers. Each _jsp__tagN method takes
 * one tag through start, optional body, end and release. It returns true only when that tag or a
 * nested one answered SKIP_PAGE, and every caller must then return true at once.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {
  /**
   * Each block array goes to ByteWriter.write together with the same text as a String literal, so
   * the two must always hold identical whitespace.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");

  /**
   * Renders one MessagePromptTag under a RowLayoutTag, bound to jobNextStep1. It writes no body
   * text of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    // The local starts as null, so each call builds and injects a fresh handler; no instance is
    // shared between calls or requests.
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The binding key is passed as a String through convertType, not evaluated here.
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep1@servletRequest", String.class));

    // _activeTag tracks the innermost open tag and is handed to children as their activeTag.
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    // A handler that is not a BodyTag may only skip or include its body. Asking for a buffered
    // body is an error, so it fails with JspTagException instead of being ignored.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags handles the cleanup and preDestroy/release below are not reached.
    // Returning true stops every enclosing method too.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    // Normal end: focus goes back to the parent before cleanup.
    _activeTag = promptTag.getParent();
    // preDestroy pairs with the inject done at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag under a StackLayoutTag whose only content is the prompt from
   * _jsp__tag81, framed by fixed whitespace.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written only when the row evaluates its body. A SKIP_BODY result
      // writes neither block and never calls the child.
      bw.write(_wl_block43Bytes, "\n                            ");
      // If the child reports SKIP_PAGE, this returns at once without calling doEndTag or releasing
      // the row.
      if (_jsp__tag81(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      // Trailing whitespace, written only after the child ended normally.
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    // The row's own SKIP_PAGE is checked after its body, so it can still end the page even when
    // the child did not.
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt under a row, bound to jobNextStep2; otherwise the same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep2@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag83; same flow and early-return rules as _jsp__tag80.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep3, same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep3@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag85; same flow as _jsp__tag80.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep4, same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep4@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag87; same flow as _jsp__tag80.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep5, same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep5@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag89; same flow as _jsp__tag80.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep6, same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep6@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag91; same flow as _jsp__tag80.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep7, the last of the seven step rows (steps 1 to 7 in tags 79, 81,
   * 83, 85, 87, 89 and 91).
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep7@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Renders a SwitcherTag directly under the PageLayoutTag. Its body is the content from
   * _jsp__tag93, framed by shorter whitespace blocks than the rows use.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child to show is chosen by the captureActive binding, passed as a String key.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the switcher content; skipped along with the child when doStartTag
      // returns SKIP_BODY.
      bw.write(_wl_block21Bytes, "\n            ");
      // A true result from the child ends this method too, leaving the switcher without doEndTag
      // or release.
      if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
         return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    // Same end-of-tag rule as the rows: SKIP_PAGE releases through _releaseTags and tells the
    // caller to stop the page.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
}
