package jsp_servlet._rac._conf;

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
 * Compiled JSP page; each _jsp__tagN method renders one custom tag and
 * returns true when the rest of the page is to be skipped.
 */
public final class __delete extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block27Bytes = _getBytes(
      "            \n          ");

  /**
   * Renders the expand image that calls submitFooter('true') on click. _jsp__tag56 mirrors it with
   * the minimize image and submitFooter('false'). Returns true only when doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag51 = null;
    int __result__tag51 = 0;
    // The tag is null at this point, so every call builds and injects a new instance, and no tag
    // object is shared between requests.
    if (__tag51 == null) {
      __tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before doStartTag.
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // convertType with String.class passes each literal on as a String, so sizes such as "15" stay
    // text.
    __tag51.setSource((java.lang.String) JspRuntimeUtils
        .convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag51
        .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", java.lang.String.class));
    __tag51.sethAlign((java.lang.String) JspRuntimeUtils
        .convertType("center", java.lang.String.class));
    __tag51
        .setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
            java.lang.String.class));
    __tag51.setHeight(
        (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag51.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag51.setOnClick((java.lang.String) JspRuntimeUtils
        .convertType("submitFooter('true')", java.lang.String.class));
    __tag51.setRendered((java.lang.String) JspRuntimeUtils
        .convertType("false", java.lang.String.class));
    __tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // Set before doStartTag so that any nested tag call made from this method gets this tag as its
    // active tag.
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    // ImageTag is not a BodyTag, so it cannot have a buffered body. That return value is treated
    // as an error, not as an include.
    if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, clear the active tag, release through _releaseTags and return true. Every
    // caller then returns at once and writes no more output.
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    // On the normal path, hand the active tag back to the parent. preDestroy runs before release,
    // the reverse of inject at creation.
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * CaseTag named "true" inside a SwitcherTag. _jsp__tag59 is the DefaultTag sibling under the
   * same switcher.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setName((java.lang.String) JspRuntimeUtils
        .convertType("true", java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each bw.write pairs a byte block with the same text as a String. Both come from one
      // literal, so a change to one must be made to the other.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means a nested tag asked to skip the page. Return before writing the closing
      // whitespace or calling doEndTag on this tag.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Lays out five children in fixed order: bound text, a spacer 10 wide, the minimize image, a
   * spacer 5 wide and the pack message text. The same whitespace block is written before each
   * child.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.sethAlign((java.lang.String) JspRuntimeUtils
        .convertType("left", java.lang.String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      // This closing block differs from the separators: it starts with twelve spaces before the
      // newline.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Text, destination and rendered state all come from bindings named "text", "destination" and
   * "rendered". _jsp__tag61 uses the same set, so keep them alike.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("text", java.lang.String.class));
    __tag54.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    __tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace, and it is not written when doStartTag returns SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    // SpacerTag has no body content here, so EVAL_BODY_INCLUDE writes nothing. Only the buffered
    // case is rejected.
    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Counterpart of _jsp__tag51 with the minimize image and submitFooter('false'). All other
   * attributes match, so change both together to keep the pair aligned.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setSource((java.lang.String) JspRuntimeUtils
        .convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag56
        .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", java.lang.String.class));
    __tag56.sethAlign((java.lang.String) JspRuntimeUtils
        .convertType("center", java.lang.String.class));
    __tag56
        .setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
            java.lang.String.class));
    __tag56.setHeight(
        (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setOnClick((java.lang.String) JspRuntimeUtils
        .convertType("submitFooter('false')", java.lang.String.class));
    __tag56.setRendered((java.lang.String) JspRuntimeUtils
        .convertType("false", java.lang.String.class));
    __tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    // Text comes from packMsgText on showPackInfo. The style is the fixed OraPromptText class, not
    // a binding.
    __tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag58.setStyleClass((java.lang.String) JspRuntimeUtils
        .convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * DefaultTag sibling of the "true" case. Its body holds one row with a single bound text link
   * and none of the image toggles.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * A row with one child. The closing block is a newline and eight spaces, two fewer than the
   * opening block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((java.lang.String) JspRuntimeUtils
        .convertType("left", java.lang.String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("text", java.lang.String.class));
    __tag61.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    __tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * Emits a form value named "packevent" whose value is the event binding on showPackInfo. It has
   * no body, so nothing else is written.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((java.lang.String) JspRuntimeUtils
        .convertType("packevent", java.lang.String.class));
    __tag62.setValue((java.lang.String) JspRuntimeUtils
        .convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
}
