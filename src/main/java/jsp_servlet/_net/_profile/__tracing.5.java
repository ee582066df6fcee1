package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page's tag tree as a chain of private methods, one per tag handler. A method returns
 * true only when some handler's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so no further text, sibling tag or end tag runs.
 */
public final class __tracing extends JspBase
  implements StaleIndicator
{
  /**
   * Template text is held as pre-encoded bytes. Each write passes the same text again as a String,
   * so the two arguments must always stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  /**
   * Drives the breadcrumbs handler under the location tag. When its start tag allows a body, the
   * contents child is rendered between fixed indentation.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    // The local starts as null, so every call builds a fresh handler; no instance is pooled or
    // reused between calls.
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      // Injection runs before any setter, so injected fields are already present when the page
      // context and attributes arrive.
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The JSP tag lifecycle requires page context and parent to be set before attributes and
    // before doStartTag.
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    _activeTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    // 0 is SKIP_BODY, which omits the body text and child tags. 1 (EVAL_BODY_INCLUDE) writes them
    // straight to the current writer.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body buffer is set up
      // here, so that value is refused.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // True means a descendant ended the page. The closing text and this handler's doEndTag are
      // skipped.
      if (_jsp__tag40(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    // 5 is SKIP_PAGE. Here cleanup is left to _releaseTags instead of the preDestroy and release
    // steps below.
    if (breadCrumbsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

      return true;
    }
    // On a normal end (EVAL_PAGE) the parent becomes the active tag again. The handler is then
    // destroyed and released, in that order, and false lets the caller carry on.
    _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Contents handler under breadcrumbs; its single child is the link below.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The child data is bound to a request-scoped name rather than given as a literal value.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Link handler with no body, so only the start and end results matter.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Text, rendered flag and destination are all bindings by name, not literal values.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // There is no body to write, so a non-zero start result only passes through the buffered-body
    // check.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);

      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);

      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Data scope with two children in page order: the bundle first, then the stack layout. If the
   * bundle ends the page, the layout is never started.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      // The blank line here comes from the page text between the two children.
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Bundle handler with no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    // The bundle class is passed as a plain string, so a wrong name is not caught at build time.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout with two children: a spacer, then the switcher.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);

      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Spacer handler with no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The switcher has two children: a case named "false" (_jsp__tag48) and a default (_jsp__tag50).
   * Its choice comes from the request-scoped showCopyright binding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The binding is a name resolved at render time, not a value, so it is not checked here.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      // The default child is still called even when the case above rendered. Which one shows
      // output is left to the switcher's own handling.
      if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The case named "false" holds a fixed formatted text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The name is compared as text, so "false" here must match the form of the showCopyright value
    // exactly.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text under the "false" case; its text is a literal rather than a binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Formatted text under the default case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
}
