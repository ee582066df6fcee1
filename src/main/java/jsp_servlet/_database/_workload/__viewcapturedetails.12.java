package jsp_servlet._database._workload;

/**
 * Renders the capture details page. Each _jsp__tagNNN method takes one custom tag through set-up,
 * doStartTag, its children, doEndTag and release, and returns true only when the rest of the page
 * must be skipped.
 */
public final class __viewcapturedetails extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array is built from the same literal that is passed beside it in every bw.write call, so
   * a change to one must be made to the other.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");


/**
 * Right-aligned row that holds the page button bar. A true result means a tag returned SKIP_PAGE;
 * the caller must then return true at once and write nothing more.
 */
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // The variable was just set to null, so every call makes and injects a new tag and no tag
    // state carries over between requests.
    if (rowLayoutTag == null) {
      rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read both while it starts.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("right"), java.lang.String.class));


    {
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      // SKIP_BODY means no child content is written, but doEndTag below still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so there is no body buffer to fill. EVAL_BODY_BUFFERED is
        // rejected here rather than treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before a child is one level deeper than the whitespace after it. Here 16
        // spaces come before the button bar and 14 after it, which brings the output back to this
        // row's indent.
        bw.write(_wl_block37Bytes, "\n                ");
        // On a true result this method returns before doEndTag and release. The stop travels up
        // through every caller in the same way.
        if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

        bw.write(_wl_block22Bytes, "\n              ");
      }
    }
    // When SKIP_PAGE comes from doEndTag, _activeTag is cleared and _releaseTags gets this tag
    // before the stop is passed up.
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // On a normal end, preDestroy runs before release, which is the reverse of the
    // inject-then-configure order used at creation.
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
/**
 * Button bar with three switchers. The buttons are written in the order of the three calls below:
 * export, copy, then OK.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new  oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);


    {
      _activeTag = pageButtonBarTag;
      result = pageButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 18 spaces come before each child and 16 after the last one.
        bw.write(_wl_block38Bytes, "\n                  ");
        if (_jsp__tag140(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

        bw.write(_wl_block37Bytes, "\n                ");
      }
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
/**
 * Switcher whose child name comes from exportAwrButtonRendered on defaultBean.
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Bindings take the form name@source@servletRequest. Only the text before the first @ changes
    // between switchers here.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("exportAwrButtonRendered@defaultBean@servletRequest"), java.lang.String.class));


    {
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, switcherTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
      }
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
/**
 * Case named "true" under the export switcher.
 */
private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names on this page differ in spelling and form ("true", "YES", "false"). Each one has
    // to stay as the value its own switcher's binding gives, so they must not be made uniform.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class));


    {
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 22 spaces come before the button and 20 after it.
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, caseTag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
/**
 * Submit button for exporting AWR data.
 */
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // This button also has its own rendered binding, read from capturedWorkloadBean. The enclosing
    // switcher reads defaultBean instead.
    submitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("awrExportRecommended@capturedWorkloadBean@servletRequest"), java.lang.String.class));
    // The label and the short description use the same bundle key, so both change together.
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("EXPORT_AWR_DATA@workloadBundle@servletRequest"), java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("EXPORT_AWR_DATA@workloadBundle@servletRequest"), java.lang.String.class));
    // The copy button later in this bar also submits under the name "event", with the value
    // copyWorkloadDirectory. The values must stay distinct to tell the two actions apart.
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("exportAwr"), java.lang.String.class));
    // "form" has to be the name of the form that encloses this bar, or the button does not submit
    // that form.
    submitButtonTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("form"), java.lang.String.class));


    {
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      // No child content or whitespace is written for this tag, so only the EVAL_BODY_BUFFERED
      // check is left.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
/**
 * Switcher whose child name comes from awrExported on capturedWorkloadBean, not defaultBean.
 */
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("awrExported@capturedWorkloadBean@servletRequest"), java.lang.String.class));


    {
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, switcherTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
      }
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is spelled "YES", not "true" as in the export switcher.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("YES"), java.lang.String.class));


    {
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, caseTag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
/**
 * Submit button for copying the workload directory.
 */
private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest"), java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest"), java.lang.String.class));
    // Rendering and disabling are bound separately. With copyWorkloadOptionAvailable set and
    // workloadTransferUnavailable also set, the button is shown but disabled.
    submitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("copyWorkloadOptionAvailable@defaultBean@servletRequest"), java.lang.String.class));
    submitButtonTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("workloadTransferUnavailable@defaultBean@servletRequest"), java.lang.String.class));
    // The name is shared with the export button; only the value below tells the two actions apart.
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("copyWorkloadDirectory"), java.lang.String.class));
    submitButtonTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("form"), java.lang.String.class));


    {
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
/**
 * Switcher whose child name comes from captureActive on defaultBean.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("captureActive@defaultBean@servletRequest"), java.lang.String.class));


    {
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
      }
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case named "false" under the captureActive switcher.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("false"), java.lang.String.class));


    {
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
/**
 * The OK button is a plain ButtonTag, not a submit button. It has no name, value or form, and it
 * goes to its destination without submitting "event".
 */
private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new  oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("OK@DBObjectBundle@servletRequest"), java.lang.String.class));
    buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("OK@DBObjectBundle@servletRequest"), java.lang.String.class));
    // Unlike the other bindings here, this one has only two parts, with no bean between the name
    // and servletRequest.
    buttonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("cancelURL@servletRequest"), java.lang.String.class));


    {
      _activeTag = buttonTag;
      result = buttonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
/**
 * Switcher under a header, with its child name from monitoringCapture on defaultBean. It writes 14
 * spaces before its child and 12 after.
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("monitoringCapture@defaultBean@servletRequest"), java.lang.String.class));


    {
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This switcher sits two levels shallower than the button bar, so it uses the 14- and
        // 12-space blocks instead of 16 and 14.
        bw.write(_wl_block22Bytes, "\n              ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, switcherTag)) return true;

        bw.write(_wl_block21Bytes, "\n            ");
      }
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
}
