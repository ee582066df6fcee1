package jsp_servlet._euser._oid;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one tag: create, inject, configure, start,
 * body, end, release. It returns true only when the tag or a nested one returned SKIP_PAGE. Every
 * caller returns true at once on that result, so the rest of the page is never written.
 */
public final class __securityevents extends JspBase implements StaleIndicator {
  /**
   * Each block byte array is written together with a String of the same text, as in
   * byteWriter.write(_wl_block13Bytes, "\n      "). If one of these literals is edited, the
   * matching String at every write call must change to match.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. A new instance is made and
    // injected on every call, before any setter touches it.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag may look up its parent or scope while it is being configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
    "/em/images/expand_doc.gif",
    java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
    "text@showPackInfo@servletRequest",
    java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "center",
    java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
    "#",
    java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
    "15",
    java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "15",
    java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
    "submitFooter('true')",
    java.lang.String.class));
    // The fixed rendered value and the renderedBinding are both set. This image and the one in
    // _jsp__tag56 differ only in their source and in the argument to submitFooter ('true' here,
    // 'false' there).
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
    "false",
    java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
    "displayLink@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // ImageTag is not a BodyTag, so EVAL_BODY_BUFFERED is the only non-skip result treated as an
    // error. EVAL_BODY_INCLUDE falls through, but this tag has no body to write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below. True is then returned so every enclosing method stops rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // This is the normal path. The tag is cleaned up here, and false tells the caller to go on
    // with its next sibling.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is the case named "true" under a SwitcherTag. Its sibling branch is the DefaultTag in
   * _jsp__tag59, and the parent switcher decides which branch's body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType(
    "true",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around the child is only emitted when the case body is evaluated.
      // On SKIP_BODY nothing inside is written.
      byteWriter.write(_wl_block14Bytes,"\n        ");
      // A true result from the child means SKIP_PAGE was reached lower down. This returns at once,
      // so neither the trailing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This row holds five children in a fixed order: a text link, a spacer of width 10, the minimize
   * image, a spacer of width 5, and the prompt text. The same separator is written between each of
   * them.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "left",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n          ");
      // Any child that returns true ends the row at that point. The children after it, the closing
      // whitespace, and this row's doEndTag are all skipped.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
        return true;
      // This closing block differs from the separators, so the layout's output ends with its own
      // trailing whitespace.
      byteWriter.write(_wl_block28Bytes,"            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This text tag and the one in _jsp__tag61 are set up the same way, using the bindings "text",
   * "destination" and "rendered". Both are resolved by StyledTextTag, not here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "text",
    java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
    "destination",
    java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
    "rendered",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Only a StyledTextTag that evaluates its body gets the separator written after it. On
    // SKIP_BODY nothing is written between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The width is passed as the String "10". SpacerTag does its own parsing, and convertType to
   * String leaves the literal as it is.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "10",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is the counterpart of _jsp__tag51, with a different image source and with
   * submitFooter('false'). Both images share the same shortDesc and rendered bindings.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
    "/em/images/minimize_doc.gif",
    java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
    "text@showPackInfo@servletRequest",
    java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "center",
    java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
    "#",
    java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
    "15",
    java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "15",
    java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
    "submitFooter('false')",
    java.lang.String.class));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
    "false",
    java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
    "displayLink@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "5",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Unlike the text in _jsp__tag54, this one has a fixed style class and no destination or
   * rendered binding. It also writes nothing between its start and end.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "packMsgText@showPackInfo@servletRequest",
    java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
    "OraPromptText",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is the default branch of the same SwitcherTag as the "true" case in _jsp__tag52. It holds
   * a single row with one text link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace layout mirrors the "true" case, so either branch leaves the surrounding
      // output with the same indentation.
      byteWriter.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "left",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
      // The closing whitespace here is one level shallower than the separator written before the
      // child. This differs from the five-child row in _jsp__tag53, which closes with its own
      // block.
      byteWriter.write(_wl_block14Bytes,"\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "text",
    java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
    "destination",
    java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
    "rendered",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This form value is named "packevent" and takes its value from a binding. It has no body, so
   * only start and end are run.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType(
    "packevent",
    java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
    "event@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // FormValueTag is not a BodyTag, so a buffered-body result is rejected as an error. Any other
    // non-skip result is allowed but writes nothing.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
