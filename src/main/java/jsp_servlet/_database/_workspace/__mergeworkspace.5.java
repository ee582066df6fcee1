package jsp_servlet._database._workspace;

import javax.servlet.jsp.tagext.JspTag;

/**
 * This class renders a nested tree of tag handlers. Each private method runs one tag, calls its
 * children in document order and returns true only if the page must stop.
 */
public final class __mergeworkspace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * This class holds pre-encoded whitespace blocks, shared across all requests. Block 4 holds 4
   * spaces, block 14 holds 6, block 5 holds 8 and block 15 holds 10 after the newline.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n          ");

  /**
   * This method runs a stack layout inside a data scope. Its two children run in order: a spacer,
   * then a switcher.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other writer makes this cast throw a
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag = null;
    int _jsp__eval = 0;
    // This is always true because the variable was just set to null. Every call therefore builds
    // and injects a fresh handler; none is pooled or reused between requests.
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Dependency injection runs before setPageContext and the attribute setters. Any injected
      // fields are therefore in place before the handler sees its context or values.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The context and parent must be set before doStartTag, because the handler looks up its
    // enclosing tag and its writer through them.
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body cannot be set up for them. If
      // a handler asks for one anyway, a JspTagException is thrown instead of the body being
      // rendered.
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Whitespace is written with both its pre-encoded bytes and its string form. The indent
      // matches the nesting depth: 4 spaces at this level and 6 inside the switcher below.
      wlbw.write(_wl_block4Bytes, "\n    ");
      // A true result from a child means the page is being skipped. Returning immediately stops
      // this tag from writing more output or running doEndTag.
      if (_jsp__tag40(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block4Bytes, "\n    ");
    }
    // A SKIP_PAGE result from doEndTag releases this tag and returns true. Every caller returns
    // true at once when it sees that, so no further whitespace or sibling tags are written and the
    // rest of the page is abandoned.
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    // On a normal end, the active tag falls back to the parent. preDestroy runs before release, so
    // injected resources are torn down while the handler still holds its state.
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a spacer that sets a width but has no body content.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The width attribute is passed as the string "10" and converted to the setter's String type.
    _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    // No body is expected here. A SKIP_BODY or EVAL_BODY_INCLUDE result both lead straight to
    // doEndTag, because nothing is written between them.
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // As in every handler here, SKIP_PAGE passes true back up through all enclosing methods.
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a switcher whose child is chosen through a binding string. It contains a case
   * named "false" followed by a default.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The value is a binding expression handed to the switcher, not the name of a child.
    _jsp__tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      // The closing whitespace uses the 4-space block, because it ends at the indent of the
      // enclosing stack layout.
      wlbw.write(_wl_block4Bytes, "\n    ");
    }
    // A true return here makes the stack layout above return true as well. This is how a skip from
    // deep in the tree stops the whole page.
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a case registered under the name "false". Its only child is a formatted-text
   * tag.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The indent here is 8 spaces because the case sits one level deeper than the switcher.
      wlbw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a formatted-text tag whose text comes from a fixed attribute rather than a
   * binding.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs the switcher's default entry. Its only child is a formatted-text tag whose
   * text comes from a binding.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs formatted text whose content is supplied by the binding set below.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a second switcher inside the data scope, also selected through a binding
   * string. It has three children, called in this order.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The binding string is passed as written. It is not split or checked here.
    _jsp__tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      // After the last child, the indent steps back to 4 spaces to close the switcher.
      wlbw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a case named "false" that holds a single row layout.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      wlbw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a left-aligned row layout. Its three children run in order: styled text, a
   * spacer, then an image.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Children of the row layout are separated by the 10-space block. Four levels of nesting at
      // 2 spaces each plus the base 2 gives 10.
      wlbw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      wlbw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _jsp__activeTag, _jsp__tag)) {
        return true;
      }
      // The closing indent drops to 8 spaces, matching the enclosing case.
      wlbw.write(_wl_block5Bytes, "\n        ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // Only bindings are set here, so the text and link depend entirely on what those names resolve
    // to when the page renders.
    _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a spacer with a width of 10 that sits between the styled text and the image.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * This method runs a 15 by 15 image, centered, with a placeholder destination and a click
   * script.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _jsp__activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter wlbw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag = null;
    int _jsp__eval = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    _jsp__tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination is "#", so a plain click stays on the page and the onClick script does the
    // real work.
    _jsp__tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are passed as the strings "15" rather than as numbers.
    _jsp__tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The script string is written into the page as given. The function it calls must exist in the
    // rendered page.
    _jsp__tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of "false" is set first and a rendered binding is set after it, so
    // the handler receives both before doStartTag.
    _jsp__tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__activeTag = _jsp__tag;
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag);return true;
    }
    _jsp__activeTag = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
}
