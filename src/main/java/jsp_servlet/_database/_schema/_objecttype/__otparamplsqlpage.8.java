package jsp_servlet._database._schema._objecttype;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

// Tag render methods for the parameter fields, the page buttons and the action switcher of the page,
// and the static byte blocks they write.
public final class __otparamplsqlpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These whitespace runs are written between tags. Being static, they are encoded once when the
   * class loads. Each write passes the same text alongside the bytes.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("  \n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n                ");

  /**
   * Renders the predefined-type choice inside the labeled field layout. It returns true only when
   * doEndTag asked to skip the rest of the page. A caller that gets true must return true at once
   * and write nothing more.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __choiceTag__0 = null;
    int __result = 0;
    // The local always starts null, so every call builds and injects a new tag; no tag instance is
    // kept between calls.
    if (__choiceTag__0 == null) {
      __choiceTag__0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __choiceTag__0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    __choiceTag__0.setPageContext(pageContext);
    __choiceTag__0.setParent(__labeledFieldLayoutTag__0);

    // The name is the form field the choice posts under; the id "TYPE" is what a prompt's
    // labeledNodeId would point at.
    __choiceTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OTMethParamPredefTypeName", String.class));
    __choiceTag__0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("TYPE", String.class));
    // The selected value comes from the paramType binding and the option list from PLSQLTypes,
    // both on objectBean.
    __choiceTag__0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("paramType@objectBean@servletRequest", String.class));
    __choiceTag__0.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("PLSQLTypes@objectBean@servletRequest", String.class));

      _activeTag = __choiceTag__0;
      __result = __choiceTag__0.doStartTag();
      // The choice has no body, so any result that is neither skip nor buffered goes straight on
      // to doEndTag with nothing written.
      if (__result != Tag.SKIP_BODY) {
        // A buffered body is refused because this tag cannot receive body content.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // On SKIP_PAGE the active tag is cleared and _releaseTags is given this tag, ending
      // processing here. The normal path below instead runs preDestroy, then release, and makes
      // the parent active again.
      if (__choiceTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __choiceTag__0);
        return true;
      }
      _activeTag = __choiceTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __choiceTag__0);
      __choiceTag__0.release();
    return false;

  }

  /**
   * Renders the prompt for the direction field. Its labeledNodeId "DIRECTION" must match the id
   * set on the direction choice in _jsp__tag78, or the label is not tied to that field.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag__0 = null;
    int __result = 0;
    if (__messagePromptTag__0 == null) {
      __messagePromptTag__0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagePromptTag__0);
    }
    __messagePromptTag__0.setPageContext(pageContext);
    __messagePromptTag__0.setParent(__labeledFieldLayoutTag__0);

    // The prompt text is the DIRECTION key of uixObjecttypeBundle.
    __messagePromptTag__0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("DIRECTION@uixObjecttypeBundle@servletRequest", String.class));
    __messagePromptTag__0.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("DIRECTION", String.class));

      _activeTag = __messagePromptTag__0;
      __result = __messagePromptTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__messagePromptTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __messagePromptTag__0);
        return true;
      }
      _activeTag = __messagePromptTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag__0);
      __messagePromptTag__0.release();
    return false;

  }

  /**
   * Renders the direction choice. It posts as OTMethParamDirection, lists the directions binding
   * and preselects the direction binding, all on objectBean.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __choiceTag__0 = null;
    int __result = 0;
    if (__choiceTag__0 == null) {
      __choiceTag__0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __choiceTag__0);
    }
    __choiceTag__0.setPageContext(pageContext);
    __choiceTag__0.setParent(__labeledFieldLayoutTag__0);

    __choiceTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OTMethParamDirection", String.class));
    __choiceTag__0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("DIRECTION", String.class));
    __choiceTag__0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("direction@objectBean@servletRequest", String.class));
    __choiceTag__0.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("directions@objectBean@servletRequest", String.class));

      _activeTag = __choiceTag__0;
      __result = __choiceTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__choiceTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __choiceTag__0);
        return true;
      }
      _activeTag = __choiceTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __choiceTag__0);
      __choiceTag__0.release();
    return false;

  }

  /**
   * Renders the button area of the page layout. Its body is written once: a whitespace block, the
   * button bar, then the same block again.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag__0 = null;
    int __result = 0;
    if (__pageButtonsTag__0 == null) {
      __pageButtonsTag__0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonsTag__0);
    }
    __pageButtonsTag__0.setPageContext(pageContext);
    __pageButtonsTag__0.setParent(__pageLayoutTag__0);

      _activeTag = __pageButtonsTag__0;
      __result = __pageButtonsTag__0.doStartTag();
      // Here the buffered check comes before the skip test, unlike in the leaf tags. Both orders
      // reject exactly the same result.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, "\n  ");
  // A true from the child means the page was ended below and the child already called
  // _releaseTags. Return true straight away, without the closing block or this tag's own release.
  if (_jsp__tag80(request, response, pageContext, _activeTag, __pageButtonsTag__0)) {
  return true;
  }bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__pageButtonsTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __pageButtonsTag__0);
        return true;
      }
      _activeTag = __pageButtonsTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageButtonsTag__0);
      __pageButtonsTag__0.release();
    return false;

  }

  /**
   * Renders the button bar: first the action switcher, then the OK button. This call order fixes
   * the order the buttons appear in.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag__0 = null;
    int __result = 0;
    if (__pageButtonBarTag__0 == null) {
      __pageButtonBarTag__0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag__0);
    }
    __pageButtonBarTag__0.setPageContext(pageContext);
    __pageButtonBarTag__0.setParent(__pageButtonsTag__0);

      _activeTag = __pageButtonBarTag__0;
      __result = __pageButtonBarTag__0.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block40Bytes, "\n\n                ");
  // If the switcher ends the page, the OK button and the trailing block are never written.
  if (_jsp__tag81(request, response, pageContext, _activeTag, __pageButtonBarTag__0)) {
  return true;
  }bw.write(_wl_block43Bytes, " \n                ");
  if (_jsp__tag86(request, response, pageContext, _activeTag, __pageButtonBarTag__0)) {
  return true;
  }bw.write(_wl_block9Bytes, "\n\n  ");
      }
      if (__pageButtonBarTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __pageButtonBarTag__0);
        return true;
      }
      _activeTag = __pageButtonBarTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBarTag__0);
      __pageButtonBarTag__0.release();
    return false;

  }

  /**
   * Renders a switcher that chooses among its case children by the action value bound from the
   * request. Its body writes the add case, then the edit case.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag__0 = null;
    int __result = 0;
    if (__switcherTag__0 == null) {
      __switcherTag__0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag__0);
    }
    __switcherTag__0.setPageContext(pageContext);
    __switcherTag__0.setParent(__pageButtonBarTag__0);

    // The binding string is passed through as given. Changing the key changes which request value
    // drives the choice of case.
    __switcherTag__0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("action@servletRequest", String.class));

      _activeTag = __switcherTag__0;
      __result = __switcherTag__0.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block31Bytes, "\n                ");
  // Both cases are handed to the switcher in the same order every time. Which one shows is the
  // switcher's decision, not this method's.
  if (_jsp__tag82(request, response, pageContext, _activeTag, __switcherTag__0)) {
  return true;
  }bw.write(_wl_block35Bytes, "\n                  ");
  if (_jsp__tag84(request, response, pageContext, _activeTag, __switcherTag__0)) {
  return true;
  }bw.write(_wl_block31Bytes, "\n                ");
      }
      if (__switcherTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __switcherTag__0);
        return true;
      }
      _activeTag = __switcherTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcherTag__0);
      __switcherTag__0.release();
    return false;

  }

  /**
   * Renders the case named "add". Its body holds only the cancel button for adding a parameter.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __caseTag__0 = null;
    int __result = 0;
    if (__caseTag__0 == null) {
      __caseTag__0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag__0);
    }
    __caseTag__0.setPageContext(pageContext);
    __caseTag__0.setParent(__switcherTag__0);

    // This name must equal the action value for which this case is meant to show.
    __caseTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("add", String.class));

      _activeTag = __caseTag__0;
      __result = __caseTag__0.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block41Bytes, "\n                    ");
  if (_jsp__tag83(request, response, pageContext, _activeTag, __caseTag__0)) {
  return true;
  }bw.write(_wl_block42Bytes, "  \n                  ");
      }
      if (__caseTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __caseTag__0);
        return true;
      }
      _activeTag = __caseTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag__0);
      __caseTag__0.release();
    return false;

  }

  /**
   * Renders the cancel button of the add case. Pressing it submits event=cancelAddParam.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __caseTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag__0 = null;
    int __result = 0;
    if (__submitButtonTag__0 == null) {
      __submitButtonTag__0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitButtonTag__0);
    }
    __submitButtonTag__0.setPageContext(pageContext);
    __submitButtonTag__0.setParent(__caseTag__0);

    // The label is the CANCEL key of uixDBObjectBundle, the same key the edit case uses.
    __submitButtonTag__0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    // All three buttons on this page submit under the name "event". Only the value tells which one
    // was pressed, so each value must stay distinct.
    __submitButtonTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event", String.class));
    __submitButtonTag__0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("cancelAddParam", String.class));

      _activeTag = __submitButtonTag__0;
      __result = __submitButtonTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__submitButtonTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __submitButtonTag__0);
        return true;
      }
      _activeTag = __submitButtonTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag__0);
      __submitButtonTag__0.release();
    return false;

  }

  /**
   * Renders the case named "edit". It mirrors the add case and differs only in its name and its
   * button's value.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __caseTag__0 = null;
    int __result = 0;
    if (__caseTag__0 == null) {
      __caseTag__0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag__0);
    }
    __caseTag__0.setPageContext(pageContext);
    __caseTag__0.setParent(__switcherTag__0);

    __caseTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("edit", String.class));

      _activeTag = __caseTag__0;
      __result = __caseTag__0.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block41Bytes, "\n                    ");
  if (_jsp__tag85(request, response, pageContext, _activeTag, __caseTag__0)) {
  return true;
  }bw.write(_wl_block42Bytes, "  \n                  ");
      }
      if (__caseTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __caseTag__0);
        return true;
      }
      _activeTag = __caseTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag__0);
      __caseTag__0.release();
    return false;

  }

  /**
   * Renders the cancel button of the edit case. Pressing it submits event=cancelEditParam.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __caseTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag__0 = null;
    int __result = 0;
    if (__submitButtonTag__0 == null) {
      __submitButtonTag__0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitButtonTag__0);
    }
    __submitButtonTag__0.setPageContext(pageContext);
    __submitButtonTag__0.setParent(__caseTag__0);

    __submitButtonTag__0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    __submitButtonTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event", String.class));
    __submitButtonTag__0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("cancelEditParam", String.class));

      _activeTag = __submitButtonTag__0;
      __result = __submitButtonTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__submitButtonTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __submitButtonTag__0);
        return true;
      }
      _activeTag = __submitButtonTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag__0);
      __submitButtonTag__0.release();
    return false;

  }

  /**
   * Renders the OK button. It sits outside the switcher, so it appears whatever the action value
   * is, and submits event=finishParam.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag__0 = null;
    int __result = 0;
    if (__submitButtonTag__0 == null) {
      __submitButtonTag__0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitButtonTag__0);
    }
    __submitButtonTag__0.setPageContext(pageContext);
    __submitButtonTag__0.setParent(__pageButtonBarTag__0);

    // The label is the OK key of uixDBObjectBundle.
    __submitButtonTag__0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OK@uixDBObjectBundle@servletRequest", String.class));
    __submitButtonTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event", String.class));
    __submitButtonTag__0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("finishParam", String.class));

      _activeTag = __submitButtonTag__0;
      __result = __submitButtonTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__submitButtonTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __submitButtonTag__0);
        return true;
      }
      _activeTag = __submitButtonTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag__0);
      __submitButtonTag__0.release();
    return false;

  }

}
