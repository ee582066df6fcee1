package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the partition specification wizard page as a tree of UIX tag handlers. Each
 * _jsp__tag method drives one handler through its start and end calls and passes a skip-page
 * result up to its caller.
 */
public final class __wizpartspec extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each byte array is written together with the same text
   * as a String, so both arguments of a bw.write call must stay identical.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\t\n                ");
  /**
   * Renders a data scope over partWizMultiColBean from the request and nests the include from
   * _jsp__tag123 inside it. Returns true only when some tag in this subtree asked to skip the rest
   * of the page, and the caller must then stop rendering too.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is the container's ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // The local was just set to null, so a new handler is built and injected on every call and no
    // tag state carries over from earlier requests.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can find its enclosing tag.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // The binding names a bean key and scope joined by '@'. Here the bean partWizMultiColBean is
    // read from the servlet request.
    dataScopeTag.setCurrentDataBinding((String)
      JspRuntimeUtils.convertType("partWizMultiColBean@servletRequest",
      String.class));
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // DataScopeTag does not implement BodyTag, so there is no body content to buffer into. That
      // return value is refused instead of being silently treated as a plain body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once. It only groups the body output and the child call.
      do {
        bw.write(_wl_block18Bytes, "\n              ");
        // A true result means a nested tag returned SKIP_PAGE. Returning at once leaves the
        // closing whitespace and this tag's doEndTag unrun.
        if (_jsp__tag123(request, response, pageContext, _activeTag,
          dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      } while (false);
    }
    // On SKIP_PAGE the tag is released through _releaseTags and true goes upward, so no later
    // sibling renders.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    // After a normal end, the active tag falls back to the parent, matching the nesting the caller
    // passed in.
    _activeTag = dataScopeTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * Includes the node bound at autogenFields of partWizMultiColBean. It has no body, so only the
   * start/end pair runs.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNodeBinding((String)
      JspRuntimeUtils.convertType("autogenFields@partWizMultiColBean@servletRequest",
      String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Adds a 5-unit vertical spacer inside the stack layout.
   */
  private boolean _jsp__tag124(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "5", not as a number.
    spacerTag.setHeight((String)
      JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Shows one of two tips, depending on the hasDate value of partitionColsBean in the request.
   */
  private boolean _jsp__tag125(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher picks a child by name from this binding. The case names "true" and "false"
    // below must match the values the binding yields, or neither case is shown.
    switcherTag.setChildNameBinding((String)
      JspRuntimeUtils.convertType("hasDate@partitionColsBean@servletRequest",
      String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both cases are always handed to the switcher, in the order true then false. The switcher
      // decides which one renders.
      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag126(request, response, pageContext, _activeTag,
          switcherTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag129(request, response, pageContext, _activeTag,
          switcherTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      } while (false);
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
   * Case shown when hasDate resolves to "true". It holds the date-range tip.
   */
  private boolean _jsp__tag126(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // The name must match a value produced by the switcher's child name binding.
    trueCase.setName((String) JspRuntimeUtils.convertType("true",
      String.class));
    _activeTag = trueCase;
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // This block starts with a tab, so it uses the tab-led byte block, not the plain newline
        // one.
        bw.write(_wl_block50Bytes, "\t\n                ");
        if (_jsp__tag127(request, response, pageContext, _activeTag,
          trueCase)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    _activeTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }
  /**
   * Tip container for the date case. Its only content is the styled text from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag trueTip = null;
    int result = 0;
    if (trueTip == null) {
      trueTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, trueTip);
    }
    trueTip.setPageContext(pageContext);
    trueTip.setParent(parent);
    _activeTag = trueTip;
    result = trueTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes, "\n                  ");
        if (_jsp__tag128(request, response, pageContext, _activeTag,
          trueTip)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                ");
      } while (false);
    }
    if (trueTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueTip);
      return true;
    }
    _activeTag = trueTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueTip);
    trueTip.release();
    return false;
  }
  /**
   * Date-range tip text. It is bound to dateRangeTip of dataPartitionsBean, not to
   * partitionColsBean like the switcher.
   */
  private boolean _jsp__tag128(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag trueTipText = null;
    int result = 0;
    if (trueTipText == null) {
      trueTipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, trueTipText);
    }
    trueTipText.setPageContext(pageContext);
    trueTipText.setParent(parent);
    trueTipText.setTextBinding((String)
      JspRuntimeUtils.convertType("dateRangeTip@dataPartitionsBean@servletRequest",
      String.class));
    // OraTipText is the style class shared by all three tip texts on this page.
    trueTipText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = trueTipText;
    result = trueTipText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trueTipText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueTipText);
      return true;
    }
    _activeTag = trueTipText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueTipText);
    trueTipText.release();
    return false;
  }
  /**
   * Case shown when hasDate resolves to "false". It mirrors the true case but uses a message key
   * for its text.
   */
  private boolean _jsp__tag129(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // This must stay "false" to pair with the switcher's binding value. A different spelling means
    // this case never matches.
    falseCase.setName((String) JspRuntimeUtils.convertType("false",
      String.class));
    _activeTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block50Bytes, "\t\n                ");
        if (_jsp__tag130(request, response, pageContext, _activeTag,
          falseCase)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }
  /**
   * Tip container for the non-date case. Its only content is the text from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag falseTip = null;
    int result = 0;
    if (falseTip == null) {
      falseTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, falseTip);
    }
    falseTip.setPageContext(pageContext);
    falseTip.setParent(parent);
    _activeTag = falseTip;
    result = falseTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes, "\n                  ");
        if (_jsp__tag131(request, response, pageContext, _activeTag,
          falseTip)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                ");
      } while (false);
    }
    if (falseTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseTip);
      return true;
    }
    _activeTag = falseTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseTip);
    falseTip.release();
    return false;
  }
  private boolean _jsp__tag131(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag falseTipText = null;
    int result = 0;
    if (falseTipText == null) {
      falseTipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, falseTipText);
    }
    falseTipText.setPageContext(pageContext);
    falseTipText.setParent(parent);
    // The text comes from the msgs bundle under PSPEC_AUTO_TIP1, not from a request bean.
    falseTipText.setTextBinding((String)
      JspRuntimeUtils.convertType("PSPEC_AUTO_TIP1@msgs", String.class));
    falseTipText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = falseTipText;
    result = falseTipText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (falseTipText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseTipText);
      return true;
    }
    _activeTag = falseTipText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseTipText);
    falseTipText.release();
    return false;
  }
  /**
   * Second 5-unit spacer. It is built separately from _jsp__tag124, so each spacer handler has its
   * own lifecycle.
   */
  private boolean _jsp__tag132(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag trailingSpacer = null;
    int result = 0;
    if (trailingSpacer == null) {
      trailingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacer);
    }
    trailingSpacer.setPageContext(pageContext);
    trailingSpacer.setParent(parent);
    trailingSpacer.setHeight((String)
      JspRuntimeUtils.convertType("5", String.class));
    _activeTag = trailingSpacer;
    result = trailingSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trailingSpacer);
      return true;
    }
    _activeTag = trailingSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingSpacer);
    trailingSpacer.release();
    return false;
  }
  /**
   * Hint tip placed directly in the stack layout, outside the switcher, so it renders whatever
   * hasDate holds.
   */
  private boolean _jsp__tag133(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag hintTip = null;
    int result = 0;
    if (hintTip == null) {
      hintTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, hintTip);
    }
    hintTip.setPageContext(pageContext);
    hintTip.setParent(parent);
    _activeTag = hintTip;
    result = hintTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The body writes deeper indentation than the tips inside the switcher cases. Only the
        // output whitespace differs.
        bw.write(_wl_block40Bytes, "\n                    ");
        if (_jsp__tag134(request, response, pageContext, _activeTag,
          hintTip)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                  ");
      } while (false);
    }
    if (hintTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hintTip);
      return true;
    }
    _activeTag = hintTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hintTip);
    hintTip.release();
    return false;
  }
  /**
   * Hint text taken from the msgs bundle key PSPEC_AG_HINT, using the same tip style class.
   */
  private boolean _jsp__tag134(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag hintText = null;
    int result = 0;
    if (hintText == null) {
      hintText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hintText);
    }
    hintText.setPageContext(pageContext);
    hintText.setParent(parent);
    hintText.setTextBinding((String)
      JspRuntimeUtils.convertType("PSPEC_AG_HINT@msgs", String.class));
    hintText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = hintText;
    result = hintText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (hintText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hintText);
      return true;
    }
    _activeTag = hintText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hintText);
    hintText.release();
    return false;
  }
}
