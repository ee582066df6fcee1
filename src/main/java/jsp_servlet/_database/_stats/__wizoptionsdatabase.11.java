package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its content as a tree of oracle.cabo tag handlers. Each private method
 * drives one handler and calls the methods for its children.
 */
public final class __wizoptionsdatabase extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags. Each write call passes the bytes and the same text as a
   * string, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block58Bytes = _getBytes("                                           \n          ");
  private static final byte[] _wl_block59Bytes = _getBytes(" \n            ");

  /**
   * Runs one DecimalValidaterTag under the given OnSubmitValidaterTag. The order matters: page
   * context, parent, attributes, doStartTag, doEndTag, then cleanup. Returns true only when the
   * page must stop.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      // Injection runs before the page context and attributes are set, so injected fields must not
      // depend on them.
      __tag141 = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    // Marks this handler as the innermost active tag until doEndTag finishes.
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != Tag.SKIP_BODY) {
      // These handler classes implement only Tag, and under the JSP contract only a BodyTag may
      // ask for a buffered body. Any other non-SKIP_BODY result renders the body in place.
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Any other value lets
    // the caller go on, so this method returns false.
    if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
      // After a normal end, the parent becomes the active tag again.
      _activeTag = __tag141.getParent();
      // preDestroy runs before release, while the handler still holds the state set for this use;
      // release then clears it.
      DependencyInjectionHelper.preDestroy(pageContext, __tag141);
      __tag141.release();
    }
    else {
      // On SKIP_PAGE no tag stays active; this tag goes to _releaseTags instead of the normal
      // preDestroy and release path.
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    return false;
  }

  /**
   * Runs a SpacerTag under a ContentsTag. It has no body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    // The width is given as the string "5"; converting it to String leaves the value as it is.
    __tag142.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != Tag.SKIP_BODY) {
      if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag142);
      __tag142.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    return false;
  }

  /**
   * Runs a warning MessageTextTag. Its text comes from a binding, not from a literal.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    __tag143.setMessageBinding((String)JspRuntimeUtils.convertType("DegreeUnchanged@errors@servletRequest",String.class));
    __tag143.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != Tag.SKIP_BODY) {
      if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag143);
      __tag143.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
      return true;
    }
    return false;
  }

  /**
   * Runs a top-right aligned cell under a RowLayoutTag, with the granularity prompt as its body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      __tag145 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag145.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != Tag.SKIP_BODY) {
      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written once, only when doStartTag did not return SKIP_BODY. doAfterBody is
      // never called, so the body cannot repeat.
      bw.write(_wl_block16Bytes,"\n            ");
      // A true result means a nested tag asked to skip the rest of the page. Return at once,
      // without writing the closing whitespace or calling doEndTag on this cell, so the stop
      // travels up every caller.
      if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
        return true;
      }
      // This cell ends with a longer run of spaces than the other cells. The byte array and the
      // string beside it must still match.
      bw.write(_wl_block58Bytes,"                                           \n          ");
    }
    if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag145);
      __tag145.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    return false;
  }

  /**
   * Runs the granularity prompt inside its cell. Its text comes from the statsMsg binding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null) {
      __tag146 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
    // This id links the prompt to the node it labels. It must stay equal to that node's id.
    __tag146.setLabeledNodeId((String)JspRuntimeUtils.convertType("currentGranularity",String.class));
    __tag146.setPromptBinding((String)JspRuntimeUtils.convertType("GRANULARITY@statsMsg",String.class));
    _activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();
    if (__result__tag146 != Tag.SKIP_BODY) {
      if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag146);
      __tag146.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
      return true;
    }
    return false;
  }

  /**
   * Runs a ContentsTag under a ChoiceTag. The body holds one OptionTag, wrapped in fixed
   * whitespace.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null) {
      __tag148 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    // The nested OptionTag reads its text and value through bindings on the same defaultBean as
    // this contents tag.
    __tag148.setChildDataBinding((String)JspRuntimeUtils.convertType("granularityKeys@defaultBean@servletRequest",String.class));
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    if (__result__tag148 != Tag.SKIP_BODY) {
      if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n              ");
      // The nested option is rendered inside this contents tag. A true result skips the rest of
      // the page from here up.
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
        return true;
      }
      bw.write(_wl_block59Bytes," \n            ");
    }
    if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag148);
      __tag148.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
      return true;
    }
    return false;
  }

  /**
   * Runs one OptionTag inside the contents tag. Its text and value are bound separately, so the
   * shown label and the submitted value can differ.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null) {
      __tag149 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    __tag149.setTextBinding((String)JspRuntimeUtils.convertType("granularityKey@defaultBean@servletRequest",String.class));
    __tag149.setValueBinding((String)JspRuntimeUtils.convertType("granularityValue@defaultBean@servletRequest",String.class));
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if (__result__tag149 != Tag.SKIP_BODY) {
      if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag149);
      __tag149.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
      return true;
    }
    return false;
  }

  /**
   * Runs a top-right aligned cell whose body is the cursor-invalidation prompt. It uses the same
   * structure as the other cells.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag151 = null;
    int __result__tag151 = 0;
    if (__tag151 == null) {
      __tag151 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent);
    __tag151.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag151.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag151;
    __result__tag151 = __tag151.doStartTag();
    if (__result__tag151 != Tag.SKIP_BODY) {
      if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag151);
      __tag151.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag151);
      return true;
    }
    return false;
  }

  /**
   * Runs a prompt with only a prompt binding and no labelled node.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag152 = null;
    int __result__tag152 = 0;
    if (__tag152 == null) {
      __tag152 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent);
    __tag152.setPromptBinding((String)JspRuntimeUtils.convertType("INVALIDATE_CURSORS@statsMsg",String.class));
    _activeTag = __tag152;
    __result__tag152 = __tag152.doStartTag();
    if (__result__tag152 != Tag.SKIP_BODY) {
      if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag152.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag152);
      __tag152.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
      return true;
    }
    return false;
  }

  /**
   * Runs a top-right aligned cell whose body is the cascade prompt.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    __tag158.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag158.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
    if (__result__tag158 != Tag.SKIP_BODY) {
      if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag158);
      __tag158.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
      return true;
    }
    return false;
  }

  /**
   * Runs a prompt with only a prompt binding and no labelled node.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    __tag159.setPromptBinding((String)JspRuntimeUtils.convertType("CASCADE_OPTION@statsMsg",String.class));
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159 != Tag.SKIP_BODY) {
      if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag159);
      __tag159.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
      return true;
    }
    return false;
  }

  /**
   * Runs a top-right aligned cell whose body is the histogram prompt.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag165 = null;
    int __result__tag165 = 0;
    if (__tag165 == null) {
      __tag165 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    __tag165.setPageContext(pageContext);
    __tag165.setParent(parent);
    __tag165.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag165.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag165;
    __result__tag165 = __tag165.doStartTag();
    if (__result__tag165 != Tag.SKIP_BODY) {
      if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__tag165.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag165);
      __tag165.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag165);
      return true;
    }
    return false;
  }

  /**
   * Runs a prompt bound to a message and tied to the createHist node.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag166 = null;
    int __result__tag166 = 0;
    if (__tag166 == null) {
      __tag166 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    __tag166.setPageContext(pageContext);
    __tag166.setParent(parent);
    __tag166.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_HIST@statsMsg",String.class));
    // This id links the prompt to the node it labels. It must stay equal to that node's id, as for
    // the granularity prompt.
    __tag166.setLabeledNodeId((String)JspRuntimeUtils.convertType("createHist",String.class));
    _activeTag = __tag166;
    __result__tag166 = __tag166.doStartTag();
    if (__result__tag166 != Tag.SKIP_BODY) {
      if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag166.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag166);
      __tag166.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag166);
      return true;
    }
    return false;
  }
}
