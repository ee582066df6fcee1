package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. Each private method renders one tag and returns true only when the rest of the page
 * must be skipped.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

  /**
   * These arrays are static, so each whitespace block is turned into bytes once and shared across
   * requests. Each array must match the text passed beside it in every bw.write call.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                  ");

  /**
   * Renders one option inside a ContentsTag. It has no body, so only the start and end tag are
   * called.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag = null;
    int __result = 0;
    // The local was just set to null, so a new tag is built and injected on every call. No
    // instance is kept between calls or requests.
    if (__optionTag == null) {
        __optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __optionTag);
    }
    __optionTag.setPageContext(pageContext);
    __optionTag.setParent (parent);
    // Text and short description use the same binding name, so both show the same value. The
    // option's value comes from a separate binding.
    __optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    __optionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    __optionTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag = __optionTag;
    __result = __optionTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag and no body content is ever set on it, so a buffered
        // body cannot be handled and becomes an error. Any other non-skip result falls through;
        // this tag has no body to evaluate.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When doEndTag returns SKIP_PAGE the method returns true, and every caller returns true at
    // once without writing anything more, so the rest of the page is not rendered. On this path
    // the tag goes to _releaseTags instead of the preDestroy and release pair below.
    if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag);
        return true;
    }
    // currentTag goes back to the parent, following the nesting. It is a local, so this has no
    // effect outside the method.
    currentTag = __optionTag.getParent();
    // Normal completion runs preDestroy first, then release. Both run only on this path; the
    // skip-page path above hands the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
    __optionTag.release();
    return false;
  }
  /**
   * Renders a hidden form value under a cell format. Name, value and whether it is rendered each
   * come from their own binding.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __formValueTag = null;
    int __result = 0;
    if (__formValueTag == null) {
        __formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent (parent);
    __formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    __formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    __formValueTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag = __formValueTag;
    __result = __formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __formValueTag);
        return true;
    }
    currentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    return false;
  }
  /**
   * Renders a cell holding one row layout. The row contains, in order, a spacer, the run-as input
   * and the hidden run-as value.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __cellFormatTag = null;
    int __result = 0;
    if (__cellFormatTag == null) {
        __cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent (parent);
    currentTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* Start Tag Body  */
          bw.write(_wl_block40Bytes, "\n                ");
          // A true result from the child means the page is being skipped. Returning here leaves
          // the trailing whitespace and this cell's doEndTag unrun, and passes the signal up to
          // the caller.
          if (_jsp__tag262(request, response, pageContext, currentTag, __cellFormatTag))
            return true;
          // The whitespace around the child is written only when doStartTag did not return
          // SKIP_BODY. A skipped body writes nothing between the start and end tag.
          bw.write(_wl_block23Bytes, "\n              ");
        /* End Tag Body  */
    }
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cellFormatTag);
        return true;
    }
    currentTag = __cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /**
   * Row layout whose three children render in the order shown. A true result from any child stops
   * the row at once, and later children are not rendered.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag = null;
    int __result = 0;
    if (__rowLayoutTag == null) {
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent (parent);
    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* Start Tag Body  */
          bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag263(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          // The same whitespace constant goes between the first and second child and again between
          // the second and third, so it is written twice per row. The byte array and the string
          // passed with it must hold the same text.
          bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag264(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag265(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block45Bytes, "\n\n                ");
        /* End Tag Body  */
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __rowLayoutTag);
        return true;
    }
    currentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __spacerTag = null;
    int __result = 0;
    if (__spacerTag == null) {
        __spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent (parent);
    // The width is 15, the same as the spacer in the profile row, so both rows start at the same
    // offset.
    __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __spacerTag);
        return true;
    }
    currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
  /**
   * Run-as input. Unlike the profile input, it also binds a message and a message type, so an
   * empty-value error can appear beside this field only.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __messageTextInputTag = null;
    int __result = 0;
    if (__messageTextInputTag == null) {
        __messageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
    }
    __messageTextInputTag.setPageContext(pageContext);
    __messageTextInputTag.setParent (parent);
    __messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    __messageTextInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    __messageTextInputTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    __messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    __messageTextInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    __messageTextInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    __messageTextInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    // No-autocomplete is passed as the string "true" and columns as "15", the same as the profile
    // input.
    __messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = __messageTextInputTag;
    __result = __messageTextInputTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __messageTextInputTag);
        return true;
    }
    currentTag = __messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
    __messageTextInputTag.release();
    return false;
  }
  /**
   * Hidden run-as value, rendered after the input in the same row. The render binding decides
   * whether it appears.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __formValueTag = null;
    int __result = 0;
    if (__formValueTag == null) {
        __formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent (parent);
    __formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    __formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    __formValueTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = __formValueTag;
    __result = __formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __formValueTag);
        return true;
    }
    currentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    return false;
  }
  /**
   * Same layout as _jsp__tag261 but for the profile row: spacer, profile input, hidden profile
   * value.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __cellFormatTag = null;
    int __result = 0;
    if (__cellFormatTag == null) {
        __cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent (parent);
    currentTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* Start Tag Body  */
          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag267(request, response, pageContext, currentTag, __cellFormatTag))
            return true;
          bw.write(_wl_block23Bytes, "\n              ");
        /* End Tag Body  */
    }
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cellFormatTag);
        return true;
    }
    currentTag = __cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /**
   * Profile row layout. Its children follow the same order and the same stop-on-true rule as the
   * run-as row.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag = null;
    int __result = 0;
    if (__rowLayoutTag == null) {
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent (parent);
    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* Start Tag Body  */
          bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag268(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag269(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag270(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block45Bytes, "\n\n                ");
        /* End Tag Body  */
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __rowLayoutTag);
        return true;
    }
    currentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    return false;
  }
  /**
   * Leading spacer of the profile row. Its width of 15 matches the run-as row.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __spacerTag = null;
    int __result = 0;
    if (__spacerTag == null) {
        __spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent (parent);
    __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __spacerTag);
        return true;
    }
    currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __messageTextInputTag = null;
    int __result = 0;
    if (__messageTextInputTag == null) {
        __messageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
    }
    __messageTextInputTag.setPageContext(pageContext);
    __messageTextInputTag.setParent (parent);
    // Profile input. It has no message bindings, so it shows no inline error.
    __messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    __messageTextInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    __messageTextInputTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    __messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    __messageTextInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    __messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = __messageTextInputTag;
    __result = __messageTextInputTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __messageTextInputTag);
        return true;
    }
    currentTag = __messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
    __messageTextInputTag.release();
    return false;
  }
  /**
   * Hidden profile value. Parameter name, value and rendering each come from their own binding.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __formValueTag = null;
    int __result = 0;
    if (__formValueTag == null) {
        __formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent (parent);
    __formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    __formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    __formValueTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = __formValueTag;
    __result = __formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __formValueTag);
        return true;
    }
    currentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    return false;
  }
}
