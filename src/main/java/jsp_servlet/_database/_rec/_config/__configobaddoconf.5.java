package jsp_servlet._database._rec._config;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the switcher cases for one page fragment as a chain of private methods, one per tag,
 * each called with its enclosing tag as parent. Every method returns true when a tag's doEndTag
 * asked to stop the page, and every caller returns true at once on that result, so the stop climbs
 * to the top.
 */
public final class __configobaddoconf extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Whitespace between tags, kept as encoded bytes and passed to ByteWriter.write together with
   * the same text as a String; each write call must name the array whose text it repeats.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  
  /**
   * Spacer 10 wide inside the row layout given as parent. Returns true only when the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before any setter, so the tag gets its resources before it sees the page
      // context or attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the tag
    // lifecycle requires.
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    // The attribute is a literal string, so converting it to String yields the same text.
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A body may be evaluated, but only a BodyTag may ask for a buffered body; this tag is not
      // one, so that return value is rejected with an exception.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering: cleanup goes to _releaseTags, and the preDestroy and release steps
    // below run only on the normal path.
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    // preDestroy comes before release, so injected resources are torn down while the tag's state
    // is still in place.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Image that calls submitFooter('true'); it pairs with the image in _jsp__tag57, which passes
   * 'false'. The source, size and click handler are fixed, while the tooltip and visibility come
   * from bindings.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    _tag_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    _tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _tag_0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value and the rendered binding are both set; which one wins is up to
    // ImageTag.
    _tag_0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Case named "true" under the switcher; its body is the full row built in _jsp__tag54. The
   * matching default branch is _jsp__tag60.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, written only when doStartTag does not return SKIP_BODY, is the child row framed
      // by this whitespace.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result from the child means the page was stopped below; this tag's own doEndTag and
      // release are then skipped and the stop is passed up.
      if (_jsp__tag54(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Left-aligned row whose children are rendered in this order: link text, 10-wide spacer,
   * minimize image, 5-wide spacer, prompt text. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // Each child call is checked on its own, so a stop raised by any child ends the row at once
      // and no later children or whitespace are written.
      if (_jsp__tag55(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      // Closing whitespace. It differs from the separators above, so it uses its own byte array.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Link text inside the row. Text, destination and visibility all come from the short binding
   * names "text", "destination" and "rendered", which are resolved by the tag rather than written
   * out here.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written as this tag's body; nothing is written when doStartTag returns
      // SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Spacer 10 wide, placed between the link text and the minimize image.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Image that calls submitFooter('false'). Apart from its source and that argument, it is set up
   * like the image in _jsp__tag52, including the same bindings for tooltip and visibility.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    _tag_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    _tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // The destination "#" keeps the link in place, so the click handler is what acts.
    _tag_0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _tag_0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Narrower spacer, 5 wide, between the image and the prompt text.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Prompt text drawn from a request-scoped binding and styled with OraPromptText. It has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _tag_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Default branch of the switcher, used when no case applies. Its body holds only the link-text
   * row from _jsp__tag61, without images, spacers or prompt.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written here matches the case branch, so both branches produce the same
      // surrounding whitespace.
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Left-aligned row holding a single link text. It closes with the shallower whitespace block,
   * unlike the row in _jsp__tag54.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _tag_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag55, so the default branch shows the same link text as the case
   * branch, but on its own.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent( parent );
    _tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _tag_0;
    __eval = _tag_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    } else {
      _activeTag = _tag_0.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag_0);
    _tag_0.release();
    return false;
  }

}
