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
 * Renders one part of a page as a tree of UIX tags. Each private method drives one tag through its
 * full lifecycle and calls its children in output order.
 */
public final class __indexpmop extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace written between tags. Each write passes the matching String beside its
   * bytes, so the two must be kept identical when edited.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  // Each render method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag51 = null;
    int result51 = 0;

    // tag51 was just set to null, so this branch always runs. Every call builds and injects a
    // fresh ImageTag, and nothing is shared between requests.
    if (tag51 == null) {
      tag51 = new ImageTag();
      // Injection runs before any setter or lifecycle call, so injected fields are in place when
      // doStartTag reads them.
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The attribute values are string literals. convertType to String is a cast-through and does
    // not change them.
    tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The image gets a fixed rendered value of "false" and also a rendered binding. How the two
    // combine is decided inside ImageTag.
    tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // currentTag follows the tag being processed and is handed to children as their activeTag.
    currentTag = tag51;
    result51 = tag51.doStartTag();
    // ImageTag has no body here, so any result other than SKIP_BODY writes nothing. Only the
    // buffered result is rejected.
    if (result51 != BodyTag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED needs the BodyTag setBodyContent/doInitBody protocol, which this tag
        // does not offer. Going on would lose the body, so the request fails instead.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and returns true. Every caller returns at once on true, so no
    // further markup or sibling tag is written anywhere up the chain.
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    // preDestroy must run before release(), while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag52 = null;
    int result52 = 0;

    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // Case "true" of the enclosing SwitcherTag. The matching default branch is _jsp__tag59.
    tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != BodyTag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes before and after the child, so the markup keeps its indentation. If the
      // child asks to skip the page, the closing whitespace is never written.
      bw.write(_wl_block12Bytes, "\n        ");
      // This tag is passed as the parent, so the row resolves against this case.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag53 = null;
    int result53 = 0;

    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // Items in this row are left-aligned. They are emitted in call order: text, 10-wide spacer,
    // minimize image, 5-wide spacer, message text.
    tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != BodyTag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // Each child sits between indentation blocks. A true return from any child stops the row at
      // once, so later children and the trailing whitespace are not written.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      // Trailing whitespace after the last child, before the row closes.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag54 = null;
    int result54 = 0;

    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    // The text, destination and rendered bindings name data in the enclosing scope rather than
    // showPackInfo. _jsp__tag61 uses the same three bindings, so both switcher branches show the
    // same link.
    tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != BodyTag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only body content is indentation whitespace.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag55 = null;
    int result55 = 0;

    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    // Spacer of width 10 between the leading text and the image.
    tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != BodyTag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag56 = null;
    int result56 = 0;

    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // Same setup as _jsp__tag51 except for the image and the click handler. This one calls
    // submitFooter('false'), the counterpart of submitFooter('true') there.
    tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag56.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click handler takes a quoted string literal, so the inner quotes must remain.
    tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != BodyTag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag57 = null;
    int result57 = 0;

    if (tag57 == null) {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    // A narrower spacer of width 5 between the image and the message text.
    tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != BodyTag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag58 = null;
    int result58 = 0;

    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    // Message text is read from showPackInfo on the request and drawn in the OraPromptText style.
    // No destination is set, so it is plain text, not a link.
    tag58.setTextBinding(
        (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != BodyTag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag59 = null;
    int result59 = 0;

    // Default branch of the switcher. It runs when no named case matches.
    if (tag59 == null) {
      tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != BodyTag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag60 = null;
    int result60 = 0;

    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    // This row holds only the styled text. Unlike the "true" case, it has no image or spacers.
    tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != BodyTag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      // The closing whitespace is one level shallower than the opening block, which matches the
      // indentation of the enclosing markup.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag61 = null;
    int result61 = 0;

    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != BodyTag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag62 = null;
    int result62 = 0;

    if (tag62 == null) {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    // The form value is submitted under the name "packevent". Its value is bound to the
    // showPackInfo event on the request, so the posted value follows the request state.
    tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // The parent is a DataScopeTag, so the binding is resolved within that data scope.
    tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != BodyTag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

}
