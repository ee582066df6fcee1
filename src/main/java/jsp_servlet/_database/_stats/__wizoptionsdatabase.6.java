package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * JSP page class for the database options wizard. Each _jsp__tagNN method renders one custom tag
 * and returns true when rendering must stop for the rest of the page. Callers check that result
 * and return true at once, so the stop travels up to the page's service method.
 */
public final class __wizoptionsdatabase extends JspBase implements StaleIndicator {

  /**
   * Each byte block goes to bw.write together with its String form. The two arguments at every
   * call site must hold the same text.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * Only the closing text of the five-child row starts with extra spaces before the newline.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    // The local was just set to null, so this branch always runs. Every call builds a fresh tag
    // and injects into it.
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    // The page context and parent must be set before attributes and doStartTag, so the tag can
    // resolve bindings and find its ancestors.
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parentTag_);
    __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    // Any non-zero start result other than 2 counts as including the body, which is written
    // straight to out. A result of 2 is rejected because RowLayoutTag has no body buffer to take.
    if (__result__tag53 != 0) {
      if (__result__tag53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result from a child means the page was skipped. Returning here leaves out the
      // remaining whitespace, later siblings and this tag's own doEndTag.
      if (_jsp__tag54(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. Then
    // true is returned so every caller stops.
    if (__tag53.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    // This only updates the local, because currentTag is never returned or read afterwards.
    currentTag = __tag53.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Text child of the expand row. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parentTag_);
    __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    // For bodiless tags, non-zero start results other than 2 are accepted silently and produce no
    // output.
    if (__result__tag54 != 0 && __result__tag54 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag54.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    currentTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Spacer between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parentTag_);
    // Width is passed as the string "10". ImageTag and SpacerTag take their size attributes as
    // strings.
    __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != 0 && __result__tag55 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    currentTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Expand image. It matches tag 61 except for source and the submitFooter argument ('true' here,
   * 'false' there). Keep the binding strings of the two in sync.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parentTag_);
    __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value and a rendered binding are both set. How the two combine is up to
    // ImageTag.
    __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != 0 && __result__tag56 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    currentTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Case branch of a SwitcherTag. It holds the five-child row of tag 58 between two whitespace
   * blocks.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parentTag_);
    // The case name is the literal string "true", not a boolean.
    __tag57.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != 0) {
      if (__result__tag57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __tag57)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__tag57.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    currentTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Left-aligned row with five children in this order: text, 10-wide spacer, minimize image,
   * 5-wide spacer, pack message text. Changing the order changes the rendered layout.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parentTag_);
    __tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != 0) {
      if (__result__tag58 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__tag58.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    currentTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Differs from tag 54 only by the added rendered binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parentTag_);
    __tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != 0) {
      if (__result__tag59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike the other bodiless children, this one writes a whitespace block when doStartTag
      // includes the body.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag59.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    currentTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parentTag_);
    __tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != 0 && __result__tag60 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag60.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    currentTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of tag 56. It calls submitFooter('false').
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parentTag_);
    __tag61.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag61.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag61.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag61.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag61.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag61.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag61.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != 0 && __result__tag61 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag61.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    currentTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parentTag_);
    // This spacer is 5 wide, against 10 for the spacers after the text children.
    __tag62.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != 0 && __result__tag62 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    currentTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Message text styled with OraPromptText. Its text comes from the packMsgText binding instead of
   * the plain "text" binding used by the other text children.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parentTag_);
    __tag63.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != 0 && __result__tag63 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    currentTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

  /**
   * DefaultTag child of a SwitcherTag. It renders tag 65 between the same whitespace blocks as the
   * "true" case of tag 57.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parentTag_);
    currentTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != 0) {
      if (__result__tag64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __tag64)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__tag64.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    currentTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }
}
