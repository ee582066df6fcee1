package jsp_servlet._database._workload;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one stretch of the page as a chain of nested tag handlers, one private method per tag.
 * Every method returns true only when some tag in its subtree ended with SKIP_PAGE; callers must
 * then return true at once and write nothing more.
 */
public final class __replaycustomizeoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace template text, encoded once into bytes. Each bw.write call passes the bytes
   * together with the same text as a String, so a changed literal must be changed in both places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n    \n        ");
  private static final byte[] _wl_block33Bytes = _getBytes( "    \n      ");

  /**
   * Renders the Cancel button inside the page button bar. It has no body, so only doStartTag and
   * doEndTag run. Returns true if the button asked to skip the rest of the page.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_cctp_0_pageButtonBar) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp_cctp_1_button = null;
    int _jspx_th_i = 0;
    // The handler is always new here, so injection runs once. It runs before any setter or
    // doStartTag, so injected fields are already set when the tag first uses them.
    if (_jsp_cctp_1_button == null) {
      _jsp_cctp_1_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_1_button);
    }
    _jsp_cctp_1_button.setPageContext(pageContext);
    // The parent must be the enclosing button bar handler, because a tag finds its container
    // through getParent.
    _jsp_cctp_1_button.setParent(__jsp_cctp_0_pageButtonBar);
    // Binding attributes are passed as literal strings of the form name@source@servletRequest.
    // Converting them to String keeps the literal text, and the tag resolves it at render time.
    _jsp_cctp_1_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_1_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    // The Cancel button navigates to whatever cancelURL resolves to. It does not submit the form.
    _jsp_cctp_1_button.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest" ,java.lang.String.class ));
    // The current tag is recorded before doStartTag, so that nested calls would receive this tag
    // as their parent.
    __oracle_jsp_getCurrent = _jsp_cctp_1_button;
    _jspx_th_i=  _jsp_cctp_1_button.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. EVAL_BODY_BUFFERED is rejected, because a
    // buffered body needs the BodyTag protocol (setBodyContent/doInitBody), which this path never
    // drives.
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is released through _releaseTags, not by the normal path below. The
    // true result makes every caller stop rendering.
    if (_jsp_cctp_1_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_1_button);
      return true;
    }
    // Restores the parent as the current tag, so that later siblings are attached to the enclosing
    // tag and not to this one.
    __oracle_jsp_getCurrent = _jsp_cctp_1_button.getParent();
    // preDestroy runs before release. This lets injected resources be cleaned up while the handler
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_1_button);
    _jsp_cctp_1_button.release();
    return false;
  }

  /**
   * Renders the record navigation bar in the button bar. It is shown only while
   * notProcessingOnNext is true.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_cctp_0_pageButtonBar) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp_cctp_2_navigationBar = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_2_navigationBar == null) {
      _jsp_cctp_2_navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_2_navigationBar);
    }
    _jsp_cctp_2_navigationBar.setPageContext(pageContext);
    _jsp_cctp_2_navigationBar.setParent(__jsp_cctp_0_pageButtonBar);
    _jsp_cctp_2_navigationBar.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav" ,java.lang.String.class ));
    // formSubmitted and formName tie navigation to the form named "form". Renaming that form
    // without changing this value breaks navigation.
    _jsp_cctp_2_navigationBar.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form" ,java.lang.String.class ));
    // The range runs from the fixed minimum "1" up to maxNavValue. The current position comes from
    // navValue. All of these are strings that the tag resolves.
    _jsp_cctp_2_navigationBar.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_2_navigationBar;
    _jspx_th_i=  _jsp_cctp_2_navigationBar.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_2_navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_2_navigationBar);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_2_navigationBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_2_navigationBar);
    _jsp_cctp_2_navigationBar.release();
    return false;
  }

  /**
   * Renders the Submit button. It appears only when lastNavValue is true and is greyed out when
   * submitDisabled is true.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_cctp_0_pageButtonBar) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_cctp_3_submitButton = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_3_submitButton == null) {
      _jsp_cctp_3_submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_3_submitButton);
    }
    _jsp_cctp_3_submitButton.setPageContext(pageContext);
    _jsp_cctp_3_submitButton.setParent(__jsp_cctp_0_pageButtonBar);
    _jsp_cctp_3_submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form" ,java.lang.String.class ));
    // Submitting sends the request parameter event=submit with the form "form". Request handling
    // that checks for this name/value pair must be kept in step with it.
    _jsp_cctp_3_submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_3_submitButton;
    _jspx_th_i=  _jsp_cctp_3_submitButton.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_3_submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_3_submitButton);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_3_submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_3_submitButton);
    _jsp_cctp_3_submitButton.release();
    return false;
  }

  /**
   * Renders the page status area under the page layout tag. Its body, a switcher, runs only if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_cctp_6_page) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag _jsp_cctp_7_pageStatus = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_7_pageStatus == null) {
      _jsp_cctp_7_pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_7_pageStatus);
    }
    _jsp_cctp_7_pageStatus.setPageContext(pageContext);
    _jsp_cctp_7_pageStatus.setParent(__jsp_cctp_6_page);
    __oracle_jsp_getCurrent = _jsp_cctp_7_pageStatus;
    _jspx_th_i=  _jsp_cctp_7_pageStatus.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written as leading whitespace, then the switcher, then trailing whitespace. If
      // the switcher reports SKIP_PAGE, the trailing text is not written.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag77(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_7_pageStatus)) {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_cctp_7_pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_7_pageStatus);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_7_pageStatus.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_7_pageStatus);
    _jsp_cctp_7_pageStatus.release();
    return false;
  }

  /**
   * Renders a switcher whose visible child is chosen by showPageStatus.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_cctp_7_pageStatus) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_cctp_8_switcher = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_8_switcher == null) {
      _jsp_cctp_8_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_8_switcher);
    }
    _jsp_cctp_8_switcher.setPageContext(pageContext);
    _jsp_cctp_8_switcher.setParent(__jsp_cctp_7_pageStatus);
    // Only a case named "true" is nested here. The status content therefore appears only when
    // showPageStatus resolves to that name.
    _jsp_cctp_8_switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_8_switcher;
    _jspx_th_i=  _jsp_cctp_8_switcher.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_8_switcher)) {
         return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jsp_cctp_8_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_8_switcher);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_8_switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_8_switcher);
    _jsp_cctp_8_switcher.release();
    return false;
  }

  /**
   * Renders the case named "true" and, inside it, the labeled field layout.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_cctp_8_switcher) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_cctp_9_case = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_9_case == null) {
      _jsp_cctp_9_case = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_9_case);
    }
    _jsp_cctp_9_case.setPageContext(pageContext);
    _jsp_cctp_9_case.setParent(__jsp_cctp_8_switcher);
    _jsp_cctp_9_case.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_9_case;
    _jspx_th_i=  _jsp_cctp_9_case.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_9_case)) {
         return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp_cctp_9_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_9_case);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_9_case.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_9_case);
    _jsp_cctp_9_case.release();
    return false;
  }

  /**
   * Lays out the read-only fields of the status area in a fixed order: database, version, capture
   * name, then one more field. Each one is separated by template whitespace.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.CaseTag __jsp_cctp_9_case) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_cctp_10_labeledFieldLayout = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_10_labeledFieldLayout == null) {
      _jsp_cctp_10_labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_10_labeledFieldLayout);
    }
    _jsp_cctp_10_labeledFieldLayout.setPageContext(pageContext);
    _jsp_cctp_10_labeledFieldLayout.setParent(__jsp_cctp_9_case);
    // The label column takes 20% of the layout width. The rest is left for the values.
    _jsp_cctp_10_labeledFieldLayout.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_10_labeledFieldLayout;
    _jspx_th_i=  _jsp_cctp_10_labeledFieldLayout.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      // Each child is rendered in sequence. If any child reports SKIP_PAGE, the children after it
      // and the closing whitespace are skipped, and true is passed upward.
      if (_jsp__tag80(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_10_labeledFieldLayout)) {
         return true;
      }
      bw.write(_wl_block32Bytes, "\n    \n        ");
      if (_jsp__tag81(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_10_labeledFieldLayout)) {
         return true;
      }
      bw.write(_wl_block32Bytes, "\n    \n        ");
      if (_jsp__tag82(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_10_labeledFieldLayout)) {
         return true;
      }
      bw.write(_wl_block14Bytes, "\n\n        ");
      if (_jsp__tag83(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_10_labeledFieldLayout)) {
         return true;
      }
      bw.write(_wl_block33Bytes, "    \n      ");
    }
    if (_jsp_cctp_10_labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_10_labeledFieldLayout);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_10_labeledFieldLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_10_labeledFieldLayout);
    _jsp_cctp_10_labeledFieldLayout.release();
    return false;
  }

  /**
   * Shows the target database name. The prompt comes from DBObjectBundle, and the field is
   * rendered only when showTrainDatabase is true.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_cctp_10_labeledFieldLayout) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_cctp_11_messageStyledText = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_11_messageStyledText == null) {
      _jsp_cctp_11_messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_11_messageStyledText);
    }
    _jsp_cctp_11_messageStyledText.setPageContext(pageContext);
    _jsp_cctp_11_messageStyledText.setParent(__jsp_cctp_10_labeledFieldLayout);
    _jsp_cctp_11_messageStyledText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_11_messageStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_11_messageStyledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest" ,java.lang.String.class ));
    // OraDataText styles the value as data, not as a label. The sibling fields use the same class
    // so that the column looks uniform.
    _jsp_cctp_11_messageStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_11_messageStyledText;
    _jspx_th_i=  _jsp_cctp_11_messageStyledText.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_11_messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_11_messageStyledText);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_11_messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_11_messageStyledText);
    _jsp_cctp_11_messageStyledText.release();
    return false;
  }

  /**
   * Shows the preprocess version. It is rendered only when showTrainPreprocessVersion is true.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_cctp_10_labeledFieldLayout) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_cctp_12_messageStyledText = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_12_messageStyledText == null) {
      _jsp_cctp_12_messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_12_messageStyledText);
    }
    _jsp_cctp_12_messageStyledText.setPageContext(pageContext);
    _jsp_cctp_12_messageStyledText.setParent(__jsp_cctp_10_labeledFieldLayout);
    // This prompt key is looked up in DBMsgBundle, not DBObjectBundle. Moving the key between
    // bundles means changing this binding too.
    _jsp_cctp_12_messageStyledText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_12_messageStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_12_messageStyledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_12_messageStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_12_messageStyledText;
    _jspx_th_i=  _jsp_cctp_12_messageStyledText.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_12_messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_12_messageStyledText);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_12_messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_12_messageStyledText);
    _jsp_cctp_12_messageStyledText.release();
    return false;
  }

  /**
   * Shows the capture name, with its prompt taken from workloadBundle. It is rendered only when
   * showTrainCaptureName is true.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_cctp_10_labeledFieldLayout) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_cctp_13_messageStyledText = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_13_messageStyledText == null) {
      _jsp_cctp_13_messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_13_messageStyledText);
    }
    _jsp_cctp_13_messageStyledText.setPageContext(pageContext);
    _jsp_cctp_13_messageStyledText.setParent(__jsp_cctp_10_labeledFieldLayout);
    _jsp_cctp_13_messageStyledText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest" ,java.lang.String.class ));
    // The value comes from captureName on defaultBean, the same bean that drives the show* flags
    // above.
    _jsp_cctp_13_messageStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_13_messageStyledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_13_messageStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_13_messageStyledText;
    _jspx_th_i=  _jsp_cctp_13_messageStyledText.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_13_messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_13_messageStyledText);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_13_messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_13_messageStyledText);
    _jsp_cctp_13_messageStyledText.release();
    return false;
  }

}
