package jsp_servlet._database._rec._recovery;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one nested block of the recovery summary page. Each _jsp__tagN method drives one tag
 * handler through its whole lifecycle. It returns true when a handler ended the page with
 * SKIP_PAGE, and every caller must then return true at once without writing anything more.
 */
public final class __recoverysummary extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Literal whitespace written between tags. Each block is passed to ByteWriter together with the
   * same text as a String, so the writer can emit either the prebuilt bytes or the characters. The
   * two arguments must always match.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Trailing whitespace written after the last child of the left-aligned row, before that row
   * closes.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * A 10-wide spacer whose parent is a row layout. It has no body content, so only doStartTag and
   * doEndTag matter here.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    // Width is given as a string. The "10" here and the "5" in _jsp__tag57 are the only
    // differences between the spacers in this block.
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is a broken tag contract. Failing here is louder than writing the
        // body unbuffered. Any other non-SKIP_BODY result simply evaluates the body inline.
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be written. _releaseTags is handed this tag so
    // that cleanup starts here, and the true return then unwinds every enclosing _jsp__tag method
    // up to the page body.
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    // The active tag goes back to the enclosing tag once this one has finished normally. On
    // SKIP_PAGE it is cleared instead, because no further tag will run.
    _activeTag = tag_0.getParent();
    // preDestroy runs before release() so any injected resources are torn down while the handler
    // still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    // A fresh handler is built on every call, since tag_0 starts as null. Releasing it therefore
    // ends this instance's use and leaves no state for a later request.
    tag_0.release();
    return false;
  }

  /**
   * An image link pointing at "#" whose click calls submitFooter('true'). It is the counterpart of
   * the image in _jsp__tag56, which calls submitFooter('false') and uses a different icon.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The tooltip comes from the same text binding as the image in _jsp__tag56.
    tag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
"text@showPackInfo@servletRequest", java.lang.String.class));
    tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
"submitFooter('true')", java.lang.String.class));
    // Rendered is set to the literal "false" and is also given a binding. Both this image and the
    // one in _jsp__tag56 share the same rendered binding, so one request value governs whether
    // either appears.
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * The case named "true" under a switcher. Its sibling under the same kind of switcher is the
   * DefaultTag built in _jsp__tag59. Each one wraps a single left-aligned row layout.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    // This name is a literal string, not a binding, so this case is tied to the exact value
    // "true".
    tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
       "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n        ");
      // The true result from the child must stop this method too. Otherwise the closing whitespace
      // and this tag's doEndTag would still run after the page was meant to end.
      if(_jsp__tag53(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * The left-aligned row for the "true" case. Its children are written in this order: bound text,
   * a 10-wide spacer, the minimize image, a 5-wide spacer, then the pack message text. Reordering
   * the calls below reorders them on the page.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      // Each child call is checked on its own. A SKIP_PAGE from any of them stops the row before
      // the later children and the trailing whitespace are written.
      if(_jsp__tag54(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block25Bytes,"            \n          ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Text, destination and rendered state are all taken from bare binding keys. Elsewhere in this
   * page bindings use a three-part form joined by "@".
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body of this text tag is only whitespace. Because the text comes from the binding,
      // body output changes spacing only.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * The 10-wide spacer that separates the leading text from the minimize image in the "true" row.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * An image link pointing at "#" whose click calls submitFooter('false'). It is placed in the
   * "true" case row between the 10-wide and 5-wide spacers.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
"text@showPackInfo@servletRequest", java.lang.String.class));
    tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
"submitFooter('false')", java.lang.String.class));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * A 5-wide spacer that separates the minimize image from the pack message text.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * The last child of the "true" row. Its text comes from the packMsgText binding and is styled
   * with the OraPromptText class. It has no destination or rendered binding, so it is always built
   * when its row's body is evaluated.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * The default alternative under the switcher. Its body is one row holding a single bound text
   * item, whereas the "true" case row holds five children.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * The left-aligned row for the default case. It holds a single bound text item, the same
   * configuration as the first child of the "true" row.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, tag_0)) { return true;}
      // The closing whitespace uses the shorter block so the end of the row lines up one level out
      // from its child.
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * The single child of the default-case row. It is set up the same way as _jsp__tag54, with the
   * same three bare binding keys.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }


}
