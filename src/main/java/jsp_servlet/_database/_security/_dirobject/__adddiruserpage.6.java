package jsp_servlet._database._security._dirobject;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by walking its tag tree. Each _jsp__tagNN method drives one tag through the JSP
 * Tag lifecycle and calls its children in template order. A true return means some tag returned
 * SKIP_PAGE, and every caller passes it straight up without writing more output.
 */
@SuppressWarnings("deprecation")
public final class __adddiruserpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace that sits between tags, turned into bytes once at class load so each request writes
   * ready-made arrays. The string passed beside each array in bw.write is the same text, so keep
   * the two in step if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
    "\n");
  private static final byte[] _wl_block5Bytes = _getBytes(
    "\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n          ");


  private static final byte[] _wl_block27Bytes = _getBytes(
    "            \n          ");


  /**
   * Left-aligned row under a CaseTag with five children in this order: bound text, a 10-wide
   * spacer, the 15 by 15 image, a 5-wide spacer and the message text. Returns true only when this
   * row or one of its children returns SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag0;
    rowLayoutTag0 = null;
    int result0 = 0;
    // Always true, since the local was just set to null. Every call builds and injects a fresh
    // tag, so no attribute state carries over from an earlier call.
    if (null == rowLayoutTag0) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag0);

    }

    // Page context and parent are set before any attribute setter or doStartTag, as the Tag
    // contract requires.
    rowLayoutTag0.setPageContext(pageContext);
    rowLayoutTag0.setParent(parent);
    rowLayoutTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag0;
    result0 = rowLayoutTag0.doStartTag();
    // SKIP_BODY skips both the child tags and the whitespace around them. Only doEndTag still
    // runs.
    if (Tag.SKIP_BODY != result0) {
      // RowLayoutTag is a plain Tag, so a buffered body has nowhere to go. That return value is
      // treated as an error instead of silently dropping content.
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace writes and child calls run in template order, so reordering them reorders the
        // rendered output.
        bw.write(_wl_block15Bytes, "\n          ");

      // True means SKIP_PAGE came from below. Return at once so no later sibling or trailing text
      // is written.
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

      bw.write(_wl_block27Bytes, "            \n          ");

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown, and the caller is
    // told to stop.
    if (Tag.SKIP_PAGE == rowLayoutTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag0);
      return true;
    } else {
      currentTag = rowLayoutTag0.getParent();
      // Normal end calls preDestroy and then release, mirroring inject at creation. The instance
      // is local, so it is never used again after this.
      DependencyInjectionHelper.preDestroy(pageContext,(Object) rowLayoutTag0);
      rowLayoutTag0.release();
    }

    return false;
  }

  /**
   * Text whose content, link and visibility all come from the bindings named text, destination and
   * rendered, not from literal values. It is set up the same way as _jsp__tag57.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag0;
    styledTextTag0 = null;
    int result0 = 0;
    if (null == styledTextTag0) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag0);

    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag0;
    result0 = styledTextTag0.doStartTag();
    // The whitespace below is body content, so it is written only when doStartTag allows a body.
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");

    }
    if (Tag.SKIP_PAGE == styledTextTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag0);
      return true;
    } else {
      currentTag = styledTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) styledTextTag0);
      styledTextTag0.release();
    }

    return false;
  }

  /**
   * Spacer 10 wide between the leading text and the image. _jsp__tag53 adds a 5-wide gap after the
   * image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag0;
    spacerTag0 = null;
    int result0 = 0;
    if (null == spacerTag0) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)spacerTag0);

    }

    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    spacerTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag0;
    result0 = spacerTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == spacerTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag0);
      return true;
    } else {
      currentTag = spacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) spacerTag0);
      spacerTag0.release();
    }

    return false;
  }

  /**
   * Centered 15 by 15 image whose short description and visibility come from request-scoped
   * bindings. A click runs submitFooter('false').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag0;
    imageTag0 = null;
    int result0 = 0;
    if (null == imageTag0) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)imageTag0);

    }

    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(parent);
    imageTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a literal rendered value of false and a rendered binding are set. Which one applies is
    // decided inside ImageTag.
    imageTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag0;
    result0 = imageTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == imageTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)imageTag0);
      return true;
    } else {
      currentTag = imageTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) imageTag0);
      imageTag0.release();
    }

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag0;
    spacerTag0 = null;
    int result0 = 0;
    if (null == spacerTag0) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)spacerTag0);

    }

    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag0;
    result0 = spacerTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == spacerTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag0);
      return true;
    } else {
      currentTag = spacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) spacerTag0);
      spacerTag0.release();
    }

    return false;
  }

  /**
   * Message text from a request-scoped binding, shown with the OraPromptText style class. Unlike
   * _jsp__tag50, it writes nothing as body even when doStartTag allows one.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag0;
    styledTextTag0 = null;
    int result0 = 0;
    if (null == styledTextTag0) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag0);

    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag0;
    result0 = styledTextTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == styledTextTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag0);
      return true;
    } else {
      currentTag = styledTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) styledTextTag0);
      styledTextTag0.release();
    }

    return false;
  }




  /**
   * DefaultTag under a SwitcherTag. Its body is the single row built by _jsp__tag56, wrapped in
   * the whitespace that indents it in the output.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag0;
    defaultTag0 = null;
    int result0 = 0;
    if (null == defaultTag0) {
      defaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, (Object)defaultTag0);

    }

    defaultTag0.setPageContext(pageContext);
    defaultTag0.setParent(parent);

    currentTag = defaultTag0;
    result0 = defaultTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes, "\n        ");

      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag0)) {
        return true;
      }

        // The closing whitespace is shorter than the opening one, so the closing tag lines up one
        // level out.
        bw.write(_wl_block14Bytes, "\n      ");

    }
    if (Tag.SKIP_PAGE == defaultTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)defaultTag0);
      return true;
    } else {
      currentTag = defaultTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) defaultTag0);
      defaultTag0.release();
    }

    return false;
  }

  /**
   * Left-aligned row whose only child is the bound text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag0;
    rowLayoutTag0 = null;
    int result0 = 0;
    if (null == rowLayoutTag0) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag0);

    }

    rowLayoutTag0.setPageContext(pageContext);
    rowLayoutTag0.setParent(parent);
    rowLayoutTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag0;
    result0 = rowLayoutTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n        ");

    }
    if (Tag.SKIP_PAGE == rowLayoutTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag0);
      return true;
    } else {
      currentTag = rowLayoutTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) rowLayoutTag0);
      rowLayoutTag0.release();
    }

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag0;
    styledTextTag0 = null;
    int result0 = 0;
    if (null == styledTextTag0) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag0);

    }

    styledTextTag0.setPageContext(pageContext);
    styledTextTag0.setParent(parent);
    styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag0;
    result0 = styledTextTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");

    }
    if (Tag.SKIP_PAGE == styledTextTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag0);
      return true;
    } else {
      currentTag = styledTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) styledTextTag0);
      styledTextTag0.release();
    }

    return false;
  }




  /**
   * Form value named packevent, valued from the binding event@showPackInfo@servletRequest. It has
   * no body and writes nothing itself.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag0;
    formValueTag0 = null;
    int result0 = 0;
    if (null == formValueTag0) {
      formValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (Object)formValueTag0);

    }

    formValueTag0.setPageContext(pageContext);
    formValueTag0.setParent(parent);
    formValueTag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag0;
    result0 = formValueTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == formValueTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formValueTag0);
      return true;
    } else {
      currentTag = formValueTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) formValueTag0);
      formValueTag0.release();
    }

    return false;
  }

  /**
   * Location area of the page layout. Its only child is the include from _jsp__tag61, with
   * whitespace written on each side when the body runs.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag0;
    locationTag0 = null;
    int result0 = 0;
    if (null == locationTag0) {
      locationTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, (Object)locationTag0);

    }

    locationTag0.setPageContext(pageContext);
    locationTag0.setParent(parent);

    currentTag = locationTag0;
    result0 = locationTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n  ");

      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag0)) {
        return true;
      }

        // This trailing newline is written only if doStartTag did not return SKIP_BODY, like every
        // body write here.
        bw.write(_wl_block1Bytes, "\n");

    }
    if (Tag.SKIP_PAGE == locationTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)locationTag0);
      return true;
    } else {
      currentTag = locationTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) locationTag0);
      locationTag0.release();
    }

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. A SKIP_PAGE from its doEndTag ends rendering
   * and is passed up through _jsp__tag60.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag0;
    includeTag0 = null;
    int result0 = 0;
    if (null == includeTag0) {
      includeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, (Object)includeTag0);

    }

    includeTag0.setPageContext(pageContext);
    includeTag0.setParent(parent);
    includeTag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag0;
    result0 = includeTag0.doStartTag();
    if (Tag.SKIP_BODY != result0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result0) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Tag.SKIP_PAGE == includeTag0.doEndTag()) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)includeTag0);
      return true;
    } else {
      currentTag = includeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,(Object) includeTag0);
      includeTag0.release();
    }

    return false;
  }

}
