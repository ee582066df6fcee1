package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders this page's tags with one private method per tag. Each method returns true when some tag
 * in its subtree asked to skip the rest of the page. Every caller then returns true at once,
 * without writing more output or ending its own tag.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Template whitespace, held as pre-encoded bytes. Each write passes the byte array together with
   * the same text as a String, so the two arguments must stay identical.
   */
  private final static byte [] _wl_block9Bytes = _getBytes("\n      ");

  private final static byte [] _wl_block10Bytes = _getBytes("\n        ");

  private final static byte [] _wl_block11Bytes = _getBytes("\n          ");

  /**
   * Unlike the other blocks, this one starts with twelve spaces before the newline. It closes the
   * row in _jsp__tag54.
   */
  private final static byte [] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Renders a 10-wide SpacerTag under the given row layout. Returns true only when the spacer's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      SpacerTag __spacerTag__0 = null;
      int __eval;
    /* end local variables */


  if (__spacerTag__0 == null) {
    // The local starts as null, so a fresh handler is created and injected on every call, before
    // its page context is set.
    __spacerTag__0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __spacerTag__0);
  }
  // Page context and parent are set before any attribute, as the Tag contract requires, so the
  // setters can rely on them.
  __spacerTag__0.setPageContext(pageContext);
  __spacerTag__0.setParent(parent);

  __spacerTag__0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  // From here this tag is the active tag handed to nested calls.
  currentTag = __spacerTag__0;

  __eval = __spacerTag__0.doStartTag();

  // The class is handled as a plain Tag, not a BodyTag, so buffering its body is rejected. This
  // tag has no body, so any other non-skip result renders nothing.
  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release steps below are not
  // run. The true result makes every enclosing method stop too.
  if (__spacerTag__0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __spacerTag__0);
    return true;
  }
  currentTag = __spacerTag__0.getParent();
  // preDestroy pairs with the inject call above and runs before release.
  DependencyInjectionHelper.preDestroy(pageContext, __spacerTag__0);
  __spacerTag__0.release();
  return false;
}

  /**
   * Renders an image that calls submitFooter('true') on click. The destination is only "#", so the
   * action lies in the script.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      ImageTag __imageTag__0 = null;
      int __eval;
    /* end local variables */


  if (__imageTag__0 == null) {
    __imageTag__0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __imageTag__0);
  }
  __imageTag__0.setPageContext(pageContext);
  __imageTag__0.setParent(parent);

  __imageTag__0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
  __imageTag__0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  __imageTag__0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
  __imageTag__0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
  __imageTag__0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
  __imageTag__0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
  __imageTag__0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
  // Rendered is set to the literal "false" and is also given a binding on the next line.
  __imageTag__0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
  __imageTag__0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

  currentTag = __imageTag__0;

  __eval = __imageTag__0.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__imageTag__0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __imageTag__0);
    return true;
  }
  currentTag = __imageTag__0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __imageTag__0);
  __imageTag__0.release();
  return false;
}

  /**
   * Renders the CaseTag named "true" inside a SwitcherTag. _jsp__tag60 renders the DefaultTag
   * branch of the same switcher.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      CaseTag __caseTag__1 = null;
      int __eval;
    /* end local variables */


  if (__caseTag__1 == null) {
    __caseTag__1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __caseTag__1);
  }
  __caseTag__1.setPageContext(pageContext);
  __caseTag__1.setParent(parent);

  __caseTag__1.setName((String) JspRuntimeUtils.convertType("true", String.class));

  currentTag = __caseTag__1;

  __eval = __caseTag__1.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The loop runs the body exactly once because it always ends in break. A true return from the
    // nested tag leaves at once and skips this tag's doEndTag.
    for (;;) {
      writer.write(__generalpage._wl_block10Bytes, "\n        ");
        // This case tag is passed both as the active tag and as the parent of the nested row.
        if (_jsp__tag54(request, response, pageContext, currentTag, __caseTag__1)) {
          return true;
        }
      // The whitespace after the nested tag keeps the template's indentation in the output.
      writer.write(__generalpage._wl_block9Bytes, "\n      ");
      break;
    }
  }

  if (__caseTag__1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __caseTag__1);
    return true;
  }
  currentTag = __caseTag__1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __caseTag__1);
  __caseTag__1.release();
  return false;
}

  /**
   * Renders a left-aligned row of five children, in this order: link text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, and the message text. Template whitespace is written before
   * each child and after the last one. The first child that returns true ends the row without
   * running the rest.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      RowLayoutTag __rowLayoutTag__2 = null;
      int __eval;
    /* end local variables */


  if (__rowLayoutTag__2 == null) {
    __rowLayoutTag__2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag__2);
  }
  __rowLayoutTag__2.setPageContext(pageContext);
  __rowLayoutTag__2.setParent(parent);

  __rowLayoutTag__2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

  currentTag = __rowLayoutTag__2;

  __eval = __rowLayoutTag__2.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;) {
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, __rowLayoutTag__2)) {
          return true;
        }
      writer.write(__generalpage._wl_block24Bytes, "            \n          ");
      break;
    }
  }

  if (__rowLayoutTag__2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rowLayoutTag__2);
    return true;
  }
  currentTag = __rowLayoutTag__2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag__2);
  __rowLayoutTag__2.release();
  return false;
}

  /**
   * Renders styled text whose text, destination and rendered values come from the bindings named
   * text, destination and rendered. _jsp__tag62 sets the same three bindings, so this text appears
   * in both switcher branches.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      StyledTextTag __styledTextTag__3 = null;
      int __eval;
    /* end local variables */


  if (__styledTextTag__3 == null) {
    __styledTextTag__3 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledTextTag__3);
  }
  __styledTextTag__3.setPageContext(pageContext);
  __styledTextTag__3.setParent(parent);

  __styledTextTag__3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __styledTextTag__3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __styledTextTag__3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  currentTag = __styledTextTag__3;

  __eval = __styledTextTag__3.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Writes a single whitespace block as the body. Nothing loops back, so the body is never
    // repeated.
    for (;;) {
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
      break;
    }
  }

  if (__styledTextTag__3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __styledTextTag__3);
    return true;
  }
  currentTag = __styledTextTag__3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag__3);
  __styledTextTag__3.release();
  return false;
}

  /**
   * Renders the 10-wide spacer between the link text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      SpacerTag __spacerTag__4 = null;
      int __eval;
    /* end local variables */


  if (__spacerTag__4 == null) {
    __spacerTag__4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __spacerTag__4);
  }
  __spacerTag__4.setPageContext(pageContext);
  __spacerTag__4.setParent(parent);

  __spacerTag__4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  currentTag = __spacerTag__4;

  __eval = __spacerTag__4.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__spacerTag__4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __spacerTag__4);
    return true;
  }
  currentTag = __spacerTag__4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __spacerTag__4);
  __spacerTag__4.release();
  return false;
}

  /**
   * Matches the image in _jsp__tag52 except for the source file and the submitFooter argument,
   * which here is 'false'. Both images use the same short-description and rendered bindings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      ImageTag __imageTag__5 = null;
      int __eval;
    /* end local variables */


  if (__imageTag__5 == null) {
    __imageTag__5 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __imageTag__5);
  }
  __imageTag__5.setPageContext(pageContext);
  __imageTag__5.setParent(parent);

  __imageTag__5.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
  __imageTag__5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  __imageTag__5.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
  __imageTag__5.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
  __imageTag__5.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
  __imageTag__5.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
  __imageTag__5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
  __imageTag__5.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
  __imageTag__5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

  currentTag = __imageTag__5;

  __eval = __imageTag__5.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__imageTag__5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __imageTag__5);
    return true;
  }
  currentTag = __imageTag__5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __imageTag__5);
  __imageTag__5.release();
  return false;
}

  /**
   * Renders a 5-wide spacer, half the width of the others, between the minimize image and the
   * message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      SpacerTag __spacerTag__6 = null;
      int __eval;
    /* end local variables */


  if (__spacerTag__6 == null) {
    __spacerTag__6 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __spacerTag__6);
  }
  __spacerTag__6.setPageContext(pageContext);
  __spacerTag__6.setParent(parent);

  __spacerTag__6.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

  currentTag = __spacerTag__6;

  __eval = __spacerTag__6.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__spacerTag__6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __spacerTag__6);
    return true;
  }
  currentTag = __spacerTag__6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __spacerTag__6);
  __spacerTag__6.release();
  return false;
}

  /**
   * Renders the message text, bound through packMsgText and drawn with the OraPromptText style.
   * Unlike the link text, it sets no destination or rendered binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      StyledTextTag __styledTextTag__7 = null;
      int __eval;
    /* end local variables */


  if (__styledTextTag__7 == null) {
    __styledTextTag__7 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledTextTag__7);
  }
  __styledTextTag__7.setPageContext(pageContext);
  __styledTextTag__7.setParent(parent);

  __styledTextTag__7.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
  __styledTextTag__7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

  currentTag = __styledTextTag__7;

  __eval = __styledTextTag__7.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__styledTextTag__7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __styledTextTag__7);
    return true;
  }
  currentTag = __styledTextTag__7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag__7);
  __styledTextTag__7.release();
  return false;
}

  /**
   * Renders the default branch of the switcher: a left-aligned row holding only the link text from
   * _jsp__tag62, with no images, spacers or message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      DefaultTag __defaultTag__8 = null;
      int __eval;
    /* end local variables */


  if (__defaultTag__8 == null) {
    __defaultTag__8 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __defaultTag__8);
  }
  __defaultTag__8.setPageContext(pageContext);
  __defaultTag__8.setParent(parent);

  currentTag = __defaultTag__8;

  __eval = __defaultTag__8.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As in the case branch, the body runs once, and a true result from the row skips this tag's
    // doEndTag.
    for (;;) {
      writer.write(__generalpage._wl_block10Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, currentTag, __defaultTag__8)) {
          return true;
        }
      writer.write(__generalpage._wl_block9Bytes, "\n      ");
      break;
    }
  }

  if (__defaultTag__8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __defaultTag__8);
    return true;
  }
  currentTag = __defaultTag__8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __defaultTag__8);
  __defaultTag__8.release();
  return false;
}

  /**
   * Renders the row inside the default branch. It has a single child, so the body writes one
   * indentation block before it and a shallower one after it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      RowLayoutTag __rowLayoutTag__9 = null;
      int __eval;
    /* end local variables */


  if (__rowLayoutTag__9 == null) {
    __rowLayoutTag__9 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag__9);
  }
  __rowLayoutTag__9.setPageContext(pageContext);
  __rowLayoutTag__9.setParent(parent);

  __rowLayoutTag__9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

  currentTag = __rowLayoutTag__9;

  __eval = __rowLayoutTag__9.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;) {
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, __rowLayoutTag__9)) {
          return true;
        }
      // The closing whitespace is one level shallower than before the child, matching the
      // template's indentation.
      writer.write(__generalpage._wl_block10Bytes, "\n        ");
      break;
    }
  }

  if (__rowLayoutTag__9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __rowLayoutTag__9);
    return true;
  }
  currentTag = __rowLayoutTag__9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag__9);
  __rowLayoutTag__9.release();
  return false;
}

  /**
   * Same bindings as _jsp__tag55, rendered here as the only child of the default row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

      /* start local variables */
      StyledTextTag __styledTextTag__10 = null;
      int __eval;
    /* end local variables */


  if (__styledTextTag__10 == null) {
    __styledTextTag__10 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledTextTag__10);
  }
  __styledTextTag__10.setPageContext(pageContext);
  __styledTextTag__10.setParent(parent);

  __styledTextTag__10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __styledTextTag__10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __styledTextTag__10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  currentTag = __styledTextTag__10;

  __eval = __styledTextTag__10.doStartTag();

  if (__eval != Tag.SKIP_BODY) {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;) {
      writer.write(__generalpage._wl_block11Bytes, "\n          ");
      break;
    }
  }

  if (__styledTextTag__10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __styledTextTag__10);
    return true;
  }
  currentTag = __styledTextTag__10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag__10);
  __styledTextTag__10.release();
  return false;
}

}
