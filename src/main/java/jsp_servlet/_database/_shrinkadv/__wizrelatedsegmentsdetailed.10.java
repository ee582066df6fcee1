package jsp_servlet._database._shrinkadv;

/**
 * This is a JSP page.
 */
public final class __wizrelatedsegmentsdetailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders one spacer tag with width "10" as a child of the given ContentsTag. Returns true only
   * when the tag's doEndTag answers SKIP_PAGE, which tells the caller that the rest of the page
   * must not be written. False means rendering goes on. Every _jsp__tag method in this class
   * repeats these steps; only the tag type, the parent type and the attribute values change.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    // Starts as the caller's active tag, moves to this tag while it runs, and afterwards moves to
    // the parent, so the active tag follows the nesting at each step.
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_110 = null;
    int __method_invoke_info = 0;


    // Runs exactly once. The loop lets break leave the start/end sequence and fall through to the
    // ordinary cleanup below.
    do {

      // The variable was set to null just above, so every call builds a new tag instance.
      // Injection runs on that instance before any setter touches it.
      if (__jsp_tag_110 == null) {
        __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
      }

      // Under the JSP tag contract, page context and parent are set first, before any attribute
      // setter and before doStartTag.
      __jsp_tag_110.setPageContext(pageContext);
      __jsp_tag_110.setParent(parent0);

      // set: width
      __jsp_tag_110.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_110;
      // If doStartTag or doEndTag throws, the Throwable leaves this method and neither cleanup
      // path below runs.
      __method_invoke_info = __jsp_tag_110.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because a buffered body needs a BodyTag. SKIP_BODY
      // and EVAL_BODY_INCLUDE both pass, and the tag has no body here, so nothing is evaluated
      // between start and end. The message names the tag class as literal text, so it must be
      // edited if the tag type changes.
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE leaves the block and takes the ordinary release path.
      if (__jsp_tag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true is returned so the caller can stop the page.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_110);
      return true;
    } while (false);


    // Ordinary path: the active tag goes back to the parent the caller passed in.
    __currentTag = __jsp_tag_110.getParent();
    // Injection teardown comes first, then release(). The instance is not used again after this
    // point.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_110);
    __jsp_tag_110.release();

    // False: this tag did not ask to skip the rest of the page.
    return false;

  }

  /**
   * Same steps as _jsp__tag110, for another spacer with width "10" under a ContentsTag.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_111 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_111 == null) {
        __jsp_tag_111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
      }

      __jsp_tag_111.setPageContext(pageContext);
      __jsp_tag_111.setParent(parent0);

      // set: width
      __jsp_tag_111.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_111;
      __method_invoke_info = __jsp_tag_111.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_111);
      return true;
    } while (false);


    __currentTag = __jsp_tag_111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_111);
    __jsp_tag_111.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "10" under a ContentsTag.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_115 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_115 == null) {
        __jsp_tag_115 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_115);
      }

      __jsp_tag_115.setPageContext(pageContext);
      __jsp_tag_115.setParent(parent0);

      // set: width
      __jsp_tag_115.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_115;
      __method_invoke_info = __jsp_tag_115.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_115);
      return true;
    } while (false);


    __currentTag = __jsp_tag_115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_115);
    __jsp_tag_115.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "10" under a ContentsTag.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_116 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_116 == null) {
        __jsp_tag_116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_116);
      }

      __jsp_tag_116.setPageContext(pageContext);
      __jsp_tag_116.setParent(parent0);

      // set: width
      __jsp_tag_116.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_116;
      __method_invoke_info = __jsp_tag_116.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_116);
      return true;
    } while (false);


    __currentTag = __jsp_tag_116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_116);
    __jsp_tag_116.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "10" under a ContentsTag.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_117 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_117 == null) {
        __jsp_tag_117 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_117);
      }

      __jsp_tag_117.setPageContext(pageContext);
      __jsp_tag_117.setParent(parent0);

      // set: width
      __jsp_tag_117.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_117;
      __method_invoke_info = __jsp_tag_117.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_117);
      return true;
    } while (false);


    __currentTag = __jsp_tag_117.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_117);
    __jsp_tag_117.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "10" under a ContentsTag.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_121 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_121 == null) {
        __jsp_tag_121 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_121);
      }

      __jsp_tag_121.setPageContext(pageContext);
      __jsp_tag_121.setParent(parent0);

      // set: width
      __jsp_tag_121.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_121;
      __method_invoke_info = __jsp_tag_121.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_121);
      return true;
    } while (false);


    __currentTag = __jsp_tag_121.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_121);
    __jsp_tag_121.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "10" under a ContentsTag.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_122 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_122 == null) {
        __jsp_tag_122 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_122);
      }

      __jsp_tag_122.setPageContext(pageContext);
      __jsp_tag_122.setParent(parent0);

      // set: width
      __jsp_tag_122.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_122;
      __method_invoke_info = __jsp_tag_122.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_122);
      return true;
    } while (false);


    __currentTag = __jsp_tag_122.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_122);
    __jsp_tag_122.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "10" under a ContentsTag.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_123 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_123 == null) {
        __jsp_tag_123 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_123);
      }

      __jsp_tag_123.setPageContext(pageContext);
      __jsp_tag_123.setParent(parent0);

      // set: width
      __jsp_tag_123.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_123;
      __method_invoke_info = __jsp_tag_123.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_123);
      return true;
    } while (false);


    __currentTag = __jsp_tag_123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_123);
    __jsp_tag_123.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, but the spacer width is "30" instead of "10".
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_124 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_124 == null) {
        __jsp_tag_124 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_124);
      }

      __jsp_tag_124.setPageContext(pageContext);
      __jsp_tag_124.setParent(parent0);

      // set: width
      __jsp_tag_124.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));


      __currentTag = __jsp_tag_124;
      __method_invoke_info = __jsp_tag_124.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_124);
      return true;
    } while (false);


    __currentTag = __jsp_tag_124.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_124);
    __jsp_tag_124.release();

    return false;

  }

  /**
   * Renders a StyledTextTag under a ContentsTag, with the same lifecycle and the same
   * true-on-SKIP_PAGE result as _jsp__tag110. It sets three string attributes: a style class, a
   * text binding and a labeled node id. The binding string is passed to the tag exactly as
   * written, and this method does not check that it resolves.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_125 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_125 == null) {
        __jsp_tag_125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_125);
      }

      // As with the spacers, context and parent are set before the three attribute setters that
      // follow.
      __jsp_tag_125.setPageContext(pageContext);
      __jsp_tag_125.setParent(parent0);

      // set: styleClass
      __jsp_tag_125.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

      // set: textBinding
      __jsp_tag_125.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", java.lang.String.class));

      // set: labeledNodeId
      __jsp_tag_125.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimit", java.lang.String.class));


      // The labeled node id "timeLimit" is a plain string. If the node that carries that id is
      // renamed, this value has to change with it.
      __currentTag = __jsp_tag_125;
      __method_invoke_info = __jsp_tag_125.doStartTag();
      // Same check as for the spacers. The message here names StyledTextTag, so it must follow the
      // tag type if that changes.
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      // SKIP_PAGE path: handed to _releaseTags and reported to the caller as true.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_125);
      return true;
    } while (false);


    __currentTag = __jsp_tag_125.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_125);
    __jsp_tag_125.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "5".
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_126 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_126 == null) {
        __jsp_tag_126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_126);
      }

      __jsp_tag_126.setPageContext(pageContext);
      __jsp_tag_126.setParent(parent0);

      // set: width
      __jsp_tag_126.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


      __currentTag = __jsp_tag_126;
      __method_invoke_info = __jsp_tag_126.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_126);
      return true;
    } while (false);


    __currentTag = __jsp_tag_126.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_126);
    __jsp_tag_126.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, but the parent is a HideShowTag rather than a ContentsTag. This is
   * the only method shown here that sets a height: width "5" and height "10".
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.HideShowTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_128 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_128 == null) {
        __jsp_tag_128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
      }

      __jsp_tag_128.setPageContext(pageContext);
      // The parent passed in is the HideShowTag, so the spacer nests inside it and not inside a
      // ContentsTag.
      __jsp_tag_128.setParent(parent0);

      // set: width
      __jsp_tag_128.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

      // set: height
      __jsp_tag_128.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));


      __currentTag = __jsp_tag_128;
      __method_invoke_info = __jsp_tag_128.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_128);
      return true;
    } while (false);


    // On the ordinary path the active tag returns to the HideShowTag parent.
    __currentTag = __jsp_tag_128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128);
    __jsp_tag_128.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "20".
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_131 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_131 == null) {
        __jsp_tag_131 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_131);
      }

      __jsp_tag_131.setPageContext(pageContext);
      __jsp_tag_131.setParent(parent0);

      // set: width
      __jsp_tag_131.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));


      __currentTag = __jsp_tag_131;
      __method_invoke_info = __jsp_tag_131.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_131);
      return true;
    } while (false);


    __currentTag = __jsp_tag_131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_131);
    __jsp_tag_131.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag125: a StyledTextTag with style class OraInstructionText. Its text
   * binding and labeled node id differ; the node id here is "numDaysToRetain".
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_132 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_132 == null) {
        __jsp_tag_132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_132);
      }

      __jsp_tag_132.setPageContext(pageContext);
      __jsp_tag_132.setParent(parent0);

      // set: styleClass
      __jsp_tag_132.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

      // set: textBinding
      __jsp_tag_132.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", java.lang.String.class));

      // set: labeledNodeId
      __jsp_tag_132.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numDaysToRetain", java.lang.String.class));


      // The labeled node id "numDaysToRetain" must match the id of the node this text sits beside.
      // Renaming that id elsewhere needs the same change here.
      __currentTag = __jsp_tag_132;
      __method_invoke_info = __jsp_tag_132.doStartTag();
      // The message names StyledTextTag as literal text and must follow the tag type if that
      // changes.
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      // SKIP_PAGE path: handed to _releaseTags, and true tells the caller to stop the page.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_132);
      return true;
    } while (false);


    __currentTag = __jsp_tag_132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_132);
    __jsp_tag_132.release();

    return false;

  }

  /**
   * Same steps as _jsp__tag110, for a spacer with width "5" under a ContentsTag.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_133 = null;
    int __method_invoke_info = 0;


    do {

      if (__jsp_tag_133 == null) {
        __jsp_tag_133 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_133);
      }

      __jsp_tag_133.setPageContext(pageContext);
      __jsp_tag_133.setParent(parent0);

      // set: width
      __jsp_tag_133.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


      __currentTag = __jsp_tag_133;
      __method_invoke_info = __jsp_tag_133.doStartTag();
      if (__method_invoke_info != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __method_invoke_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_133);
      return true;
    } while (false);


    // Ordinary path: the active tag returns to the ContentsTag parent before teardown and release.
    __currentTag = __jsp_tag_133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_133);
    __jsp_tag_133.release();

    return false;

  }

}
