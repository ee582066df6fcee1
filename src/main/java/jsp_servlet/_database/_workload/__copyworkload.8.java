package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the source-location section of the copy-workload page as a nested tree of UI
 * tags. There is one private method per tag, and each method is called with its enclosing tag as
 * parent.
 */
public final class __copyworkload  extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");

  /**
   * Renders the header and its field layout. Returns true only when rendering of the page must
   * stop.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Binding strings are passed through to the tag exactly as written. Converting them to String
    // does not change their text.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceLocationHeader@defaultBean@servletRequest", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag handlers used here do not implement BodyTag, so no buffered body content
                // is set up for them. A handler that asks for buffering is treated as an error,
                // not given an unbuffered body.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        // Each write passes a byte array together with the literal it was built from. Keep the two
        // identical, or the output differs depending on which one the writer uses.
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n\n      ");
      }

    // A SKIP_PAGE result from doEndTag means the rest of the page must not be produced. Returning
    // true makes every caller return true at once as well, so no further text or sibling tags are
    // written after this point.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          // On the early exit, _releaseTags cleans up in place of the preDestroy and release calls
          // below. Running both would clean up the handler twice.
          _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
          _activeTag = headerTag.getParent();
  // On a normal finish, preDestroy runs before release, so injected resources are torn down while
  // the handler's state is still set. A handler is never reused after release.
  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders the labeled rows in a fixed order. The whitespace written between children keeps the
   * output indentation. Reordering the calls reorders the rows on the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag layoutTag = null;
    int result = 0;
    if (layoutTag == null) {
      layoutTag = new  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    // Labels take 20% of the row width, and the fields take the rest.
    layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = layoutTag;
    result = layoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n\n        ");
      }

    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
          _activeTag = layoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();
    return false;
  }

  /**
   * Host-name row: chooses between read-only text and an editable list-of-values field.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child whose name matches the sourceReadOnly binding is shown. A value of "true" selects
    // the read-only text case; any other value falls through to the default case with the editable
    // field.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }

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

  /**
   * Case shown when sourceReadOnly resolves to "true".
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
      }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
          _activeTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Read-only host name. The prompt and the short description share one binding, so they always
   * show the same text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
    styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
          _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Case shown for every sourceReadOnly value other than "true".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new  oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
      }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
          _activeTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Editable host-name field that is 40 columns wide. Clicking it submits the form with the event
   * 'selectHost' so that a host can be chosen from a list.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageLovFieldTag lovFieldTag = null;
    int result = 0;
    if (lovFieldTag == null) {
      lovFieldTag = new  oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, lovFieldTag);
    }
    lovFieldTag.setPageContext(pageContext);
    lovFieldTag.setParent(parent);
    lovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
    lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
    lovFieldTag.setName((String) JspRuntimeUtils.convertType("sourceHostName", String.class));
    lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
    lovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
    // The 'source' value in this submit call must match the name set on this field,
    // "sourceHostName". If either is renamed, the other must be renamed with it.
    lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'sourceHostName'})", String.class));
    lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class));
    // "uiOnly" is passed through to the tag as written.
    lovFieldTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = lovFieldTag;
    result = lovFieldTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

    if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, lovFieldTag);
      return true;
    }
          _activeTag = lovFieldTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
    lovFieldTag.release();
    return false;
  }

  /**
   * Hidden form value that carries the host name when the row is read-only.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new  oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("sourceHostName", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
    // This hidden value is rendered only when sourceReadOnly is set. In that case the switcher
    // shows plain text instead of the editable field, so this tag is what still posts
    // "sourceHostName" with the form. In the other case the list-of-values field posts the same
    // name.
    formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
          _activeTag = formValueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Directory row. It is built like the host-name row and switches on the same binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This uses the same sourceReadOnly switch as the host-name row, so the directory row is
    // read-only in exactly the same cases as the host name.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }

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

  /**
   * Case shown when sourceReadOnly resolves to "true".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
      }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
          _activeTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Read-only directory. The prompt text comes from the workload bundle, and the value comes from
   * the default bean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class));
    styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
          _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
