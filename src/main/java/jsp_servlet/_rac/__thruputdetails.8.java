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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart-type selector and customize button as nested layout tags. Each _jsp__tagN
 * method drives one tag handler through the JSP tag lifecycle and returns true only when that tag
 * or a descendant returned SKIP_PAGE. Every caller must then return true at once without writing
 * more output.
 */
public final class __thruputdetails extends JspBase implements StaleIndicator {
  /**
   * Each array is encoded once per class. The matching string passed to bw.write must stay the
   * same text, so keep both in step when changing indentation.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

  /**
   * Outer full-width table holding one row, whose left cell has the radio buttons and right cell
   * the customize button. Returns true only if SKIP_PAGE came from this table or anything inside
   * it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    // Always true here, since the variable was just set to null. A fresh handler is therefore
    // created and injected on every call, and none is reused across requests.
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler may consult them there.
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag89;
    // _activeTag is local. It only decides what is passed down as activeTag to child calls, so
    // reassigning it never affects the caller.
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body cannot be given to them. The
      // request fails rather than rendering the body unbuffered.
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs the body exactly once: the break is unconditional and doAfterBody is never called. A
      // tag asking for EVAL_BODY_AGAIN still gets a single pass.
      for (;;) {
        bw.write(_wl_block14Bytes, "\n  ");
        // A true result means the rest of the page is skipped. This tag's closing whitespace,
        // doEndTag and release are all bypassed.
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
          return true;
        bw.write(_wl_block2Bytes, "\n");
        break;
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and true propagates up to stop all further output.
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag89);
           return true;
    }
    // Normal completion: preDestroy runs before release, and false lets the caller keep rendering
    // its next sibling.
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * One row with two cells. The order of the child calls sets the on-screen order: left cell
   * first, then right cell.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY) {
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
        // Reached only if the left cell finished without SKIP_PAGE, so the right cell is never
        // rendered on a skipped page.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag90))
          return true;
        bw.write(_wl_block14Bytes, "\n  ");
        break;
      }
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag90);
           return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Left-aligned, top-aligned cell with wrapping disabled, so both radio buttons stay on one line.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    // Attributes are passed as string literals. Converting a String to String.class leaves the
    // value as given.
    __tag91.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag91.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag91.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
        break;
      }
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag91);
           return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY) {
      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        break;
      }
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag92);
           return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;
  }

  /**
   * Groups the two chart-type radio buttons. They are emitted in order: top chart, then tile
   * chart.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioSetTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
          return true;
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93))
          return true;
        bw.write(_wl_block7Bytes, "\n        ");
        break;
      }
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag93);
           return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * Radio button for the "topChart" value. _jsp__tag95 mirrors it for "tileChart", and the two
   * must keep the same name to act as one choice.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    // Shared parameter name. Renaming it here requires the same change in _jsp__tag95 and in the
    // chartType key of the onClick handlers.
    __tag94.setName((String)JspRuntimeUtils.convertType("chartType", String.class));
    __tag94.setValue((String)JspRuntimeUtils.convertType("topChart", String.class));
    // The button shows as selected when the bound value equals this button's value, here
    // "topChart".
    __tag94.setSelectedValueBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    __tag94.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest", String.class));
    // Clicking submits the first form on the page right away with event=switchChartType. If this
    // page is placed after another form, document.forms[0] targets that form instead.
    __tag94.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})", String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // No body is written for a radio button. Only a buffered-body request is rejected above; any
    // other start result still goes straight to doEndTag.
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag94);
           return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setName((String)JspRuntimeUtils.convertType("chartType", String.class));
    __tag95.setValue((String)JspRuntimeUtils.convertType("tileChart", String.class));
    __tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType("TILE_CHART_VIEW@racMsgBundle@servletRequest", String.class));
    __tag95.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})", String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag95);
           return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Right-aligned counterpart of the left cell, holding the customize button, with the same top
   * alignment and disabled wrapping.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag96.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag96.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
        break;
      }
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag96);
           return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        break;
      }
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag97);
           return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Submit button that posts event=customizeDetails. It uses the same "event" parameter name as
   * the radio onClick handlers, so one request carries only one of these events.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", String.class));
    __tag98.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag98.setValue((String)JspRuntimeUtils.convertType("customizeDetails", String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag98);
           return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Second full-width table under the same stack layout, independent of the one built by
   * _jsp__tag89. A SKIP_PAGE from _jsp__tag89 means the caller should not reach this method.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
          return true;
        bw.write(_wl_block2Bytes, "\n");
        break;
      }
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag99);
           return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Single row with one child cell, rendered by _jsp__tag101. The whitespace written before and
   * after that cell keeps the output indentation in step with the other tables.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
          return true;
        bw.write(_wl_block14Bytes, "\n  ");
        break;
      }
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag100);
           return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

}
