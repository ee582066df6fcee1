package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handler methods. Each _jsp__tagN builds one tag under
 * the given parent and returns true when SKIP_PAGE was reached, so every caller must stop and
 * return true at once.
 */
public final class __tuneoptions extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace between tags, turned into bytes once when the class loads so each request
   * writes the bytes directly.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
 
  /**
   * Leaf tag with no body. It renders one styled text line and returns true only if doEndTag asked
   * to skip the rest of the page.
   */
  private boolean _jsp__tag91(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
    // Always true because tag was just set to null. Every call builds a fresh handler and runs
    // injection on it, so no handler state carries over between requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter, so a setter that looks at
    // the parent or the context already sees them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is passed as a plain String, and converting it to String.class leaves its text
    // unchanged.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_TEXT@AAMsgs", java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // _activeTag is a parameter, so this assignment only changes what this method passes to its
    // child tags. The caller's value is never touched.
    _activeTag = tag;
    __result = tag.doStartTag();
    // These handlers do not implement BodyTag, so a buffered body has nowhere to go. That case
    // fails loudly rather than dropping the body.
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and true
    // tells every caller up the chain to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path preDestroy runs before release, so injected resources are cleaned up
    // while the handler is still set up.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case with one styled text child. The body is written only when doStartTag returns something
   * other than SKIP_BODY (0).
   */
  private boolean _jsp__tag92(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11gR1", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // Zero is SKIP_BODY. In that case neither the whitespace nor the child is written, and control
    // goes straight to doEndTag.
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once. doAfterBody is never called, so the body can never repeat even
      // if the handler asks it to.
      do {
        bw.write(_wl_block45Bytes, "\n                            ");
        // A true result from the child means the page is being skipped. This method returns right
        // away without calling its own doEndTag or release.
        if (_jsp__tag93(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The closing whitespace is one indent level shallower than the opening one, so the output
        // keeps the nesting of the page source.
        bw.write(_wl_block37Bytes, "\n                        ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_TEXT_11G@AAMsgs", java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed-height spacer under the page layout. The height is passed as the string "10" and the tag
   * interprets it.
   */
  private boolean _jsp__tag94(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout holding the extended tip. The tip is only written if the row's doStartTag lets its
   * body run.
   */
  private boolean _jsp__tag95(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag96(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Extended tip wrapping the styled tip text. It follows the same single-pass body and
   * early-return rules as the other container tags.
   */
  private boolean _jsp__tag96(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag97(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPLATE_TIP@AAMsgs", java.lang.String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same spacer as _jsp__tag94, but under a stack layout parent. Only the parent type differs.
   */
  private boolean _jsp__tag99(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Choice list of three options. Its selected value comes from the viewType binding, and changing
   * it submits the form.
   */
  private boolean _jsp__tag102(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewType", java.lang.String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
    // The script string is handed to the tag unchanged. It submits the form named access with the
    // event changeTaskView, so the form and the handler for that event must keep those names.
    tag.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('access', true, {'event':'changeTaskView'})", java.lang.String.class));
    tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewType@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three options are written in order 0, 1, 2, with fixed whitespace before each one. If
      // any option hits SKIP_PAGE, the remaining options and the closing whitespace are not
      // written.
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag103(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag104(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag105(__request, __response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The closing whitespace is shallower than the whitespace between options, so the closing
        // tag lines up with its opening in the output.
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "0". Each option value must stay distinct from its siblings, because the
   * selected value binding is matched against them to pick one.
   */
  private boolean _jsp__tag103(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPLATES_ONLY@AAMsgs", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "1". It follows the same leaf rules as _jsp__tag103.
   */
  private boolean _jsp__tag104(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASKS_ONLY@AAMsgs", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "2", the last one in the list. It follows the same leaf rules as
   * _jsp__tag103.
   */
  private boolean _jsp__tag105(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASKS_TEMPLATES@AAMsgs", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
