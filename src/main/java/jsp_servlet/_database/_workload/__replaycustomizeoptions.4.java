package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the page as a tree of custom tags. Each _jsp__tagN method takes one tag handler
 * through setPageContext, setParent, its attribute setters, doStartTag, its body and doEndTag. It
 * returns true only when that tag, or one nested inside it, answered SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written for the page.
 */
public final class __replaycustomizeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, encoded once per class so each request writes ready bytes. Every
   * write below passes these bytes together with the same text, so both must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * Indent depth follows nesting. A parent writes its child's indent before the child and its own
   * indent after it; _jsp__tag25 writes 13 spaces before ContentsTag and 11 after.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, even in
    // methods that write nothing.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th24 = null;
    int result = 0;
    if (_jsp__th24 == null) {
      _jsp__th24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th24);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the handler may read them when it starts.
    _jsp__th24.setPageContext(pageContext);
    _jsp__th24.setParent(parent);
    // Height is given as the text "1". Converting it to String leaves it unchanged.
    _jsp__th24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jsp__th24;
    result = _jsp__th24.doStartTag();
    // A spacer has no body here, so nothing is written between doStartTag and doEndTag whatever it
    // returns.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for a BodyTag. It is rejected with an exception rather
      // than treated as an included body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of the
    // preDestroy and release pair below, and true is passed up.
    if (_jsp__th24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th24);
      return true;
    } else {
      _activeTag = _jsp__th24.getParent();
      // preDestroy is the counterpart of the inject call made when the handler was created. It
      // runs before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th24);
      _jsp__th24.release();
    }
    // False tells the caller to go on rendering its own body.
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__th25 = null;
    int result = 0;
    if (_jsp__th25 == null) {
      _jsp__th25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th25);
    }
    _jsp__th25.setPageContext(pageContext);
    _jsp__th25.setParent(parent);
    _activeTag = _jsp__th25;
    result = _jsp__th25.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indent before the nested ContentsTag. It is written only when TabBarTag lets its body run.
      bw.write(_wl_block23Bytes, "\n             ");
      // True means SKIP_PAGE was reached further down. Return before writing the closing
      // whitespace or calling doEndTag on this tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__th25)) return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (_jsp__th25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th25);
      return true;
    } else {
      _activeTag = _jsp__th25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
      _jsp__th25.release();
    }
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th26 = null;
    int result = 0;
    if (_jsp__th26 == null) {
      _jsp__th26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th26);
    }
    _jsp__th26.setPageContext(pageContext);
    _jsp__th26.setParent(parent);
    _jsp__th26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jsp__th26;
    result = _jsp__th26.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      // LicenseCheckTag wraps the tab link, so its start result decides whether the link appears.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__th26)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (_jsp__th26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th26);
      return true;
    } else {
      _activeTag = _jsp__th26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th26);
      _jsp__th26.release();
    }
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__th27 = null;
    int result = 0;
    if (_jsp__th27 == null) {
      _jsp__th27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th27);
    }
    _jsp__th27.setPageContext(pageContext);
    _jsp__th27.setParent(parent);
    _activeTag = _jsp__th27;
    // If the license check returns SKIP_BODY, the link from _jsp__tag28 and both indents around it
    // are left out. doEndTag still runs either way.
    result = _jsp__th27.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__th27)) return true;
      // The same 15-space block follows the link, because the license tag itself sits at that
      // depth inside ContentsTag.
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (_jsp__th27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th27);
      return true;
    } else {
      _activeTag = _jsp__th27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th27);
      _jsp__th27.release();
    }
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__th28 = null;
    int result = 0;
    if (_jsp__th28 == null) {
      _jsp__th28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th28);
    }
    _jsp__th28.setPageContext(pageContext);
    _jsp__th28.setParent(parent);
    _jsp__th28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__th28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__th28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__th28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__th28;
    // A link has no body here, so only the doEndTag result affects what happens next.
    result = _jsp__th28.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th28);
      return true;
    } else {
      _activeTag = _jsp__th28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th28);
      _jsp__th28.release();
    }
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__th29 = null;
    int result = 0;
    if (_jsp__th29 == null) {
      _jsp__th29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th29);
    }
    _jsp__th29.setPageContext(pageContext);
    _jsp__th29.setParent(parent);
    _activeTag = _jsp__th29;
    result = _jsp__th29.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body at two-space indent, closed by a bare newline, because PageHeaderTag sits at the top
      // level of the layout.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__th29)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__th29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th29);
      return true;
    } else {
      _activeTag = _jsp__th29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th29);
      _jsp__th29.release();
    }
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__th30 = null;
    int result = 0;
    if (_jsp__th30 == null) {
      _jsp__th30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th30);
    }
    _jsp__th30.setPageContext(pageContext);
    _jsp__th30.setParent(parent);
    _jsp__th30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jsp__th30;
    result = _jsp__th30.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // GlobalHeaderTag's body is entered only when its doStartTag allows it. When it does not,
      // the ContentsTag and links below are not rendered.
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__th30)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jsp__th30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th30);
      return true;
    } else {
      _activeTag = _jsp__th30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th30);
      _jsp__th30.release();
    }
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th31 = null;
    int result = 0;
    if (_jsp__th31 == null) {
      _jsp__th31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th31);
    }
    _jsp__th31.setPageContext(pageContext);
    _jsp__th31.setParent(parent);
    _jsp__th31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jsp__th31;
    result = _jsp__th31.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__th31)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__th31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th31);
      return true;
    } else {
      _activeTag = _jsp__th31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th31);
      _jsp__th31.release();
    }
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__th32 = null;
    int result = 0;
    if (_jsp__th32 == null) {
      _jsp__th32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th32);
    }
    _jsp__th32.setPageContext(pageContext);
    _jsp__th32.setParent(parent);
    _jsp__th32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Text and short description are both given the "text" binding, so they always carry the same
    // value.
    _jsp__th32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__th32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__th32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__th32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__th32;
    result = _jsp__th32.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th32);
      return true;
    } else {
      _activeTag = _jsp__th32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th32);
      _jsp__th32.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__th33 = null;
    int result = 0;
    if (_jsp__th33 == null) {
      _jsp__th33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th33);
    }
    _jsp__th33.setPageContext(pageContext);
    _jsp__th33.setParent(parent);
    _activeTag = _jsp__th33;
    result = _jsp__th33.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__th33)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__th33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th33);
      return true;
    } else {
      _activeTag = _jsp__th33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th33);
      _jsp__th33.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th34 = null;
    int result = 0;
    if (_jsp__th34 == null) {
      _jsp__th34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th34);
    }
    _jsp__th34.setPageContext(pageContext);
    _jsp__th34.setParent(parent);
    _activeTag = _jsp__th34;
    result = _jsp__th34.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // DataScopeTag has two children, rendered in order with a blank line between them. If the
      // first one ends the page, the second never starts and the trailing whitespace is not
      // written.
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__th34)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__th34)) return true;
      // This closing block starts with a space before the newline. The byte array and the text
      // must keep it alike.
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th34);
      return true;
    } else {
      _activeTag = _jsp__th34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
      _jsp__th34.release();
    }
    return false;
  }

}
