package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the workload home page.
 *
 * Each handler returns true when the page must stop rendering (the tag's
 * doEndTag returned SKIP_PAGE), false otherwise.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator
{

  /**
   * Each constant is a newline plus indentation, and every bw.write call passes one of them
   * together with the same text as a String, so the two must stay identical. For example,
   * _wl_block9Bytes is "\n  ", which is three characters: a newline and two spaces.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  /**
   * Renders a switcher inside a row layout; its body is the case rendered by _jsp__tag113. Returns
   * true only when this tag or a descendant returned SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               RowLayoutTag     parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before any tag is created.
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag497 = null;
    int result = 0;

    if (tag497 == null) {
      tag497 = new SwitcherTag();
      // Injection happens on the fresh instance before any setter runs.
      DependencyInjectionHelper.inject(pageContext, tag497);
    }

    // Page context and parent are set before the attributes and before doStartTag, as the Tag
    // lifecycle requires.
    tag497.setPageContext(pageContext);
    tag497.setParent(parent);
    tag497.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "associateCapturesRendered@defaultBean@servletRequest", String.class));
    // Tag.SKIP_BODY is 0, so any non-zero result means the body is evaluated.
    result = tag497.doStartTag();
    currentTag = tag497;
    if (result!= 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, so for this plain Tag it is
      // rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes , "\n          ");
      // If the child stops the page, return at once. This tag's doEndTag, preDestroy and release
      // are then not reached here.
      if (_jsp__tag113(request, response, pageContext, currentTag, tag497)) return true;
      bw.write(_wl_block21Bytes , "\n        ");
    }
    // 5 is Tag.SKIP_PAGE, meaning the rest of the page is not rendered.
    if (tag497.doEndTag() == 5)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, tag497);
      return true;
    }
    currentTag = tag497.getParent();
    // preDestroy runs before release, so the hook still sees the tag before its state is released.
    DependencyInjectionHelper.preDestroy(pageContext, tag497);
    tag497.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher from _jsp__tag112; its body is the submit
   * button in _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               SwitcherTag      parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag498 = null;
    int result = 0;

    if (tag498 == null) {
      tag498 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag498);
    }

    tag498.setPageContext(pageContext);
    tag498.setParent(parent);
    tag498.setName((String)JspRuntimeUtils.convertType("true", String.class));
    result = tag498.doStartTag();
    currentTag = tag498;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes , "\n            ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag498)) return true;
      bw.write(_wl_block19Bytes , "\n          ");
    }
    if (tag498.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag498);
      return true;
    }
    currentTag = tag498.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag498);
    tag498.release();
    return false;
  }

  /**
   * Renders a submit button that raises the event "associate". Its text and short description both
   * read the bundle key ASSOCIATE_WITH_TARGET.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               CaseTag          parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag499 = null;
    int result = 0;

    if (tag499 == null) {
      tag499 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag499);
    }

    tag499.setPageContext(pageContext);
    tag499.setParent(parent);
    tag499.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class));
    tag499.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class));
    tag499.setEvent((String)JspRuntimeUtils.convertType("associate",
      String.class));
    result = tag499.doStartTag();
    currentTag = tag499;
    // This tag has no body content, so a non-zero start result only needs the EVAL_BODY_BUFFERED
    // check.
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag499.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag499);
      return true;
    }
    currentTag = tag499.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag499);
    tag499.release();
    return false;
  }

  /**
   * Renders a choice for the replay database version inside a labeled field layout. Prompt and
   * short description share one bundle key. The selected value, required, disabled and rendered
   * states each bind to their own defaultBean property.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageChoiceTag tag493 = null;
    int result = 0;

    if (tag493 == null) {
      tag493 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag493);
    }

    tag493.setPageContext(pageContext);
    tag493.setParent(parent);
    tag493.setName(
      (String)JspRuntimeUtils.convertType("replayDatabaseVersion",
        String.class));
    tag493.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",
        String.class));
    tag493.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",
        String.class));
    tag493.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType(
        "replayDatabaseVersion@defaultBean@servletRequest", String.class));
    tag493.setRequiredBinding(
      (String)JspRuntimeUtils.convertType(
        "replayDatabaseVersionRequired@defaultBean@servletRequest",
        String.class));
    tag493.setDisabledBinding(
      (String)JspRuntimeUtils.convertType(
        "replayDatabaseVersionDisabled@defaultBean@servletRequest",
        String.class));
    tag493.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "replayDatabaseVersionRendered@defaultBean@servletRequest",
        String.class));
    result = tag493.doStartTag();
    currentTag = tag493;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes , "\n      ");
      // The choice's body is the contents tag that supplies its options.
      if (_jsp__tag116(request, response, pageContext, currentTag, tag493)) return true;
      bw.write(_wl_block11Bytes , "\n    ");
    }
    if (tag493.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag493);
      return true;
    }
    currentTag = tag493.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag493);
    tag493.release();
    return false;
  }

  /**
   * Renders the contents of the version choice, with its child data bound to
   * availablePreprocessVersions; its body is the option template in _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               MessageChoiceTag parent) throws
    Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag494 = null;
    int result = 0;

    if (tag494 == null) {
      tag494 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag494);
    }

    tag494.setPageContext(pageContext);
    tag494.setParent(parent);
    tag494.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "availablePreprocessVersions@defaultBean@servletRequest",
        String.class));
    result = tag494.doStartTag();
    currentTag = tag494;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes , "\n        ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag494)) return true;
      bw.write(_wl_block17Bytes , "\n      ");
    }
    if (tag494.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag494);
      return true;
    }
    currentTag = tag494.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag494);
    tag494.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               ContentsTag      parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag495 = null;
    int result = 0;

    if (tag495 == null) {
      tag495 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag495);
    }

    tag495.setPageContext(pageContext);
    tag495.setParent(parent);
    tag495.setTextBinding(
      (String)JspRuntimeUtils.convertType("textKey", String.class));
    tag495.setValueBinding(
      (String)JspRuntimeUtils.convertType("valueKey", String.class));
    tag495.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("textKey", String.class));
    result = tag495.doStartTag();
    currentTag = tag495;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag495.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag495);
      return true;
    }
    currentTag = tag495.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag495);
    tag495.release();
    return false;
  }

  /**
   * Renders the estimated CPU count as styled text with class OraDataText. It is shown according
   * to clientEstimationRendered, the same property that drives the switcher in _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag tag505 = null;
    int result = 0;

    if (tag505 == null) {
      tag505 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag505);
    }

    tag505.setPageContext(pageContext);
    tag505.setParent(parent);
    tag505.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",
        String.class));
    tag505.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",
        String.class));
    tag505.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "cpusEstimateFormatted@defaultBean@servletRequest", String.class));
    // The style class is a literal value, not a binding.
    tag505.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag505.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "clientEstimationRendered@defaultBean@servletRequest", String.class));
    result = tag505.doStartTag();
    currentTag = tag505;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag505.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag505);
      return true;
    }
    currentTag = tag505.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag505);
    tag505.release();
    return false;
  }

  /**
   * Renders a switcher under a stack layout whose child name comes from clientEstimationRendered;
   * its only case is the one named "true" in _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               StackLayoutTag   parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag506 = null;
    int result = 0;

    if (tag506 == null) {
      tag506 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag506);
    }

    tag506.setPageContext(pageContext);
    tag506.setParent(parent);
    tag506.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "clientEstimationRendered@defaultBean@servletRequest", String.class));
    result = tag506.doStartTag();
    currentTag = tag506;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes , "\n    ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag506)) return true;
      bw.write(_wl_block9Bytes , "\n  ");
    }
    if (tag506.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag506);
      return true;
    }
    currentTag = tag506.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag506);
    tag506.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher from _jsp__tag119; its body is the stack
   * layout in _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               SwitcherTag      parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag507 = null;
    int result = 0;

    if (tag507 == null) {
      tag507 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag507);
    }

    tag507.setPageContext(pageContext);
    tag507.setParent(parent);
    tag507.setName((String)JspRuntimeUtils.convertType("true", String.class));
    result = tag507.doStartTag();
    currentTag = tag507;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes , "\n      ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag507)) return true;
      bw.write(_wl_block11Bytes , "\n    ");
    }
    if (tag507.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag507);
      return true;
    }
    currentTag = tag507.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag507);
    tag507.release();
    return false;
  }

  /**
   * Renders a stack layout, shown according to installClientsRecommendationRendered. Its three
   * children run in a fixed order: spacer, tip, then _jsp__tag125.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               CaseTag          parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag516 = null;
    int result = 0;

    if (tag516 == null) {
      tag516 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag516);
    }

    tag516.setPageContext(pageContext);
    tag516.setParent(parent);
    tag516.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "installClientsRecommendationRendered@defaultBean@servletRequest",
        String.class));
    result = tag516.doStartTag();
    currentTag = tag516;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes , "\n        ");
      // Children are rendered one at a time, and the first one that returns true stops the rest.
      // For example, if the tip ends the page, _jsp__tag125 is never called and no closing
      // indentation is written.
      if (_jsp__tag122(request, response, pageContext, currentTag, tag516)) return true;
      bw.write(_wl_block21Bytes , "\n        ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag516)) return true;
      bw.write(_wl_block21Bytes , "\n        ");
      if (_jsp__tag125(request, response, pageContext, currentTag, tag516)) return true;
      bw.write(_wl_block17Bytes , "\n      ");
    }
    if (tag516.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag516);
      return true;
    }
    currentTag = tag516.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag516);
    tag516.release();
    return false;
  }

  /**
   * Renders a spacer five units high. The height is passed as the String "5", not as a number.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               StackLayoutTag   parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag517 = null;
    int result = 0;

    if (tag517 == null) {
      tag517 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag517);
    }

    tag517.setPageContext(pageContext);
    tag517.setParent(parent);
    tag517.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    result = tag517.doStartTag();
    currentTag = tag517;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag517.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag517);
      return true;
    }
    currentTag = tag517.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag517);
    tag517.release();
    return false;
  }

  /**
   * Renders an extended tip that sets no attributes of its own; its body comes from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               StackLayoutTag   parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag tag518 = null;
    int result = 0;

    if (tag518 == null) {
      tag518 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag518);
    }

    tag518.setPageContext(pageContext);
    tag518.setParent(parent);
    result = tag518.doStartTag();
    currentTag = tag518;
    if (result!= 0)
    {
      if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes , "\n          ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag518)) return true;
      bw.write(_wl_block21Bytes , "\n        ");
    }
    if (tag518.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag518);
      return true;
    }
    currentTag = tag518.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag518);
    tag518.release();
    return false;
  }

}
