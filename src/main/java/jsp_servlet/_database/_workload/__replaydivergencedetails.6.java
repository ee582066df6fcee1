package jsp_servlet._database._workload;

import javax.servlet.jsp.JspTagException;

/**
 * JSP page class that renders each tag in its own private method. Every tag method returns true
 * only when some tag returned SKIP_PAGE from doEndTag. The caller must then stop writing the page
 * at once.
 */
public final class __replaydivergencedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * &lt;rowLayout&gt; tag implementation.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. The same cast is repeated in every tag method below.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;


    // initialize the rowLayoutTag object.
    if (rowLayoutTag == null) {
      // A new handler is built on every call, so no attribute state carries over between requests.
      // Injection runs before any setter so that injected fields are already in place when
      // attributes are applied.
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Under the JSP Tag contract, setPageContext and setParent must come before the attribute
    // setters and doStartTag. Reordering them would let the handler run without its context or
    // parent.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // assign property values to tag handler "rowLayoutTag"
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    // From here on, this handler is the active tag handed to the nested tag methods.
    currentTag = rowLayoutTag;

    // SKIP_BODY skips the body, but doEndTag still runs below. Any other result except
    // EVAL_BODY_BUFFERED writes the body.
    switch (rowLayoutTagResult = rowLayoutTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      // A plain Tag has no body buffer to hand back. EVAL_BODY_BUFFERED is therefore rejected
      // rather than treated as EVAL_BODY_INCLUDE.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written straight to the page. The whitespace blocks and the five children render
    // in this fixed order: text, spacer 10, image, spacer 5, text. Reordering the calls changes
    // the row's output.
    default:
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        // A true result means page evaluation has ended. This returns at once, without doEndTag,
        // preDestroy or release for this row layout, and passes true up to the caller.
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block32Bytes, "            \n          ");

    }

    // End the tag
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
      // below, and true tells the caller to stop the page.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // release the tag object
    currentTag = rowLayoutTag.getParent();
    // preDestroy has to run while the handler still holds its state, so it comes before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // False lets the parent go on with its next sibling.
    return false;
  }


  /**
   * &lt;styledText&gt; tag implementation.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;


    // initialize the styledTextTag object.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // This handler's parent is the row layout, which is also its active tag.
    styledTextTag.setParent(parent);

    // assign property values to tag handler "styledTextTag"
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;

    switch (styledTextTagResult = styledTextTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Any body is written as a single whitespace block.
    default:
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

    }

    // End the tag
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // release the tag object
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * &lt;spacer&gt; tag implementation.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTagResult = 0;


    // initialize the spacerTag object.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // Spacer with a fixed width of 10. Its body case below writes nothing.
    spacerTag.setParent(parent);

    // assign property values to tag handler "spacerTag"
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;

    switch (spacerTagResult = spacerTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // This tag has no body content, so even an included body adds no output.
    default:
    }

    // End the tag
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // release the tag object
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * &lt;image&gt; tag implementation.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int imageTagResult = 0;


    // initialize the imageTag object.
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    // Attributes are applied in source order, and convertType returns each literal as a String.
    imageTag.setParent(parent);

    // assign property values to tag handler "imageTag"
    imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // The short description comes from a binding, while the alignment, destination and 15 by 15
    // size are fixed strings.
    imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A static rendered value of "false" and a rendered binding are both passed. How they combine
    // is up to ImageTag, so change the two together.
    imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // This tag has no nested tags and writes no body of its own.
    currentTag = imageTag;

    switch (imageTagResult = imageTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    default:
    }

    // End the tag
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    // release the tag object
    currentTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


  /**
   * &lt;spacer&gt; tag implementation.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTagResult = 0;


    // initialize the spacerTag object.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // This spacer is 5 wide, against 10 for the earlier one in the same row.
    spacerTag.setParent(parent);

    // assign property values to tag handler "spacerTag"
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;

    switch (spacerTagResult = spacerTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    default:
    }

    // End the tag
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // release the tag object
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * &lt;styledText&gt; tag implementation.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;


    // initialize the styledTextTag object.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // assign property values to tag handler "styledTextTag"
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;

    switch (styledTextTagResult = styledTextTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // No body output is written for this styled text.
    default:
    }

    // End the tag
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // release the tag object
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * &lt;default&gt; tag implementation.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Default branch of a switcher. Its parent is a SwitcherTag, so this tag is handed a different
    // parent type than the row children above.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultTagResult = 0;


    // initialize the defaultTag object.
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    // No attributes are set on this tag, so doStartTag runs right after the parent is assigned.
    defaultTag.setParent(parent);
    currentTag = defaultTag;

    switch (defaultTagResult = defaultTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body writes whitespace, one nested row layout, and closing whitespace. It stops early if
    // the row layout reports SKIP_PAGE.
    default:
        //assign the buffer value
        bw.write(_wl_block20Bytes, "\n        ");

      // Other scriptlets or tags
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
        // Returns without ending or releasing this default tag, so that page evaluation stops
        // right away.
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block16Bytes, "\n      ");

    }

    // End the tag
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    // release the tag object
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


  /**
   * &lt;rowLayout&gt; tag implementation.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;


    // initialize the rowLayoutTag object.
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // This row layout sits inside the default branch, while the earlier one sits inside a case
    // branch. Both are left aligned.
    rowLayoutTag.setParent(parent);

    // assign property values to tag handler "rowLayoutTag"
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;

    switch (rowLayoutTagResult = rowLayoutTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Holds only one styled text child, framed by whitespace.
    default:
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        // A true result stops the page here, and this row layout is not ended or released.
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block20Bytes, "\n        ");

    }

    // End the tag
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // release the tag object
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * &lt;styledText&gt; tag implementation.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;


    // initialize the styledTextTag object.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // assign property values to tag handler "styledTextTag"
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;

    switch (styledTextTagResult = styledTextTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    default:
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

    }

    // End the tag
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // release the tag object
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * &lt;formValue&gt; tag implementation.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueTagResult = 0;


    // initialize the formValueTag object.
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    // A DataScopeTag is the parent here.
    formValueTag.setParent(parent);

    // assign property values to tag handler "formValueTag"
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;

    switch (formValueTagResult = formValueTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Form values have no body, so the body case is empty.
    default:
    }

    // End the tag
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    // release the tag object
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * &lt;location&gt; tag implementation.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int locationTagResult = 0;


    // initialize the locationTag object.
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    // The parent is a PageLayoutTag.
    locationTag.setParent(parent);
    currentTag = locationTag;

    switch (locationTagResult = locationTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body writes whitespace, a single include, and a trailing newline.
    default:
        //assign the buffer value
        bw.write(_wl_block8Bytes, "\n  ");

      // Other scriptlets or tags
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) {
        // Stops the page without ending or releasing this location tag.
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block1Bytes, "\n");

    }

    // End the tag
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    // release the tag object
    currentTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * &lt;include&gt; tag implementation.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int includeTagResult = 0;


    // initialize the includeTag object.
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    // The included node path is a fixed string, and no other attributes are set.
    includeTag.setParent(parent);

    // assign property values to tag handler "includeTag"
    includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;

    switch (includeTagResult = includeTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Any output from the include comes from IncludeTag itself. Nothing is written here for its
    // body.
    default:
    }

    // End the tag
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    // release the tag object
    currentTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Static byte arrays are built once when the class loads through _getBytes. Each array holds the
   * same text as the string passed next to it in bw.write calls, so if either one changes, keep
   * both in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  /**
   * This block is shared by the row layouts, the styled text bodies and the default branch.
   * Editing it changes the whitespace in all of them.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with spaces before the newline. It is written only
   * once, after the last child of the first row layout.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

}
