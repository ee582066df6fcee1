package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a switcher with a "false" case and a "true" case. Each case holds one left-aligned row
 * of text, spacers and an expand or minimize image, with whitespace written between children to
 * keep the page's indentation.
 */
public final class __wizaddschemaobjectsbrief extends JspBase implements StaleIndicator {
  /**
   * Each block's bytes are built once, when the class loads, from the same text that is passed
   * beside them in every write call.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Renders the "false" case under the given switcher. Returns true only when some tag inside
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    // tag52 was set to null just above, so this branch always runs. Each call builds and injects a
    // new CaseTag rather than reusing one.
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // The two cases under the same switcher are named "false" here and "true" in _jsp__tag57.
    tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may ask for. Any other nonzero
      // value, such as 1 for EVAL_BODY_INCLUDE, writes the body once in place.
      if (result52 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body runs exactly once, so a nonzero start result writes the body a single time
      // and never repeats it.
      do {
        // The cached bytes and their text are passed together and must stay identical. Block13 is
        // a newline plus 8 spaces, and block12 is a newline plus 6 spaces.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
          // A true result from a child means SKIP_PAGE was hit further down. Returning straight
          // away keeps the trailing whitespace and any later siblings from being written.
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE, so the rest of the page must not be rendered. The tag
    // goes to _releaseTags instead of the preDestroy and release pair below, and true is returned
    // so that every caller stops at once.
    if (tag52.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    // preDestroy runs before release, mirroring inject, which ran right after construction at the
    // top.
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Renders the row for the "false" case. Its children are bound text, a 10-wide spacer and the
   * expand image, in that order.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != 0) {
      if (result53 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    }
    if (tag53.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    // This text tag has no body, so only the value 2 is rejected. 0, 1 or any other value goes
    // straight to doEndTag with nothing written in between.
    if (result54 != 0 && result54 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag54.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != 0 && result55 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag55.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag56.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are 15, the same as the minimize image in _jsp__tag61.
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // In the "false" case the expand image calls submitFooter with 'true', and in the "true" case
    // the minimize image in _jsp__tag61 calls it with 'false'. Each image therefore passes the
    // name of the other case.
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value and the displayLink binding are set together, so change one only
    // with the other in view.
    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != 0 && result56 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Renders the "true" case under the same switcher as _jsp__tag52, with the same stop-on-true
   * rule.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != 0) {
      if (result57 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (tag57.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Renders the row for the "true" case, whose five children come in this order: bound text, a
   * 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != 0) {
      if (result58 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        // Block28 is 12 spaces, a newline and 10 spaces, 23 characters in all, and it closes the
        // row after its fifth child.
        bw.write(_wl_block28Bytes, "            \n          ");
      } while (false);
    }
    if (tag58.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in _jsp__tag54, this one also takes a rendered binding.
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    // Here a nonzero start result writes the 10-space indentation body once, and 2 is still
    // rejected.
    if (result59 != 0) {
      if (result59 == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if (tag59.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != 0 && result60 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag60.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setSource(
      (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag61.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag61.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag61.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag61.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag61.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag61.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag61.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != 0 && result61 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag61.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    // This spacer is 5 wide, half of the 10-wide spacer before the image, so it sits closer to the
    // message text.
    tag62.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != 0 && result62 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag62.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    // The message text comes from the showPackInfo request binding and is drawn with the
    // OraPromptText style class.
    tag63.setTextBinding(
      (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != 0 && result63 == 2) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }
}
