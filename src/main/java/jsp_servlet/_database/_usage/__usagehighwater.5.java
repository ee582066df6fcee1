package jsp_servlet._database._usage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Tag handlers of the usage high-water page. Each method renders one custom tag
 * and returns true when the rest of the page is to be skipped.
 */
public final class __usagehighwater
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Pre-encoded newline-and-indent blocks written between child tags, so the output keeps the
   * page's layout.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Renders a spacer of width 10 inside a stack layout. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;
    // __tag is always null here, so every call builds and injects a new handler instance. Handlers
    // are never reused between calls or requests.
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The width is given as the string "10", not as a number.
    __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY lets the body run. EVAL_BODY_INCLUDE and unrecognised
      // values both fall through to the child writes below.
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Only a tag that implements BodyTag may ask for a buffered body. These handlers are plain
        // tags, so that result is refused with an exception rather than treated as include.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal release path, and true is returned so every caller up the chain returns at once
    // without writing more text or ending its own tag.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      // On a normal end the active tag goes back to the parent, matching the nesting of the page.
      _activeTag = __tag.getParent();
      // Injection cleanup comes before release(), the reverse of the inject-then-configure order
      // used at creation.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Renders a switcher bound to showCopyright@servletRequest. Its two children are the case named
   * "false" (_jsp__tag36) and the default (_jsp__tag38), written in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Each write passes the same text twice, once as pre-encoded bytes and once as a string.
        // The two must stay identical if the layout changes.
        bw.write(_wl_block6Bytes, "\n      ");
      // A true result from a child means the page is being skipped. Returning at once leaves this
      // tag's doEndTag uncalled and the trailing whitespace unwritten.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
      // The closing write uses the shallower indent that belongs to this tag's own end.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Case named "false" whose only child is an empty formatted text, so this branch outputs nothing
   * but indentation.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The name is the string "false", not a boolean.
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Formatted text given an empty string as its text.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Switcher under a data scope, bound to flag@showPackInfo@servletRequest. Its children
   * _jsp__tag43, _jsp__tag48 and _jsp__tag55 are rendered in that order, and any of them skipping
   * the page stops the rest.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Case named "false" that wraps a left-aligned row layout (_jsp__tag44).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Row layout aligned left that holds styled text, a spacer and _jsp__tag47, in that order, each
   * preceded by the deeper indent.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Styled text whose text and destination both come from bindings, so both values depend on the
   * current data rather than on the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Spacer of width 10 that separates the styled text from the next child of the row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }

}
