package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout: a row with a radio button, a second row with a check box, and a
 * button area holding a cancel button and a navigation bar. Each _jsp__tagN method drives one tag
 * through its whole lifecycle and calls the method for the tag nested inside it, so the call chain
 * mirrors the tag nesting.
 */
public final class __recoveryblock extends JspBase implements StaleIndicator {
  // Pre-encoded template text written between the tags.
  private static final byte[] _wl_block15Bytes =
    _getBytes("\n            ");

  /**
   * Newline plus 14 spaces, two more than _wl_block15Bytes. Each nesting level indents two
   * further, and the same arrays are reused wherever that indent recurs.
   */
  private static final byte[] _wl_block16Bytes =
    _getBytes("\n              ");

  /**
   * Newline plus 16 spaces.
   */
  private static final byte[] _wl_block30Bytes =
    _getBytes("\n                ");

  /**
   * Newline plus 18 spaces, the deepest indent used here.
   */
  private static final byte[] _wl_block31Bytes =
    _getBytes("\n                  ");

  /**
   * Two newlines plus 16 spaces. This leaves a blank line after the radio button cell's body.
   */
  private static final byte[] _wl_block32Bytes =
    _getBytes("\n\n                ");

  /**
   * Returns true only when some tag in this subtree answered SKIP_PAGE. Every caller returns true
   * at once in that case, so no further template text or sibling tags are written.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag96 = null;
    int result96 = 0;
    // tag96 was just set to null, so this branch always runs and each call works on a fresh tag
    // instance. No instance is reused between requests.
    if (tag96 == null) {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle lets those calls depend on both.
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes are driven as plain tags with no body buffer, so a request to buffer
      // cannot be honoured and fails the page instead.
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The byte array and the string hold the same text. Keep the two in step if the
        // indentation changes.
        byteWriter.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE diverts to _releaseTags in
    // place of the usual preDestroy and release steps.
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    // preDestroy comes before release, and both come after doEndTag. This mirrors the inject call
    // made when the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Cell wrapping the radio button. It is left-aligned and has a column span of 2.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                        java.lang.String.class));
    // The span is passed as the string "2". Each literal goes through convertType with String as
    // the target type, even though it is already a String.
    tag97.setColumnSpan((String)JspRuntimeUtils.convertType("2",
                                                            java.lang.String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block31Bytes, "\n                  ");
        // If the radio button ends the page, the closing whitespace in _wl_block32Bytes is not
        // written.
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
          return true;
        }
        byteWriter.write(_wl_block32Bytes, "\n\n                ");
      }
    }
    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Radio button with the fixed value block_address. It has no body, so no template text is
   * written between its start and end.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageRadioButtonTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    // The radio name and the first part of the selected-value binding are both bmrType.
    tag98.setName((String)JspRuntimeUtils.convertType("bmrType",
                                                      java.lang.String.class));
    tag98.setValue((String)JspRuntimeUtils.convertType("block_address",
                                                       java.lang.String.class));
    tag98.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bmrType@defaultBean@servletRequest",
                                                                      java.lang.String.class));
    // The label, the tip and the selection come from ...Binding setters given name@source@scope
    // strings. The name, value and style class are literal values.
    tag98.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACES@recoveryBundle@servletRequest",
                                                             java.lang.String.class));
    tag98.setTipBinding((String)JspRuntimeUtils.convertType("BMR_TS_TEXT@recoveryBundle@servletRequest",
                                                            java.lang.String.class));
    tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                            java.lang.String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
    // A return other than SKIP_BODY is accepted, but there is no body to evaluate. Only
    // EVAL_BODY_BUFFERED is rejected.
    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Row holding the exclude-standby check box. Whether it renders is set by the showExcludeStandby
   * binding, not by this method.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    // This is the only row here with a rendered binding. The radio button row built by _jsp__tag96
    // has none.
    tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("showExcludeStandby@defaultBean@servletRequest",
                                                                 java.lang.String.class));
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Single left-aligned cell for the check box. Unlike the radio button cell, it sets no column
   * span.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                         java.lang.String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
          return true;
        }
        // This cell closes with the 16-space indent, where the radio button cell used
        // _wl_block32Bytes.
        byteWriter.write(_wl_block30Bytes, "\n                ");
      }
    }
    if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Check box named excludeStandby. Its checked state comes from a binding of the same name on
   * defaultBean.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setName((String)JspRuntimeUtils.convertType("excludeStandby",
                                                       java.lang.String.class));
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_STANDBY_DATABASE@recoveryBundle@servletRequest",
                                                              java.lang.String.class));
    tag101.setCheckedBinding((String)JspRuntimeUtils.convertType("excludeStandby@defaultBean@servletRequest",
                                                                 java.lang.String.class));
    // The short description and the tip use the same bundle key, so both show the same text.
    tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("EXCLUDE_STANDBY_DATABASE_TIP@recoveryBundle@servletRequest",
                                                                   java.lang.String.class));
    tag101.setTipBinding((String)JspRuntimeUtils.convertType("EXCLUDE_STANDBY_DATABASE_TIP@recoveryBundle@servletRequest",
                                                             java.lang.String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Button area placed under the page layout. The nesting is PageButtonsTag, then
   * PageButtonBarTag, then the cancel button and a contents tag.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n            ");
      }
    }
    if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * Renders two children in order, first the cancel button and then the contents holding the
   * navigation bar.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, "\n                ");
        // This call runs only if the cancel button did not end the page.
        if (_jsp__tag105(request, response, pageContext, currentTag, tag103)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  /**
   * Submit button that sends event=cancel.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",
                                                              java.lang.String.class));
    // This form name "foo" is the same one the navigation bar uses. If either changes, the two no
    // longer point at the same form.
    tag104.setFormName((String)JspRuntimeUtils.convertType("foo",
                                                           java.lang.String.class));
    tag104.setName((String)JspRuntimeUtils.convertType("event",
                                                       java.lang.String.class));
    tag104.setValue((String)JspRuntimeUtils.convertType("cancel",
                                                        java.lang.String.class));
    // The label and the short description use the same CANCEL key.
    tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",
                                                                   java.lang.String.class));
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * Contents wrapper inside the button bar. Its only child is the navigation bar.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, "\n                ");
      }
    }
    if (tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Navigation bar named tableNav. Its current position and upper bound come from bindings, and
   * its lower bound is the literal 1.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    NavigationBarTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setName((String)JspRuntimeUtils.convertType("tableNav",
                                                       java.lang.String.class));
    // The block size is the literal "-1" and is passed on unchanged.
    tag106.setBlockSize((String)JspRuntimeUtils.convertType("-1",
                                                            java.lang.String.class));
    // formSubmitted is the string "true", not a boolean. The conversion targets String only.
    tag106.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                java.lang.String.class));
    tag106.setFormName((String)JspRuntimeUtils.convertType("foo",
                                                           java.lang.String.class));
    // The bound maximum is read against the fixed minimum of 1 set below. With maxPageSequence =
    // 5, the bar spans positions 1 through 5, and the current one comes from pageSequence.
    tag106.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",
                                                                  java.lang.String.class));
    tag106.setMinValue((String)JspRuntimeUtils.convertType("1",
                                                           java.lang.String.class));
    tag106.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",
                                                               java.lang.String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

}
