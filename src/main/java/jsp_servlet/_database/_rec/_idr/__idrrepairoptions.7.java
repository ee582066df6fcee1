package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the IDR repair options page. Each _jsp__tagNN method runs the full lifecycle of one
 * tag handler and returns true when page evaluation must stop. Every caller then returns true at
 * once, so the rest of the page is not rendered.
 */
public final class __idrrepairoptions extends JspBase implements StaleIndicator
{

  /**
   * Static blocks of layout whitespace, turned into bytes once when the class loads. Each write
   * passes both the bytes and the same text, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes( "\n" );
  private static final byte[] _wl_block5Bytes =
    _getBytes( "\n  " );
  private static final byte[] _wl_block16Bytes =
    _getBytes( "\n            " );
  private static final byte[] _wl_block18Bytes =
    _getBytes( "\n              " );
  private static final byte[] _wl_block32Bytes =
    _getBytes( "\n                " );


  /**
   * Renders the location tag under the page layout tag and nests the global include inside it.
   * Returns true only when this tag or a nested one ends the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      // Injection happens before any setter runs. The handler is created on every call, so no
      // state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    // Tracks the innermost open tag. It goes back to the parent after doEndTag.
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    // SKIP_BODY means the nested content is not written at all, but doEndTag still runs.
    if (result != BodyTag.SKIP_BODY) {
      // This handler only has the plain Tag contract, so a request for a buffered body cannot be
      // met and is reported as an error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:location ----

      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from a nested tag is passed straight up. This tag's doEndTag and release are
      // then skipped here.
      if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");

// ---- END cabo:location ----
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup from this tag, and the preDestroy and release
    // below are not reached.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, locationTag); return true;}
    _activeTag = locationTag.getParent();

    // preDestroy runs before release, so injected resources are gone before the handler is reset.
    // If a Throwable is thrown earlier, neither call is made here.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Includes /database/globalInclude.jsp inside the location tag. It writes no body text of its
   * own.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:include
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, includeTag); return true;}
    _activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Shows its case only when the bound value names it. This is the branch for the case where
   * repair options exist.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Uses the same binding as the cancel button's rendered binding in _jsp__tag88. The strategy
    // text and the button therefore appear together.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("yesRepairOptions@idrUIBean@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:switcher ----

              bw.write(_wl_block18Bytes, "\n              ");
              // Whitespace is written around the case so the output layout stays the same. A true
              // result skips the closing whitespace and doEndTag.
              if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) return true;
              bw.write(_wl_block16Bytes, "\n            ");

// ---- END cabo:switcher ----
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true;}
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


  /**
   * The case named "true" under the yesRepairOptions switcher. Its body is written only when that
   * binding gives "true".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:case ----

                bw.write(_wl_block32Bytes, "\n                ");
                // Stopping here also stops the enclosing switcher, which returns true without
                // calling its own doEndTag.
                if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag)) return true;
                bw.write(_wl_block18Bytes, "\n              ");

// ---- END cabo:case ----
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true;}
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Instruction text whose content comes from the repairStrategyDescription binding, so it changes
   * per request.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("repairStrategyDescription@idrUIBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:styledtext
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true;}
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Vertical spacer placed directly under the page layout. Only the height is set.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:spacer
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true;}
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Horizontal spacer inside the contents tag. Only the width is set.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:spacer
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true;}
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Label text for the node with id rmanScript. That id must match the id of the labeled component
   * elsewhere on the page, or the label is not linked to it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rmanScript", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rmanScriptTitle@idrUIBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:styledtext
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true;}
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * A narrower horizontal spacer in the same contents tag as _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:spacer
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true;}
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Mirrors _jsp__tag70, but keys on the noRepairOptions binding. If both bindings give "true",
   * both branches render.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Only a value of "true" matches the single case in _jsp__tag83. Any other value renders
    // nothing from this switcher.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("noRepairOptions@idrUIBean@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:switcher ----

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");

// ---- END cabo:switcher ----
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true;}
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


  /**
   * The case named "true" under the noRepairOptions switcher. It is structured the same way as
   * _jsp__tag71.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:case ----

              bw.write(_wl_block32Bytes, "\n                ");
              if (_jsp__tag84(request, response, pageContext, _activeTag, caseTag)) return true;
              bw.write(_wl_block18Bytes, "\n              ");

// ---- END cabo:case ----
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true;}
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Fixed message text. Unlike _jsp__tag72, it does not depend on request data.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The key is resolved from the IdrMsgs bundle, not from the request bean.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDR_RMAN_NO_REPAIR_OPTIONS_TEXT@IdrMsgs", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:styledtext
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true;}
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Cancel button that submits idrForm. It is rendered only under the same condition as the repair
   * strategy text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The label and the short description use the same message key, so they always read the same.
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class));
    submitButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("yesRepairOptions@idrUIBean@servletRequest", java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class));
    // The form name must match the form that encloses this button, or the submit is not tied to
    // that form.
    submitButtonTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
    // Submitting sends a parameter named event with the value cancel. Request handling keyed on
    // that pair has to use these exact strings.
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:submitButton
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, submitButtonTag); return true;}
    _activeTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
