package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a confirmation page as a chain of private methods, one per tag, where each call
 * nests as the tags do. Row 80 holds a left cell (81, text 82), a right cell (83) and 92. The
 * right cell holds a flow (84) of switcher 85, spacer 90 and submit 91. Every method returns true
 * only when the rest of the page must be skipped.
 */
public final class __confirmationpage extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each block is a newline plus one indentation level deeper
   * than the one before, and callers pick the block that matches the nesting depth. bw.write takes
   * both the byte form and the String form of the same text.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                          ");

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    // This test always passes here because the variable was just set to null. So every call builds
    // a fresh tag and injects it once, before any attribute is set.
    if (__tag80 == null) {
      __tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    // The page context and parent are set before the attributes and doStartTag, so the tag is
    // attached to its enclosing layout when it starts.
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    // This is a local copy, passed down as the children's activeTag argument; the caller's value
    // is not changed.
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. The body text and child cells are skipped, but doEndTag
    // below still runs.
    if (__result__tag80 != 0) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body
      // buffer is set up here, so it fails instead of being treated like EVAL_BODY_INCLUDE.
      if (__result__tag80 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                                          ");
      // Children are rendered in document order. If any child returns true, the page was cut off,
      // so this tag's remaining body and its doEndTag are skipped.
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80)) return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag80)) return true;
      bw.write(_wl_block37Bytes, "\n                                      ");
    }

    // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing after this tag may be rendered.
    // Returning true makes every caller return at once, so no later text or sibling tag is
    // written.
    if (__tag80.doEndTag() == 5) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below.
      _releaseTags(pageContext, __tag80);
      return true;
    }
    // On normal completion, preDestroy pairs with the inject made when the tag was created, and
    // release follows. Returning false lets the caller go on with its next sibling.
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // A left-aligned cell that holds the description text.
    __tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != 0) {
      if (__result__tag81 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
    }

    if (__tag81.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from the binding "credsPageDesc@servletRequest" rather than from literal
    // content.
    __tag82.setTextBinding((String)JspRuntimeUtils.convertType("credsPageDesc@servletRequest", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != 0)
    {
      if (__result__tag82 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag82.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    // A right-aligned cell that holds the row of action buttons.
    __tag83.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != 0) {
      if (__result__tag83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
    }

    if (__tag83.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != 0) {
      if (__result__tag84 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                                  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
      bw.write(_wl_block40Bytes, "\n                                                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag84)) return true;
      bw.write(_wl_block40Bytes, "\n                                                  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84)) return true;
      bw.write(_wl_block39Bytes, "\n                                              ");
    }

    if (__tag84.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    // The case rendered is the one whose name matches the linkCancelButton binding. When no case
    // matches, the case named "false" is the default, which gives the submit-style cancel.
    __tag85.setChildNameBinding((String)JspRuntimeUtils.convertType("linkCancelButton@servletRequest", String.class));
    __tag85.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != 0) {
      if (__result__tag85 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                                      ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;
      bw.write(_wl_block41Bytes, "\n                                                      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) return true;
      bw.write(_wl_block40Bytes, "\n                                                  ");
    }

    if (__tag85.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    // In the "true" case, cancel is a plain button whose destination is bound to returnURL.
    __tag86.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0) {
      if (__result__tag86 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                                          ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
      bw.write(_wl_block41Bytes, "\n                                                      ");
    }

    if (__tag86.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ButtonTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
    __tag87.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != 0)
    {
      if (__result__tag87 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag87.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    // In the "false" case, cancel is a submit button instead. It has the same label as in the
    // "true" case, so the two cases differ only in what pressing the button does.
    __tag88.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != 0) {
      if (__result__tag88 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                                          ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
      bw.write(_wl_block41Bytes, "\n                                                      ");
    }

    if (__tag88.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
    // Both submit buttons in this flow post under the name "event". The receiver tells them apart
    // by value: "reLoad" for cancel, and the finishEvent binding for continue.
    __tag89.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag89.setValue((String)JspRuntimeUtils.convertType("reLoad", String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0)
    {
      if (__result__tag89 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag89.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    // A fixed width of 10 between the cancel control and the continue button.
    __tag90.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0)
    {
      if (__result__tag90 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag90.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@hasBundle@servletRequest", String.class));
    __tag91.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Unlike the literal "reLoad" on the cancel submit, this event value is taken from the
    // finishEvent binding.
    __tag91.setValueBinding((String)JspRuntimeUtils.convertType("finishEvent@servletRequest", String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0)
    {
      if (__result__tag91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag91.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }
}
