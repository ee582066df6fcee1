package jsp_servlet._database._security._eus;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the link, copyright and switcher sections of the
// edit-subcomponent page.
public final class __euseditsubcomponent extends JspBase implements StaleIndicator {
  /**
   * Whitespace from the page template, encoded once when the class is initialised and written
   * between child tags to keep the output layout.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n    ");

  /**
   * Renders a LinkTag whose text, visibility and destination come from bindings. Returns true only
   * when doEndTag asks to skip the rest of the page. Every caller then returns true at once, so
   * nothing after it is written.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag38 = null;
    int __jsp_eval_tag38 = 0;
    if (__jsp_tag38 == null) {
      // Each call creates its own instance, and injection runs before the page context is set.
      __jsp_tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, since the
    // tag can use both while rendering.
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    // These strings are binding names handed to the tag, which resolves them while rendering.
    // convertType to String leaves a String value as it is.
    __jsp_tag38.setTextBinding((String) JspRuntimeUtils.convertType(
                               "text",
                               String.class));
    __jsp_tag38.setRenderedBinding((String) JspRuntimeUtils.convertType(
                               "rendered",
                               String.class));
    __jsp_tag38.setDestinationBinding((String) JspRuntimeUtils.convertType(
                               "destination",
                               String.class));
    currentTag = __jsp_tag38;
    __jsp_eval_tag38 = __jsp_tag38.doStartTag();

    // A tag that does not implement BodyTag may not ask for a buffered body. Any other non-skip
    // result is accepted, and this tag has no body to evaluate.
    if (__jsp_eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release steps
    // below.
    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag38);
      return true;
    }

    currentTag = __jsp_tag38.getParent();
    // preDestroy runs before release, after all output of this tag is done. The instance is not
    // kept, so the next call starts from a new one.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag39 = null;
    int __jsp_eval_tag39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    currentTag = __jsp_tag39;
    __jsp_eval_tag39 = __jsp_tag39.doStartTag();

    // The result of doStartTag decides whether the body below is written. SKIP_BODY goes straight
    // to doEndTag, with no whitespace and no child.
    if (__jsp_eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it must hold the same text; both come from one
      // literal.
      bw.write(_wl_block3Bytes, "\n  ");
      // Returning here skips doEndTag and release for this tag. Only the innermost tag that
      // returned SKIP_PAGE is handed to _releaseTags; this one gets neither step here.
      if (this._jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag39);
      return true;
    }

    currentTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();

    return false;
  }

  /**
   * Data scope holding the message bundle and a stack layout. Output order is fixed: bundle first,
   * then a blank line, then the layout, then the closing indentation.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag40 = null;
    int __jsp_eval_tag40 = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    currentTag = __jsp_tag40;
    __jsp_eval_tag40 = __jsp_tag40.doStartTag();

    if (__jsp_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (this._jsp__tag41(request, response, pageContext, currentTag, __jsp_tag40))
        return true;
      bw.write(_wl_block35Bytes, "\n\n    ");
      if (this._jsp__tag42(request, response, pageContext, currentTag, __jsp_tag40))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag40);
      return true;
    }

    currentTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    __jsp_tag40.release();

    return false;
  }

  /**
   * Declares the bundle under the name sdkUIMsg with the given class name. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag41 = null;
    int __jsp_eval_tag41 = 0;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    __jsp_tag41.setName((String) JspRuntimeUtils.convertType(
                               "sdkUIMsg",
                               String.class));
    __jsp_tag41.setBundleClass((String) JspRuntimeUtils.convertType(
                               "oracle.sysman.emSDK.eml.SDKUIMsg",
                               String.class));
    currentTag = __jsp_tag41;
    __jsp_eval_tag41 = __jsp_tag41.doStartTag();

    if (__jsp_eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag41);
      return true;
    }

    currentTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    __jsp_tag41.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag42 = null;
    int __jsp_eval_tag42 = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    currentTag = __jsp_tag42;
    __jsp_eval_tag42 = __jsp_tag42.doStartTag();

    if (__jsp_eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (this._jsp__tag43(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (this._jsp__tag44(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag42);
      return true;
    }

    currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag43 = null;
    int __jsp_eval_tag43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    // Width is passed as the string "10", not as a number.
    __jsp_tag43.setWidth((String) JspRuntimeUtils.convertType(
                               "10",
                               String.class));
    currentTag = __jsp_tag43;
    __jsp_eval_tag43 = __jsp_tag43.doStartTag();

    if (__jsp_eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag43);
      return true;
    }

    currentTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag44 = null;
    int __jsp_eval_tag44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    // Binding of the form key@source. Here the key showCopyright is read from the servlet request.
    __jsp_tag44.setChildNameBinding((String) JspRuntimeUtils.convertType(
                               "showCopyright@servletRequest",
                               String.class));
    currentTag = __jsp_tag44;
    __jsp_eval_tag44 = __jsp_tag44.doStartTag();

    if (__jsp_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag47(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag44);
      return true;
    }

    currentTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    __jsp_tag44.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag45 = null;
    int __jsp_eval_tag45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    __jsp_tag45.setName((String) JspRuntimeUtils.convertType(
                               "false",
                               String.class));
    currentTag = __jsp_tag45;
    __jsp_eval_tag45 = __jsp_tag45.doStartTag();

    if (__jsp_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (this._jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag45);
      return true;
    }

    currentTag = __jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
    __jsp_tag45.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag46 = null;
    int __jsp_eval_tag46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    // Literal text set with setText, unlike the binding used by the default child.
    __jsp_tag46.setText((String) JspRuntimeUtils.convertType(
                               "",
                               String.class));
    currentTag = __jsp_tag46;
    __jsp_eval_tag46 = __jsp_tag46.doStartTag();

    if (__jsp_eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag46);
      return true;
    }

    currentTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_tag47 = null;
    int __jsp_eval_tag47 = 0;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parent);
    currentTag = __jsp_tag47;
    __jsp_eval_tag47 = __jsp_tag47.doStartTag();

    if (__jsp_eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (this._jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag47);
      return true;
    }

    currentTag = __jsp_tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
    __jsp_tag47.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag48 = null;
    int __jsp_eval_tag48 = 0;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    __jsp_tag48.setTextBinding((String) JspRuntimeUtils.convertType(
                               "copyright@servletRequest",
                               String.class));
    currentTag = __jsp_tag48;
    __jsp_eval_tag48 = __jsp_tag48.doStartTag();

    if (__jsp_eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag48);
      return true;
    }

    currentTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();

    return false;
  }

  /**
   * Switcher keyed by flag@showPackInfo@servletRequest with three children rendered in order, each
   * preceded by the same indentation. Any of them returning true ends this method at once, before
   * doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag51 = null;
    int __jsp_eval_tag51 = 0;
    if (__jsp_tag51 == null) {
      __jsp_tag51 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);
    __jsp_tag51.setChildNameBinding((String) JspRuntimeUtils.convertType(
                               "flag@showPackInfo@servletRequest",
                               String.class));
    currentTag = __jsp_tag51;
    __jsp_eval_tag51 = __jsp_tag51.doStartTag();

    if (__jsp_eval_tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag52(request, response, pageContext, currentTag, __jsp_tag51))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag57(request, response, pageContext, currentTag, __jsp_tag51))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag64(request, response, pageContext, currentTag, __jsp_tag51))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag51);
      return true;
    }

    currentTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
    __jsp_tag51.release();

    return false;
  }

}
