package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the role grantees page as a chain of nested custom tags. Each _jsp__tagN method
 * runs one tag through its whole lifecycle and returns true only when that tag's doEndTag asks to
 * skip the rest of the page. Every caller then returns true at once, so no more output is written.
 */
public final class __showgranteespage extends JspBase implements StaleIndicator {

  /**
   * Each block holds the same whitespace as the string passed next to it in bw.write. If either
   * one is edited, edit the other to match, because both are handed to the writer for the same
   * output.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Renders a link whose parent is a LicenseCheckTag. Returns false when rendering should go on,
   * and true when the page must stop.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag_2 = null;
    // This starts as SKIP_BODY so that only a real doStartTag result can lead to body handling.
    int startTagResult_linkTag2 = Tag.SKIP_BODY;
    if (_jsp_linkTag_2 == null) {
      _jsp_linkTag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_linkTag_2);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag. The
    // tag may read either of them while it starts.
    _jsp_linkTag_2.setPageContext(pageContext);
    _jsp_linkTag_2.setParent(parent);
    // These attributes take binding names as literal strings, not values. The tag resolves "text",
    // "rendered", "selected" and "destination" itself.
    _jsp_linkTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"), java.lang.String.class));
    _jsp_linkTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"), java.lang.String.class));
    _jsp_linkTag_2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(("selected"), java.lang.String.class));
    _jsp_linkTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"), java.lang.String.class));
    _activeTag = _jsp_linkTag_2;
    startTagResult_linkTag2 = _jsp_linkTag_2.doStartTag();
    // Any result other than SKIP_BODY means the tag wants its body. This link has no body, so
    // nothing is written here.
    if (startTagResult_linkTag2 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for a BodyTag. This tag is driven as a plain Tag, so that
      // result is rejected rather than silently treated as an include.
      if (startTagResult_linkTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is released through _releaseTags and true is returned. That true
    // travels up through every enclosing method unchanged.
    if (_jsp_linkTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_linkTag_2);
      return true;
    }
    // On the normal path preDestroy runs before release. Each call builds a new instance, so no
    // tag state carries over between requests.
    _activeTag = _jsp_linkTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_linkTag_2);
    _jsp_linkTag_2.release();
    return false;
  }

  /**
   * Renders the page header, with the global header nested inside it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_pageHeaderTag_2 = null;
    int startTagResult_pageHeaderTag2 = Tag.SKIP_BODY;
    if (_jsp_pageHeaderTag_2 == null) {
      _jsp_pageHeaderTag_2 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pageHeaderTag_2);
    }
    _jsp_pageHeaderTag_2.setPageContext(pageContext);
    _jsp_pageHeaderTag_2.setParent(parent);
    _activeTag = _jsp_pageHeaderTag_2;
    startTagResult_pageHeaderTag2 = _jsp_pageHeaderTag_2.doStartTag();
    if (startTagResult_pageHeaderTag2 != Tag.SKIP_BODY) {
      if (startTagResult_pageHeaderTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when doStartTag chose to evaluate the body. If it returns
      // SKIP_BODY, both the leading and trailing text are left out.
      bw.write(_wl_block4Bytes, "\n  ");
      // If the child stops the page, this returns at once. The trailing whitespace and this tag's
      // own doEndTag are both skipped.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_pageHeaderTag_2)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp_pageHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_pageHeaderTag_2);
      return true;
    }
    _activeTag = _jsp_pageHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageHeaderTag_2);
    _jsp_pageHeaderTag_2.release();
    return false;
  }

  /**
   * Renders the global header. Whether it shows depends on the binding named
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_globalHeaderTag_2 = null;
    int startTagResult_globalHeaderTag2 = Tag.SKIP_BODY;
    if (_jsp_globalHeaderTag_2 == null) {
      _jsp_globalHeaderTag_2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalHeaderTag_2);
    }
    _jsp_globalHeaderTag_2.setPageContext(pageContext);
    _jsp_globalHeaderTag_2.setParent(parent);
    // The binding name is passed exactly as written. The tag resolves it against the request, so
    // renaming the request value means changing this string too.
    _jsp_globalHeaderTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class));
    _activeTag = _jsp_globalHeaderTag_2;
    startTagResult_globalHeaderTag2 = _jsp_globalHeaderTag_2.doStartTag();
    if (startTagResult_globalHeaderTag2 != Tag.SKIP_BODY) {
      if (startTagResult_globalHeaderTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp_globalHeaderTag_2)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (_jsp_globalHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_globalHeaderTag_2);
      return true;
    }
    _activeTag = _jsp_globalHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_globalHeaderTag_2);
    _jsp_globalHeaderTag_2.release();
    return false;
  }

  /**
   * Renders the contents of the global header. Its child data comes from the binding named
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", and one link inside it acts as the
   * template.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_2 = null;
    int startTagResult_contentsTag2 = Tag.SKIP_BODY;
    if (_jsp_contentsTag_2 == null) {
      _jsp_contentsTag_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_2);
    }
    _jsp_contentsTag_2.setPageContext(pageContext);
    _jsp_contentsTag_2.setParent(parent);
    _jsp_contentsTag_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class));
    _activeTag = _jsp_contentsTag_2;
    startTagResult_contentsTag2 = _jsp_contentsTag_2.doStartTag();
    if (startTagResult_contentsTag2 != Tag.SKIP_BODY) {
      if (startTagResult_contentsTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp_contentsTag_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contentsTag_2);
      return true;
    }
    _activeTag = _jsp_contentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_contentsTag_2);
    _jsp_contentsTag_2.release();
    return false;
  }

  /**
   * Renders the link used inside the global header contents.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag_3 = null;
    int startTagResult_linkTag3 = Tag.SKIP_BODY;
    if (_jsp_linkTag_3 == null) {
      _jsp_linkTag_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_linkTag_3);
    }
    _jsp_linkTag_3.setPageContext(pageContext);
    _jsp_linkTag_3.setParent(parent);
    _jsp_linkTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"), java.lang.String.class));
    // The short description is bound to the same "text" name as the visible text, so both always
    // show the same value.
    _jsp_linkTag_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("text"), java.lang.String.class));
    _jsp_linkTag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"), java.lang.String.class));
    _jsp_linkTag_3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(("selected"), java.lang.String.class));
    _jsp_linkTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"), java.lang.String.class));
    _activeTag = _jsp_linkTag_3;
    startTagResult_linkTag3 = _jsp_linkTag_3.doStartTag();
    if (startTagResult_linkTag3 != Tag.SKIP_BODY) {
      if (startTagResult_linkTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_linkTag_3);
      return true;
    }
    _activeTag = _jsp_linkTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_linkTag_3);
    _jsp_linkTag_3.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_copyrightTag_2 = null;
    int startTagResult_copyrightTag2 = Tag.SKIP_BODY;
    if (_jsp_copyrightTag_2 == null) {
      _jsp_copyrightTag_2 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_copyrightTag_2);
    }
    _jsp_copyrightTag_2.setPageContext(pageContext);
    _jsp_copyrightTag_2.setParent(parent);
    _activeTag = _jsp_copyrightTag_2;
    startTagResult_copyrightTag2 = _jsp_copyrightTag_2.doStartTag();
    if (startTagResult_copyrightTag2 != Tag.SKIP_BODY) {
      if (startTagResult_copyrightTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp_copyrightTag_2)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp_copyrightTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_copyrightTag_2);
      return true;
    }
    _activeTag = _jsp_copyrightTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyrightTag_2);
    _jsp_copyrightTag_2.release();
    return false;
  }

  /**
   * Renders a data scope with two children in a fixed order: the bundle first, then the stack
   * layout.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag_2 = null;
    int startTagResult_dataScopeTag2 = Tag.SKIP_BODY;
    if (_jsp_dataScopeTag_2 == null) {
      _jsp_dataScopeTag_2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag_2);
    }
    _jsp_dataScopeTag_2.setPageContext(pageContext);
    _jsp_dataScopeTag_2.setParent(parent);
    _activeTag = _jsp_dataScopeTag_2;
    startTagResult_dataScopeTag2 = _jsp_dataScopeTag_2.doStartTag();
    if (startTagResult_dataScopeTag2 != Tag.SKIP_BODY) {
      if (startTagResult_dataScopeTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      // The bundle is placed before the stack layout inside the same data scope. Keep that order
      // if anything below relies on the "sdkUIMsg" name.
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp_dataScopeTag_2)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp_dataScopeTag_2)) {
        return true;
      }
      // This trailing block begins with a space before the newline. It is not the same as the
      // other newline-only blocks.
      bw.write(_wl_block25Bytes, " \n  ");
    }

    if (_jsp_dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_dataScopeTag_2);
      return true;
    }
    _activeTag = _jsp_dataScopeTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScopeTag_2);
    _jsp_dataScopeTag_2.release();
    return false;
  }

  /**
   * Registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkUIMsg".
   * It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundleTag = null;
    int startTagResult_bundleTag = Tag.SKIP_BODY;
    if (_jsp_bundleTag == null) {
      _jsp_bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
    }
    _jsp_bundleTag.setPageContext(pageContext);
    _jsp_bundleTag.setParent(parent);
    _jsp_bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(("sdkUIMsg"), java.lang.String.class));
    _jsp_bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class));
    _activeTag = _jsp_bundleTag;
    startTagResult_bundleTag = _jsp_bundleTag.doStartTag();
    if (startTagResult_bundleTag != Tag.SKIP_BODY) {
      if (startTagResult_bundleTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_bundleTag);
      return true;
    }
    _activeTag = _jsp_bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_bundleTag);
    _jsp_bundleTag.release();
    return false;
  }

  /**
   * Renders a stack layout with a spacer followed by a switcher, separated by whitespace blocks.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stackLayoutTag_2 = null;
    int startTagResult_stackLayoutTag2 = Tag.SKIP_BODY;
    if (_jsp_stackLayoutTag_2 == null) {
      _jsp_stackLayoutTag_2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutTag_2);
    }
    _jsp_stackLayoutTag_2.setPageContext(pageContext);
    _jsp_stackLayoutTag_2.setParent(parent);
    _activeTag = _jsp_stackLayoutTag_2;
    startTagResult_stackLayoutTag2 = _jsp_stackLayoutTag_2.doStartTag();
    if (startTagResult_stackLayoutTag2 != Tag.SKIP_BODY) {
      if (startTagResult_stackLayoutTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before, between and after the two children. A stop
      // from either child skips every block after it.
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp_stackLayoutTag_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp_stackLayoutTag_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp_stackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_stackLayoutTag_2);
      return true;
    }
    _activeTag = _jsp_stackLayoutTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayoutTag_2);
    _jsp_stackLayoutTag_2.release();
    return false;
  }

  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacerTag_3 = null;
    int startTagResult_spacerTag3 = Tag.SKIP_BODY;
    if (_jsp_spacerTag_3 == null) {
      _jsp_spacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacerTag_3);
    }
    _jsp_spacerTag_3.setPageContext(pageContext);
    _jsp_spacerTag_3.setParent(parent);
    // The width is passed as the string "10", not as a number.
    _jsp_spacerTag_3.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"), java.lang.String.class));
    _activeTag = _jsp_spacerTag_3;
    startTagResult_spacerTag3 = _jsp_spacerTag_3.doStartTag();
    if (startTagResult_spacerTag3 != Tag.SKIP_BODY) {
      if (startTagResult_spacerTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_spacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_spacerTag_3);
      return true;
    }
    _activeTag = _jsp_spacerTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacerTag_3);
    _jsp_spacerTag_3.release();
    return false;
  }

  /**
   * Renders a switcher whose chosen child is named by the binding "showCopyright@servletRequest".
   * Two cases sit inside it, in order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_2 = null;
    int startTagResult_switcherTag2 = Tag.SKIP_BODY;
    if (_jsp_switcherTag_2 == null) {
      _jsp_switcherTag_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag_2);
    }
    _jsp_switcherTag_2.setPageContext(pageContext);
    _jsp_switcherTag_2.setParent(parent);
    // The case names below must match the values this binding can produce, or no case is chosen.
    _jsp_switcherTag_2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(("showCopyright@servletRequest"), java.lang.String.class));
    _activeTag = _jsp_switcherTag_2;
    startTagResult_switcherTag2 = _jsp_switcherTag_2.doStartTag();
    if (startTagResult_switcherTag2 != Tag.SKIP_BODY) {
      if (startTagResult_switcherTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp_switcherTag_2)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_switcherTag_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp_switcherTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_switcherTag_2);
      return true;
    }
    _activeTag = _jsp_switcherTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcherTag_2);
    _jsp_switcherTag_2.release();
    return false;
  }

  /**
   * Renders the case named "false". It is picked when the switcher's child name resolves to
   * "false".
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_2 = null;
    int startTagResult_caseTag2 = Tag.SKIP_BODY;
    if (_jsp_caseTag_2 == null) {
      _jsp_caseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_caseTag_2);
    }
    _jsp_caseTag_2.setPageContext(pageContext);
    _jsp_caseTag_2.setParent(parent);
    // This is a string match, so "false" here stands for the text false, not a boolean.
    _jsp_caseTag_2.setName((java.lang.String) JspRuntimeUtils.convertType(("false"), java.lang.String.class));
    _activeTag = _jsp_caseTag_2;
    startTagResult_caseTag2 = _jsp_caseTag_2.doStartTag();
    if (startTagResult_caseTag2 != Tag.SKIP_BODY) {
      if (startTagResult_caseTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent block goes before the formatted text, and the case-level indent block
      // follows it.
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_caseTag_2)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (_jsp_caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_caseTag_2);
      return true;
    }
    _activeTag = _jsp_caseTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_caseTag_2);
    _jsp_caseTag_2.release();
    return false;
  }

  /**
   * Renders a formatted text element inside the "false" case. It has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedTextTag_2 = null;
    int startTagResult_formattedTextTag2 = Tag.SKIP_BODY;
    if (_jsp_formattedTextTag_2 == null) {
      _jsp_formattedTextTag_2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_formattedTextTag_2);
    }
    _jsp_formattedTextTag_2.setPageContext(pageContext);
    _jsp_formattedTextTag_2.setParent(parent);
    _jsp_formattedTextTag_2.setText((java.lang.String) JspRuntimeUtils.convertType((""), java.lang.String.class));
    _activeTag = _jsp_formattedTextTag_2;
    startTagResult_formattedTextTag2 = _jsp_formattedTextTag_2.doStartTag();
    if (startTagResult_formattedTextTag2 != Tag.SKIP_BODY) {
      if (startTagResult_formattedTextTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_formattedTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_formattedTextTag_2);
      return true;
    }
    _activeTag = _jsp_formattedTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_formattedTextTag_2);
    _jsp_formattedTextTag_2.release();
    return false;
  }

}
