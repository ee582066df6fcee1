package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag and returns true when the rest of the page must not be
 * rendered. Every caller passes that true straight up without writing anything more.
 */
public final class __capturereplayhome extends JspBase implements StaleIndicator {
  /**
   * The number in each name is only an index. The text is newlines plus indentation, and the array
   * must hold exactly the text passed with it to __out.write.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                  ");

  /**
   * Renders the SingleSelectionTag that sits inside a TableSelectionTag. Its body holds two submit
   * buttons.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    // write(byte[], String) exists only on ByteWriter, so the page writer must be a ByteWriter or
    // this cast throws ClassCastException.
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SingleSelectionTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SingleSelectionTag
    if (__tag0 == null) {
      __tag0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find the enclosing table selection
    // while it starts.
    __tag0.setParent(_activeParent0);
    // Text and descriptions are given as binding strings, not literal text, and are used exactly
    // as written.
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
    // Starts with the first row, index 0, selected. The setter takes a String, so the number is
    // passed as text.
    __tag0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    // The body, meaning the whitespace and child tags, is written only when doStartTag asks for
    // it.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot have its body buffered. Returning
      // EVAL_BODY_BUFFERED is treated as an error instead of being run as EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the String carry the same text. Change both together or the output may
      // differ depending on which form the writer uses.
      __out.write(_wl_block54Bytes, "\n                                ");
      // A true result from a child means the page is ending. Return at once, so this tag's
      // doEndTag, its release and the rest of its body are skipped.
      if (_jsp__tag145(request, response, pageContext, tag, (SingleSelectionTag) __tag0)) {
        return true;
      }
      __out.write(_wl_block54Bytes, "\n                                ");
      if (_jsp__tag146(request, response, pageContext, tag, (SingleSelectionTag) __tag0)) {
        return true;
      }
      __out.write(_wl_block47Bytes, "\n                              ");
    }
    // SKIP_PAGE ends the whole page. Cleanup on this path is left to _releaseTags, and the normal
    // preDestroy and release calls below are not run.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag is cleared because no tag is active any more once the page is stopped.
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag's state
    // still stands.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SingleSelectionTag

    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SubmitButtonTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest", java.lang.String.class));
    // All buttons in this selection share the name "event" and the form "form". Only the value set
    // next tells the handler which button was pressed.
    __tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("viewActiveOperation", java.lang.String.class));
    // Must name the form that the rest of the page posts. A button that names another form submits
    // that form instead.
    __tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SubmitButtonTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // The label comes from a different bundle than the VIEW button beside it, so each key must
    // stay with its own bundle.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("STOP@workloadBundle@servletRequest", java.lang.String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP@workloadBundle@servletRequest", java.lang.String.class));
    __tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value must match the event the handler checks for when stopping.
    __tag0.setValue((String) JspRuntimeUtils.convertType("stopOperation", java.lang.String.class));
    __tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SpacerTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // Passed as the text "10" because the setter takes a String. The unit is up to SpacerTag.
    __tag0.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag

    return false;
  }

  /**
   * Same pattern as _jsp__tag145, but with the event value viewCaptureHistoryDetails.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SubmitButtonTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("viewCaptureHistoryDetails", java.lang.String.class));
    __tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    return false;
  }

  /**
   * Submits deleteCapture. Like the other buttons, it goes through the single "event" name, so
   * only its value separates it from them.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SubmitButtonTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("deleteCapture", java.lang.String.class));
    __tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    return false;
  }

  /**
   * Chooses which child case to render from a value bound in captureHistoryBean. The one case
   * shown here is named "false".
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HideShowHeaderTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SwitcherTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
    if (__tag0 == null) {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // The bound value is turned into a case name. A value that matches no case name leaves the
    // switcher with nothing chosen.
    __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("empty@captureHistoryBean@servletRequest", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag157(request, response, pageContext, tag, (SwitcherTag) __tag0)) {
        return true;
      }
      __out.write(_wl_block45Bytes, "\n                          ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SwitcherTag

    return false;
  }

  /**
   * Renders the "false" case of the switcher. Its body is the layout with the spacer and the row
   * holding the tip.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    CaseTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.CaseTag
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // The name is matched as text, so it must be exactly "false", lower case.
    __tag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag158(request, response, pageContext, tag, (CaseTag) __tag0)) {
        return true;
      }
      __out.write(_wl_block46Bytes, "\n                            ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.CaseTag

    return false;
  }

  /**
   * Stacks a spacer above a row layout. Children render in call order, so swapping the two calls
   * changes the visual order.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    StackLayoutTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (__tag0 == null) {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block54Bytes, "\n                                ");
      if (_jsp__tag159(request, response, pageContext, tag, (StackLayoutTag) __tag0)) {
        return true;
      }
      __out.write(_wl_block54Bytes, "\n                                ");
      if (_jsp__tag160(request, response, pageContext, tag, (StackLayoutTag) __tag0)) {
        return true;
      }
      __out.write(_wl_block47Bytes, "\n                              ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag

    return false;
  }

  /**
   * Same spacer as _jsp__tag147, with the same height of "10", but placed inside the case layout.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SpacerTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    __tag0.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag

    return false;
  }

  /**
   * The row holds one tip. The whitespace written around it keeps the indentation of the emitted
   * markup matching the nesting depth.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    RowLayoutTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block57Bytes, "\n                                  ");
      if (_jsp__tag161(request, response, pageContext, tag, (RowLayoutTag) __tag0)) {
        return true;
      }
      // Two writes in a row: first the indentation after the tip, then the shallower indentation
      // before the row closes.
      __out.write(_wl_block57Bytes, "\n                                  ");
      __out.write(_wl_block54Bytes, "\n                                ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag

    return false;
  }

  /**
   * Shows the tip text taken from defaultBean through a binding. The tip has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    ExtendedTipTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.ExtendedTipTag
    if (__tag0 == null) {
      __tag0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // The binding is passed through as written. What text it resolves to depends on defaultBean
    // for the request.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("whyExportAwrData@defaultBean@servletRequest", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.ExtendedTipTag

    return false;
  }
}
